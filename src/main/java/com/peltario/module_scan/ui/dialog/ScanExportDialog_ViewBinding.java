/*
 * Wires ScanExportDialog's six view fields to views found by id in the inflated layout, and clears
 * them again on unbind. Each lookup is required: a missing id or a view of the wrong type fails
 * here with an error naming the field, such as field 'ivCancel'. Click handling is not set up
 * here, because the dialog registers its own listeners.
 */
package com.peltario.module_scan.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class ScanExportDialog_ViewBinding implements Unbinder {
    private ScanExportDialog target;

    public ScanExportDialog_ViewBinding(ScanExportDialog target, View source) {
        this.target = target;

        target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_sde_cancel, "field 'ivCancel'", ImageView.class);
        target.rvDocument = Utils.findRequiredViewAsType(source, R.id.rv_sde_document, "field 'rvDocument'", RecyclerView.class);
        target.rlSharePdf = Utils.findRequiredViewAsType(source, R.id.rl_sde_share_pdf, "field 'rlSharePdf'", RelativeLayout.class);
        target.rlSharePic = Utils.findRequiredViewAsType(source, R.id.rl_sde_share_pic, "field 'rlSharePic'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_sde_title, "field 'tvTitle'", TextView.class);
        target.tvPdfPreview = Utils.findRequiredViewAsType(source, R.id.tv_sde_pdf_preview, "field 'tvPdfPreview'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target before nulling the stored reference, so a second unbind finds null and
        // throws instead of clearing the fields twice.
        ScanExportDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCancel = null;
        target.rvDocument = null;
        target.rlSharePdf = null;
        target.rlSharePic = null;
        target.tvTitle = null;
        target.tvPdfPreview = null;
    }
}
