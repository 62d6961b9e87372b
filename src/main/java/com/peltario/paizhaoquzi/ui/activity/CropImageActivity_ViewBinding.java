/*
 * Connects CropImageActivity's crop view and button to their layout views and routes button taps
 * to onViewClicked; unbind reverses the wiring.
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
import com.theartofdev.edmodo.cropper.CropImageView;

public class CropImageActivity_ViewBinding implements Unbinder {
  private CropImageActivity target;

  private View btView;

  @UiThread
  public CropImageActivity_ViewBinding(CropImageActivity target) {
    // Looks up the ids in the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CropImageActivity_ViewBinding(final CropImageActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw at bind time with the quoted description if the id is missing or
    // has another type.
    target.civ = Utils.findRequiredViewAsType(source, R.id.civ, "field 'civ'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.bt, "field 'bt' and method 'onViewClicked'");
    target.bt = Utils.castView(view, R.id.bt, "field 'bt'", TextView.class);
    // Kept so unbind can detach the click listener.
    btView = view;
    // The debouncing listener drops a rapid repeat tap, so one press does not post the crop twice.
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
    CropImageActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civ = null;
    target.bt = null;

    btView.setOnClickListener(null);
    btView = null;
  }
}
