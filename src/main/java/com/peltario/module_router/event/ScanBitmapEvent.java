/*
 * Wraps a Bitmap for document scanning as an event payload, keeping the same reference.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 扫描件用的图片（粘性事件）
 */
public class ScanBitmapEvent {
    private Bitmap bitmap;

    public ScanBitmapEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
