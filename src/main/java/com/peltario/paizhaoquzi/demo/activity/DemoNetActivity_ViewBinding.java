/*
 * Connects the four test buttons of a DemoNetActivity to its onViewClicked method. The constructor
 * finds each button by id under the source view and stores it in its own field. It then sets a
 * debouncing click listener that passes the clicked view on, so the activity can tell the buttons
 * apart by id. unbind drops the activity reference and removes and clears every listener, and a
 * second call throws.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DemoNetActivity_ViewBinding implements Unbinder {
    private DemoNetActivity target;

    private View view7f090098;
    private View view7f090099;
    private View view7f09009a;
    private View view7f09009b;

    /**
     * Uses the window's decor view as the search root, so each required lookup fails if its button
     * is missing from the inflated layout.
     */
    public DemoNetActivity_ViewBinding(DemoNetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DemoNetActivity_ViewBinding(final DemoNetActivity target, View source) {
        this.target = target;

        // One local is reused for every lookup. The field assignment after each lookup keeps the
        // button reachable so unbind can detach its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_dtn_get1, "method 'onViewClicked'");
        view7f090098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dtn_post1, "method 'onViewClicked'");
        view7f090099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dtn_post2, "method 'onViewClicked'");
        view7f09009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dtn_upload_pic, "method 'onViewClicked'");
        view7f09009b = view;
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

        view7f090098.setOnClickListener(null);
        view7f090098 = null;
        view7f090099.setOnClickListener(null);
        view7f090099 = null;
        view7f09009a.setOnClickListener(null);
        view7f09009a = null;
        view7f09009b.setOnClickListener(null);
        view7f09009b = null;
    }
}
