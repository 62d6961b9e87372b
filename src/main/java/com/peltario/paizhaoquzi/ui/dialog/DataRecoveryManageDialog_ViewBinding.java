/*
 * Binds a DataRecoveryManageDialog to its inflated content view. The constructor finds the cancel
 * icon and the recovery and delete rows by id and writes them into the dialog's fields, and unbind
 * later sets those fields back to null. It registers no click listeners.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DataRecoveryManageDialog_ViewBinding implements Unbinder {
  private DataRecoveryManageDialog target;

  public DataRecoveryManageDialog_ViewBinding(DataRecoveryManageDialog target, View source) {
    this.target = target;

    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_addrm_cancel, "field 'ivCancel'", ImageView.class);
    target.rlRecovery = Utils.findRequiredViewAsType(source, R.id.rl_addrm_recovery, "field 'rlRecovery'", RelativeLayout.class);
    target.rlDelete = Utils.findRequiredViewAsType(source, R.id.rl_addrm_delete, "field 'rlDelete'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DataRecoveryManageDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of running again over fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rlRecovery = null;
    target.rlDelete = null;
  }
}
