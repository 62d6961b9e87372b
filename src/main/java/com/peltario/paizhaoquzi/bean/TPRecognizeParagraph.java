/*
 * Holds one paragraph of recognized text: its rows, a text size chosen from box height, and layout
 * and text fields. TPRecognizeHandler fills the row list and textSize.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.List;

public class TPRecognizeParagraph {
    public int startx;
    public int starty;
    public int width;
    public int height;
    public String text;
    public String translateText;
    public int textSize;
    public List<TPRecognizeRowModel> rowModelList;

    /**
     * Starts with an empty row list, so the handler can add rows right after construction.
     */
    public TPRecognizeParagraph() {
        rowModelList = new ArrayList<TPRecognizeRowModel>();
    }

    public List<TPRecognizeRowModel> getRowModelList() {
        return rowModelList;
    }

    public void setRowModelList(List<TPRecognizeRowModel> rowModelList) {
        this.rowModelList = rowModelList;
    }
}
