/*
 * Wires VerCodeInputActivity's annotated views and click handler to its layout. The constructor
 * looks up each view by id and stores the views in the activity's fields. It sets a debouncing
 * click listener on each view that calls onViewClicked, and keeps the clickable views in its own
 * fields. unbind reverses this once, clearing both the activity's view fields and the listeners.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class VerCodeInputActivity_ViewBinding implements Unbinder {
  private VerCodeInputActivity target;

  /**
   * These are kept only so unbind can remove their click listeners. The subtitle and code field
   * get no listener, so they are not kept.
   */
  private View loginButtonView;
  private View timeAndAgainView;
  private View headerLeftView;
  private View userAgreementView;
  private View privacyPolicyView;

  public VerCodeInputActivity_ViewBinding(VerCodeInputActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's layout can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public VerCodeInputActivity_ViewBinding(final VerCodeInputActivity target, View source) {
    this.target = target;

    // The findRequired lookups throw when the id is missing or the view has the wrong type. The
    // description text names the field in that error.
    target.etVerCode = Utils.findRequiredViewAsType(source, R.id.et_aavi_ver_code, "field 'etVerCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_aavi_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_aavi_login, "field 'btnLogin'", Button.class);
    loginButtonView = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap does not send a login or resend request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aavi_time_and_again, "field 'tvTimeAndAgain' and method 'onViewClicked'");
    target.tvTimeAndAgain = Utils.castView(view, R.id.tv_aavi_time_and_again, "field 'tvTimeAndAgain'", TextView.class);
    timeAndAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_aavi_subtitle, "field 'tvSubTitle'", TextView.class);
    // The header back button, agreement link and privacy link are bound only for clicks, so no
    // activity field receives them.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    headerLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aavi_user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aavi_privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerCodeInputActivity target = this.target;
    // target is cleared below, so a second unbind call fails here instead of acting on views that
    // are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etVerCode = null;
    target.btnLogin = null;
    target.tvTimeAndAgain = null;
    target.tvSubTitle = null;

    // Removing the listeners releases the anonymous classes that hold the activity, so the views
    // no longer keep it reachable.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    timeAndAgainView.setOnClickListener(null);
    timeAndAgainView = null;
    headerLeftView.setOnClickListener(null);
    headerLeftView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
  }
}
