/*
 * Wraps a cropped signature Bitmap as an event payload, passing on the same object.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 裁剪出的签名图片（粘性事件）
 */
public class CropSignEvent {
    private Bitmap bitmap;

    public CropSignEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
