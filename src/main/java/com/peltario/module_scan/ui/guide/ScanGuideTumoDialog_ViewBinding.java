/*
 * Looks up three views of a scan-guide dialog layout by resource id and stores them in the
 * dialog's fields, then sets those fields to null on unbind. Unbind works only once per binding,
 * because the first call clears the stored target.
 */
package com.peltario.module_scan.ui.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class ScanGuideTumoDialog_ViewBinding implements Unbinder {
    private ScanGuideTumoDialog target;

    public ScanGuideTumoDialog_ViewBinding(ScanGuideTumoDialog target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from the source
        // view or the view has a different type.
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_sgt_know, "field 'tvConfirm'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_sgt_title, "field 'tvTitle'", TextView.class);
        target.ivHand = Utils.findRequiredViewAsType(source, R.id.iv_sgt_hand, "field 'ivHand'", ImageView.class);
    }

    @Override
    public void unbind() {
        ScanGuideTumoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvConfirm = null;
        target.tvTitle = null;
        target.ivHand = null;
    }
}
