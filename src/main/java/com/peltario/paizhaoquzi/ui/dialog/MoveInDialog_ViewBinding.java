/*
 * Binds MoveInDialog's cancel icon, folder RecyclerView and move-in button from its content view,
 * and unbind nulls them. It adds no listeners; the dialog attaches its own click handling after
 * binding.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class MoveInDialog_ViewBinding implements Unbinder {
  private MoveInDialog target;

  public MoveInDialog_ViewBinding(MoveInDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_admi_cancel, "field 'ivCancel'", ImageView.class);
    // The dialog builds its grid on this RecyclerView, so a missing or mistyped id fails here with
    // an exception naming rvDocument.
    target.rvDocument = Utils.findRequiredViewAsType(source, R.id.rv_admi_document, "field 'rvDocument'", RecyclerView.class);
    target.btnMoveIn = Utils.findRequiredViewAsType(source, R.id.btn_admi_move_in, "field 'btnMoveIn'", Button.class);
  }

  @Override
  public void unbind() {
    MoveInDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rvDocument = null;
    target.btnMoveIn = null;
  }
}
