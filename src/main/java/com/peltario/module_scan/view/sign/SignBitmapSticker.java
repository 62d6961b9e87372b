/*
 * Draws one bitmap scaled about a centre point, on a view that fills its parent; hit testing is
 * done on the bitmap's rect. ACTION_DOWN decides the gesture: inside the rect it starts a drag, on
 * the delete handle it removes the view, and on the scale handle it starts a resize. Anything else
 * is refused, so the touch falls through to views underneath, such as other stickers. The listener
 * hears onTop, onUsing, onDelete and onEditor at those moments.
 */
package com.peltario.module_scan.view.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huantansheng.easyphotos.models.sticker.listener.OnStickerClickListener;

/**
 * 图片贴纸：铺满父布局，在 (x, y) 处居中画出图片。点中即选中（onUsing），拖动移动；
 * 选中时显示边框、左上角删除钮和右下角缩放钮，再点一次为编辑（onEditor）。
 */
public class SignBitmapSticker extends View {

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * 12 dp. It sets the handle size, the frame stroke width (a sixth of it) and, times 1.5, the
     * handle hit radius.
     */
    private final float handleRadius;
    private Bitmap bitmap;
    /**
     * The bitmap's size times scale gives the drawn rect around the centre; updateRect recomputes
     * it at draw time and on each down.
     */
    private float centerX, centerY, scale;
    private boolean using;
    private OnStickerClickListener listener;

    private int touchMode;//0 无 1 拖动 2 缩放
    /**
     * True while a press that began on an already selected sticker has stayed still; a release in
     * that state calls onEditor.
     */
    private boolean tapWhileUsing;
    private float downX, downY, lastX, lastY, downDistance, downScale;

    public SignBitmapSticker(Context context, Bitmap bitmap, int x, int y) {
        super(context);
        // Fills the parent so that touches anywhere reach onTouchEvent, which decides for itself
        // whether to take them.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handleRadius = 12 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(handleRadius / 6);
        centerX = x;
        centerY = y;
        // 初始宽度不超过屏幕宽度的三分之一
        scale = Math.min(1f, getResources().getDisplayMetrics().widthPixels / 3f / bitmap.getWidth());
        this.bitmap = bitmap;
    }

    /**
     * 换图，中心和缩放不变
     */
    protected void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setOnStickerClickListener(OnStickerClickListener listener) {
        this.listener = listener;
    }

    /**
     * 是否处于选中（编辑）状态，未选中时只画图片
     */
    public void setUsing(boolean using) {
        this.using = using;
        invalidate();
    }

    private void updateRect() {
        // A 900x600 bitmap at scale 0.4 centred on (500, 500) gives the rect 320..680 by 380..620.
        float halfWidth = bitmap.getWidth() * scale / 2, halfHeight = bitmap.getHeight() * scale / 2;
        rect.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateRect();
        canvas.drawBitmap(bitmap, null, rect, null);
        if (using) {
            framePaint.setColor(Color.WHITE);
            canvas.drawRect(rect, framePaint);
            framePaint.setColor(Color.RED);
            // The red top-left circle is the delete handle, and the blue bottom-right circle
            // (next) is the scale handle, matching the hit tests in onTouchEvent.
            canvas.drawCircle(rect.left, rect.top, handleRadius, framePaint);
            framePaint.setColor(Color.BLUE);
            canvas.drawCircle(rect.right, rect.bottom, handleRadius, framePaint);
        }
    }

    private boolean near(float x, float y, float px, float py) {
        // A point counts as on a handle within 1.5 handle radii of its centre, 18 dp.
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                updateRect();
                // 图片本身优先，角上的按钮在图片外的部分仍可点
                if (rect.contains(x, y)) {
                    touchMode = 1;
                    // Records whether the sticker was selected before this press, so the first tap
                    // only selects it and only a later tap can open the editor.
                    tapWhileUsing = using;
                    // Moves this view to the top of its parent's children, so it draws over other
                    // stickers and is hit first.
                    bringToFront();
                    if (listener != null) {
                        listener.onTop();
                    }
                } else if (using && near(x, y, rect.left, rect.top)) {
                    //删除
                    ((ViewGroup) getParent()).removeView(this);
                    if (listener != null) {
                        listener.onDelete();
                    }
                    // Returns right away, so a removed sticker is never selected.
                    return true;
                } else if (using && near(x, y, rect.right, rect.bottom)) {
                    touchMode = 2;
                    // The distance from the centre at press time is the reference for scaling.
                    downDistance = (float) Math.hypot(x - centerX, y - centerY);
                    downScale = scale;
                } else {
                    touchMode = 0;
                    // Refusing the down means this view gets no more events of the gesture.
                    return false;
                }
                if (!using) {
                    setUsing(true);
                    if (listener != null) {
                        listener.onUsing();
                    }
                }
                downX = lastX = x;
                downY = lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 1) {
                    centerX += x - lastX;
                    centerY += y - lastY;
                    // Moving more than half a handle radius, 6 dp, from the press point turns the
                    // tap into a drag and cancels the editor call.
                    if (Math.hypot(x - downX, y - downY) > handleRadius / 2) {
                        tapWhileUsing = false;
                    }
                } else if (touchMode == 2 && downDistance > 0) {
                    // Scale follows the ratio of the current to the starting distance from the
                    // centre: from 100 px at scale 0.4, moving to 150 px gives 0.6. The
                    // downDistance > 0 check prevents a division by zero.
                    scale = downScale * (float) Math.hypot(x - centerX, y - centerY) / downDistance;
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (touchMode == 1 && tapWhileUsing && listener != null) {
                    listener.onEditor();
                }
                touchMode = 0;
                return true;
            default:
                // Other actions count as handled only while a drag or resize is in progress.
                return touchMode != 0;
        }
    }
}
