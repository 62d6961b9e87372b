/*
 * Connects the hand-sign popup's layout to its fields and click handler. The constructor looks up
 * each required view in the source layout, casts it into the matching HandSignDialog field and
 * attaches a debouncing listener that forwards clicks to onViewClicked. unbind reverses this by
 * clearing the fields, detaching the listeners and dropping the target, and it may be called only
 * once.
 */
package com.peltario.module_scan.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;
import com.peltario.module_scan.view.DrawingView;

public class HandSignDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private HandSignDialog target;

  /**
   * Views that only carry a click handler are kept here because they have no field on the dialog,
   * so unbind can detach their listeners later. The cancel view is kept too, even though it is
   * also bound as ivCancel.
   */
  private View cancelView;

  private View confirmView;

  private View blackColorView;

  private View redColorView;

  private View yellowColorView;

  private View blueColorView;

  private View greenColorView;

  private View whiteColorView;

  private View penView;

  private View eraserView;

  public HandSignDialog_ViewBinding(final HandSignDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method for that error message. The cancel view is both a field and a click
    // target, so it is found once, cast, and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_sdhs_cancel, "field 'ivCancel' and method 'onViewClicked'");
    target.ivCancel = Utils.castView(view, R.id.iv_sdhs_cancel, "field 'ivCancel'", ImageView.class);
    cancelView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first has been handled,
    // so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType both finds and casts, throwing if the view is missing or of another
    // type; these views have no click handler.
    target.drawingView = Utils.findRequiredViewAsType(source, R.id.dv_sdhs_draw, "field 'drawingView'", DrawingView.class);
    target.sbPen = Utils.findRequiredViewAsType(source, R.id.sb_sdhs_pen, "field 'sbPen'", SeekBar.class);
    target.llBottomColor = Utils.findRequiredViewAsType(source, R.id.ll_sdhs_color, "field 'llBottomColor'", LinearLayout.class);
    target.ivColorBlack = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_black, "field 'ivColorBlack'", ImageView.class);
    target.ivColorRed = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_red, "field 'ivColorRed'", ImageView.class);
    target.ivColorYellow = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_yellow, "field 'ivColorYellow'", ImageView.class);
    target.ivColorBlue = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_blue, "field 'ivColorBlue'", ImageView.class);
    target.ivColorGreen = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_green, "field 'ivColorGreen'", ImageView.class);
    target.ivColorWhite = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_color_white, "field 'ivColorWhite'", ImageView.class);
    target.ivBottomPen = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_bottom_pen, "field 'ivBottomPen'", ImageView.class);
    target.tvBottomPen = Utils.findRequiredViewAsType(source, R.id.tv_sdhs_bottom_pen, "field 'tvBottomPen'", TextView.class);
    target.ivBottomEraser = Utils.findRequiredViewAsType(source, R.id.iv_sdhs_bottom_eraser, "field 'ivBottomEraser'", ImageView.class);
    target.tvBottomEraser = Utils.findRequiredViewAsType(source, R.id.tv_sdhs_bottom_eraser, "field 'tvBottomEraser'", TextView.class);
    // Confirm, the colour containers and the pen and eraser rows only take clicks. Each is found
    // by id and routed to the same onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_sdhs_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each colour container forwards to onViewClicked, where it maps to a swatch index and colour.
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_black, "method 'onViewClicked'");
    blackColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_red, "method 'onViewClicked'");
    redColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_yellow, "method 'onViewClicked'");
    yellowColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_blue, "method 'onViewClicked'");
    blueColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_green, "method 'onViewClicked'");
    greenColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_color_white, "method 'onViewClicked'");
    whiteColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_bottom_pen, "method 'onViewClicked'");
    penView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sdhs_bottom_eraser, "method 'onViewClicked'");
    eraserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HandSignDialog target = this.target;
    // A second unbind fails at once instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's view fields releases its references to the layout; any use of them
    // after this point dereferences null.
    target.ivCancel = null;
    target.drawingView = null;
    target.sbPen = null;
    target.llBottomColor = null;
    target.ivColorBlack = null;
    target.ivColorRed = null;
    target.ivColorYellow = null;
    target.ivColorBlue = null;
    target.ivColorGreen = null;
    target.ivColorWhite = null;
    target.ivBottomPen = null;
    target.tvBottomPen = null;
    target.ivBottomEraser = null;
    target.tvBottomEraser = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    blackColorView.setOnClickListener(null);
    blackColorView = null;
    redColorView.setOnClickListener(null);
    redColorView = null;
    yellowColorView.setOnClickListener(null);
    yellowColorView = null;
    blueColorView.setOnClickListener(null);
    blueColorView = null;
    greenColorView.setOnClickListener(null);
    greenColorView = null;
    whiteColorView.setOnClickListener(null);
    whiteColorView = null;
    penView.setOnClickListener(null);
    penView = null;
    eraserView.setOnClickListener(null);
    eraserView = null;
  }
}
