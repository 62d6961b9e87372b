/*
 * Binds the title, subtitle, confirm and cancel TextView fields of HintOneOneTwoDialog2 to views
 * found by id in its inflated content, and nulls them again on unbind.
 */
package com.peltario.module_router.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_router.R;

public class HintOneOneTwoDialog2_ViewBinding implements Unbinder {
  private HintOneOneTwoDialog2 target;

  public HintOneOneTwoDialog2_ViewBinding(HintOneOneTwoDialog2 target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing or the view is not a
    // TextView, so the layout must contain all four ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    HintOneOneTwoDialog2 target = this.target;
    // target doubles as the bound flag: it is null once unbind has run, and any second call throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvConfirm = null;
    target.tvCancel = null;
  }
}
