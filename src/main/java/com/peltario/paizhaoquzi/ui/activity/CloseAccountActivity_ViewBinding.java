/*
 * Binds CloseAccountActivity to its layout. The constructor fills the activity's three view fields
 * and attaches debounced click listeners to the apply button, the back row and the agree row, each
 * forwarding to onViewClicked. unbind() nulls those fields and detaches the listeners, and it
 * throws if called a second time.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

/**
 * CloseAccountActivity_ViewBinding - ButterKnife 绑定
 *
 * 对应布局: activity_closeaccount.xml (activity布局)
 */
public class CloseAccountActivity_ViewBinding implements Unbinder {
    private CloseAccountActivity target;

    /**
     * Views that carry listeners, kept so unbind() can detach them. The back and agree rows have
     * no activity field, so these are the binding's only references to them.
     */
    private View tvApplyView;
    private View llBackView;
    private View llAgreeView;

    @UiThread
    public CloseAccountActivity_ViewBinding(CloseAccountActivity target) {
        // Searches from the window's decor view, so the content layout must already be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CloseAccountActivity_ViewBinding(final CloseAccountActivity target, View source) {
        this.target = target;

        // 布局视图
        target.img_do_agree = Utils.findRequiredViewAsType(source, R.id.img_do_agree, "field 'img_do_agree'", ImageView.class);
        target.tv_apply_tips = Utils.findRequiredViewAsType(source, R.id.tv_apply_tips, "field 'tv_apply_tips'", TextView.class);
        View viewTvApply = Utils.findRequiredView(source, R.id.tv_apply, "field 'tv_apply' and method 'onViewClicked'");
        target.tv_apply = Utils.castView(viewTvApply, R.id.tv_apply, "field 'tv_apply'", TextView.class);
        tvApplyView = viewTvApply;
        viewTvApply.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back row is looked up only for its click handler; its description names just the
        // method because no field receives the view.
        View viewLlBack = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        llBackView = viewLlBack;
        viewLlBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View viewLlAgree = Utils.findRequiredView(source, R.id.ll_agree, "method 'onViewClicked'");
        llAgreeView = viewLlAgree;
        viewLlAgree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CloseAccountActivity t = this.target;
        if (t == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second unbind() fails at the null check instead of
        // repeating the cleanup.
        this.target = null;

        t.img_do_agree = null;
        t.tv_apply_tips = null;
        t.tv_apply = null;

        // Removing the listeners drops each anonymous listener's captured reference to the
        // activity.
        tvApplyView.setOnClickListener(null);
        tvApplyView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
        llAgreeView.setOnClickListener(null);
        llAgreeView = null;
    }
}
