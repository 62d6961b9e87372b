/*
 * View binding for MyOrderActivity: it fills the activity's title and list fields, routes clicks
 * on the back button to onViewClicked, and unbind() clears the fields and then the listener, once
 * only.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  private View ibHeadLeftView;

  /**
   * Uses the decor view, so the content view must already be set, or the required lookups throw.
   */
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_aamo_order, "field 'rvOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
    // The back button has no activity field, so it is kept here so that unbind() can remove its
    // listener.
    ibHeadLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.rvOrder = null;

    ibHeadLeftView.setOnClickListener(null);
    ibHeadLeftView = null;
  }
}
