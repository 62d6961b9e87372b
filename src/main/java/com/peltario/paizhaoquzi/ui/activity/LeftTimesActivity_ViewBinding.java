/*
 * Connects the views of a LeftTimesActivity layout to the activity. The constructor looks up each
 * required view by id and stores thirteen of them in the activity's fields. It gives ten clickable
 * views a listener that forwards to the activity's single onViewClicked method. Those ten views
 * are also kept here, so unbind can later detach their listeners and null the activity's fields.
 * The constructor must run after the activity has set its content, and unbind may be called only
 * once.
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

/**
 * Implements Unbinder, so the activity can hold this object and release every binding through one
 * unbind call.
 */
public class LeftTimesActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private LeftTimesActivity target;

  /**
   * This field and the nine view fields after it hold the clickable views, including ones with no
   * activity field such as invitefriend and back, so unbind can reach them to remove their
   * listeners.
   */
  private View rl_comment_view;

  private View rl_dianzan_view;

  private View rl_lookAd_view;

  private View invitefriend_view;

  private View back_view;

  private View weibo_view;

  private View qq_friend_view;

  private View qq_zone_view;

  private View share_timeline_view;

  private View rl_vip_view;

  @UiThread
  public LeftTimesActivity_ViewBinding(LeftTimesActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; the lookups only succeed once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeftTimesActivity_ViewBinding(final LeftTimesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not a TextView; the quoted
    // text names the field in that error message.
    target.left_time_textview = Utils.findRequiredViewAsType(source, R.id.left_time_textview, "field 'left_time_textview'", TextView.class);
    target.get_time_right_textview = Utils.findRequiredViewAsType(source, R.id.get_time_right_textview, "field 'get_time_right_textview'", TextView.class);
    target.commemt_right_textview = Utils.findRequiredViewAsType(source, R.id.commemt_right_textview, "field 'commemt_right_textview'", TextView.class);
    target.shareFriend_rightTextView = Utils.findRequiredViewAsType(source, R.id.shareFriend_rightTextView, "field 'shareFriend_rightTextView'", TextView.class);
    target.shareTimeline_rightTextView = Utils.findRequiredViewAsType(source, R.id.shareTimeline_rightTextView, "field 'shareTimeline_rightTextView'", TextView.class);
    target.signin_textview = Utils.findRequiredViewAsType(source, R.id.signin_textview, "field 'signin_textview'", TextView.class);
    target.qqfriend_rightTextView = Utils.findRequiredViewAsType(source, R.id.qqfriend_rightTextView, "field 'qqfriend_rightTextView'", TextView.class);
    target.qqzone_rightTextView = Utils.findRequiredViewAsType(source, R.id.qqzone_rightTextView, "field 'qqzone_rightTextView'", TextView.class);
    target.weibo_rightTextView = Utils.findRequiredViewAsType(source, R.id.weibo_rightTextView, "field 'weibo_rightTextView'", TextView.class);
    // The view is found once and reused for both the field cast and the listener, so the field and
    // the click source are the same object.
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rl_comment_layout' and method 'onViewClicked'");
    target.rl_comment_layout = Utils.castView(view, R.id.rl_comment, "field 'rl_comment_layout'", RelativeLayout.class);
    rl_comment_view = view;
    // Every listener passes the clicked view to the same onViewClicked, so the activity has to
    // tell the ten sources apart itself. The debouncing base class ignores further clicks until it
    // re-enables itself after the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dianzan, "field 'rl_dianzan' and method 'onViewClicked'");
    target.rl_dianzan = Utils.castView(view, R.id.rl_dianzan, "field 'rl_dianzan'", RelativeLayout.class);
    rl_dianzan_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_lookAd, "field 'rl_lookAd' and method 'onViewClicked'");
    target.rl_lookAd = Utils.castView(view, R.id.rl_lookAd, "field 'rl_lookAd'", RelativeLayout.class);
    rl_lookAd_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dianzan_right_textview = Utils.findRequiredViewAsType(source, R.id.dianzan_right_textview, "field 'dianzan_right_textview'", TextView.class);
    // Bound only for its click: the activity has no field for this view, so only the copy kept
    // here refers to it.
    view = Utils.findRequiredView(source, R.id.invitefriend, "method 'onViewClicked'");
    invitefriend_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    back_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weibo, "method 'onViewClicked'");
    weibo_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_friend, "method 'onViewClicked'");
    qq_friend_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_zone, "method 'onViewClicked'");
    qq_zone_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_timeline, "method 'onViewClicked'");
    share_timeline_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vip, "method 'onViewClicked'");
    rl_vip_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeftTimesActivity target = this.target;
    // A second unbind throws rather than silently succeeding, because the target reference is
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields, so the activity no longer refers to views from a layout
    // that may be discarded.
    target.left_time_textview = null;
    target.get_time_right_textview = null;
    target.commemt_right_textview = null;
    target.shareFriend_rightTextView = null;
    target.shareTimeline_rightTextView = null;
    target.signin_textview = null;
    target.qqfriend_rightTextView = null;
    target.qqzone_rightTextView = null;
    target.weibo_rightTextView = null;
    target.rl_comment_layout = null;
    target.rl_dianzan = null;
    target.rl_lookAd = null;
    target.dianzan_right_textview = null;

    // Each listener is removed because the anonymous listeners capture the activity; clearing them
    // lets the views drop that reference.
    rl_comment_view.setOnClickListener(null);
    rl_comment_view = null;
    rl_dianzan_view.setOnClickListener(null);
    rl_dianzan_view = null;
    rl_lookAd_view.setOnClickListener(null);
    rl_lookAd_view = null;
    invitefriend_view.setOnClickListener(null);
    invitefriend_view = null;
    back_view.setOnClickListener(null);
    back_view = null;
    weibo_view.setOnClickListener(null);
    weibo_view = null;
    qq_friend_view.setOnClickListener(null);
    qq_friend_view = null;
    qq_zone_view.setOnClickListener(null);
    qq_zone_view = null;
    share_timeline_view.setOnClickListener(null);
    share_timeline_view = null;
    rl_vip_view.setOnClickListener(null);
    rl_vip_view = null;
  }
}
