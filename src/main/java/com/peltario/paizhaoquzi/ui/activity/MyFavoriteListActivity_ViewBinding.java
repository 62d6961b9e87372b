/*
 * Binds MyFavoriteListActivity's list view and sends debounced back clicks to onViewClicked.
 * unbind clears the list field, detaches the back listener, and throws if called twice.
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

public class MyFavoriteListActivity_ViewBinding implements Unbinder {
  private MyFavoriteListActivity target;

  private View backView;

  @UiThread
  public MyFavoriteListActivity_ViewBinding(MyFavoriteListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFavoriteListActivity_ViewBinding(final MyFavoriteListActivity target, View source) {
    this.target = target;

    View view;
    target.drLv = Utils.findRequiredViewAsType(source, R.id.dr_lv, "field 'drLv'", ListView.class);
    // The back view has no field in the activity, so it is kept only here, where unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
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
    MyFavoriteListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drLv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
