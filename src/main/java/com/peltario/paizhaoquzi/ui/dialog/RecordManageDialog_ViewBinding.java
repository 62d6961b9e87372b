/*
 * Fills RecordManageDialog's four view fields from a content view by id and clears them again in
 * unbind. Each lookup goes through findRequiredViewAsType, so a layout that lacks one of these
 * ids, or uses another view class for it, fails at binding time with an exception instead of
 * leaving a null field. unbind can succeed only once per binding.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class RecordManageDialog_ViewBinding implements Unbinder {
  private RecordManageDialog target;

  public RecordManageDialog_ViewBinding(RecordManageDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_adrm_cancel, "field 'ivCancel'", ImageView.class);
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_adrm_share, "field 'rlShare'", RelativeLayout.class);
    target.rlMoveIn = Utils.findRequiredViewAsType(source, R.id.rl_adrm_move_in, "field 'rlMoveIn'", RelativeLayout.class);
    target.rlDelete = Utils.findRequiredViewAsType(source, R.id.rl_adrm_delete, "field 'rlDelete'", RelativeLayout.class);
  }

  /**
   * The target reference is cleared before the fields so that a second unbind call hits the
   * IllegalStateException rather than clearing again.
   */
  @Override
  public void unbind() {
    RecordManageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rlShare = null;
    target.rlMoveIn = null;
    target.rlDelete = null;
  }
}
