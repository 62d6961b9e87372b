// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// one column of a table: its cells' objects, top to bottom, and how they are shown as text.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;

import java.util.List;

public class Column<T> {
    private final List<T> datas;
    private IFormat<T> format;

    public Column(List<T> datas) {
        this.datas = datas;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setFormat(IFormat<T> format) {
        this.format = format;
    }

    public String format(int row) {
        T t = datas.get(row);
        if (format != null) {
            return format.format(t);
        }
        return t == null ? "" : t.toString();
    }
}
