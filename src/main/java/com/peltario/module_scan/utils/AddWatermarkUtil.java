/*
 * Returns a mutable ARGB_8888 copy of the bitmap with the text repeated in rows across it, rotated
 * -30 degrees about the centre. The text size follows the image width but is never below 12 dp, so
 * a 1080 px wide image gets 54 px text.
 */
package com.peltario.module_scan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * 文字水印
 */
public class AddWatermarkUtil {

    /**
     * 在图片副本上铺满斜向的半透明水印文字，原图不变
     */
    public static Bitmap addAllBitmapWaterMark(Context context, String text, Bitmap bitmap) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(80, 128, 128, 128));
        // 字号随图片宽度变化，一行约放 20 个字
        paint.setTextSize(Math.max(12 * context.getResources().getDisplayMetrics().density, result.getWidth() / 20f));
        // Four text heights serve as both the row spacing and the gap between copies within a row.
        float step = paint.getTextSize() * 4;
        float textWidth = paint.measureText(text) + step;
        // Both loops reach half the diagonal past every edge, so the rotated grid still covers the
        // corners of the image.
        int diagonal = (int) Math.hypot(result.getWidth(), result.getHeight());
        canvas.rotate(-30, result.getWidth() / 2f, result.getHeight() / 2f);
        for (float y = -diagonal / 2f; y < result.getHeight() + diagonal / 2f; y += step) {
            for (float x = -diagonal / 2f; x < result.getWidth() + diagonal / 2f; x += textWidth) {
                canvas.drawText(text, x, y, paint);
            }
        }
        return result;
    }
}
