/*
 * Binds DiscountListActivity's list view and empty-state view and sends taps on the back button to
 * onViewClicked; unbind undoes this.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DiscountListActivity_ViewBinding implements Unbinder {
  private DiscountListActivity target;

  private View backView;

  @UiThread
  public DiscountListActivity_ViewBinding(DiscountListActivity target) {
    // The decor view holds the whole window content, so every id in the layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountListActivity_ViewBinding(final DiscountListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time, naming the field, if the id is missing or has another type.
    target.discoutlistView = Utils.findRequiredViewAsType(source, R.id.discoutlist_lv, "field 'discoutlistView'", ListView.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    // The back button has no field; only its view is kept, so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.orderlist_bt_back, "method 'onViewClicked'");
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
    DiscountListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discoutlistView = null;
    target.rl_empty = null;

    // Removing the listener stops a late tap from calling into the unbound activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
