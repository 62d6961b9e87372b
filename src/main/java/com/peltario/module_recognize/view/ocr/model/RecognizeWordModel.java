/*
 * Holds one recognised text unit: its content, a language flag, and a box whose edges and centre
 * initZuobiao derives.
 */
package com.peltario.module_recognize.view.ocr.model;

public class RecognizeWordModel {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float height;
    public float width;
    public RecognizePoint centerPoint;
    public boolean isChinese = false; //是否是中文，不是中文便是英文数字
    public String wordsInfo;//文字内容

    /**
     * Takes the top-left corner and the size. For example, left 10 and width 20 give right 30 and
     * centre x 20.
     */
    public void initZuobiao(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.bottom = top + height;
        this.right = left + width;
        this.centerPoint = new RecognizePoint((float) (left + width / 2.0), (float) (top + height / 2.0));
    }
}
