/*
 * Connects PicFilterActivity to its layout: each bound field is looked up by id under a root view
 * and cast to its declared type, and the header buttons and four bottom rows get click listeners
 * that all forward to onViewClicked. The listeners are DebouncingOnClickListener instances, which
 * drop rapid repeat clicks. unbind reverses the work, nulling the fields and detaching every
 * listener, and may be called only once.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;

public class PicFilterActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private PicFilterActivity target;

    /**
     * Kept only so unbind can detach the listener from each clicked view.
     */
    private View viewHeaderRight;
    private View viewHeaderLeft;
    private View viewYuanTu;
    private View viewGaoLiang;
    private View viewHeiBai;
    private View viewHuiJie;

    public PicFilterActivity_ViewBinding(PicFilterActivity target) {
        // Without an explicit root, lookups search the activity window's decor view, so the
        // content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PicFilterActivity_ViewBinding(final PicFilterActivity target, View source) {
        this.target = target;

        // The quoted strings only name the field or method in the error thrown when an id is
        // missing or has the wrong type, so a layout lacking any of these ids fails here rather
        // than later through a null field.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        // The right header view is both a field and a click target, so it is found once, cast for
        // the field and kept for listener removal.
        View view = Utils.findRequiredView(source, R.id.tv_common_header_right, "field 'tvHeaderRight' and method 'onViewClicked'");
        target.tvHeaderRight = Utils.castView(view, R.id.tv_common_header_right, "field 'tvHeaderRight'", TextView.class);
        viewHeaderRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.ivYuanTu = Utils.findRequiredViewAsType(source, R.id.iv_saf_bottom_yuantu, "field 'ivYuanTu'", ImageView.class);
        target.tvYuanTu = Utils.findRequiredViewAsType(source, R.id.tv_saf_bottom_yuantu, "field 'tvYuanTu'", TextView.class);
        target.ivGaoLiang = Utils.findRequiredViewAsType(source, R.id.iv_saf_bottom_gaoliang, "field 'ivGaoLiang'", ImageView.class);
        target.tvGaoLiang = Utils.findRequiredViewAsType(source, R.id.tv_saf_bottom_gaoliang, "field 'tvGaoLiang'", TextView.class);
        target.ivHeiBai = Utils.findRequiredViewAsType(source, R.id.iv_saf_bottom_heibai, "field 'ivHeiBai'", ImageView.class);
        target.tvHeiBai = Utils.findRequiredViewAsType(source, R.id.tv_saf_bottom_heibai, "field 'tvHeiBai'", TextView.class);
        target.ivHuiJie = Utils.findRequiredViewAsType(source, R.id.iv_saf_bottom_huijie, "field 'ivHuiJie'", ImageView.class);
        target.tvHuiJie = Utils.findRequiredViewAsType(source, R.id.tv_saf_bottom_huijie, "field 'tvHuiJie'", TextView.class);
        target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_saf_main, "field 'ivMain'", ImageView.class);

        // These views are not stored on the activity; only their listeners matter, so they are
        // kept here just for unbind.
        viewHeaderLeft = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        viewHeaderLeft.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewYuanTu = Utils.findRequiredView(source, R.id.ll_saf_bottom_yuantu, "method 'onViewClicked'");
        viewYuanTu.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewGaoLiang = Utils.findRequiredView(source, R.id.ll_saf_bottom_gaoliang, "method 'onViewClicked'");
        viewGaoLiang.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewHeiBai = Utils.findRequiredView(source, R.id.ll_saf_bottom_heibai, "method 'onViewClicked'");
        viewHeiBai.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewHuiJie = Utils.findRequiredView(source, R.id.ll_saf_bottom_huijie, "method 'onViewClicked'");
        viewHuiJie.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PicFilterActivity target = this.target;
        // A second call finds target already null and throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so the bindings count as released even if a later step
        // throws.
        this.target = null;

        target.tvHead = null;
        target.tvHeaderRight = null;
        target.ivYuanTu = null;
        target.tvYuanTu = null;
        target.ivGaoLiang = null;
        target.tvGaoLiang = null;
        target.ivHeiBai = null;
        target.tvHeiBai = null;
        target.ivHuiJie = null;
        target.tvHuiJie = null;
        target.ivMain = null;

        // Removing each listener drops the view's hold on the anonymous listener and, through its
        // captured target, on the activity.
        viewHeaderRight.setOnClickListener(null);
        viewHeaderRight = null;
        viewHeaderLeft.setOnClickListener(null);
        viewHeaderLeft = null;
        viewYuanTu.setOnClickListener(null);
        viewYuanTu = null;
        viewGaoLiang.setOnClickListener(null);
        viewGaoLiang = null;
        viewHeiBai.setOnClickListener(null);
        viewHeiBai = null;
        viewHuiJie.setOnClickListener(null);
        viewHuiJie = null;
    }
}
