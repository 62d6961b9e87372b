/*
 * Fills the nine view fields of RecordShareDialog: one cancel ImageView, four LinearLayout share
 * targets and four RelativeLayout output rows. Every lookup uses findRequiredViewAsType, so a
 * missing id or a view of another class in the layout stops binding with an exception rather than
 * leaving a null field for the dialog's constructor to pass on. unbind releases all nine
 * references and may be called only once.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RecordShareDialog_ViewBinding implements Unbinder {
  private RecordShareDialog target;

  public RecordShareDialog_ViewBinding(RecordShareDialog target, View source) {
    this.target = target;

    // The quoted field name is used only to describe the failure when the lookup does not find a
    // view of the expected type.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adrs_cancel, "field 'ivCancel'", ImageView.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat, "field 'llWechat'", LinearLayout.class);
    target.llQq = Utils.findRequiredViewAsType(source, R.id.ll_adrs_qq, "field 'llQq'", LinearLayout.class);
    target.llWeibo = Utils.findRequiredViewAsType(source, R.id.ll_adrs_weibo, "field 'llWeibo'", LinearLayout.class);
    // llCircle is bound from the id ll_adrs_wechat_circle, which is the id onClick maps to
    // circle().
    target.llCircle = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat_circle, "field 'llCircle'", LinearLayout.class);
    target.rlWord = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_word, "field 'rlWord'", RelativeLayout.class);
    target.rlPic = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_pic, "field 'rlPic'", RelativeLayout.class);
    target.rlPdf = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_pdf, "field 'rlPdf'", RelativeLayout.class);
    target.rlPrint = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_print, "field 'rlPrint'", RelativeLayout.class);
  }

  /**
   * Clearing target first makes a repeated unbind throw instead of silently succeeding; afterwards
   * every view field of the dialog is null.
   */
  @Override
  public void unbind() {
    RecordShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.llWechat = null;
    target.llQq = null;
    target.llWeibo = null;
    target.llCircle = null;
    target.rlWord = null;
    target.rlPic = null;
    target.rlPdf = null;
    target.rlPrint = null;
  }
}
