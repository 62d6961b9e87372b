/*
 * Connects PicPiZhuActivity's header, image and container views to its fields with Butter Knife,
 * and sends clicks on the back button, the header's right text and the bottom add row to the
 * activity's onViewClicked. The constructor looks up each view once and keeps the clickable ones
 * in fields. unbind reverses this: it nulls the activity's view fields and detaches each listener,
 * and it may run only once per binding.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

/**
 * @ClassName: PicPiZhuActivity_ViewBinding
 */
public class PicPiZhuActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which treats a null target as a sign that unbind was already called.
     */
    private PicPiZhuActivity target;

    /**
     * These three view fields exist only so unbind can detach the click listeners attached in the
     * constructor.
     */
    private View view28b3;
    private View viewd5b;
    private View viewd15;

    public PicPiZhuActivity_ViewBinding(PicPiZhuActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PicPiZhuActivity_ViewBinding(final PicPiZhuActivity target, View source) {
        this.target = target;

        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        // A single lookup serves both the tvHeaderRight field and its click listener.
        // findRequiredView throws if the id is missing from the inflated layout.
        View view = Utils.findRequiredView(source, R.id.tv_common_header_right, "field 'tvHeaderRight' and method 'onViewClicked'");
        target.tvHeaderRight = Utils.castView(view, R.id.tv_common_header_right, "field 'tvHeaderRight'", TextView.class);
        view28b3 = view;
        // The debouncing listener ignores clicks that arrive before its posted re-enable has run,
        // so a burst of taps reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_sap_main, "field 'ivMain'", ImageView.class);
        target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_sap_main, "field 'flMain'", FrameLayout.class);
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        // The back button and the add row are only clickable and have no field on the activity, so
        // they are looked up without a cast.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        viewd5b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sap_bottom_add, "method 'onViewClicked'");
        viewd15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PicPiZhuActivity target = this.target;
        // A second unbind fails here instead of dereferencing the already nulled listener fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHead = null;
        target.tvHeaderRight = null;
        target.ivMain = null;
        target.flMain = null;
        target.rlMain = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // anonymous listener classes.
        view28b3.setOnClickListener(null);
        view28b3 = null;
        viewd5b.setOnClickListener(null);
        viewd5b = null;
        viewd15.setOnClickListener(null);
        viewd15 = null;
    }
}
