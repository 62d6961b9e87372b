/*
 * Connects a folder row holder to its views: the constructor finds three views in source by id,
 * checks each against the expected widget class and stores it in the holder, failing if one is
 * absent. unbind nulls those fields and drops the holder, so a second unbind throws.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class FolderListAdapter$MultiViewHolder_ViewBinding implements Unbinder {
  private FolderListAdapter.MultiViewHolder target;

  @UiThread
  public FolderListAdapter$MultiViewHolder_ViewBinding(
      FolderListAdapter.MultiViewHolder target, View source) {
    this.target = target;

    target.iv_note_type = Utils.findRequiredViewAsType(source, R.id.iv_note_type, "field 'iv_note_type'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderListAdapter.MultiViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_note_type = null;
    target.tvTitle = null;
    target.rlContent = null;
  }
}
