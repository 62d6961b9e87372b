/*
 * Wires LoginActivity's views and click handling. The constructor looks up each required view by
 * id and stores it in the activity's package-visible field. Clicks on the back, login, get-code
 * and WeChat views go through debouncing listeners to the single onViewClicked dispatcher.
 * References to the four clickable views are kept here so unbind can detach their listeners and
 * clear every activity field. A second unbind throws because target is then null.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginView;

  private View getverifycodeView;

  private View backView;

  private View wechatView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws an exception whose message names the field and
    // method from this description string, so the field is never left null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.iv_back, "field 'backBtn'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.btn_login, "field 'loginBtn'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // other_txview, phoneormailEditText and verifyEditText get no listener, so they are found and
    // cast in one step and are not kept for unbind.
    target.other_txview = Utils.findRequiredViewAsType(source, R.id.other_txview, "field 'other_txview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.getverifycode, "field 'getverifycodeBtn' and method 'onViewClicked'");
    target.getverifycodeBtn = Utils.castView(view, R.id.getverifycode, "field 'getverifycodeBtn'", TextView.class);
    getverifycodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wx, "field 'loginWechat' and method 'onViewClicked'");
    target.loginWechat = Utils.castView(view, R.id.login_wx, "field 'loginWechat'", ImageView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.phoneormailEditText = Utils.findRequiredViewAsType(source, R.id.phoneormailtext, "field 'phoneormailEditText'", EditText.class);
    target.verifyEditText = Utils.findRequiredViewAsType(source, R.id.verifytext, "field 'verifyEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a repeat call: target is set to null first, so a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.loginBtn = null;
    target.other_txview = null;
    target.getverifycodeBtn = null;
    target.loginWechat = null;
    target.phoneormailEditText = null;
    target.verifyEditText = null;

    // Removing the listeners means the views no longer hold references back to the activity.
    backView.setOnClickListener(null);
    backView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    getverifycodeView.setOnClickListener(null);
    getverifycodeView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
  }
}
