/*
 * ButterKnife binder that looks up iv_icon and dialog_content in a source view and assigns them to
 * a PZToast's ivIcon and dialogContent. Lookup fails with an exception when an id is missing or
 * has the wrong view type. unbind nulls both fields and may run only once.
 */
package com.zl.frame.utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class PZToast_ViewBinding implements Unbinder {
    private PZToast target;

    @UiThread
    public PZToast_ViewBinding(PZToast target, View source) {
        this.target = target;

        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialogContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PZToast target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Forgetting target first makes a second unbind throw instead of silently nulling the
        // fields again.
        this.target = null;

        target.ivIcon = null;
        target.dialogContent = null;
    }
}
