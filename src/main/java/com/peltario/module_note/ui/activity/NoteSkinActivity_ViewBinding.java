/*
 * Connects NoteSkinActivity's six view fields to views found by id under a source view. It also
 * sends clicks on five views to the activity's onViewClicked method, which tells them apart by id.
 * The constructor performs every lookup and listener setup. unbind nulls the fields, detaches the
 * five listeners and refuses a second call.
 */
package com.peltario.module_note.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_note.R;

public class NoteSkinActivity_ViewBinding implements Unbinder {
    /**
     * Stays set until unbind; null means the bindings have already been cleared.
     */
    private NoteSkinActivity target;

    /**
     * References to the five clickable views, kept only so unbind can detach their listeners.
     */
    private View viewc43, view454, viewdd3, viewd66, view5a0;

    /**
     * Searches the window's decor view, so the activity's content view must already be set.
     */
    public NoteSkinActivity_ViewBinding(NoteSkinActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoteSkinActivity_ViewBinding(final NoteSkinActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not the stated type; the quoted
        // description names the field in that error.
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_nas_main, "field 'llMain'", LinearLayout.class);
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        target.ivSelectDefault = Utils.findRequiredViewAsType(source, R.id.iv_nas_default, "field 'ivSelectDefault'", ImageView.class);
        target.ivSelectVip1 = Utils.findRequiredViewAsType(source, R.id.iv_nas_vip_1, "field 'ivSelectVip1'", ImageView.class);
        target.ivSelectVip2 = Utils.findRequiredViewAsType(source, R.id.iv_nas_vip_2, "field 'ivSelectVip2'", ImageView.class);
        target.ivSelectVip3 = Utils.findRequiredViewAsType(source, R.id.iv_nas_vip_3, "field 'ivSelectVip3'", ImageView.class);

        // These views are bound only for clicks and get no field on the activity, so these locals
        // are their only references.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        viewc43 = view;
        // Debouncing drops rapid repeat taps, so one tap cannot set the result or finish the
        // screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The four background rows share the same handler; the activity branches on the clicked
        // view's id.
        view = Utils.findRequiredView(source, R.id.rl_nas_default, "method 'onViewClicked'");
        view454 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_nas_vip_1, "method 'onViewClicked'");
        viewdd3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_nas_vip_2, "method 'onViewClicked'");
        viewd66 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_nas_vip_3, "method 'onViewClicked'");
        view5a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        NoteSkinActivity target = this.target;
        // Calling unbind twice throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields stops the activity from holding on to its views once unbound.
        target.llMain = null;
        target.tvHead = null;
        target.ivSelectDefault = null;
        target.ivSelectVip1 = null;
        target.ivSelectVip2 = null;
        target.ivSelectVip3 = null;
        // Removing the listeners drops their captured reference to the activity.
        viewc43.setOnClickListener(null);
        viewc43 = null;
        view454.setOnClickListener(null);
        view454 = null;
        viewdd3.setOnClickListener(null);
        viewdd3 = null;
        viewd66.setOnClickListener(null);
        viewd66 = null;
        view5a0.setOnClickListener(null);
        view5a0 = null;
    }
}
