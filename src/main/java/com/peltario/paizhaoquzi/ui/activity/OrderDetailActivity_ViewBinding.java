/*
 * Binds OrderDetailActivity's four text fields to their views and its back button to
 * onViewClicked, looking each up under the given root. Unbind clears the fields and detaches the
 * listener; a second call throws.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View viewBack;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The root is the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.orderdetailTvName = Utils.findRequiredViewAsType(source, R.id.orderdetail_tv_name, "field 'orderdetailTvName'", TextView.class);
    target.orderdetailTvPrice = Utils.findRequiredViewAsType(source, R.id.orderdetail_tv_price, "field 'orderdetailTvPrice'", TextView.class);
    target.orderdetailTvInfo = Utils.findRequiredViewAsType(source, R.id.orderdetail_tv_info, "field 'orderdetailTvInfo'", TextView.class);
    target.orderdetailTvRealprice = Utils.findRequiredViewAsType(source, R.id.orderdetail_tv_realprice, "field 'orderdetailTvRealprice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.orderdetail_bt_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the tapped view is dropped.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderdetailTvName = null;
    target.orderdetailTvPrice = null;
    target.orderdetailTvInfo = null;
    target.orderdetailTvRealprice = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
