/*
 * Connects the layout's views to BindOrChangePhoneOrEmailVerCodeActivity. It fills the four view
 * fields and routes clicks on the action button, the resend label and the header back button to
 * onViewClicked. unbind clears the same fields and listeners.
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

public class BindOrChangePhoneOrEmailVerCodeActivity_ViewBinding implements Unbinder {
  private BindOrChangePhoneOrEmailVerCodeActivity target;

  private View btnDoActionView;
  private View tvTimeAndAgainView;
  private View headerLeftView;

  public BindOrChangePhoneOrEmailVerCodeActivity_ViewBinding(BindOrChangePhoneOrEmailVerCodeActivity target) {
    // Uses the window's decor view as the root to search for the layout's views.
    this(target, target.getWindow().getDecorView());
  }

  public BindOrChangePhoneOrEmailVerCodeActivity_ViewBinding(
      final BindOrChangePhoneOrEmailVerCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView* throws if the id is not in the layout, so a renamed or missing view fails
    // here.
    target.etVerCode = Utils.findRequiredViewAsType(source, R.id.et_aabpv_ver_code, "field 'etVerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_aabpv_do_action, "field 'btnDoAction' and method 'onViewClicked'");
    target.btnDoAction = Utils.castView(view, R.id.btn_aabpv_do_action, "field 'btnDoAction'", Button.class);
    // The view is kept only so unbind can later remove its click listener.
    btnDoActionView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one has been
    // handled, so a double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aabpv_time_and_again, "field 'tvTimeAndAgain' and method 'onViewClicked'");
    target.tvTimeAndAgain = Utils.castView(view, R.id.tv_aabpv_time_and_again, "field 'tvTimeAndAgain'", TextView.class);
    tvTimeAndAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_aabpv_subtitle, "field 'tvSubTitle'", TextView.class);
    // The header back button has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    headerLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindOrChangePhoneOrEmailVerCodeActivity target = this.target;
    // A second call throws, so unbind must run only once for each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etVerCode = null;
    target.btnDoAction = null;
    target.tvTimeAndAgain = null;
    target.tvSubTitle = null;

    // Removing the listeners releases the anonymous classes that hold a reference to the activity.
    btnDoActionView.setOnClickListener(null);
    btnDoActionView = null;
    tvTimeAndAgainView.setOnClickListener(null);
    tvTimeAndAgainView = null;
    headerLeftView.setOnClickListener(null);
    headerLeftView = null;
  }
}
