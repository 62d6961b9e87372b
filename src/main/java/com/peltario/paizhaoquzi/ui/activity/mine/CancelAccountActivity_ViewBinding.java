/*
 * Connects CancelAccountActivity to its views. It assigns the header title, agree icon, apply tip
 * and apply button to the activity's fields, and gives the agree icon, apply button and back
 * button listeners that forward to onViewClicked. The clicked views are kept so unbind can detach
 * their listeners. Unbind clears all references and throws if called twice.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class CancelAccountActivity_ViewBinding implements Unbinder {
  private CancelAccountActivity target;

  private View view7f09016f;

  private View view7f090475;

  private View view7f090151;

  public CancelAccountActivity_ViewBinding(CancelAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelAccountActivity_ViewBinding(final CancelAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    // The agree icon is both a field and a click target. It is found once as a plain view, cast to
    // ImageView for the field, and that same reference gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_aaca_do_agree, "field 'ivDoAgree' and method 'onViewClicked'");
    target.ivDoAgree = Utils.castView(view, R.id.iv_aaca_do_agree, "field 'ivDoAgree'", ImageView.class);
    view7f09016f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApplyTips = Utils.findRequiredViewAsType(source, R.id.tv_aaca_apply_tips, "field 'tvApplyTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_aaca_apply, "field 'tvApply' and method 'onViewClicked'");
    target.tvApply = Utils.castView(view, R.id.tv_aaca_apply, "field 'tvApply'", TextView.class);
    view7f090475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button is bound only for clicks, so it has no field on the activity.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    view7f090151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancelAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.ivDoAgree = null;
    target.tvApplyTips = null;
    target.tvApply = null;

    // Detaching each listener keeps a click after unbind from reaching the released activity.
    view7f09016f.setOnClickListener(null);
    view7f09016f = null;
    view7f090475.setOnClickListener(null);
    view7f090475 = null;
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
  }
}
