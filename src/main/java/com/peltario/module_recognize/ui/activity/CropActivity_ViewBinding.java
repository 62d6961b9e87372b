/*
 * Binds CropActivity's views with ButterKnife. The constructor fills ten activity fields from
 * required views found under a root view. It attaches debouncing click listeners to three further
 * views, and each listener forwards to the activity's onViewClicked. Those three views are kept
 * here so that unbind can detach the listeners after nulling the activity's fields; unbind works
 * only once per binding.
 */
package com.peltario.module_recognize.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.view.cropper.CropImageView;
import com.peltario.module_recognize.view.cropper.CropOverlayView;

public class CropActivity_ViewBinding implements Unbinder {
  private CropActivity target;

  /**
   * Held only so unbind can clear its click listener; the two fields below exist for the same
   * reason.
   */
  private View viewIvCacrOk;

  private View viewIbCommonHeaderLeft;

  private View viewLlRacAutoDetected;

  public CropActivity_ViewBinding(CropActivity target) {
    // Searches from the window's decor view, so this must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public CropActivity_ViewBinding(final CropActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    // Each lookup throws IllegalStateException with the quoted field name if the id is absent or
    // the view cannot be cast to the requested class, such as the cropper's CropImageView here.
    target.civDisplay = Utils.findRequiredViewAsType(source, R.id.civ_cacr_display, "field 'civDisplay'", CropImageView.class);
    target.covCropView = Utils.findRequiredViewAsType(source, R.id.CropOverlayView, "field 'covCropView'", CropOverlayView.class);
    target.rlScanView = Utils.findRequiredViewAsType(source, R.id.rl_cac_scan_view, "field 'rlScanView'", RelativeLayout.class);
    target.ivScanCropView = Utils.findRequiredViewAsType(source, R.id.iv_cac_scan_crop_image, "field 'ivScanCropView'", ImageView.class);
    target.llScanLine = Utils.findRequiredViewAsType(source, R.id.ll_cac_scan_line, "field 'llScanLine'", LinearLayout.class);
    // vScanLine is bound as a plain View, so no type check applies to it.
    target.vScanLine = Utils.findRequiredView(source, R.id.v_cac_scan_line, "field 'vScanLine'");
    target.tvLanguageName = Utils.findRequiredViewAsType(source, R.id.tv_rac_language_name, "field 'tvLanguageName'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'rlMain'", RelativeLayout.class);
    target.ivDetectAnimLayer = Utils.findRequiredViewAsType(source, R.id.iv_detect_anim_layer, "field 'ivDetectAnimLayer'", ImageView.class);
    View view;
    // Debouncing listeners ignore rapid repeat taps. All three forward to one onViewClicked, which
    // must branch on the view's id.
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
    CropActivity target = this.target;
    // Throws on a second call, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.civDisplay = null;
    target.covCropView = null;
    target.rlScanView = null;
    target.ivScanCropView = null;
    target.llScanLine = null;
    target.vScanLine = null;
    target.tvLanguageName = null;
    target.rlMain = null;
    target.ivDetectAnimLayer = null;

    // Detaching the listeners releases the anonymous classes that hold target, so the views no
    // longer keep the activity reachable after unbind.
    viewIvCacrOk.setOnClickListener(null);
    viewIvCacrOk = null;
    viewIbCommonHeaderLeft.setOnClickListener(null);
    viewIbCommonHeaderLeft = null;
    viewLlRacAutoDetected.setOnClickListener(null);
    viewLlRacAutoDetected = null;
  }
}
