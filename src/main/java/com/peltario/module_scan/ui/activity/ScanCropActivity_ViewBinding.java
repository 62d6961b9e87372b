/*
 * Finds the title text and crop image view of ScanCropActivity inside a root view and stores them
 * in the activity's fields. It then gives the confirm image and the header back button debounced
 * click listeners, and both listeners call the activity's onViewClicked. unbind may run only once,
 * and it clears the fields and the listeners.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;
import com.peltario.module_scan.view.NewCropImageView;

public class ScanCropActivity_ViewBinding implements Unbinder {
  private ScanCropActivity target;

  private View view1721;

  private View view1551;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or a
   * required lookup fails.
   */
  public ScanCropActivity_ViewBinding(ScanCropActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanCropActivity_ViewBinding(final ScanCropActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    target.civDisplay = Utils.findRequiredViewAsType(source, R.id.civ_sac_display, "field 'civDisplay'", NewCropImageView.class);
    // The view is kept in view1721 so that unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_sac_ok, "method 'onViewClicked'");
    view1721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view1551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanCropActivity target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.civDisplay = null;

    view1721.setOnClickListener(null);
    view1721 = null;
    view1551.setOnClickListener(null);
    view1551 = null;
  }
}
