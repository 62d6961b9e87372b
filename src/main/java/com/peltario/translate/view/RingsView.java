/*
 * Draws three rings growing from the centre while an endless 1.5-second linear animation runs.
 * start replaces any running animator, and stop cancels it and clears the view, since onDraw draws
 * nothing without an animator.
 */
package com.peltario.translate.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 录音时围着录音键向外扩散的圆环
 */
public class RingsView extends View {
    private static final int RING_COUNT = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public RingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.parseColor("#00A3FF"));
    }

    public void start() {
        // Stopping first keeps two animators from both updating progress.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * 停止扩散并清空圆环
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animator == null) return;
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RING_COUNT; i++) {
            // The rings are offset by a third of the cycle and wrap at 1: at progress 0.5 their
            // fractions are 0.5, 0.83 and 0.17.
            float fraction = (progress + (float) i / RING_COUNT) % 1f;
            // Each ring fades as it grows, from full alpha at the centre to transparent at the
            // edge. Setting alpha after the colour keeps the blue.
            paint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
    }
}
