/*
 * Fills LoadingDialog's two view fields by id from the given view and sets them back to null on
 * unbind.
 */
package com.zl.frame.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zl.frame.R;

public class LoadingDialog_ViewBinding implements Unbinder {
  private LoadingDialog target;

  public LoadingDialog_ViewBinding(LoadingDialog target, View source) {
    this.target = target;

    // A missing view or a wrong type makes the lookup throw, and the message names the field.
    target.ivProgress = Utils.findRequiredViewAsType(source, R.id.iv_dl2_progress, "field 'ivProgress'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_dl2_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadingDialog target = this.target;
    // unbind works once; a second call throws, which ButterKnifeUtil catches and logs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProgress = null;
    target.tvHint = null;
  }
}
