// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// table data made from a grid of objects indexed [row][column].
package com.bin.david.form.data.table;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.IFormat;

import java.util.ArrayList;
import java.util.List;

public class FormTableData<T> extends TableData<T> {

    private FormTableData(String tableName, List<Column<T>> columns, int lineSize) {
        super(tableName, columns, lineSize);
    }

    /**
     * @param spanSize the number of columns; a row shorter than that leaves its last cells empty
     */
    public static <T> FormTableData<T> create(SmartTable table, String tableName, int spanSize, T[][] data) {
        List<Column<T>> columns = new ArrayList<>();
        for (int col = 0; col < spanSize; col++) {
            List<T> datas = new ArrayList<>();
            for (T[] row : data) {
                datas.add(col < row.length ? row[col] : null);
            }
            columns.add(new Column<T>(datas));
        }
        return new FormTableData<>(tableName, columns, data.length);
    }

    public void setFormat(IFormat<T> format) {
        for (Column<T> column : getColumns()) {
            column.setFormat(format);
        }
    }
}
