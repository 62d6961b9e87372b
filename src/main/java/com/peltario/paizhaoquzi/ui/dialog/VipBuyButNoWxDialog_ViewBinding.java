/*
 * Binds the two text views of VipBuyButNoWxDialog from a root view into its fields, failing on a
 * missing or mistyped view, and nulls them on unbind. Unbind works once, since the stored target
 * is cleared before the fields and a second call throws.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class VipBuyButNoWxDialog_ViewBinding implements Unbinder {
  private VipBuyButNoWxDialog target;

  public VipBuyButNoWxDialog_ViewBinding(VipBuyButNoWxDialog target, View source) {
    this.target = target;

    target.tvZFB = Utils.findRequiredViewAsType(source, R.id.tv_vdbbnw_copy_zfb, "field 'tvZFB'", TextView.class);
    target.tvWX = Utils.findRequiredViewAsType(source, R.id.tv_vdbbnw_copy_wx, "field 'tvWX'", TextView.class);
  }

  @Override
  public void unbind() {
    VipBuyButNoWxDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvZFB = null;
    target.tvWX = null;
  }
}
