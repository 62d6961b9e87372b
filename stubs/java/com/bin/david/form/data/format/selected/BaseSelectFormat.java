// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// marks the selected cell with a tint and a border.
package com.bin.david.form.data.format.selected;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class BaseSelectFormat {

    public void draw(Canvas canvas, Rect rect, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x33257DC8);
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(0xFF257DC8);
        canvas.drawRect(rect, paint);
        paint.setStrokeWidth(1);
    }
}
