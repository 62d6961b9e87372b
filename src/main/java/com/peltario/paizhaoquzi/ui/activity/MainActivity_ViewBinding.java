/*
 * Looks up the tab view and the center button under a root view, stores the tab view in the
 * activity and forwards center-button clicks to its onViewClicked. The button is kept so unbind
 * can detach its listener; unbind may run only once.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.view.TabView;

/**
 * Binds the tab view and sends the center camera button's clicks to onViewClicked.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewMainCenter;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.tabVMain = Utils.findRequiredViewAsType(source, R.id.tabV_main, "field 'tabVMain'", TabView.class);
    view = Utils.findRequiredView(source, R.id.iv_main_center, "method 'onViewClicked'");
    viewMainCenter = view;
    // Repeat clicks arriving before the main thread's next queued task are dropped, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabVMain = null;

    viewMainCenter.setOnClickListener(null);
    viewMainCenter = null;
  }
}
