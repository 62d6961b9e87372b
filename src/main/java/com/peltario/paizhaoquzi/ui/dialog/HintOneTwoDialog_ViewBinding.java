/*
 * Fills a HintOneTwoDialog's subtitle, confirm and cancel TextView fields from its content view
 * and nulls them on unbind; unlike the three-text hint binding it has no title field.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class HintOneTwoDialog_ViewBinding implements Unbinder {
  private HintOneTwoDialog target;

  public HintOneTwoDialog_ViewBinding(HintOneTwoDialog target, View source) {
    this.target = target;

    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_adhot_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_adhot_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_adhot_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    HintOneTwoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling its fields means any later unbind call hits the check
    // above and throws.
    this.target = null;

    target.tvSubTitle = null;
    target.tvConfirm = null;
    target.tvCancel = null;
  }
}
