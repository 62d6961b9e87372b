/*
 * Looks up the five-star button, the feedback button and the third text view by id in the popup's
 * content view and stores them in ZanMeiDialog's fields, throwing on a missing id or wrong type.
 * unbind nulls all three and throws if run twice.
 */
package com.peltario.module_recognize.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;

public class ZanMeiDialog_ViewBinding implements Unbinder {
  private ZanMeiDialog target;

  public ZanMeiDialog_ViewBinding(ZanMeiDialog target, View source) {
    this.target = target;

    target.ivFiveStar = Utils.findRequiredViewAsType(source, R.id.btn_rdz_five_star, "field 'ivFiveStar'", Button.class);
    target.ivTuCao = Utils.findRequiredViewAsType(source, R.id.btn_rdz_tucao, "field 'ivTuCao'", Button.class);
    target.tvXiaCi = Utils.findRequiredViewAsType(source, R.id.tv_rdz_xiaci, "field 'tvXiaCi'", TextView.class);
  }

  @Override
  public void unbind() {
    ZanMeiDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFiveStar = null;
    target.ivTuCao = null;
    target.tvXiaCi = null;
  }
}
