/*
 * Paints each recognized text region as a filled translucent rectangle; setRecognizeRegion
 * replaces the list and requests a redraw, and onDraw draws from it.
 */
package com.peltario.paizhaoquzi.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

// 识别出的文字区域：每项为 left, top, right, bottom
public class WordsRegionView extends View {
    private final Paint paint = new Paint();
    private List<Double[]> regions;

    public WordsRegionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ARGB string: alpha 0x20, 32 of 255, makes the blue fill about 13% opaque.
        paint.setColor(Color.parseColor("#20059FF5"));
    }

    public void setRecognizeRegion(List<Double[]> lists) {
        regions = lists;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (regions == null) return;
        for (Double[] ds : regions) {
            // Entries that are null or shorter than four are skipped; values are in this view's
            // own pixel coordinates.
            if (ds != null && ds.length >= 4) {
                canvas.drawRect(ds[0].floatValue(), ds[1].floatValue(), ds[2].floatValue(), ds[3].floatValue(), paint);
            }
        }
    }
}
