/*
 * Binds PdfJiaMiHintDialog's tvConfirm to the view with that id, failing if it is missing or not a
 * TextView. unbind clears the field, and a second unbind throws.
 */
package com.peltario.module_scan.ui.guide;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class PdfJiaMiHintDialog_ViewBinding implements Unbinder {
    private PdfJiaMiHintDialog target;

    public PdfJiaMiHintDialog_ViewBinding(PdfJiaMiHintDialog target, View source) {
        this.target = target;

        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cgbc_know, "field 'tvConfirm'", TextView.class);
    }

    @Override
    public void unbind() {
        PdfJiaMiHintDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvConfirm = null;
    }
}
