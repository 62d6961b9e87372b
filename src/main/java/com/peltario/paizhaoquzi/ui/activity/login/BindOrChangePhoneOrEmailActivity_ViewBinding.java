/*
 * Binds BindOrChangePhoneOrEmailActivity's five view fields to the views in its layout and sends
 * clicks on the get-code button, the area-code row and the header back button to onViewClicked.
 * The constructor keeps references to those three clickable views so that unbind can remove their
 * listeners. unbind then nulls the activity's fields and throws IllegalStateException if the
 * bindings were already cleared.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class BindOrChangePhoneOrEmailActivity_ViewBinding implements Unbinder {
  private BindOrChangePhoneOrEmailActivity target;

  private View btnGetVerCodeView;

  private View llPhoneAreaCodeView;

  private View ibHeaderLeftView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public BindOrChangePhoneOrEmailActivity_ViewBinding(BindOrChangePhoneOrEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindOrChangePhoneOrEmailActivity_ViewBinding(final BindOrChangePhoneOrEmailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_aabp_title, "field 'tvTitle'", TextView.class);
    target.etPhoneOrEmail = Utils.findRequiredViewAsType(source, R.id.et_aabp_number, "field 'etPhoneOrEmail'", EditText.class);
    View view;
    // Found once and used both as the button field and as a click target, with the reference kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_aabp_get_ver_code, "field 'btnGetVerCode' and method 'onViewClicked'");
    target.btnGetVerCode = Utils.castView(view, R.id.btn_aabp_get_ver_code, "field 'btnGetVerCode'", Button.class);
    btnGetVerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The area-code row is also both a field and a click target, so its reference is kept as well.
    view = Utils.findRequiredView(source, R.id.ll_aabp_phone_area_code, "field 'llPhoneAreaCode' and method 'onViewClicked'");
    target.llPhoneAreaCode = Utils.castView(view, R.id.ll_aabp_phone_area_code, "field 'llPhoneAreaCode'", LinearLayout.class);
    llPhoneAreaCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; no click listener is attached to this view.
    target.tvAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_aabp_area_code, "field 'tvAreaCode'", TextView.class);
    // The back button has no field, so the reference stored here is the only way to remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    ibHeaderLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindOrChangePhoneOrEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else, so a repeated unbind reaches the throw above.
    this.target = null;

    target.tvTitle = null;
    target.etPhoneOrEmail = null;
    target.btnGetVerCode = null;
    target.llPhoneAreaCode = null;
    target.tvAreaCode = null;

    // Removing the listeners stops the views from keeping the activity alive through the anonymous
    // click classes.
    btnGetVerCodeView.setOnClickListener(null);
    btnGetVerCodeView = null;
    llPhoneAreaCodeView.setOnClickListener(null);
    llPhoneAreaCodeView = null;
    ibHeaderLeftView.setOnClickListener(null);
    ibHeaderLeftView = null;
  }
}
