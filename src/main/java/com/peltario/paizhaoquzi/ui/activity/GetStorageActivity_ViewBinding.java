/*
 * Connects a GetStorageActivity to its views. The constructor looks up eleven size TextViews and
 * two RelativeLayouts by resource id and stores them in the activity's fields. It then attaches a
 * debouncing click listener to twelve cell and back views, and each listener forwards the click to
 * target.onViewClicked. The clickable views are also kept in this object's own fields so unbind
 * can later detach their listeners. Calls must come in order: construct once on the UI thread,
 * then unbind once; a second unbind throws IllegalStateException because target is cleared first.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class GetStorageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private GetStorageActivity target;

  /**
   * Views that get click listeners, held only so unbind can remove each listener. The back view
   * and most cells have no activity field, so the target alone would not reach them.
   */
  private View haopingCellView;

  private View backView;

  private View tuijianWeiboCellView;

  private View tuijianQzoneCellView;

  private View tuijianTimelineCellView;

  private View yaoqingWeiboFriendCellView;

  private View yaoqingWechatCellView;

  private View yaoqingQQFriendCellView;

  private View gongzhonghaoCellView;

  private View guanzhuWeiboCellView;

  private View bindPhoneCellView;

  private View bindEmailCellView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  @UiThread
  public GetStorageActivity_ViewBinding(GetStorageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws if the id is absent or the view has the wrong type, and the
   * quoted description goes into the message. A layout change that drops any of these ids
   * therefore fails here, at bind time, rather than later.
   */
  @UiThread
  public GetStorageActivity_ViewBinding(final GetStorageActivity target, View source) {
    this.target = target;

    View view;
    // Size labels for each cell; they are plain fields with no click handling.
    target.haopingTextView = Utils.findRequiredViewAsType(source, R.id.haoping_cell_size, "field 'haopingTextView'", TextView.class);
    target.tuijianTimelineTextView = Utils.findRequiredViewAsType(source, R.id.tuijian_timeline_cell_size, "field 'tuijianTimelineTextView'", TextView.class);
    target.tuijianQzoneTextView = Utils.findRequiredViewAsType(source, R.id.tuijian_qqzone_cell_size, "field 'tuijianQzoneTextView'", TextView.class);
    target.tuijianWeiboTextView = Utils.findRequiredViewAsType(source, R.id.tuijian_weibo_cell_size, "field 'tuijianWeiboTextView'", TextView.class);
    target.yaoqingQQfriendTextView = Utils.findRequiredViewAsType(source, R.id.yaoqing_qqfriend_cell_size, "field 'yaoqingQQfriendTextView'", TextView.class);
    target.yaoqingWechatFriendTextView = Utils.findRequiredViewAsType(source, R.id.yaoqing_wechat_cell_size, "field 'yaoqingWechatFriendTextView'", TextView.class);
    target.yaoqingWeiboFriendTextView = Utils.findRequiredViewAsType(source, R.id.yaoqing_weibofriend_cell_size, "field 'yaoqingWeiboFriendTextView'", TextView.class);
    target.gongzhonghaoTextView = Utils.findRequiredViewAsType(source, R.id.guanzhu_gongzhonghao_cell_size, "field 'gongzhonghaoTextView'", TextView.class);
    target.guanzhuWeiboTextView = Utils.findRequiredViewAsType(source, R.id.guanzhu_weibo_cell_size, "field 'guanzhuWeiboTextView'", TextView.class);
    target.bind_phone_cell_size = Utils.findRequiredViewAsType(source, R.id.bind_phone_cell_size, "field 'bind_phone_cell_size'", TextView.class);
    target.bind_email_cell_size = Utils.findRequiredViewAsType(source, R.id.bind_email_cell_size, "field 'bind_email_cell_size'", TextView.class);
    // haoping_cell is both stored as a field and made clickable, so it is found once as a View and
    // then cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.haoping_cell, "field 'haoping_cell_layout' and method 'onViewClicked'");
    target.haoping_cell_layout = Utils.castView(view, R.id.haoping_cell, "field 'haoping_cell_layout'", RelativeLayout.class);
    haopingCellView = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so a fast double tap
    // gives one onViewClicked call. The activity tells the cells apart only by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    // haoping_left_cell gets a field but no listener.
    target.haoping_left_cell_layout = Utils.findRequiredViewAsType(source, R.id.haoping_left_cell, "field 'haoping_left_cell_layout'", RelativeLayout.class);
    // From here on, each view gets only a listener and no activity field, and is kept locally for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuijian_weibo_cell, "method 'onViewClicked'");
    tuijianWeiboCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuijian_qqzone_cell, "method 'onViewClicked'");
    tuijianQzoneCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuijian_timeline_cell, "method 'onViewClicked'");
    tuijianTimelineCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_weibofriend_cell, "method 'onViewClicked'");
    yaoqingWeiboFriendCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_wechat_cell, "method 'onViewClicked'");
    yaoqingWechatCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_qqfriend_cell, "method 'onViewClicked'");
    yaoqingQQFriendCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guanzhu_gongzhonghao_cell, "method 'onViewClicked'");
    gongzhonghaoCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guanzhu_weibo_cell, "method 'onViewClicked'");
    guanzhuWeiboCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_phone_cell, "method 'onViewClicked'");
    bindPhoneCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_email_cell, "method 'onViewClicked'");
    bindEmailCellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears target before anything else, so a second call throws instead of touching nulled fields.
   * After this, every view field on the activity is null and must not be used.
   */
  @Override
  @CallSuper
  public void unbind() {
    GetStorageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.haopingTextView = null;
    target.tuijianTimelineTextView = null;
    target.tuijianQzoneTextView = null;
    target.tuijianWeiboTextView = null;
    target.yaoqingQQfriendTextView = null;
    target.yaoqingWechatFriendTextView = null;
    target.yaoqingWeiboFriendTextView = null;
    target.gongzhonghaoTextView = null;
    target.guanzhuWeiboTextView = null;
    target.bind_phone_cell_size = null;
    target.bind_email_cell_size = null;
    target.haoping_cell_layout = null;
    target.haoping_left_cell_layout = null;

    // Each listener captures target, so removing them stops the views from calling into the
    // activity after unbinding.
    haopingCellView.setOnClickListener(null);
    haopingCellView = null;
    backView.setOnClickListener(null);
    backView = null;
    tuijianWeiboCellView.setOnClickListener(null);
    tuijianWeiboCellView = null;
    tuijianQzoneCellView.setOnClickListener(null);
    tuijianQzoneCellView = null;
    tuijianTimelineCellView.setOnClickListener(null);
    tuijianTimelineCellView = null;
    yaoqingWeiboFriendCellView.setOnClickListener(null);
    yaoqingWeiboFriendCellView = null;
    yaoqingWechatCellView.setOnClickListener(null);
    yaoqingWechatCellView = null;
    yaoqingQQFriendCellView.setOnClickListener(null);
    yaoqingQQFriendCellView = null;
    gongzhonghaoCellView.setOnClickListener(null);
    gongzhonghaoCellView = null;
    guanzhuWeiboCellView.setOnClickListener(null);
    guanzhuWeiboCellView = null;
    bindPhoneCellView.setOnClickListener(null);
    bindPhoneCellView = null;
    bindEmailCellView.setOnClickListener(null);
    bindEmailCellView = null;
  }
}
