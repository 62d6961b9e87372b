/*
 * Finds the cancel, photo and handwriting views by id in SignChooseDialog's layout and routes
 * their clicks to the dialog's onViewClicked. The views are kept in fields so unbind can detach
 * their listeners. The listeners capture the constructor's target parameter, so nulling the field
 * in unbind serves only to detect a repeated unbind.
 */
package com.peltario.module_scan.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class SignChooseDialog_ViewBinding implements Unbinder {
    private SignChooseDialog target;

    private View cancelView;
    private View photoView;
    private View handView;

    public SignChooseDialog_ViewBinding(final SignChooseDialog target, View source) {
        this.target = target;

        View cancelView;
        cancelView = Utils.findRequiredView(source, R.id.iv_sdsc_cancel, "method 'onViewClicked'");
        this.cancelView = cancelView;
        // ButterKnife's debouncing listener suppresses a second click that arrives before the main
        // thread has finished with the first. A quick double tap therefore reaches onViewClicked
        // once.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View photoView;
        photoView = Utils.findRequiredView(source, R.id.rl_sdsc_photo, "method 'onViewClicked'");
        this.photoView = photoView;
        photoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View handView;
        handView = Utils.findRequiredView(source, R.id.rl_sdsc_hand, "method 'onViewClicked'");
        this.handView = handView;
        handView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws. On the first, the listeners are removed from all three views and
        // the view references are released.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
        this.photoView.setOnClickListener(null);
        this.photoView = null;
        this.handView.setOnClickListener(null);
        this.handView = null;
    }
}
