/*
 * Connects ARTranslateActivity's annotated fields and click handler to its layout. The constructor
 * looks up each required view, casts it into the matching activity field and gives the five
 * buttons listeners that all call onViewClicked. The button views are kept in fields so that
 * unbind can later detach their listeners, and unbind also clears the activity's view fields.
 */
package com.peltario.translate.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_router.view.largeimage.LargeImageView;
import com.peltario.translate.R;

public class ARTranslateActivity_ViewBinding implements Unbinder {
  private ARTranslateActivity target;

  private View view7f0a00af;

  private View view7f0a00ae;

  private View view7f0a00b1;

  private View view7f0a00b0;

  private View view7f0a00b2;

  @UiThread
  public ARTranslateActivity_ViewBinding(ARTranslateActivity target) {
    // When only the activity is given, lookups start from the window's decor view, so the whole
    // content hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ARTranslateActivity_ViewBinding(final ARTranslateActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when no view has the id; the description string names the field or
    // method in that error.
    target.livDisplay = Utils.findRequiredViewAsType(source, R.id.liv_taa_display, "field 'livDisplay'", LargeImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_taa_change, "field 'ivChangeMode' and method 'onViewClicked'");
    target.ivChangeMode = Utils.castView(view, R.id.iv_taa_change, "field 'ivChangeMode'", ImageView.class);
    view7f0a00ae = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_taa_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_taa_copy, "field 'ivCopy' and method 'onViewClicked'");
    target.ivCopy = Utils.castView(view, R.id.iv_taa_copy, "field 'ivCopy'", ImageView.class);
    view7f0a00af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_activity_main, "field 'rlMain'", RelativeLayout.class);
    target.ivScanLine = Utils.findRequiredViewAsType(source, R.id.iv_taa_scan_line, "field 'ivScanLine'", ImageView.class);
    // Back, download and share have no field, only a click binding, so their views are held only
    // in view7f0a00b1, view7f0a00b0 and view7f0a00b2.
    view = Utils.findRequiredView(source, R.id.iv_taa_back, "method 'onViewClicked'");
    view7f0a00b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_taa_download, "method 'onViewClicked'");
    view7f0a00b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_taa_share, "method 'onViewClicked'");
    view7f0a00b2 = view;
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
    ARTranslateActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.livDisplay = null;
    target.ivChangeMode = null;
    target.llBottom = null;
    target.ivCopy = null;
    target.rlMain = null;
    target.ivScanLine = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
    view7f0a00af.setOnClickListener(null);
    view7f0a00af = null;
    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a00b0.setOnClickListener(null);
    view7f0a00b0 = null;
    view7f0a00b2.setOnClickListener(null);
    view7f0a00b2 = null;
  }
}
