// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// One cell: where it starts (counted from 1) and its words.
package com.huawei.hiai.vision.visionkit.text.table;

import java.util.List;

public class TableCell {
    private final int startRow;
    private final int startColumn;
    private final List<String> word;

    public TableCell(int startRow, int startColumn, List<String> word) {
        this.startRow = startRow;
        this.startColumn = startColumn;
        this.word = word;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getStartColumn() {
        return startColumn;
    }

    public List<String> getWord() {
        return word;
    }
}
