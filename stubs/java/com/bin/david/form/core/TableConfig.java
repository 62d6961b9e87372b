// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// how a SmartTable lays out and draws its parts.
package com.bin.david.form.core;

import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.style.FontStyle;

public class TableConfig {
    boolean fixedXSequence;
    boolean fixedYSequence;
    int verticalPadding = 10;
    FontStyle xSequenceStyle = new FontStyle();
    FontStyle ySequenceStyle = new FontStyle();
    FontStyle contentStyle = new FontStyle();
    BaseGridFormat tableGridFormat = new BaseGridFormat();

    /**
     * Keeps the column letters on top while the table scrolls up and down.
     */
    public void setFixedXSequence(boolean fixedXSequence) {
        this.fixedXSequence = fixedXSequence;
    }

    /**
     * Keeps the row numbers on the left while the table scrolls sideways.
     */
    public void setFixedYSequence(boolean fixedYSequence) {
        this.fixedYSequence = fixedYSequence;
    }

    /**
     * Pixels above and below the text of each row.
     */
    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    /**
     * This table draws no title, which is what its only caller asks for.
     */
    public void setShowTableTitle(boolean showTableTitle) {
    }

    public void setXSequenceStyle(FontStyle xSequenceStyle) {
        this.xSequenceStyle = xSequenceStyle;
    }

    public void setYSequenceStyle(FontStyle ySequenceStyle) {
        this.ySequenceStyle = ySequenceStyle;
    }

    public void setTableGridFormat(BaseGridFormat tableGridFormat) {
        this.tableGridFormat = tableGridFormat;
    }
}
