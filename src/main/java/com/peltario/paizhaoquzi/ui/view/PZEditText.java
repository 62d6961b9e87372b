/*
 * Tracks one gesture at a time in the fields below, which are reset on each ACTION_DOWN. Down and
 * move events always reach EditText. Only a release that ends a long drag is held back, so
 * EditText's own release handling never runs for that gesture.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 按住超过 200ms 且移动超过 20px 后抬起时，消费该事件，不交给 EditText 处理
 */
public class PZEditText extends EditText {
    private long downTime;
    private float lastX;
    private float lastY;
    /**
     * Distance travelled on each axis, summed as absolute steps, so back-and-forth motion still
     * counts: moving 15px right and then 15px left gives totalDx = 30.
     */
    private float totalDy;
    private float totalDx;

    public PZEditText(Context context) {
        super(context);
    }

    public PZEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PZEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                totalDx = 0;
                totalDy = 0;
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                // Both conditions must hold: a 300ms press that moved only 10px on each axis still
                // reaches EditText.
                if(System.currentTimeMillis() - downTime > 200
                        && (totalDx > 20 || totalDy > 20)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                totalDx += Math.abs(event.getX() - lastX);
                totalDy += Math.abs(event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
