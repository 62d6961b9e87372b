/*
 * Connects a record row holder to its six views: the constructor finds each by id in source, casts
 * it to the declared widget type and assigns it to the holder, and a view missing from the layout
 * makes construction fail. unbind releases all six references and forgets the holder, so it can
 * run only once per binding.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RecordAdapter$MultiViewHolder_ViewBinding implements Unbinder {
  private RecordAdapter.MultiViewHolder target;

  @UiThread
  public RecordAdapter$MultiViewHolder_ViewBinding(RecordAdapter.MultiViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its holder field, so a failure message points at the field whose view is
    // missing or has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llMultiContent = Utils.findRequiredViewAsType(source, R.id.ll_multi_content, "field 'llMultiContent'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordAdapter.MultiViewHolder target = this.target;
    // Reached on a second unbind, after the first has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvContent = null;
    target.llMultiContent = null;
    target.rlContent = null;
    target.cbCheck = null;
  }
}
