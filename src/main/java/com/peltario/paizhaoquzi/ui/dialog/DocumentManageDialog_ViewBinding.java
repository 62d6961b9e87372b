/*
 * Binds a DocumentManageDialog to its content view by looking up the cancel icon and the rename
 * and delete rows, each of which must exist with the expected type; unbind nulls the three fields
 * again.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class DocumentManageDialog_ViewBinding implements Unbinder {
  private DocumentManageDialog target;

  public DocumentManageDialog_ViewBinding(DocumentManageDialog target, View source) {
    this.target = target;

    // Throws if the id is missing from the view or names a view that is not an ImageView; the
    // quoted text names the field in that error.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_addm_cancel, "field 'ivCancel'", ImageView.class);
    target.rlRename = Utils.findRequiredViewAsType(source, R.id.rl_addm_rename, "field 'rlRename'", RelativeLayout.class);
    target.rlDelete = Utils.findRequiredViewAsType(source, R.id.rl_addm_delete, "field 'rlDelete'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DocumentManageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCancel = null;
    target.rlRename = null;
    target.rlDelete = null;
  }
}
