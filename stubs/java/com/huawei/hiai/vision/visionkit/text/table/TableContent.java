// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// One table: its cells.
package com.huawei.hiai.vision.visionkit.text.table;

import java.util.List;

public class TableContent {
    private final List<TableCell> body;

    public TableContent(List<TableCell> body) {
        this.body = body;
    }

    public List<TableCell> getBody() {
        return body;
    }
}
