/*
 * Binds the two buttons of a DemoPermissionActivity layout to its onViewClicked method through
 * debouncing click listeners. On unbind it removes both listeners and forgets the activity. The
 * views are kept in fields only so that unbind can reach them, and a call after the bindings are
 * cleared throws.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DemoPermissionActivity_ViewBinding implements Unbinder {
    private DemoPermissionActivity target;

    private View view7f09009c;
    private View view7f09009d;

    public DemoPermissionActivity_ViewBinding(DemoPermissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target parameter is final because each anonymous listener captures it. The listeners
     * therefore call the activity passed in here, not the field, so nulling the field in unbind
     * would not stop them; that is why unbind detaches them as well.
     */
    public DemoPermissionActivity_ViewBinding(final DemoPermissionActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_dtp_1, "method 'onViewClicked'");
        view7f09009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dtp_2, "method 'onViewClicked'");
        view7f09009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f09009c.setOnClickListener(null);
        view7f09009c = null;
        view7f09009d.setOnClickListener(null);
        view7f09009d = null;
    }
}
