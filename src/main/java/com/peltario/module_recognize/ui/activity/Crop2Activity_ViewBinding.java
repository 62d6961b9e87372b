/*
 * Binds Crop2Activity's views with ButterKnife. The constructor looks up six required views under
 * a root view and stores them in the activity's fields. It also gives three clickable views a
 * debouncing listener that forwards to the activity's onViewClicked. unbind may run only once and
 * nulls those fields again.
 */
package com.peltario.module_recognize.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;
import com.yalantis.ucrop.view.UCropView;

public class Crop2Activity_ViewBinding implements Unbinder {
  private Crop2Activity target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor; the next two fields
   * play the same role.
   */
  private View viewIvCacrOk;

  private View viewIbCommonHeaderLeft;

  private View viewLlRacAutoDetected;

  public Crop2Activity_ViewBinding(Crop2Activity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Crop2Activity_ViewBinding(final Crop2Activity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException naming the quoted field when the id is
    // missing or the view is of another type, so a layout change fails here at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    target.tvLanguageName = Utils.findRequiredViewAsType(source, R.id.tv_rac_language_name, "field 'tvLanguageName'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'rlMain'", RelativeLayout.class);
    target.ucropView = Utils.findRequiredViewAsType(source, R.id.rac_ucrop, "field 'ucropView'", UCropView.class);
    target.flCropMain = Utils.findRequiredViewAsType(source, R.id.rac_fl_main, "field 'flCropMain'", FrameLayout.class);
    target.ivScanLine = Utils.findRequiredViewAsType(source, R.id.iv_rac2_scan_line, "field 'ivScanLine'", ImageView.class);
    View view;
    // All three listeners call the same onViewClicked, so the activity has to tell the sources
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_cacr_ok, "method 'onViewClicked'");
    viewIvCacrOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    viewIbCommonHeaderLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rac_auto_detected, "method 'onViewClicked'");
    viewLlRacAutoDetected = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Crop2Activity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvLanguageName = null;
    target.rlMain = null;
    target.ucropView = null;
    target.flCropMain = null;
    target.ivScanLine = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // referencing the activity.
    viewIvCacrOk.setOnClickListener(null);
    viewIvCacrOk = null;
    viewIbCommonHeaderLeft.setOnClickListener(null);
    viewIbCommonHeaderLeft = null;
    viewLlRacAutoDetected.setOnClickListener(null);
    viewLlRacAutoDetected = null;
  }
}
