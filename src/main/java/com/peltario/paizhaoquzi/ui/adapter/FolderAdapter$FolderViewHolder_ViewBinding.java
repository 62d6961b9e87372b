/*
 * Binds the ten view fields of a FolderAdapter.FolderViewHolder to views found under a source
 * view, and nulls them again on unbind. The constructor looks up each view by its id with
 * Utils.findRequiredViewAsType, which throws if the id is absent or the view has another class.
 * unbind may run only once per binding, because a second call finds the target already cleared and
 * throws.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class FolderAdapter$FolderViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings were already cleared.
     */
    private FolderAdapter.FolderViewHolder target;

    @UiThread
    public FolderAdapter$FolderViewHolder_ViewBinding(FolderAdapter.FolderViewHolder target, View source) {
        this.target = target;

        // The string names the field in the exception thrown when the view is missing or mistyped,
        // so every lookup must succeed before the holder is usable.
        target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
        target.tvFieldSize = Utils.findRequiredViewAsType(source, R.id.tv_field_size, "field 'tvFieldSize'", TextView.class);
        target.ivEditState = Utils.findRequiredViewAsType(source, R.id.iv_edit_state, "field 'ivEditState'", ImageView.class);
        target.etFolderName = Utils.findRequiredViewAsType(source, R.id.et_folder_name, "field 'etFolderName'", EditText.class);
        target.ivSelectState = Utils.findRequiredViewAsType(source, R.id.iv_select_state, "field 'ivSelectState'", ImageView.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        target.tvFolderAdd = Utils.findRequiredViewAsType(source, R.id.tv_folder_add, "field 'tvFolderAdd'", TextView.class);
        target.tvFolderNew = Utils.findRequiredViewAsType(source, R.id.tv_folder_new, "field 'tvFolderNew'", TextView.class);
        target.rlNewFolder = Utils.findRequiredViewAsType(source, R.id.rl_new_folder, "field 'rlNewFolder'", RelativeLayout.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The holder is copied to a local and the field is cleared before the views are nulled, so
        // a repeated unbind fails fast at the check below instead of clearing twice.
        FolderAdapter.FolderViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFolderName = null;
        target.tvFieldSize = null;
        target.ivEditState = null;
        target.etFolderName = null;
        target.ivSelectState = null;
        target.rlContent = null;
        target.tvFolderAdd = null;
        target.tvFolderNew = null;
        target.rlNewFolder = null;
        target.ivDelete = null;
    }
}
