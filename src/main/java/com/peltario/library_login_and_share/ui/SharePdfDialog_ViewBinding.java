/*
 * Binds the nine views of SharePdfDialog from its inflated layout into the dialog's fields, and
 * releases them on unbind.
 */
package com.peltario.library_login_and_share.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.library_login_and_share.R;

public class SharePdfDialog_ViewBinding implements Unbinder {
  private SharePdfDialog target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the id is absent or the view is not
   * of the given class, and names the field in the message. The lookup order need not follow the
   * field order in SharePdfDialog.
   */
  public SharePdfDialog_ViewBinding(SharePdfDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adrs_cancel, "field 'ivCancel'", ImageView.class);
    target.ivJiaMiState = Utils.findRequiredViewAsType(source, R.id.iv_adrs_jiami_state, "field 'ivJiaMiState'", ImageView.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat, "field 'llWechat'", LinearLayout.class);
    target.llQq = Utils.findRequiredViewAsType(source, R.id.ll_adrs_qq, "field 'llQq'", LinearLayout.class);
    target.llCircle = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat_circle, "field 'llCircle'", LinearLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_adrs_more, "field 'llMore'", LinearLayout.class);
    target.rlJiaMi = Utils.findRequiredViewAsType(source, R.id.rl_adrs_jiami, "field 'rlJiaMi'", RelativeLayout.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_adrs_pwd, "field 'tvPwd'", TextView.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.iv_adrs_lock, "field 'ivLock'", ImageView.class);
  }

  @Override
  public void unbind() {
    SharePdfDialog target = this.target;
    // target is read and nulled before the fields are cleared, so unbind works once and a repeat
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the dialog's references to the views, so any later use of them in
    // SharePdfDialog would hit null.
    target.ivCancel = null;
    target.ivJiaMiState = null;
    target.llWechat = null;
    target.llQq = null;
    target.llCircle = null;
    target.llMore = null;
    target.rlJiaMi = null;
    target.tvPwd = null;
    target.ivLock = null;
  }
}
