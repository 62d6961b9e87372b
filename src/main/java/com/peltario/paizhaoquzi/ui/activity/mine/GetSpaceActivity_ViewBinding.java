/*
 * Binds GetSpaceActivity's views to its fields with ButterKnife. The constructor looks up each
 * view by id in the source hierarchy, casts it to the field's type and stores it on the activity.
 * Ten of these views get a debounced click listener, and every listener forwards to the activity's
 * one onViewClicked(View) method. The clickable views are also kept in this object so unbind() can
 * later detach their listeners. unbind() nulls the activity's view fields and drops every
 * listener, and calling it a second time throws.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class GetSpaceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, and that null is how a second unbind() call is
   * detected.
   */
  private GetSpaceActivity target;

  /**
   * Each of these View fields keeps one clickable view so that unbind() can remove the listener
   * set on it here, even for a view that has no field on the activity.
   */
  private View ibHeadRightView;

  private View rlBindPhoneView;

  private View rlBindEmailView;

  private View llShareCircleView;

  private View llFiveStarView;

  private View llShareQzoneView;

  private View llShareWeiboView;

  private View rlShareWxView;

  private View rlShareQQView;

  /**
   * Left header button: only a click listener is wired, and no activity field receives this view.
   */
  private View ibHeadLeftView;

  /**
   * Uses the window's decor view as the search root, so it works only after the activity's content
   * view has been set; otherwise the required lookups find nothing and throw.
   */
  public GetSpaceActivity_ViewBinding(GetSpaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is "required": if an id is absent from source, or the view has the wrong class,
   * ButterKnife throws, and the quoted description string names the field or method in the error
   * message.
   */
  public GetSpaceActivity_ViewBinding(final GetSpaceActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    // The description names both the field and the click method, so a missing view reports both
    // bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.ib_common_header_right, "field 'ibHeadRight' and method 'onViewClicked'");
    target.ibHeadRight = Utils.castView(view, R.id.ib_common_header_right, "field 'ibHeadRight'", ImageButton.class);
    // Stored before the listener is attached so unbind() can reach this exact view.
    ibHeadRightView = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive in quick succession, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views call the same method, so the activity tells them apart by the id of
        // the View passed in.
        target.onViewClicked(p0);
      }
    });
    target.tvSpaceRatio = Utils.findRequiredViewAsType(source, R.id.tv_aags_space_ratio, "field 'tvSpaceRatio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_aags_bind_phone, "field 'rlBindPhone' and method 'onViewClicked'");
    target.rlBindPhone = Utils.castView(view, R.id.rl_aags_bind_phone, "field 'rlBindPhone'", RelativeLayout.class);
    rlBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBindPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_aags_bind_phone_hint, "field 'tvBindPhoneHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_aags_bind_email, "field 'rlBindEmail' and method 'onViewClicked'");
    target.rlBindEmail = Utils.castView(view, R.id.rl_aags_bind_email, "field 'rlBindEmail'", RelativeLayout.class);
    rlBindEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBindEmailHint = Utils.findRequiredViewAsType(source, R.id.tv_aags_bind_email_hint, "field 'tvBindEmailHint'", TextView.class);
    target.pbSpaceRatio = Utils.findRequiredViewAsType(source, R.id.pb_aags_space_ratio, "field 'pbSpaceRatio'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ll_aags_share_to_circle, "field 'llShareCircle' and method 'onViewClicked'");
    target.llShareCircle = Utils.castView(view, R.id.ll_aags_share_to_circle, "field 'llShareCircle'", LinearLayout.class);
    llShareCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareCircle = Utils.findRequiredViewAsType(source, R.id.tv_aags_share_to_circle, "field 'tvShareCircle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_aags_five_star, "field 'llFiveStar' and method 'onViewClicked'");
    target.llFiveStar = Utils.castView(view, R.id.ll_aags_five_star, "field 'llFiveStar'", LinearLayout.class);
    llFiveStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFiveStar = Utils.findRequiredViewAsType(source, R.id.tv_aags_five_star, "field 'tvFiveStar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_aags_share_to_qq_zone, "field 'llShareQzone' and method 'onViewClicked'");
    target.llShareQzone = Utils.castView(view, R.id.ll_aags_share_to_qq_zone, "field 'llShareQzone'", LinearLayout.class);
    llShareQzoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareQzone = Utils.findRequiredViewAsType(source, R.id.tv_aags_share_to_qzone, "field 'tvShareQzone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_aags_share_to_weibo, "field 'llShareWeibo' and method 'onViewClicked'");
    target.llShareWeibo = Utils.castView(view, R.id.ll_aags_share_to_weibo, "field 'llShareWeibo'", LinearLayout.class);
    llShareWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareWeibo = Utils.findRequiredViewAsType(source, R.id.tv_aags_share_to_weibo, "field 'tvShareWeibo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_aags_share_wechat, "field 'rlShareWx' and method 'onViewClicked'");
    target.rlShareWx = Utils.castView(view, R.id.rl_aags_share_wechat, "field 'rlShareWx'", RelativeLayout.class);
    rlShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareWx = Utils.findRequiredViewAsType(source, R.id.tv_aags_share_to_wx, "field 'tvShareWx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_aags_share_qq, "field 'rlShareQQ' and method 'onViewClicked'");
    target.rlShareQQ = Utils.castView(view, R.id.rl_aags_share_qq, "field 'rlShareQQ'", RelativeLayout.class);
    rlShareQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareQQ = Utils.findRequiredViewAsType(source, R.id.tv_aags_share_to_qq, "field 'tvShareQQ'", TextView.class);
    // This id has no matching field on the activity; the view is used only for its click listener.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    ibHeadLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local first so the field can be cleared before the activity's members are
    // nulled.
    GetSpaceActivity target = this.target;
    // A second unbind() finds target already null and throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields means that any later access to them in the activity fails
    // with a NullPointerException rather than touching stale views.
    target.tvHead = null;
    target.ibHeadRight = null;
    target.tvSpaceRatio = null;
    target.rlBindPhone = null;
    target.tvBindPhoneHint = null;
    target.rlBindEmail = null;
    target.tvBindEmailHint = null;
    target.pbSpaceRatio = null;
    target.llShareCircle = null;
    target.tvShareCircle = null;
    target.llFiveStar = null;
    target.tvFiveStar = null;
    target.llShareQzone = null;
    target.tvShareQzone = null;
    target.llShareWeibo = null;
    target.tvShareWeibo = null;
    target.rlShareWx = null;
    target.tvShareWx = null;
    target.rlShareQQ = null;
    target.tvShareQQ = null;

    // Removing each listener drops the anonymous class that holds the final target reference, so
    // the views no longer keep the activity reachable.
    ibHeadRightView.setOnClickListener(null);
    ibHeadRightView = null;
    rlBindPhoneView.setOnClickListener(null);
    rlBindPhoneView = null;
    rlBindEmailView.setOnClickListener(null);
    rlBindEmailView = null;
    llShareCircleView.setOnClickListener(null);
    llShareCircleView = null;
    llFiveStarView.setOnClickListener(null);
    llFiveStarView = null;
    llShareQzoneView.setOnClickListener(null);
    llShareQzoneView = null;
    llShareWeiboView.setOnClickListener(null);
    llShareWeiboView = null;
    rlShareWxView.setOnClickListener(null);
    rlShareWxView = null;
    rlShareQQView.setOnClickListener(null);
    rlShareQQView = null;
    ibHeadLeftView.setOnClickListener(null);
    ibHeadLeftView = null;
  }
}
