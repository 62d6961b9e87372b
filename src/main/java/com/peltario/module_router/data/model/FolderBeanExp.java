/*
 * Wraps a FolderBean with a selection flag, so a folder can be marked selected without storing
 * that state on the bean. The flag starts false.
 */
package com.peltario.module_router.data.model;

import com.peltario.module_router.db.bean.FolderBean;

public class FolderBeanExp {
    private FolderBean folderBean;
    private boolean isSelect;

    public FolderBean getFolderBean() {
        return folderBean;
    }

    public void setFolderBean(FolderBean folderBean) {
        this.folderBean = folderBean;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
