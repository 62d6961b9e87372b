/*
 * Wraps a Bitmap for recognition as an event payload; the reference is stored, not copied.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 识别用的图片（粘性事件）
 */
public class BitmapEvent {
    private Bitmap bitmap;

    public BitmapEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
