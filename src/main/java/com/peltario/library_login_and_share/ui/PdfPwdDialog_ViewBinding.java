/*
 * Binds the three views of PdfPwdDialog from its inflated layout into the dialog's fields, and
 * clears them again on unbind.
 */
package com.peltario.library_login_and_share.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.library_login_and_share.R;
import com.peltario.library_login_and_share.view.PasswordInputEdt;

public class PdfPwdDialog_ViewBinding implements Unbinder {
  private PdfPwdDialog target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the id is absent or the view has a
   * different class, and names the field in the message.
   */
  public PdfPwdDialog_ViewBinding(PdfPwdDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_ldpp_title, "field 'tvTitle'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_ldpp_confirm, "field 'tvConfirm'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.pie_ldpp_pwd, "field 'etPwd'", PasswordInputEdt.class);
  }

  @Override
  public void unbind() {
    PdfPwdDialog target = this.target;
    // target is checked and nulled before the fields are cleared, so unbind works once and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvConfirm = null;
    target.etPwd = null;
  }
}
