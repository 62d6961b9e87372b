/*
 * Pairs a source bitmap with a second bitmap that is stored through the ScanBitmapEvent
 * superclass. The source can be replaced later through its setter.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 扫描件界面裁减图片完成，发送通知后续添加新当前图片操作
 */
public class ScanDoneNewImageEvent extends ScanBitmapEvent {
    private Bitmap sourceBitmap;

    /**
     * The argument order is source first, then the bitmap handed to super, so swapping them at a
     * call site swaps the roles.
     */
    public ScanDoneNewImageEvent(Bitmap sourceImage, Bitmap bitmap) {
        super(bitmap);
        this.sourceBitmap = sourceImage;
    }

    public Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }
}
