/*
 * Connects AccountActivity's fields to views in its layout and sends clicks on four views to
 * onViewClicked. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each id, stores the typed view in the activity field, and
 * keeps each clickable view so unbind can remove its listener. unbind clears the activity fields
 * and listeners once, and a second call throws.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;
  /**
   * These four views are kept so unbind can detach their click listeners; rl_logout has no
   * activity field, so viewLogout is its only reference here.
   */
  private View viewSettingBack;
  private View viewBindPhone;
  private View viewBindEmail;
  private View viewLogout;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity activity, View source) {
    this.target = activity;
    View view;
    // findRequiredView fails when the id is absent from the layout, and the text names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.setting_back, "field 'backLayout' and method 'onViewClicked'");
    activity.backLayout = Utils.castView(view, R.id.setting_back, "field 'backLayout'", LinearLayout.class);
    viewSettingBack = view;
    // DebouncingOnClickListener passes the click on to onViewClicked, which tells the views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Views that only show text are bound without a listener, so unbind just nulls their fields.
    activity.current_login = Utils.findRequiredViewAsType(source, R.id.current_login, "field 'current_login'", TextView.class);
    activity.login_type = Utils.findRequiredViewAsType(source, R.id.login_type, "field 'login_type'", TextView.class);
    activity.login_name = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'login_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bind_phone, "field 'bind_phone' and method 'onViewClicked'");
    activity.bind_phone = Utils.castView(view, R.id.bind_phone, "field 'bind_phone'", RelativeLayout.class);
    viewBindPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.phone_des = Utils.findRequiredViewAsType(source, R.id.phone_des, "field 'phone_des'", TextView.class);
    activity.phone_tips = Utils.findRequiredViewAsType(source, R.id.phone_tips, "field 'phone_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bind_email, "field 'bind_email' and method 'onViewClicked'");
    activity.bind_email = Utils.castView(view, R.id.bind_email, "field 'bind_email'", RelativeLayout.class);
    viewBindEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.mail_des = Utils.findRequiredViewAsType(source, R.id.mail_des, "field 'mail_des'", TextView.class);
    activity.mail_tips = Utils.findRequiredViewAsType(source, R.id.mail_tips, "field 'mail_tips'", TextView.class);
    // rl_logout is looked up only for its click, which opens the close-account screen.
    view = Utils.findRequiredView(source, R.id.rl_logout, "method 'onViewClicked'");
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivity activity = this.target;
    // target works as the bound marker: null means unbind has already run.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    activity.backLayout = null;
    activity.current_login = null;
    activity.login_type = null;
    activity.login_name = null;
    activity.bind_phone = null;
    activity.phone_des = null;
    activity.phone_tips = null;
    activity.bind_email = null;
    activity.mail_des = null;
    activity.mail_tips = null;
    // Removing the listeners drops each view's reference back to the activity that the listeners
    // capture.
    viewSettingBack.setOnClickListener(null);
    viewSettingBack = null;
    viewBindPhone.setOnClickListener(null);
    viewBindPhone = null;
    viewBindEmail.setOnClickListener(null);
    viewBindEmail = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}
