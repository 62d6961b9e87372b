/*
 * Renders views into bitmaps in three ways. One draws a view onto a canvas as is. One draws a view
 * and crops the empty border that an ImageView's image matrix leaves around its picture. One
 * copies the view's on-screen pixels from the activity window. The cropping overload keeps its
 * crop rectangle in static fields, so every call shares that state. The window copy delivers its
 * bitmap through CacheResult, asynchronously on the main thread from API 26 and synchronously
 * before that.
 */
package com.peltario.module_scan.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;

public class ViewToBitmapUtil {

    // 去除多余边距
    private static int width;
    private static int height;
    private static int top;
    private static int left;

    /**
     * 获得view的Rect区域截屏方法
     *
     * @param view 要截屏的view
     * @return 截屏bitmap
     */
    public static Bitmap getBitmapFromView(View view, ImageView ivScreen) {
        // 获得位图
        int rawWidth = view.getWidth();
        int rawHeight = view.getHeight();
        Bitmap viewBmp = Bitmap.createBitmap(rawWidth, rawHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(viewBmp);
        view.draw(canvas);

        // The matrix translation is the gap from the view edge to the picture, and the crop
        // assumes an equal gap on both sides: a 1080 px wide view whose picture sits 90 px in
        // gives left 90 and width 1080 - 180 = 900.
        int[] bound = getBitmapOffset(ivScreen, false);
        // A zero or negative translation keeps the full dimension, since it means the picture
        // fills or overflows the view on that axis.
        if (bound[0] > 0) {
            left = bound[0];
            width = rawWidth - left * 2;
        } else {
            left = 0;
            width = rawWidth;
        }

        if (bound[1] > 0) {
            top = bound[1];
            height = rawHeight - top * 2;
        } else {
            top = 0;
            height = rawHeight;
        }

        Bitmap w_bitmap = Bitmap.createBitmap(viewBmp, left, top, width, height);
        BitmapUtils.recycle(viewBmp);

        return w_bitmap;
    }

    /**
     * 完整截取当前view中的图片
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * image图片边距
     */
    private static int[] getBitmapOffset(ImageView img, boolean includeLayout) {
        int[] bound = new int[2];

        float[] matrix = new float[9];
        img.getImageMatrix().getValues(matrix);

        // 转换为int类型
        bound[0] = (int) matrix[Matrix.MTRANS_X];
        bound[1] = (int) matrix[Matrix.MTRANS_Y];

        // Only this branch casts the layout params, so includeLayout requires params of type
        // MarginLayoutParams.
        if (includeLayout) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) img.getLayoutParams();
            int paddingTop = img.getPaddingTop();
            int paddingLeft = img.getPaddingLeft();
            bound[0] = bound[0] + paddingLeft + lp.leftMargin;
            bound[1] = bound[1] + paddingTop + lp.topMargin;
        }
        return bound;
    }

    private CacheResult mListener;


    /**
     * From API 26 the callback runs on the main looper only when PixelCopy succeeds, and is never
     * called on failure.
     */
    public static void getBitmapFromView(Activity activity, final View targetView, final CacheResult getCacheResult) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888);
            int[] locationOfImageView = new int[2];
            // PixelCopy's source rectangle is in window coordinates, so the view's window position
            // offsets it.
            targetView.getLocationInWindow(locationOfImageView);
            int locationX = locationOfImageView[0];
            int locationY = locationOfImageView[1];
            PixelCopy.request(activity.getWindow(), new Rect(locationX, locationY, locationX + targetView.getWidth(), locationY + targetView.getHeight()), bitmap,
                    new PixelCopy.OnPixelCopyFinishedListener() {
                        @Override
                        public void onPixelCopyFinished(int copyResult) {
                            if (copyResult == PixelCopy.SUCCESS) {
                                getCacheResult.result(bitmap);
                            }
                        }
                    }, new Handler(Looper.getMainLooper()));
        } else {
            // Before API 26 the drawing cache is destroyed as soon as the callback returns, so the
            // callback must use or copy the bitmap immediately.
            targetView.setDrawingCacheEnabled(true);
            targetView.buildDrawingCache();
            getCacheResult.result(targetView.getDrawingCache());
            targetView.destroyDrawingCache();
        }
    }

    public interface CacheResult {
        void result(Bitmap bitmap);
    }

}
