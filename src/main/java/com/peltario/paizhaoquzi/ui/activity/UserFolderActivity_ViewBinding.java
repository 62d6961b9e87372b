/*
 * Connects the three @BindView fields of UserFolderActivity to views found by id, and clears them
 * again on unbind. Both constructors search under a root view; the one-argument form uses the
 * window's decor view. findRequiredViewAsType fails when a view is absent or has another type.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class UserFolderActivity_ViewBinding implements Unbinder {
    private UserFolderActivity target;

    @UiThread
    public UserFolderActivity_ViewBinding(UserFolderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserFolderActivity_ViewBinding(UserFolderActivity target, View source) {
        this.target = target;

        target.cancelAction = Utils.findRequiredViewAsType(source, R.id.cancel_action, "field 'cancelAction'", ImageView.class);
        target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
        target.folderList = Utils.findRequiredViewAsType(source, R.id.folder_list, "field 'folderList'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UserFolderActivity target = this.target;
        // A second unbind call throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cancelAction = null;
        target.tvEdit = null;
        target.folderList = null;
    }
}
