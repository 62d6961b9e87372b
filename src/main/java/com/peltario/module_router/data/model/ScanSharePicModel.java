/*
 * Holds one exported page's bitmap and its selection flag, with plain accessors.
 */
package com.peltario.module_router.data.model;

import android.graphics.Bitmap;

/**
 * 扫描件导出时的一页：图片与是否选中
 */
public class ScanSharePicModel {
    private Bitmap bitmap;
    /**
     * Starts false, so a new page stays unselected until setSelect(true).
     */
    private boolean select;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
