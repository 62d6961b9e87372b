/*
 * Connects an AiTempletActivity's view fields to the views in its layout and sends clicks on two
 * views to the activity's onViewClicked. The constructor finds each required view by id and
 * assigns it to the matching field. It also keeps its own references to the two clickable views so
 * that unbind can detach their listeners later. unbind may run only once: it clears the activity's
 * fields and listeners, and a second call throws IllegalStateException.
 */
package com.peltario.paizhaoquzi.ui.activity.ai;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AiTempletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private AiTempletActivity target;

  private View tvStartView;

  private View ibHeaderLeftView;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * constructor runs.
   */
  public AiTempletActivity_ViewBinding(AiTempletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AiTempletActivity_ViewBinding(final AiTempletActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the quoted field if the id is missing from the
    // layout or the view has a different type.
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.tvOneTitle = Utils.findRequiredViewAsType(source, R.id.tv_aaat_one_title, "field 'tvOneTitle'", TextView.class);
    target.etOne = Utils.findRequiredViewAsType(source, R.id.et_aaat_one, "field 'etOne'", EditText.class);
    target.tvTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_aaat_two_title, "field 'tvTwoTitle'", TextView.class);
    target.etTwo = Utils.findRequiredViewAsType(source, R.id.et_aaat_two, "field 'etTwo'", EditText.class);
    target.tvThreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_aaat_three_title, "field 'tvThreeTitle'", TextView.class);
    target.etThree = Utils.findRequiredViewAsType(source, R.id.et_aaat_three, "field 'etThree'", EditText.class);
    target.tvFourTitle = Utils.findRequiredViewAsType(source, R.id.tv_aaat_four_title, "field 'tvFourTitle'", TextView.class);
    target.etFour = Utils.findRequiredViewAsType(source, R.id.et_aaat_four, "field 'etFour'", EditText.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_aaat_other, "field 'llOther'", LinearLayout.class);
    View view;
    // This view is both a field and a click target, so it is found once, cast to TextView, and
    // kept in tvStartView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_aaat_start, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(view, R.id.tv_aaat_start, "field 'tvStart'", TextView.class);
    tvStartView = view;
    // The debouncing listener drops a click that follows another too quickly, so onViewClicked
    // does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header back button has no field, so the reference kept here is the only way to remove
    // its listener in unbind.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    ibHeaderLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiTempletActivity target = this.target;
    // Copies target to a local and nulls the field before clearing, so any later call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.tvOneTitle = null;
    target.etOne = null;
    target.tvTwoTitle = null;
    target.etTwo = null;
    target.tvThreeTitle = null;
    target.etThree = null;
    target.tvFourTitle = null;
    target.etFour = null;
    target.llOther = null;
    target.tvStart = null;

    // Removing the listeners stops the views from keeping the activity alive through the anonymous
    // click classes.
    tvStartView.setOnClickListener(null);
    tvStartView = null;
    ibHeaderLeftView.setOnClickListener(null);
    ibHeaderLeftView = null;
  }
}
