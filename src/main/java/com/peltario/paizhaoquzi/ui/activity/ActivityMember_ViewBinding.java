/*
 * Looks up the member screen's views by resource ID under one root view, stores them in the
 * activity's fields, and sends clicks on five of them to the activity's single onViewClicked
 * handler. The constructor does every lookup at once and fails fast if an ID is missing or names a
 * view of the wrong type. The class keeps its own references to the clickable views so that unbind
 * can still detach their listeners after it has cleared the activity's fields. unbind may run only
 * once, and it leaves all thirteen bound fields null.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class ActivityMember_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads the null value to detect a second call.
   */
  private ActivityMember target;

  /**
   * Held apart from target.ivBack because unbind nulls the activity field but still needs this
   * view to remove its listener; the four view fields below serve the same purpose for the other
   * clickable views.
   */
  private View viewIvBack;

  private View viewLl1;

  private View viewLl2;

  private View viewMemberBtPact;

  private View viewMemberBtBuy;

  @UiThread
  public ActivityMember_ViewBinding(ActivityMember target) {
    // Searches the window's decor view, so setContentView must already have run; otherwise the
    // first lookup finds nothing and the constructor throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMember_ViewBinding(final ActivityMember target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the ID is not
    // under source; castView then throws if the view found is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debounced listener ignores further clicks until the main thread re-enables it, so a fast
    // double tap reaches the handler once. The anonymous class captures target, which is why
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so one handler can serve all five clickable views by
        // telling them apart.
        target.onViewClicked(v);
      }
    });
    // Views with no click binding are found and cast in one call and need no saved reference.
    target.memberIvCrown = Utils.findRequiredViewAsType(source, R.id.member_iv_crown, "field 'memberIvCrown'", ImageView.class);
    target.memberTvInfo = Utils.findRequiredViewAsType(source, R.id.member_tv_info, "field 'memberTvInfo'", TextView.class);
    target.memberTvTime = Utils.findRequiredViewAsType(source, R.id.member_tv_time, "field 'memberTvTime'", TextView.class);
    // Lookups run in source order, so if this ID is missing, the fields assigned above stay set
    // while those below stay unassigned.
    view = Utils.findRequiredView(source, R.id.ll1, "field 'll1' and method 'onViewClicked'");
    target.ll1 = Utils.castView(view, R.id.ll1, "field 'll1'", LinearLayout.class);
    viewLl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll2, "field 'll2' and method 'onViewClicked'");
    target.ll2 = Utils.castView(view, R.id.ll2, "field 'll2'", LinearLayout.class);
    viewLl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hsService = Utils.findRequiredViewAsType(source, R.id.hs_service, "field 'hsService'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.member_bt_pact, "field 'memberBtPact' and method 'onViewClicked'");
    target.memberBtPact = Utils.castView(view, R.id.member_bt_pact, "field 'memberBtPact'", TextView.class);
    viewMemberBtPact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_bt_buy, "field 'memberBtBuy' and method 'onViewClicked'");
    target.memberBtBuy = Utils.castView(view, R.id.member_bt_buy, "field 'memberBtBuy'", TextView.class);
    viewMemberBtBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.monthPrice = Utils.findRequiredViewAsType(source, R.id.month_price, "field 'monthPrice'", TextView.class);
    target.monthDesc = Utils.findRequiredViewAsType(source, R.id.month_desc, "field 'monthDesc'", TextView.class);
    target.yearPrice = Utils.findRequiredViewAsType(source, R.id.year_price, "field 'yearPrice'", TextView.class);
    target.yearDesc = Utils.findRequiredViewAsType(source, R.id.year_desc, "field 'yearDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMember target = this.target;
    // Turns a repeated unbind into an immediate error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view is touched, so the binding counts as spent even if a later step
    // fails.
    this.target = null;

    target.ivBack = null;
    target.memberIvCrown = null;
    target.memberTvInfo = null;
    target.memberTvTime = null;
    target.ll1 = null;
    target.ll2 = null;
    target.hsService = null;
    target.memberBtPact = null;
    target.memberBtBuy = null;
    target.monthPrice = null;
    target.monthDesc = null;
    target.yearPrice = null;
    target.yearDesc = null;

    // Removing each listener drops its captured reference to the activity, so these views no
    // longer keep it reachable through them.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLl1.setOnClickListener(null);
    viewLl1 = null;
    viewLl2.setOnClickListener(null);
    viewLl2 = null;
    viewMemberBtPact.setOnClickListener(null);
    viewMemberBtPact = null;
    viewMemberBtBuy.setOnClickListener(null);
    viewMemberBtBuy = null;
  }
}
