/*
 * Connects the layout's views to LoginEmailActivity. It fills etEmail, btnGetVerCode and ivAgree,
 * and routes clicks on five views to onViewClicked: the get-code button, the agree icon, the
 * header back button and the two policy links. unbind must be called once; it clears the fields
 * and removes every listener it set.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class LoginEmailActivity_ViewBinding implements Unbinder {
  private LoginEmailActivity target;

  private View btnGetVerCodeView;
  private View ivAgreeView;
  private View headerLeftView;
  private View userAgreementView;
  private View privacyPolicyView;

  public LoginEmailActivity_ViewBinding(LoginEmailActivity target) {
    // Searches for the views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginEmailActivity_ViewBinding(final LoginEmailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView* throws if the id is not found, so each bound id must exist in
    // app_activity_login_email.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_aale_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_aale_get_ver_code, "field 'btnGetVerCode' and method 'onViewClicked'");
    target.btnGetVerCode = Utils.castView(view, R.id.btn_aale_get_ver_code, "field 'btnGetVerCode'", Button.class);
    btnGetVerCodeView = view;
    // A DebouncingOnClickListener drops a repeat click while the first is still being handled.
    // This limits duplicate code requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_aale_agree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.iv_aale_agree, "field 'ivAgree'", ImageView.class);
    ivAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header button and both links are bound only for their clicks, so they have no field;
    // each is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    headerLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aale_user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aale_privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginEmailActivity target = this.target;
    // Guards against a second unbind, which would otherwise work on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.btnGetVerCode = null;
    target.ivAgree = null;

    // Detaching the listeners drops their reference to the activity, so it is not held after
    // unbinding.
    btnGetVerCodeView.setOnClickListener(null);
    btnGetVerCodeView = null;
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    headerLeftView.setOnClickListener(null);
    headerLeftView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
  }
}
