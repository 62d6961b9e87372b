/*
 * Connects AccountBindActivity's @BindView fields and its onViewClicked handler to views looked up
 * by id, and undoes this in unbind. The constructor fills every field from the source view; Utils
 * fails if a required id is missing or has the wrong type. It gives the three clickable views a
 * debouncing listener that calls onViewClicked, and keeps those views so unbind can remove their
 * listeners after clearing the activity's fields.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class AccountBindActivity_ViewBinding implements Unbinder {
  private AccountBindActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same applies to the two view fields
   * below.
   */
  private View setting_back_view;

  private View getverifycode_view;

  private View btn_bind_view;

  @UiThread
  public AccountBindActivity_ViewBinding(AccountBindActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountBindActivity_ViewBinding(final AccountBindActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.setting_back, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.setting_back, "field 'backLayout'", LinearLayout.class);
    setting_back_view = view;
    // Every click on the three clickable views goes to the one onViewClicked method with the
    // clicked view, and that method switches on its id. The ButterKnife debouncing listener drops
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bind_title = Utils.findRequiredViewAsType(source, R.id.bind_title, "field 'bind_title'", TextView.class);
    target.toptips = Utils.findRequiredViewAsType(source, R.id.toptips, "field 'toptips'", LinearLayout.class);
    target.toptipTextView = Utils.findRequiredViewAsType(source, R.id.toptipTextView, "field 'toptipTextView'", TextView.class);
    target.bind_type_text = Utils.findRequiredViewAsType(source, R.id.bind_type_text, "field 'bind_type_text'", TextView.class);
    // Bound as a TextView to match the type the activity declares for this field.
    target.enter_bind_type_text = Utils.findRequiredViewAsType(source, R.id.enter_bind_type_text, "field 'enter_bind_type_text'", TextView.class);
    target.verifytext_type = Utils.findRequiredViewAsType(source, R.id.verifytext_type, "field 'verifytext_type'", TextView.class);
    target.enter_verifytext = Utils.findRequiredViewAsType(source, R.id.enter_verifytext, "field 'enter_verifytext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.getverifycode, "field 'getverifycode' and method 'onViewClicked'");
    target.getverifycode = Utils.castView(view, R.id.getverifycode, "field 'getverifycode'", TextView.class);
    getverifycode_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'btn_bind' and method 'onViewClicked'");
    target.btn_bind = Utils.castView(view, R.id.btn_bind, "field 'btn_bind'", TextView.class);
    btn_bind_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountBindActivity target = this.target;
    // target is set to null right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.bind_title = null;
    target.toptips = null;
    target.toptipTextView = null;
    target.bind_type_text = null;
    target.enter_bind_type_text = null;
    target.verifytext_type = null;
    target.enter_verifytext = null;
    target.getverifycode = null;
    target.btn_bind = null;

    // Clearing the listeners drops their captured references to the activity.
    setting_back_view.setOnClickListener(null);
    setting_back_view = null;
    getverifycode_view.setOnClickListener(null);
    getverifycode_view = null;
    btn_bind_view.setOnClickListener(null);
    btn_bind_view = null;
  }
}
