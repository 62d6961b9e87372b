/*
 * Binds ExcelResultActivity's views with ButterKnife. The constructor fills six activity fields
 * from required views found under a root view: the title and expand-hint views, a SmartTable, a
 * LargeImageView and a SlidingUpPanelLayout. It also gives five views debouncing click listeners
 * that all forward to the activity's onViewClicked. unbind nulls the fields and detaches the
 * listeners, and it may be called only once.
 */
package com.peltario.module_recognize.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.peltario.module_recognize.R;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class ExcelResultActivity_ViewBinding implements Unbinder {
  private ExcelResultActivity target;

  /**
   * This and the next four fields keep the clickable views only so unbind can remove their
   * listeners.
   */
  private View viewIbCommonHeaderLeft;

  private View viewTvRaerSave;

  private View viewRlRaerExpand;

  private View viewLlRaerExcel;

  private View viewLlRaerComputer;

  public ExcelResultActivity_ViewBinding(ExcelResultActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ExcelResultActivity_ViewBinding(final ExcelResultActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
    // A lookup throws IllegalStateException naming the quoted field when the id is missing or the
    // view is not of the requested class, such as SmartTable here.
    target.table = Utils.findRequiredViewAsType(source, R.id.st_raer_table, "field 'table'", SmartTable.class);
    target.livDisplay = Utils.findRequiredViewAsType(source, R.id.liv_raer_display, "field 'livDisplay'", LargeImageView.class);
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.supl_raer, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.tvExpandHint = Utils.findRequiredViewAsType(source, R.id.tv_raer_expand, "field 'tvExpandHint'", TextView.class);
    target.ivExpandHint = Utils.findRequiredViewAsType(source, R.id.iv_raer_expand, "field 'ivExpandHint'", ImageView.class);
    View view;
    // Five views share one onViewClicked handler, each behind its own debouncing listener, so the
    // activity must branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    viewIbCommonHeaderLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_raer_save, "method 'onViewClicked'");
    viewTvRaerSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_raer_expand, "method 'onViewClicked'");
    viewRlRaerExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raer_excel, "method 'onViewClicked'");
    viewLlRaerExcel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_raer_computer, "method 'onViewClicked'");
    viewLlRaerComputer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExcelResultActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.table = null;
    target.livDisplay = null;
    target.slidingLayout = null;
    target.tvExpandHint = null;
    target.ivExpandHint = null;

    // Clearing each listener drops the anonymous classes that capture target, so none of the five
    // views keeps the activity reachable.
    viewIbCommonHeaderLeft.setOnClickListener(null);
    viewIbCommonHeaderLeft = null;
    viewTvRaerSave.setOnClickListener(null);
    viewTvRaerSave = null;
    viewRlRaerExpand.setOnClickListener(null);
    viewRlRaerExpand = null;
    viewLlRaerExcel.setOnClickListener(null);
    viewLlRaerExcel = null;
    viewLlRaerComputer.setOnClickListener(null);
    viewLlRaerComputer = null;
  }
}
