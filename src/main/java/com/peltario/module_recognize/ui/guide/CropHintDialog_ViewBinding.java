/*
 * ButterKnife binding for CropHintDialog. The constructor finds the required TextView tv_rdgh_know
 * inside source and stores it in tvConfirm. unbind clears that field and may run only once; a
 * second call throws.
 */
package com.peltario.module_recognize.ui.guide;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;

public class CropHintDialog_ViewBinding implements Unbinder {
  private CropHintDialog target;

  public CropHintDialog_ViewBinding(CropHintDialog target, View source) {
    this.target = target;

    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_rdgh_know, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    CropHintDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
  }
}
