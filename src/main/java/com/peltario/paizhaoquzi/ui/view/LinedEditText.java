/*
 * EditText that draws grey horizontal rules under its text, one per text line. When the text is
 * short, extra rules are added until they fill the view's measured height.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

import com.peltario.paizhaoquzi.utils.DensityUtils;

@SuppressLint("AppCompatCustomView")
public class LinedEditText extends EditText {
    private Rect bounds;
    private Paint linePaint;

    public LinedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        bounds = new Rect();
        linePaint = new Paint();

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Rect r = bounds;
        int count = getLineCount();
        int lineHeight = getLineHeight();
        // Draws enough rules to fill the measured height: a 300px view with 40px lines gets 7
        // rules even when it holds a single line of text.
        int totalLines = getMeasuredHeight() / lineHeight;
        if(count < totalLines) {
            count = totalLines;
        }
        int baselineY = 0;
        baselineY = getLineBounds(0, r);
        for (int i = 0; i < count; i++) {
            float lineY = i * lineHeight + baselineY + getMarginBottom();
            canvas.drawLine(0, lineY, r.right, lineY, linePaint);
        }
    }

    private int getMarginBottom() {
        return DensityUtils.dip2px(getContext(), 10.0F);
    }
}
