/*
 * Builds one tall preview image from several bitmaps with their recognized regions highlighted,
 * off the calling thread. createMapAsync starts a new Thread that dims each source bitmap with a
 * translucent black layer and fills its regions with translucent blue. It then stacks the results
 * vertically and passes the merged Bitmap to the callback.
 */
package com.peltario.module_recognize.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class RecognizeUtil {

    public static int CROP_IMAGE_WIDTH = 1024;

    public interface RecognizeImageCallback {

        void handleRecognizeImageCallback(final Bitmap bitmap);
    }

    /**
     * 在各原图上绘制识别框后，将图片纵向合并
     */
    public static void createMapAsync(final List<Bitmap> sourceMapList, final List<List<Double[]>> list, final RecognizeImageCallback callback) {
        if (sourceMapList == null || list == null) {
            return;
        }
        // The callback runs on this background thread, not the main thread, so UI work in it must
        // be posted back. The callback is skipped when nothing could be merged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<Bitmap> bitmaps = getBitmapList(sourceMapList, list);
                Bitmap bitmap = creatNewBitmap(bitmaps);
                if (bitmap == null) {
                    return;
                }
                if (callback != null) {
                    callback.handleRecognizeImageCallback(bitmap);
                }
            }
        }).start();
    }

    /**
     * Region lists are matched to bitmaps by index, so list needs at least as many entries as
     * sourceMapList.
     */
    private static List<Bitmap> getBitmapList(List<Bitmap> sourceMapList, List<List<Double[]>> list) {
        List<Bitmap> bitmapList = new ArrayList<>();
        int i = 0;
        for (Bitmap bitmap : sourceMapList) {
            bitmapList.add(drawP(bitmap, list.get(i)));
            i++;
        }
        return bitmapList;
    }

    private static Bitmap drawP(Bitmap bitmap, List<Double[]> mRecognizeRegion) {
        if (bitmap == null) {
            return null;
        }
        Bitmap yourBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(yourBitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);

        Paint paint = new Paint();
        // #4D000000 is black at alpha 0x4D, about 30% opacity, which darkens the whole copy.
        paint.setColor(Color.parseColor("#4D000000"));

        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRect(src, paint);

        Paint paint2 = new Paint();
        paint2.setColor(Color.parseColor("#20059FF5"));
        if (mRecognizeRegion != null) {
            for (int i = 0; i < mRecognizeRegion.size(); i++) {
                Double[] ds = mRecognizeRegion.get(i);
                if (ds == null) {
                    continue;
                }
                if (ds.length < 4) {
                    // 坐标个数不足四个的区域无法绘制，直接跳过
                    continue;
                }
                // Values are rounded to the nearest pixel in left, top, right, bottom order; for
                // example, 10.6 becomes 11.
                Rect rect = new Rect((int) Math.round(ds[0]), (int) Math.round(ds[1]), (int) Math.round(ds[2]), (int) Math.round(ds[3]));
                canvas.drawRect(rect, paint2);
            }
        }
        return getNewSizeBitmap(yourBitmap);
    }

    private static Bitmap getNewSizeBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // A scale of 1 keeps the size, so this returns a same-sized copy.
        matrix.postScale(1f, 1f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Bitmap creatNewBitmap(List<Bitmap> bitmapList) {
        int w = 0;
        int h = 0;

        // Width is that of the widest bitmap and height is the sum of all heights. For example,
        // 800x600 and 1024x400 give 1024x1000, with the second drawn at y 600; narrower bitmaps
        // are left-aligned over transparent pixels.
        for (int i = 0; i < bitmapList.size(); i++) {
            if (bitmapList.get(i) != null) {
                h += bitmapList.get(i).getHeight();
                if (w < bitmapList.get(i).getWidth()) {
                    w = bitmapList.get(i).getWidth();
                }
            }
        }

        // An empty list, or one holding only null bitmaps, gives a height of 0, which createBitmap
        // would reject.
        if (h == 0) {
            return null;
        }

        Bitmap bit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas cannvas = new Canvas(bit);
        int hh = 0;
        for (int i = 0; i < bitmapList.size(); i++) {
            if (bitmapList.get(i) == null) {
                continue;
            }
            cannvas.drawBitmap(bitmapList.get(i), 0, hh, null);
            hh += bitmapList.get(i).getHeight();
        }
        return bit;
    }
}
