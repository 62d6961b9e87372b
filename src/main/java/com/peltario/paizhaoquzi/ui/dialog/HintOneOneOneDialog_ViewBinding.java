/*
 * Fills a HintOneOneOneDialog's title, subtitle and confirm TextView fields from its content view,
 * and unbind releases them; calling unbind a second time throws because the target reference is
 * cleared on the first call.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class HintOneOneOneDialog_ViewBinding implements Unbinder {
  private HintOneOneOneDialog target;

  public HintOneOneOneDialog_ViewBinding(HintOneOneOneDialog target, View source) {
    this.target = target;

    // Each lookup is required, so a layout lacking one of these ids fails at bind time rather than
    // leaving a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_adhoot_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_adhoot_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_adhoot_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    HintOneOneOneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvConfirm = null;
  }
}
