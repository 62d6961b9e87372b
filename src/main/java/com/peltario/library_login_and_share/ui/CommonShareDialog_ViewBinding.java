/*
 * Fills CommonShareDialog's view fields from the inflated popup layout and clears them again. The
 * constructor looks up each of the ten views by id as a required view of the stated type. A
 * missing or wrongly typed view therefore fails at bind time rather than at first use. unbind
 * nulls the same ten fields and drops the target, so calling it twice throws
 * IllegalStateException.
 */
package com.peltario.library_login_and_share.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.library_login_and_share.R;

public class CommonShareDialog_ViewBinding implements Unbinder {
  private CommonShareDialog target;

  public CommonShareDialog_ViewBinding(CommonShareDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adrs_cancel, "field 'ivCancel'", ImageView.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat, "field 'llWechat'", LinearLayout.class);
    target.llQq = Utils.findRequiredViewAsType(source, R.id.ll_adrs_qq, "field 'llQq'", LinearLayout.class);
    target.llWeibo = Utils.findRequiredViewAsType(source, R.id.ll_adrs_weibo, "field 'llWeibo'", LinearLayout.class);
    target.llCircle = Utils.findRequiredViewAsType(source, R.id.ll_adrs_wechat_circle, "field 'llCircle'", LinearLayout.class);
    target.rlWord = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_word, "field 'rlWord'", RelativeLayout.class);
    target.rlPic = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_pic, "field 'rlPic'", RelativeLayout.class);
    target.rlPdf = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_pdf, "field 'rlPdf'", RelativeLayout.class);
    target.rlPrint = Utils.findRequiredViewAsType(source, R.id.rl_adrs_share_print, "field 'rlPrint'", RelativeLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_adrs_more, "field 'llMore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommonShareDialog target = this.target;
    // A null target means unbind already ran, so a second call fails here before touching the
    // fields.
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
    target.llMore = null;
  }
}
