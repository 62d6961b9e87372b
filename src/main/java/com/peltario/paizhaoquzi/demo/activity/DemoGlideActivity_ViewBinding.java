/*
 * Looks up the three image views of a DemoGlideActivity by id, checks that each is an ImageView,
 * and stores them in the activity's fields. unbind nulls those fields and the activity reference,
 * and it may be called only once.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DemoGlideActivity_ViewBinding implements Unbinder {
    private DemoGlideActivity target;

    public DemoGlideActivity_ViewBinding(DemoGlideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DemoGlideActivity_ViewBinding(DemoGlideActivity target, View source) {
        this.target = target;

        target.ivDtg1 = Utils.findRequiredViewAsType(source, R.id.iv_dtg_1, "field 'ivDtg1'", ImageView.class);
        target.ivDtg2 = Utils.findRequiredViewAsType(source, R.id.iv_dtg_2, "field 'ivDtg2'", ImageView.class);
        target.ivDtg3 = Utils.findRequiredViewAsType(source, R.id.iv_dtg_3, "field 'ivDtg3'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local before this.target is cleared, so the activity's fields can
        // still be reset after the binding lets go of it.
        DemoGlideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivDtg1 = null;
        target.ivDtg2 = null;
        target.ivDtg3 = null;
    }
}
