/*
 * Wires DataRecoveryActivity's title, record list and back button to views found under a root
 * view, and unbind undoes every one of these links.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DataRecoveryActivity_ViewBinding implements Unbinder {
  private DataRecoveryActivity target;

  private View view7f090151;

  public DataRecoveryActivity_ViewBinding(DataRecoveryActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DataRecoveryActivity_ViewBinding(final DataRecoveryActivity target, View source) {
    this.target = target;

    View view;
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_aadr_record, "field 'rvRecord'", RecyclerView.class);
    // Keeps the back button view so unbind can remove its click listener. A debounced click
    // forwards to onViewClicked.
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
    DataRecoveryActivity target = this.target;
    // unbind works only once. A second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
    target.rvRecord = null;

    view7f090151.setOnClickListener(null);
    view7f090151 = null;
  }
}
