/*
 * Connects DemoRecycleViewExpendActivity's two view fields to views in its layout by id, and
 * clears them again. The one-argument constructor searches the activity window's decor view, while
 * the other takes any root view. unbind may be called only once per binding.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DemoRecycleViewExpendActivity_ViewBinding implements Unbinder {
  private DemoRecycleViewExpendActivity target;

  @UiThread
  public DemoRecycleViewExpendActivity_ViewBinding(DemoRecycleViewExpendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DemoRecycleViewExpendActivity_ViewBinding(DemoRecycleViewExpendActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, so a
    // layout without rv_dtr or srl_dtr fails here; the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dtr, "field 'recyclerView'", RecyclerView.class);
    target.srlRv = Utils.findRequiredViewAsType(source, R.id.srl_dtr, "field 'srlRv'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DemoRecycleViewExpendActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.srlRv = null;
  }
}
