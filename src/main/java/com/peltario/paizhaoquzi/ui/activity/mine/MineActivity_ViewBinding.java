/*
 * Generated-style view binding for MineActivity: the constructor looks up the screen's views by
 * resource id, stores twelve of them in the activity's fields and routes clicks from fourteen
 * views to the activity's single onViewClicked(View) method, which tells them apart by the view
 * passed in. The views that carry listeners are also kept in this object's own fields, so that
 * unbind() can detach each listener again. unbind() then clears the activity's fields and may run
 * only once per binding. The binding must therefore be created after the activity's layout is
 * inflated, and unbind() must come after all use of the bound views.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class MineActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind(), which is how a second unbind() call
   * is detected.
   */
  private MineActivity target;

  /**
   * Each of these View fields holds a view that received a click listener, kept only so that
   * unbind() can remove that listener.
   */
  private View ibHeadRightView;

  private View ivHeadPhotoView;

  private View rlFeedBackAndHelpView;

  private View rlInputExchangeCodeView;

  private View ibHeadLeftView;

  private View btnClickToBuyVipView;

  private View btnSeeVipRightView;

  private View rlDataRecoveryView;

  private View rlRemainingTimesView;

  private View rlGetSpaceView;

  private View rlMyOrderView;

  private View rlBusinessCooperationView;

  private View llLoginView;

  private View rlWxXcxView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups below fail.
   */
  public MineActivity_ViewBinding(MineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an error when the id is missing from source or the view has
   * the wrong class. The quoted strings name the field or method involved and are used only for
   * that message.
   */
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    // For the four views that are both fields and click targets, the raw view is found once and
    // then cast. The same instance serves as the activity field and as the listener holder.
    view = Utils.findRequiredView(source, R.id.ib_common_header_right, "field 'ibHeadRight' and method 'onViewClicked'");
    target.ibHeadRight = Utils.castView(view, R.id.ib_common_header_right, "field 'ibHeadRight'", ImageButton.class);
    ibHeadRightView = view;
    // Every listener forwards to the same target method with the clicked view.
    // DebouncingOnClickListener swallows repeated clicks that arrive in quick succession before
    // forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlCardBgNormal = Utils.findRequiredViewAsType(source, R.id.rl_aam_card_bg_1, "field 'rlCardBgNormal'", RelativeLayout.class);
    target.rlCardBgVip = Utils.findRequiredViewAsType(source, R.id.rl_aam_card_bg_2, "field 'rlCardBgVip'", RelativeLayout.class);
    target.tvUserHint1 = Utils.findRequiredViewAsType(source, R.id.tv_aam_user_hint_1, "field 'tvUserHint1'", TextView.class);
    target.tvVipValidDate = Utils.findRequiredViewAsType(source, R.id.tv_aam_vip_hint_1, "field 'tvVipValidDate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_aam_user_name, "field 'tvUserName'", TextView.class);
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_aam_vip_name, "field 'tvVipName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_aam_head_photo, "field 'ivHeadPhoto' and method 'onViewClicked'");
    target.ivHeadPhoto = Utils.castView(view, R.id.iv_aam_head_photo, "field 'ivHeadPhoto'", ImageView.class);
    ivHeadPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVipHeadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_aam_head_photo_vip, "field 'ivVipHeadPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_aam_feedback_and_help, "field 'rlFeedBackAndHelp' and method 'onViewClicked'");
    target.rlFeedBackAndHelp = Utils.castView(view, R.id.rl_aam_feedback_and_help, "field 'rlFeedBackAndHelp'", RelativeLayout.class);
    rlFeedBackAndHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_input_exchange_code, "field 'rlInputExchangeCode' and method 'onViewClicked'");
    target.rlInputExchangeCode = Utils.castView(view, R.id.rl_aam_input_exchange_code, "field 'rlInputExchangeCode'", RelativeLayout.class);
    rlInputExchangeCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views only get click handling and have no matching field in the activity,
    // so their ids are kept only here.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    ibHeadLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_aam_click_to_buy_vip, "method 'onViewClicked'");
    btnClickToBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_aam_see_vip_right, "method 'onViewClicked'");
    btnSeeVipRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_data_recovery, "method 'onViewClicked'");
    rlDataRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_remaining_times, "method 'onViewClicked'");
    rlRemainingTimesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_get_space, "method 'onViewClicked'");
    rlGetSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_my_order, "method 'onViewClicked'");
    rlMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_business_cooperation, "method 'onViewClicked'");
    rlBusinessCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aam_login, "method 'onViewClicked'");
    llLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_aam_wx_xcx, "method 'onViewClicked'");
    rlWxXcxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the activity's fields first and then detaches every click listener, so that no click
   * can reach a target that has been unbound.
   */
  @Override
  public void unbind() {
    MineActivity target = this.target;
    // Calling unbind twice throws rather than failing silently, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.ibHeadRight = null;
    target.rlCardBgNormal = null;
    target.rlCardBgVip = null;
    target.tvUserHint1 = null;
    target.tvVipValidDate = null;
    target.tvUserName = null;
    target.tvVipName = null;
    target.ivHeadPhoto = null;
    target.ivVipHeadPhoto = null;
    target.rlFeedBackAndHelp = null;
    target.rlInputExchangeCode = null;

    // Each stored view was assigned in the constructor, so none of these references is null on the
    // first unbind.
    ibHeadRightView.setOnClickListener(null);
    ibHeadRightView = null;
    ivHeadPhotoView.setOnClickListener(null);
    ivHeadPhotoView = null;
    rlFeedBackAndHelpView.setOnClickListener(null);
    rlFeedBackAndHelpView = null;
    rlInputExchangeCodeView.setOnClickListener(null);
    rlInputExchangeCodeView = null;
    ibHeadLeftView.setOnClickListener(null);
    ibHeadLeftView = null;
    btnClickToBuyVipView.setOnClickListener(null);
    btnClickToBuyVipView = null;
    btnSeeVipRightView.setOnClickListener(null);
    btnSeeVipRightView = null;
    rlDataRecoveryView.setOnClickListener(null);
    rlDataRecoveryView = null;
    rlRemainingTimesView.setOnClickListener(null);
    rlRemainingTimesView = null;
    rlGetSpaceView.setOnClickListener(null);
    rlGetSpaceView = null;
    rlMyOrderView.setOnClickListener(null);
    rlMyOrderView = null;
    rlBusinessCooperationView.setOnClickListener(null);
    rlBusinessCooperationView = null;
    llLoginView.setOnClickListener(null);
    llLoginView = null;
    rlWxXcxView.setOnClickListener(null);
    rlWxXcxView = null;
  }
}
