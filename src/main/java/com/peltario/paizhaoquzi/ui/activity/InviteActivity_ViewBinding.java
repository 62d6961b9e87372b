/*
 * Connects an InviteActivity to its layout. The constructor finds the back button and four share
 * ImageViews, stores each in the activity's field and attaches a debouncing click listener that
 * forwards to onViewClicked. It then stores the shareTextTo label, which gets no listener. The
 * five clickable views are also kept here so unbind can remove their listeners. unbind clears
 * target first, so a second call throws IllegalStateException, and afterwards the activity's view
 * fields are null.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class InviteActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null after unbind, which marks the bindings as cleared.
   */
  private InviteActivity target;

  private View backView;

  private View inviteQqView;

  private View inviteWechatView;

  private View inviteWeiboView;

  private View inviteMoreView;

  /**
   * Uses the decor view, so the content must already be set; InviteActivity calls ButterKnife.bind
   * right after setContentView.
   */
  @UiThread
  public InviteActivity_ViewBinding(InviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteActivity_ViewBinding(final InviteActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup throws if the id is missing, and castView throws if the view is not an
    // ImageView, naming the field in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.iv_back, "field 'backBtn'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_qq, "field 'invite_qq' and method 'onViewClicked'");
    target.invite_qq = Utils.castView(view, R.id.invite_qq, "field 'invite_qq'", ImageView.class);
    inviteQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_wechat, "field 'invite_wechat' and method 'onViewClicked'");
    target.invite_wechat = Utils.castView(view, R.id.invite_wechat, "field 'invite_wechat'", ImageView.class);
    inviteWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_weibo, "field 'invite_weibo' and method 'onViewClicked'");
    target.invite_weibo = Utils.castView(view, R.id.invite_weibo, "field 'invite_weibo'", ImageView.class);
    inviteWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_more, "field 'invite_more' and method 'onViewClicked'");
    target.invite_more = Utils.castView(view, R.id.invite_more, "field 'invite_more'", ImageView.class);
    inviteMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClicked(v);
      }
    });
    // Label that showInviteCode writes later; it is not clickable.
    target.shareTextTo = Utils.findRequiredViewAsType(source, R.id.inviteCodeShareTo, "field 'shareTextTo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.invite_qq = null;
    target.invite_wechat = null;
    target.invite_weibo = null;
    target.invite_more = null;
    target.shareTextTo = null;

    // Removing each listener drops its captured target reference.
    backView.setOnClickListener(null);
    backView = null;
    inviteQqView.setOnClickListener(null);
    inviteQqView = null;
    inviteWechatView.setOnClickListener(null);
    inviteWechatView = null;
    inviteWeiboView.setOnClickListener(null);
    inviteWeiboView = null;
    inviteMoreView.setOnClickListener(null);
    inviteMoreView = null;
  }
}
