/*
 * Binds DataRecoverActivity's list view and routes taps on the back view, which gets no field, to
 * onViewClicked; unbind clears both.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DataRecoverActivity_ViewBinding implements Unbinder {
  private DataRecoverActivity target;

  private View backView;

  @UiThread
  public DataRecoverActivity_ViewBinding(DataRecoverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataRecoverActivity_ViewBinding(final DataRecoverActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time, naming the field, if the id is missing or is not a ListView.
    target.drLv = Utils.findRequiredViewAsType(source, R.id.dr_lv, "field 'drLv'", ListView.class);
    // The back view is looked up only for its listener, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // Kept so unbind can remove the listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataRecoverActivity target = this.target;
    // Throws on a second unbind, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drLv = null;

    // Removing the listener stops a late tap from calling into the unbound activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
