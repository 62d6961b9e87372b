/*
 * Shows the image to crop, scaled uniformly and pinned to the top-left, and works with a sibling
 * CropOverlayView found in the same parent. Each time the bitmap or view size changes, it passes
 * the image's on-screen rectangle to the overlay, which resets the crop window; getCropImage then
 * maps the window back to bitmap pixels with the same scale. Overlay settings are forwarded only
 * if that sibling exists when they are called.
 */
package com.peltario.module_recognize.view.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 待裁剪的图片：按比例缩放后靠左上显示，裁剪框由同一父布局中的 CropOverlayView 绘制和拖动
 */
public class CropImageView extends AppCompatImageView implements BitMapLisener {
    /**
     * The bitmap currently shown, null until one is set; scale and crop math use it.
     */
    private Bitmap bitmap;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_START draws the image from (0,0) at a single scale, which the overlay bounds and
        // crop conversion both assume.
        setScaleType(ScaleType.FIT_START);
    }

    public interface WindowChangeListener {
        void onCropWindowChanged();
    }

    /**
     * 裁剪框每次被拖动或重置后回调
     */
    public void setWindowChangeListener(WindowChangeListener listener) {
        CropOverlayView overlay = cropOverlay();
        // If the overlay is not yet a sibling, the listener is silently not set.
        if (overlay != null) overlay.setWindowChangeListener(listener);
    }

    /**
     * false 时多指触摸不移动裁剪框
     */
    public void setMultiTouchEnabled(boolean enabled) {
        CropOverlayView overlay = cropOverlay();
        if (overlay != null) overlay.setMultiTouchEnabled(enabled);
    }

    public void setImageUriAsync(Uri uri) {
        // The result comes back on the main thread through onSetImageUriAsyncComplete.
        new BitmapLoadingWorkerTask(this, uri).execute();
    }

    @Override
    public void onSetImageUriAsyncComplete(BitmapLoadingWorkerTask.Result result) {
        // A failed load keeps whatever image was shown before.
        if (result.bitmap != null) setImageBitmap(result.bitmap);
    }

    @Override
    public void onImageCroppingAsyncComplete(BitmapLoadingWorkerTask.Result result) {
        // 裁剪由 getCropImage 同步完成，不会走到这里
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        // Recomputing the overlay bounds also resets the crop window to its initial region.
        updateOverlayBounds();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change alters the scale, so the overlay bounds and crop window are rebuilt.
        updateOverlayBounds();
    }

    /**
     * 图片像素到屏幕显示的缩放比例，没有图片或尚未布局时为 0
     */
    public float getzScale() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return 0;
        // The smaller ratio makes the whole image fit: a 2000x1000 bitmap in a 1000x800 view gives
        // min(0.5, 0.8) = 0.5.
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
    }

    /**
     * 裁剪框内的图片，没有图片时为 null
     *
     * @param original true 取原图像素；false 取屏幕上显示的大小
     */
    public Bitmap getCropImage(boolean original) {
        CropOverlayView overlay = cropOverlay();
        float scale = getzScale();
        if (bitmap == null || overlay == null || scale == 0) return null;
        RectF window = overlay.getCropWindowRect();
        // View coordinates are divided by the scale to get bitmap pixels; left and top are clamped
        // to the last pixel and right and bottom to the full size, with width and height at least
        // 1. With scale 0.5, a window left of 100 becomes pixel 200.
        int left = clamp(window.left / scale, bitmap.getWidth() - 1);
        int top = clamp(window.top / scale, bitmap.getHeight() - 1);
        int width = Math.max(1, clamp(window.right / scale, bitmap.getWidth()) - left);
        int height = Math.max(1, clamp(window.bottom / scale, bitmap.getHeight()) - top);
        Bitmap crop = Bitmap.createBitmap(bitmap, left, top, width, height);
        if (original) return crop;
        // The display-size result scales the crop back by the same factor, so 400 pixels at scale
        // 0.5 become 200.
        return Bitmap.createScaledBitmap(crop, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    private static int clamp(float value, int max) {
        // Rounds to the nearest pixel and keeps the result in [0, max].
        return Math.max(0, Math.min(max, Math.round(value)));
    }

    private void updateOverlayBounds() {
        CropOverlayView overlay = cropOverlay();
        float scale = getzScale();
        // A positive scale means a bitmap is set and the view has been laid out.
        if (overlay != null && scale > 0) {
            overlay.setImageBounds(new RectF(0, 0, bitmap.getWidth() * scale, bitmap.getHeight() * scale));
        }
    }

    /**
     * 布局中与本控件同级、同位置的裁剪框
     */
    private CropOverlayView cropOverlay() {
        // Not attached to a ViewGroup, so there is no sibling to find.
        if (!(getParent() instanceof ViewGroup)) return null;
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The first CropOverlayView among the parent's children is used.
            if (child instanceof CropOverlayView) return (CropOverlayView) child;
        }
        return null;
    }
}
