/*
 * Binds the EditText and the three TextViews of InputOneOneTwoDialog to views in its inflated
 * content by id, and releases them on unbind.
 */
package com.peltario.module_router.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_router.R;

public class InputOneOneTwoDialog_ViewBinding implements Unbinder {
  private InputOneOneTwoDialog target;

  public InputOneOneTwoDialog_ViewBinding(InputOneOneTwoDialog target, View source) {
    this.target = target;

    // Each required lookup fails, citing the field, if its id is absent or the view has another
    // type, so the layout needs all four ids.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_dand_content, "field 'etContent'", EditText.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_dand_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_dand_cancel, "field 'tvCancel'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_dand_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    InputOneOneTwoDialog target = this.target;
    // A null target means unbinding has already happened, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvConfirm = null;
    target.tvCancel = null;
    target.tvTitle = null;
  }
}
