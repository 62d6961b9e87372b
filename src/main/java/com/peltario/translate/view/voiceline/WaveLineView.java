/*
 * Draws a sine wave across the view whose height follows setVolume and whose phase is moved by an
 * endless one-second animator. startAnim replaces any running animator and stopAnim cancels it.
 * onPause and release both stop it, and release also sets the volume to zero. Without an animator
 * the amplitude is 0, so a flat line is drawn.
 */
package com.peltario.translate.view.voiceline;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 录音时随音量起伏的波浪线
 */
public class WaveLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private ValueAnimator animator;
    private float phase;
    /**
     * 0 - 100，波的高度占视图半高的百分比
     */
    private int volume;

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.parseColor("#00A3FF"));
    }

    public void setVolume(int volume) {
        // Clamped to 0 to 100, so 150 is stored as 100 and -5 as 0.
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public void startAnim() {
        stopAnim();
        // Phase makes one full turn per second, so the wave shifts by one period each second.
        animator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        invalidate();
    }

    public void onPause() {
        stopAnim();
    }

    public void release() {
        stopAnim();
        volume = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // For a 200 px tall view at volume 50, the centre is 100 and the peak offset is 50 px.
        float amplitude = animator == null ? 0 : centerY * volume / 100f;
        path.reset();
        // Samples every 4 px and joins them with straight segments.
        for (int x = 0; x <= getWidth(); x += 4) {
            // 两端收拢、中间最高
            float envelope = (float) Math.sin(Math.PI * x / Math.max(1, getWidth()));
            // 4π over the width puts two full waves across the view, and Math.max(1, width) avoids
            // dividing by zero before layout.
            float y = centerY + amplitude * envelope * (float) Math.sin(4 * Math.PI * x / Math.max(1, getWidth()) + phase);
            if (x == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        canvas.drawPath(path, paint);
    }
}
