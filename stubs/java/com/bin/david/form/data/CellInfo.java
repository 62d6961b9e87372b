// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// the content cell a grid format is asked about.
package com.bin.david.form.data;

public class CellInfo {
    public final int col;
    public final int row;
    public final String value;

    public CellInfo(int col, int row, String value) {
        this.col = col;
        this.row = row;
        this.value = value;
    }
}
