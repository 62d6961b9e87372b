/*
 * Fills the tvTitle, tvSubTitle, tvConfirm and tvCancel fields of a HintOneOneTwoDialog from the
 * given view, using the same four ids as HintOneOneTwoDialog2_ViewBinding, and nulls them on
 * unbind.
 */
package com.peltario.module_router.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_router.R;

public class HintOneOneTwoDialog_ViewBinding implements Unbinder {
  private HintOneOneTwoDialog target;

  public HintOneOneTwoDialog_ViewBinding(HintOneOneTwoDialog target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail with the field name in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cdhoot_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    HintOneOneTwoDialog target = this.target;
    // Clearing target before the fields turns any later unbind call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvConfirm = null;
    target.tvCancel = null;
  }
}
