/*
 * Connects FastTranslateActivity's fields to views from its layout and routes clicks on four of
 * them to onViewClicked; unbind undoes all of it. The one-argument constructor searches the
 * window's decor view, the two-argument one any given root.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class FastTranslateActivity_ViewBinding implements Unbinder {
    private FastTranslateActivity target;
    private View backView;
    private View changeModeView;
    private View saveView;
    private View curLanView;

    @UiThread
    public FastTranslateActivity_ViewBinding(FastTranslateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FastTranslateActivity_ViewBinding(final FastTranslateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is missing, so each of these
        // views must exist in the layout; the view is kept so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.iv_back, "field 'backBtn'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first, so rapid taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // resultImageRootView, scan_line and progressBar are only looked up and typed, with no
        // listener.
        target.resultImageRootView = Utils.findRequiredViewAsType(source, R.id.result_image_root, "field 'resultImageRootView'", RelativeLayout.class);
        target.scan_line = Utils.findRequiredViewAsType(source, R.id.scan_line, "field 'scan_line'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.change_translate_mode, "field 'changeImageView' and method 'onViewClicked'");
        target.changeImageView = Utils.castView(view, R.id.change_translate_mode, "field 'changeImageView'", ImageView.class);
        changeModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveimage, "field 'saveImage' and method 'onViewClicked'");
        target.saveImage = Utils.castView(view, R.id.saveimage, "field 'saveImage'", ImageView.class);
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.cur_lan, "field 'targetTranslateTextView' and method 'onViewClicked'");
        target.targetTranslateTextView = Utils.castView(view, R.id.cur_lan, "field 'targetTranslateTextView'", TextView.class);
        curLanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FastTranslateActivity target = this.target;
        // A second unbind throws; target is cleared first so the bindings are released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.resultImageRootView = null;
        target.scan_line = null;
        target.changeImageView = null;
        target.saveImage = null;
        target.progressBar = null;
        target.targetTranslateTextView = null;

        // Listeners are removed before the views are dropped, because each anonymous listener
        // holds the activity.
        backView.setOnClickListener(null);
        backView = null;
        changeModeView.setOnClickListener(null);
        changeModeView = null;
        saveView.setOnClickListener(null);
        saveView = null;
        curLanView.setOnClickListener(null);
        curLanView = null;
    }
}
