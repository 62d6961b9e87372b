/*
 * Subclass that adds nothing of its own: the bitmap it receives goes straight to the
 * ScanBitmapEvent constructor.
 */
package com.peltario.module_router.event;

import android.graphics.Bitmap;

/**
 * 单张照片剪切好图片，发送通知到扫描件编辑页面修改
 */
public class ScanDoneEditImageEvent extends ScanBitmapEvent {

    /**
     * 单张照片剪切好图片，发送通知到扫描件编辑页面修改
     * @param bitmap
     */
    public ScanDoneEditImageEvent(Bitmap bitmap) {
        super(bitmap);
    }
}
