/*
 * Binds the four text views of SplashAgreePolicyDialog from a given root view into the dialog's
 * fields, and nulls them again on unbind. The constructor fails at once if any id is missing or
 * its view is not a TextView. Unbind works only once: the stored target is cleared first, so a
 * second call finds nothing and throws.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class SplashAgreePolicyDialog_ViewBinding implements Unbinder {
  private SplashAgreePolicyDialog target;

  public SplashAgreePolicyDialog_ViewBinding(SplashAgreePolicyDialog target, View source) {
    this.target = target;

    target.tvUserAgree = Utils.findRequiredViewAsType(source, R.id.tv_user_agree, "field 'tvUserAgree'", TextView.class);
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashAgreePolicyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserAgree = null;
    target.tvPrivacyPolicy = null;
    target.tvConfirm = null;
    target.tvCancel = null;
  }
}
