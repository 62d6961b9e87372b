/*
 * Fills the view fields of a NoteLinkDialog from an inflated content view and clears them again.
 * The constructor looks up each id in source and casts it to the field's type, failing if a view
 * is missing or of another type; unbind nulls the same five fields and may run only once.
 */
package com.peltario.module_note.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.module_note.R;

public class NoteLinkDialog_ViewBinding implements Unbinder {
    private NoteLinkDialog target;

    public NoteLinkDialog_ViewBinding(NoteLinkDialog target, View source) {
        this.target = target;

        target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_ndl_cancel, "field 'ivCancel'", ImageView.class);
        target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl_ndl_1, "field 'rl1'", RelativeLayout.class);
        target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl_ndl_2, "field 'rl2'", RelativeLayout.class);
        target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_ndl_title_1, "field 'tvTitle1'", TextView.class);
        target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_ndl_title_2, "field 'tvTitle2'", TextView.class);
    }

    @Override
    public void unbind() {
        NoteLinkDialog target = this.target;
        if (target == null) {
            // A second unbind finds target already null and lands here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivCancel = null;
        target.rl1 = null;
        target.rl2 = null;
        target.tvTitle1 = null;
        target.tvTitle2 = null;
    }
}
