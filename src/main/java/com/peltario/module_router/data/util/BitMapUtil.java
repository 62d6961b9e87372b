/*
 * Bitmap helpers for freeing bitmaps, building a tiled text watermark, fitting a bitmap inside a
 * frame while keeping its aspect ratio, and decoding a file at full size. getTextBitmap draws one
 * 240x240 tile, and addAllViewWaterMark repeats it across a view's background.
 */
package com.peltario.module_router.data.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import java.io.File;

public class BitMapUtil {

    /**
     * 快速销毁Bitmap
     */
    public static void recycleBitmap(Bitmap mBitmap) {
        // Skips null and already recycled bitmaps, so calling it twice on the same bitmap is
        // harmless.
        if (null != mBitmap && !mBitmap.isRecycled()) {
            mBitmap.recycle();
        }
    }

    public static void addAllViewWaterMark(String waterMarkWord, View gridView) {
        // Replaces any existing background of the view with the repeating tile.
        BitmapDrawable bmpDraw = new BitmapDrawable(getTextBitmap(waterMarkWord));
        bmpDraw.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);//X轴Y轴平铺
        bmpDraw.setDither(true);                    //抖动
        gridView.setBackgroundDrawable(bmpDraw);
    }

    public static Bitmap getTextBitmap(String waterMarkWord) {
        int width = 240;
        int height = 240;
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.WHITE);

        Paint p = new Paint();
        p.setColor(Color.GRAY);
        p.setAlpha(80);             //透明度
        p.setAntiAlias(true);       //去锯齿
        p.setTextAlign(Paint.Align.LEFT);
        p.setTextSize(40);

        // The text follows a line rising from (30,150) toward (300,0), which ends past the
        // 240-pixel tile. Text beyond the tile edge is cut off, and vOffset 30 shifts the text off
        // that line.
        Path path = new Path();
        path.moveTo(30, 150);
        path.lineTo(300, 0);

        canvas.drawTextOnPath(waterMarkWord, path, 0, 30, p);
        return image;
    }

    /**
     * 获取一个适配imageview的图片显示范围
     */
    public static Rect getShowImageFrame(Bitmap mBitmap, Rect window) {
        if (null == mBitmap) {
            return new Rect(0, 0, 0, 0);
        }
        int bitmap_width = mBitmap.getWidth();
        int bitmap_height = mBitmap.getHeight();

        int window_width = window.right - window.left;
        int window_height = window.bottom - window.top;

        Rect retRect = new Rect(window);
        // Compares scale factors so the whole bitmap fits. A larger height ratio means width is
        // the limit, so the image is centered vertically; otherwise it fills the height and is
        // centered horizontally. For a 200x100 bitmap in a 400x400 window, 4 > 2, so height
        // becomes 200 and top moves down by 200-100=100.
        if (1.f * window_height / bitmap_height > 1.f * window_width / bitmap_width) {
            int height = bitmap_height * window_width / bitmap_width;
            retRect.top = retRect.top + (int) (1.f * window_height / 2) - (int) (1.f * height / 2);
            retRect.bottom = retRect.top + height;
        } else {
            int width = window_height * bitmap_width / bitmap_height;
            retRect.left = retRect.left + (int) (1.f * window_width / 2) - (int) (1.f * width / 2);
            retRect.right = retRect.left + width;
        }
        return retRect;
    }

    public static Bitmap getBitmapWithPath(String filePath) {

        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (!(file.exists() && file.isFile())) {
            return null;
        }

        // Decodes at full resolution in ARGB_8888 (4 bytes per pixel, no subsampling). Empty
        // paths, missing files and undecodable data give null.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = false;
        opt.inSampleSize = 1;
        opt.inDither = true;
        opt.inPreferredConfig = Bitmap.Config.ARGB_8888;

        Bitmap bmp = BitmapFactory.decodeFile(filePath, opt);

        return bmp;

    }
}
