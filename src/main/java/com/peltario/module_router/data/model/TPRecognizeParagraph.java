/*
 * Holds a paragraph's text, translation, text size and position, and the rows it was built from.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.List;

public class TPRecognizeParagraph
{
    public int textSize;
    public String translateText;  //翻译的词
    public String text;

    public int startx;
    public int starty;
    public int width;
    public int height;

    public List<TPRecognizeRowModel> rowModelList;

    public List<TPRecognizeRowModel> getRowModelList() {
        return rowModelList;
    }

    public void setRowModelList(List<TPRecognizeRowModel> rowModelList) {
        this.rowModelList = rowModelList;
    }

    /**
     * The row list starts empty, so callers can add rows without a null check.
     */
    public TPRecognizeParagraph() {
        rowModelList = new ArrayList<>();
    }
}
