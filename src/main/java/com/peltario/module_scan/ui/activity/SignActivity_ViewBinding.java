/*
 * Finds SignActivity's ten view fields inside a root view and attaches debounced click listeners
 * to nine views: the header back and save controls, the add button, the three signature thumbnails
 * and their three delete icons. Every listener calls the same onViewClicked, which tells the views
 * apart by id. Each clickable view is kept in its own field, so that unbind, which may run only
 * once, can remove its listener and clear the activity's fields.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class SignActivity_ViewBinding implements Unbinder {
  private SignActivity target;

  /**
   * Each view field here holds one clickable view until unbind detaches its listener. Which id a
   * field holds is set by its assignment in the constructor.
   */
  private View view1491;

  private View view135;

  private View view2070;

  private View view1934;

  private View view1551;

  private View view1581;

  private View view1489;

  private View view1487;

  private View view1490;

  /**
   * Uses the decor view as the root, so the activity's layout must already be set before this runs
   * or a required lookup fails.
   */
  public SignActivity_ViewBinding(SignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    // Views that are both a field and a click target are found once with findRequiredView and then
    // cast, so a single lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.tv_common_header_right, "field 'tvHeaderRight' and method 'onViewClicked'");
    target.tvHeaderRight = Utils.castView(view, R.id.tv_common_header_right, "field 'tvHeaderRight'", TextView.class);
    view1491 = view;
    // The debouncing listener ignores a second click that comes before the first has been handled,
    // so a quick double tap on save reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields without a click handler use findRequiredViewAsType, which finds and casts the view in
    // one step.
    target.rlRootGroup = Utils.findRequiredViewAsType(source, R.id.rl_sas_draw, "field 'rlRootGroup'", RelativeLayout.class);
    target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_sas_main, "field 'ivMain'", ImageView.class);
    target.rlSignOne = Utils.findRequiredViewAsType(source, R.id.rl_sas_sign_one, "field 'rlSignOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_one, "field 'ivSignOne' and method 'onViewClicked'");
    target.ivSignOne = Utils.castView(view, R.id.iv_sas_sign_one, "field 'ivSignOne'", ImageView.class);
    view135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlSignTwo = Utils.findRequiredViewAsType(source, R.id.rl_sas_sign_two, "field 'rlSignTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_two, "field 'ivSignTwo' and method 'onViewClicked'");
    target.ivSignTwo = Utils.castView(view, R.id.iv_sas_sign_two, "field 'ivSignTwo'", ImageView.class);
    view2070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlSignThree = Utils.findRequiredViewAsType(source, R.id.rl_sas_sign_three, "field 'rlSignThree'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_three, "field 'ivSignThree' and method 'onViewClicked'");
    target.ivSignThree = Utils.castView(view, R.id.iv_sas_sign_three, "field 'ivSignThree'", ImageView.class);
    view1934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back, add and delete views are only click targets, so they are found here but not stored
    // in the activity.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view1551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sas_bottom_add, "method 'onViewClicked'");
    view1581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_one_delete, "method 'onViewClicked'");
    view1489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_two_delete, "method 'onViewClicked'");
    view1487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sas_sign_three_delete, "method 'onViewClicked'");
    view1490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    // This guard makes a second unbind throw, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.tvHeaderRight = null;
    target.rlRootGroup = null;
    target.ivMain = null;
    target.rlSignOne = null;
    target.ivSignOne = null;
    target.rlSignTwo = null;
    target.ivSignTwo = null;
    target.rlSignThree = null;
    target.ivSignThree = null;

    // Removing each listener drops the anonymous listener's reference to the activity, and nulling
    // the field drops this object's reference to the view.
    view1491.setOnClickListener(null);
    view1491 = null;
    view135.setOnClickListener(null);
    view135 = null;
    view2070.setOnClickListener(null);
    view2070 = null;
    view1934.setOnClickListener(null);
    view1934 = null;
    view1551.setOnClickListener(null);
    view1551 = null;
    view1581.setOnClickListener(null);
    view1581 = null;
    view1489.setOnClickListener(null);
    view1489 = null;
    view1487.setOnClickListener(null);
    view1487 = null;
    view1490.setOnClickListener(null);
    view1490 = null;
  }
}
