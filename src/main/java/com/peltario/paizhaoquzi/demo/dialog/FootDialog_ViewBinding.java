/*
 * Binds two TextViews from a FootDialog's view tree into its tvDelete and tvCancel fields, and
 * clears them again on unbind.
 */
package com.peltario.paizhaoquzi.demo.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class FootDialog_ViewBinding implements Unbinder {
  private FootDialog target;

  public FootDialog_ViewBinding(FootDialog target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the ID is missing from the source view, so a
    // layout without these IDs fails at bind time.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_df_delete, "field 'tvDelete'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_df_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    FootDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.tvCancel = null;
  }
}
