/*
 * Binds all eight views PayChooseDialog declares: the cancel icon, both payment rows with their
 * check images, the pay button and the two price texts. Every lookup is required and typed, and
 * unbind nulls each field after clearing the target so a repeat unbind throws.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class PayChooseDialog_ViewBinding implements Unbinder {
  private PayChooseDialog target;

  public PayChooseDialog_ViewBinding(PayChooseDialog target, View source) {
    this.target = target;

    // Throws if R.id.iv_adpc_cancel is absent from the view or is not an ImageView; the quoted
    // text names the field in the error message.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adpc_cancel, "field 'ivCancel'", ImageView.class);
    target.rlWx = Utils.findRequiredViewAsType(source, R.id.rl_adpc_wx, "field 'rlWx'", RelativeLayout.class);
    target.rlALi = Utils.findRequiredViewAsType(source, R.id.rl_adpc_ali, "field 'rlALi'", RelativeLayout.class);
    // The check images are the views the dialog swaps between chosen and not-chosen drawables.
    target.ivWxChoose = Utils.findRequiredViewAsType(source, R.id.iv_adpc_wx_choose, "field 'ivWxChoose'", ImageView.class);
    target.ivALiChoose = Utils.findRequiredViewAsType(source, R.id.iv_adpc_ali_choose, "field 'ivALiChoose'", ImageView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_adpc_pay, "field 'btnPay'", Button.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_adpc_price, "field 'tvPrice'", TextView.class);
    target.tvPriceHint = Utils.findRequiredViewAsType(source, R.id.tv_adpc_price_hint, "field 'tvPriceHint'", TextView.class);
  }

  @Override
  public void unbind() {
    PayChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rlWx = null;
    target.rlALi = null;
    target.ivWxChoose = null;
    target.ivALiChoose = null;
    target.btnPay = null;
    target.tvPrice = null;
    target.tvPriceHint = null;
  }
}
