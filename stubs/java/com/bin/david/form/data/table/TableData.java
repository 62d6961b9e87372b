// Stand-in for SmartTable (com.bin.david.form), which no registry serves:
// the columns a SmartTable shows, its row count, and who hears of a tapped cell.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.List;

public class TableData<T> {
    private final String tableName;
    private final List<Column<T>> columns;
    private final int lineSize;
    private OnItemClickListener<T> onItemClickListener;

    public TableData(String tableName, List<Column<T>> columns, int lineSize) {
        this.tableName = tableName;
        this.columns = columns;
        this.lineSize = lineSize;
    }

    public String getTableName() {
        return tableName;
    }

    public List<Column<T>> getColumns() {
        return columns;
    }

    /**
     * The number of rows.
     */
    public int getLineSize() {
        return lineSize;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onClick(Column column, String value, T t, int col, int row);
    }
}
