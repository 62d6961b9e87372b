// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// The tables found in a picture.
package com.huawei.hiai.vision.visionkit.text.table;

import java.util.List;

public class Table {
    private final List<TableContent> tableContent;

    public Table(List<TableContent> tableContent) {
        this.tableContent = tableContent;
    }

    public int getTableCount() {
        return tableContent.size();
    }

    public List<TableContent> getTableContent() {
        return tableContent;
    }
}
