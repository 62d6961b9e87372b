/*
 * Bitmap helpers for recognition added to the translate module's BitmapUtil: proportional scaling
 * to CROP_IMAGE_WIDTH and a blocking download of an image from a URL.
 */
package com.peltario.module_recognize.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * 图片：保存沿用翻译模块的 BitmapUtil，这里加上识别用的缩放和网络图片读取
 */
public class BitmapUtil extends com.peltario.translate.utils.BitmapUtil {

    /**
     * 按比例缩放到宽 CROP_IMAGE_WIDTH，null 原样返回
     */
    public static Bitmap get1024BitMap(Bitmap bitmap) {
        // Returns the same instance, not a copy, when it is null or already the target width.
        if (bitmap == null || bitmap.getWidth() == CROP_IMAGE_WIDTH) {
            return bitmap;
        }
        // Height keeps the aspect ratio and is at least 1; a bitmap twice as wide as the target
        // width ends up with half its height.
        int height = Math.max(1, Math.round(bitmap.getHeight() * (float) CROP_IMAGE_WIDTH / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, CROP_IMAGE_WIDTH, height, true);
    }

    /**
     * 同步下载网络图片，失败返回 null；须在子线程调用
     */
    public static Bitmap getBitmapByUrl(String url) {
        // Any failure, including a malformed URL or a network error, is logged and turned into
        // null; the stream is closed either way.
        try (InputStream in = new URL(url).openStream()) {
            // decodeStream also returns null when the bytes are not a decodable image.
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
