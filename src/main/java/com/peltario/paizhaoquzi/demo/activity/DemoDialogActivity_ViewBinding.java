/*
 * Wires the two buttons of a DemoDialogActivity layout to the activity's onViewClicked method and
 * later undoes that wiring. The constructor finds each button in the source view and keeps it in a
 * field. It then installs a debouncing click listener that passes the clicked view on. unbind
 * clears the activity reference and both listeners, and it can run only once.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DemoDialogActivity_ViewBinding implements Unbinder {
    private DemoDialogActivity target;

    private View view7f090096;
    private View view7f090097;

    /**
     * Searches from the window's decor view, so both buttons must already be in the activity's
     * content, or the required lookup fails.
     */
    public DemoDialogActivity_ViewBinding(DemoDialogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DemoDialogActivity_ViewBinding(final DemoDialogActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_dtdg_1, "method 'onViewClicked'");
        view7f090096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dtdg_2, "method 'onViewClicked'");
        view7f090097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The null target marks an earlier unbind, so a second call throws instead of clearing
        // views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f090096.setOnClickListener(null);
        view7f090096 = null;
        view7f090097.setOnClickListener(null);
        view7f090097 = null;
    }
}
