/*
 * Keeps the original image in souceBitmap and passes the cut image to the ScanBitmapEvent
 * superclass. Both are fixed at construction, but souceBitmap can be replaced.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 拍摄完成剪切后的图片 发送到扫描件界面添加图片
 */
public class ScanDoneNewScanEvent extends ScanBitmapEvent {
    private Bitmap souceBitmap;

    /**
     * The first argument becomes souceBitmap and the second goes to super, so callers must keep
     * that order.
     */
    public ScanDoneNewScanEvent(Bitmap sourceImage, Bitmap cutBitmap) {
        super(cutBitmap);
        this.souceBitmap = sourceImage;
    }

    public Bitmap getSouceBitmap() {
        return souceBitmap;
    }

    public void setSouceBitmap(Bitmap souceBitmap) {
        this.souceBitmap = souceBitmap;
    }
}
