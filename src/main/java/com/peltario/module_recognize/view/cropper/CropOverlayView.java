/*
 * Crop frame drawn over the image: darkens everything outside the window, draws a border and
 * corner marks, and lets a drag move an edge, a corner or the whole window. CropImageView sets the
 * image bounds, which resets the window to the initial rectangle clipped to those bounds; touch
 * handling then keeps the window inside the bounds and at least a minimum size. Every reset or
 * drag redraws and notifies the WindowChangeListener, and getCropWindowRect hands out a copy for
 * cropping.
 */
package com.peltario.module_recognize.view.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 裁剪框：框外变暗，拖动边或角改变大小，拖动框内移动，始终在图片显示区域内
 */
public class CropOverlayView extends View {
    /**
     * Screen density, used to turn the dp sizes below into pixels.
     */
    private final float density = getResources().getDisplayMetrics().density;
    /**
     * How close, in pixels from 24dp, a touch must be to an edge to grab it.
     */
    private final float touchRadius = 24 * density;
    /**
     * Smallest window side while dragging edges, 40dp, reduced to the image size when the image is
     * smaller.
     */
    private final float minSize = 40 * density;
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 图片在本控件中的显示区域
    private final RectF bounds = new RectF();
    /**
     * Crop window in this view's coordinates; empty until image bounds are set.
     */
    private final RectF window = new RectF();
    // 初始裁剪区域，本控件中的坐标
    private Rect initialRect;
    private CropImageView.WindowChangeListener windowChangeListener;
    /**
     * Defaults to true, so moves with several fingers down still change the window.
     */
    private boolean multiTouchEnabled = true;

    /**
     * Which edges, or the whole window, the current gesture drags; chosen on ACTION_DOWN and
     * cleared when it ends.
     */
    private boolean dragLeft, dragTop, dragRight, dragBottom, dragMove;
    /**
     * Previous touch position, so each move applies only the change since the last event.
     */
    private float lastX, lastY;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Translucent black for the darkened area outside the window.
        dimPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStrokeWidth(3 * density);
    }

    /**
     * 设置初始裁剪区域（本控件中的坐标），resetCropWindowRect 时生效
     */
    public void setInitialCropWindowRect(Rect rect) {
        initialRect = rect;
    }

    /**
     * 裁剪框回到初始区域（超出图片的部分截去）；没有初始区域或与图片不相交时为整张图片
     */
    public void resetCropWindowRect() {
        // Starts from the whole image, which is kept if there is no initial rectangle.
        window.set(bounds);
        if (initialRect != null) {
            RectF rect = new RectF(initialRect);
            // intersect clips rect to the image and returns false when they do not overlap; with
            // bounds 0,0,500,400 and initial 300,300,700,500 the window becomes 300,300,500,400.
            if (rect.intersect(bounds)) window.set(rect);
        }
        windowChanged();
    }

    /**
     * 裁剪框在本控件中的位置
     */
    public RectF getCropWindowRect() {
        // A copy, so callers cannot move the window by changing the returned rectangle.
        return new RectF(window);
    }

    void setImageBounds(RectF imageBounds) {
        bounds.set(imageBounds);
        // Every new set of image bounds discards the current window and starts again from the
        // initial rectangle.
        resetCropWindowRect();
    }

    void setWindowChangeListener(CropImageView.WindowChangeListener listener) {
        windowChangeListener = listener;
    }

    void setMultiTouchEnabled(boolean enabled) {
        multiTouchEnabled = enabled;
    }

    private void windowChanged() {
        invalidate();
        if (windowChangeListener != null) windowChangeListener.onCropWindowChanged();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn before the image bounds are known.
        if (window.isEmpty()) return;
        // Four strips darken the area around the window: full-width above and below, and between
        // top and bottom on the left and right.
        canvas.drawRect(0, 0, getWidth(), window.top, dimPaint);
        canvas.drawRect(0, window.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, window.top, window.left, window.bottom, dimPaint);
        canvas.drawRect(window.right, window.top, getWidth(), window.bottom, dimPaint);
        canvas.drawRect(window, borderPaint);
        // Each corner gets two 16dp strokes pointing along the window's edges, away from the
        // corner and into the window.
        float corner = 16 * density;
        for (float x : new float[]{window.left, window.right}) {
            float towardsInside = x == window.left ? corner : -corner;
            for (float y : new float[]{window.top, window.bottom}) {
                canvas.drawLine(x, y, x + towardsInside, y, cornerPaint);
                canvas.drawLine(x, y, x, y + (y == window.top ? corner : -corner), cornerPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Edge hits require the touch to be within the window's span plus the touch radius
                // along the other axis.
                boolean inY = y > window.top - touchRadius && y < window.bottom + touchRadius;
                boolean inX = x > window.left - touchRadius && x < window.right + touchRadius;
                // When the window is narrow enough for a touch to be near both edges, left wins
                // over right, and top wins over bottom.
                dragLeft = inY && Math.abs(x - window.left) < touchRadius;
                dragRight = inY && !dragLeft && Math.abs(x - window.right) < touchRadius;
                dragTop = inX && Math.abs(y - window.top) < touchRadius;
                dragBottom = inX && !dragTop && Math.abs(y - window.bottom) < touchRadius;
                // Moving the whole window only happens for a touch inside it that is not near any
                // edge.
                dragMove = !(dragLeft || dragRight || dragTop || dragBottom) && window.contains(x, y);
                lastX = x;
                lastY = y;
                // Returning false for touches away from the window means this view receives
                // nothing more of that gesture.
                return dragLeft || dragRight || dragTop || dragBottom || dragMove;
            case MotionEvent.ACTION_MOVE:
                // With multi-touch disabled, moves while more than one finger is down are consumed
                // without changing the window.
                if (!multiTouchEnabled && event.getPointerCount() > 1) return true;
                float dx = x - lastX;
                float dy = y - lastY;
                lastX = x;
                lastY = y;
                // A minimum larger than the image is capped so the window can still fit inside the
                // bounds.
                float minWidth = Math.min(minSize, bounds.width());
                float minHeight = Math.min(minSize, bounds.height());
                if (dragMove) {
                    // The delta is clamped so the window stays inside the bounds: with window.left
                    // 10, bounds.left 0 and dx -30, dx becomes -10.
                    dx = Math.max(bounds.left - window.left, Math.min(bounds.right - window.right, dx));
                    dy = Math.max(bounds.top - window.top, Math.min(bounds.bottom - window.bottom, dy));
                    window.offset(dx, dy);
                }
                // The left edge stays between bounds.left and right minus the minimum width; a
                // corner drag applies both its horizontal and vertical rules.
                if (dragLeft) window.left = Math.max(bounds.left, Math.min(window.right - minWidth, window.left + dx));
                if (dragRight) window.right = Math.min(bounds.right, Math.max(window.left + minWidth, window.right + dx));
                if (dragTop) window.top = Math.max(bounds.top, Math.min(window.bottom - minHeight, window.top + dy));
                if (dragBottom) window.bottom = Math.min(bounds.bottom, Math.max(window.top + minHeight, window.bottom + dy));
                windowChanged();
                return true;
            default:
                // UP, CANCEL and any other action, including a second finger going down or up, end
                // the drag.
                dragLeft = dragTop = dragRight = dragBottom = dragMove = false;
                return true;
        }
    }
}
