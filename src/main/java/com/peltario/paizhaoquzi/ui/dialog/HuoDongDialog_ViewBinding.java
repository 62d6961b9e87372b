/*
 * Binds HuoDongDialog's background image and two image buttons, and attaches debounced click
 * listeners that forward both buttons to onViewClicked. The raw button views are kept so unbind
 * can detach those listeners as well as clear the dialog's fields.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class HuoDongDialog_ViewBinding implements Unbinder {
  private HuoDongDialog target;

  private View ibCancelView;
  private View ibActionView;

  public HuoDongDialog_ViewBinding(final HuoDongDialog target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_adh_bg, "field 'ivBg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_adh_cancel, "field 'ibCancel' and method 'onViewClicked'");
    target.ibCancel = Utils.castView(view, R.id.ib_adh_cancel, "field 'ibCancel'", ImageButton.class);
    ibCancelView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // released on the next frame, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_adh_action, "field 'ibAction' and method 'onViewClicked'");
    target.ibAction = Utils.castView(view, R.id.ib_adh_action, "field 'ibAction'", ImageButton.class);
    ibActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HuoDongDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ibCancel = null;
    target.ibAction = null;

    // Removing the listeners stops the buttons from calling into a dialog whose fields are now
    // null.
    ibCancelView.setOnClickListener(null);
    ibCancelView = null;
    ibActionView.setOnClickListener(null);
    ibActionView = null;
  }
}
