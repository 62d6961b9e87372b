/*
 * Binds TestActivity's ivTest5 field to the iv_test_5 view and clears it on unbind. It searches
 * the window's decor view unless a root view is passed in.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // Throws if iv_test_5 is missing or is not a GradientImageAlpha; the quoted text names the
    // field in that error.
    target.ivTest5 = Utils.findRequiredViewAsType(source, R.id.iv_test_5, "field 'ivTest5'", GradientImageAlpha.class);
  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTest5 = null;
  }
}
