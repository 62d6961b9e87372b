// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// the text look of a part of the table.
package com.bin.david.form.data.style;

import android.graphics.Color;
import android.graphics.Paint;

public class FontStyle {
    private int textColor = Color.BLACK;

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void fillPaint(Paint paint, float textSize) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }
}
