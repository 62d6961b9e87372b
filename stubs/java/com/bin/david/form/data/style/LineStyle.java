// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// the colour of every table's grid lines.
package com.bin.david.form.data.style;

import android.graphics.Color;

public class LineStyle {
    private static int defaultLineColor = Color.LTGRAY;

    public static void setDefaultLineColor(int color) {
        defaultLineColor = color;
    }

    public static int getDefaultLineColor() {
        return defaultLineColor;
    }
}
