// Stand-in for SmartTable (com.bin.david.form), which no registry serves: a view that draws table
// data as a grid under a row of column letters (A, B, ...) and beside a column of row numbers
// (1, 2, ...), scrolls both ways with the finger, and on a tap selects the cell and tells the data's
// OnItemClickListener. Only the members the app calls.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.selected.BaseSelectFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;
import com.bin.david.form.data.table.TableData;

import java.util.List;

/**
 * Draws the table from cells it measures itself, scrolls when a finger drags (the scroll stops at
 * the content's edges), and turns a tap into the selection of one cell. It differs from the
 * library's SmartTable, which can be set to zoom with a pinch: this view has no zoom at all.
 */
public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final float textSize;
    private final int horizontalPadding;
    private TableData<T> tableData;
    private BaseSelectFormat selectFormat;
    private int selectedCol = -1;
    private int selectedRow = -1;
    private int[] colWidths = new int[0];
    private int rowHeight;
    private int seqWidth;
    private float offsetX;
    private float offsetY;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollTable(distanceX, distanceY);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return clickCell(e.getX(), e.getY());
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setSelectFormat(BaseSelectFormat selectFormat) {
        this.selectFormat = selectFormat;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        selectedCol = -1;
        selectedRow = -1;
        notifyDataChanged();
    }

    /**
     * Measures the cells again from the current data and redraws.
     */
    public void notifyDataChanged() {
        if (tableData != null) {
            paint.setTextSize(textSize);
            Paint.FontMetrics fm = paint.getFontMetrics();
            rowHeight = (int) Math.ceil(fm.descent - fm.ascent) + 2 * config.verticalPadding;
            seqWidth = (int) paint.measureText(String.valueOf(tableData.getLineSize())) + 2 * horizontalPadding;
            List<Column<T>> columns = tableData.getColumns();
            colWidths = new int[columns.size()];
            for (int col = 0; col < colWidths.length; col++) {
                float width = Math.max(textSize * 3, paint.measureText(columnName(col)));
                for (int row = 0; row < tableData.getLineSize(); row++) {
                    width = Math.max(width, paint.measureText(columns.get(col).format(row)));
                }
                colWidths[col] = (int) width + 2 * horizontalPadding;
            }
        }
        scrollTable(0, 0);
    }

    /**
     * Column letters as in a spreadsheet: A..Z, then AA, AB, ...
     */
    private static String columnName(int col) {
        StringBuilder name = new StringBuilder();
        for (int n = col + 1; n > 0; n = (n - 1) / 26) {
            name.insert(0, (char) ('A' + (n - 1) % 26));
        }
        return name.toString();
    }

    private int contentWidth() {
        int width = 0;
        for (int w : colWidths) {
            width += w;
        }
        return width;
    }

    private void scrollTable(float dx, float dy) {
        int rows = tableData == null ? 0 : tableData.getLineSize();
        float maxX = Math.max(0, seqWidth + contentWidth() - getWidth());
        float maxY = Math.max(0, rowHeight * (rows + 1) - getHeight());
        offsetX = Math.max(0, Math.min(maxX, offsetX + dx));
        offsetY = Math.max(0, Math.min(maxY, offsetY + dy));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scrollTable(0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Left edge of the row numbers and top edge of the column letters: fixed at the view's edge or
     * moving with the content.
     */
    private float seqLeft() {
        return config.fixedYSequence ? 0 : -offsetX;
    }

    private float seqTop() {
        return config.fixedXSequence ? 0 : -offsetY;
    }

    private boolean clickCell(float x, float y) {
        if (tableData == null || x < seqLeft() + seqWidth || y < seqTop() + rowHeight) {
            return false;
        }
        int row = (int) ((y + offsetY - rowHeight) / rowHeight);
        float cx = x + offsetX - seqWidth;
        int col = 0;
        while (col < colWidths.length && cx >= colWidths[col]) {
            cx -= colWidths[col];
            col++;
        }
        if (row >= tableData.getLineSize() || col >= colWidths.length) {
            return false;
        }
        selectedCol = col;
        selectedRow = row;
        invalidate();
        TableData.OnItemClickListener<T> listener = tableData.getOnItemClickListener();
        if (listener != null) {
            Column<T> column = tableData.getColumns().get(col);
            listener.onClick(column, column.format(row), column.getDatas().get(row), col, row);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        int rows = tableData.getLineSize();
        List<Column<T>> columns = tableData.getColumns();
        float seqLeft = seqLeft();
        float seqTop = seqTop();
        Rect rect = new Rect();

        canvas.save();
        canvas.clipRect(Math.max(0, seqLeft + seqWidth), Math.max(0, seqTop + rowHeight), getWidth(), getHeight());
        int left = (int) (seqWidth - offsetX);
        for (int col = 0; col < columns.size(); col++) {
            for (int row = 0; row < rows; row++) {
                int top = (int) (rowHeight * (row + 1) - offsetY);
                rect.set(left, top, left + colWidths[col], top + rowHeight);
                String value = columns.get(col).format(row);
                config.contentStyle.fillPaint(paint, textSize);
                drawText(canvas, value, rect);
                paint.setColor(LineStyle.getDefaultLineColor());
                config.tableGridFormat.drawContentGrid(canvas, rect, new CellInfo(col, row, value), paint);
                if (selectFormat != null && col == selectedCol && row == selectedRow) {
                    selectFormat.draw(canvas, rect, paint);
                }
            }
            left += colWidths[col];
        }
        canvas.restore();

        // column letters
        canvas.save();
        canvas.clipRect(Math.max(0, seqLeft + seqWidth), 0, getWidth(), getHeight());
        left = (int) (seqWidth - offsetX);
        for (int col = 0; col < columns.size(); col++) {
            rect.set(left, (int) seqTop, left + colWidths[col], (int) seqTop + rowHeight);
            drawSequenceCell(canvas, config.xSequenceStyle, columnName(col), rect);
            left += colWidths[col];
        }
        canvas.restore();

        // row numbers
        canvas.save();
        canvas.clipRect(0, Math.max(0, seqTop + rowHeight), getWidth(), getHeight());
        for (int row = 0; row < rows; row++) {
            int top = (int) (rowHeight * (row + 1) - offsetY);
            rect.set((int) seqLeft, top, (int) seqLeft + seqWidth, top + rowHeight);
            drawSequenceCell(canvas, config.ySequenceStyle, String.valueOf(row + 1), rect);
        }
        canvas.restore();

        rect.set((int) seqLeft, (int) seqTop, (int) seqLeft + seqWidth, (int) seqTop + rowHeight);
        drawSequenceCell(canvas, config.ySequenceStyle, "", rect);
    }

    private void drawSequenceCell(Canvas canvas, FontStyle style, String text, Rect rect) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFF5F5F5);
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(LineStyle.getDefaultLineColor());
        canvas.drawRect(rect, paint);
        style.fillPaint(paint, textSize);
        drawText(canvas, text, rect);
    }

    private void drawText(Canvas canvas, String text, Rect rect) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, rect.exactCenterX(), rect.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
