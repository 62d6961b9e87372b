/*
 * Collects one row of recognized fragments: their joined text, a Chinese flag, paragraph start and
 * end flags, and the row's bounds. Nothing here computes these values; callers fill them through
 * the fields or setters, and modelList stays null until it is assigned.
 */
package com.peltario.module_router.data.model;

import java.util.List;

public class TPRecognizeRowModel
{
    //识别文字拼接
    public StringBuffer recognizeString = new StringBuffer();

    //数据源
    public List<TPRecognizeModel> modelList;

    //是否是中文
    public boolean isChinese;

    //是否是开头
    public boolean isStartParagraph;
    //是否是结尾
    public boolean isEndParagraph;

    /**
     * The min and max anchors, anchorWidth and anchorHeight are stored independently, so a caller
     * that changes the bounds must also update the size fields if it relies on them matching.
     */
    public double minAnchorX;
    public double maxAnchorX;
    public double minAnchorY;
    public double maxAnchorY;
    public double anchorWidth;
    public double anchorHeight;



    public boolean isChinese() {
        return isChinese;
    }

    public void setChinese(boolean chinese) {
        isChinese = chinese;
    }

    /**
     * Returns the live buffer, so text appended through it changes this row.
     */
    public StringBuffer getRecognizeString() {
        return recognizeString;
    }

    public void setRecognizeString(StringBuffer recognizeString) {
        this.recognizeString = recognizeString;
    }

    public double getMinAnchorX() {
        return minAnchorX;
    }

    public void setMinAnchorX(double minAnchorX) {
        this.minAnchorX = minAnchorX;
    }

    public double getMaxAnchorX() {
        return maxAnchorX;
    }

    public void setMaxAnchorX(double maxAnchorX) {
        this.maxAnchorX = maxAnchorX;
    }

    public double getMinAnchorY() {
        return minAnchorY;
    }

    public void setMinAnchorY(double minAnchorY) {
        this.minAnchorY = minAnchorY;
    }

    public double getMaxAnchorY() {
        return maxAnchorY;
    }

    public void setMaxAnchorY(double maxAnchorY) {
        this.maxAnchorY = maxAnchorY;
    }

    public double getAnchorWidth() {
        return anchorWidth;
    }

    public void setAnchorWidth(double anchorWidth) {
        this.anchorWidth = anchorWidth;
    }

    public double getAnchorHeight() {
        return anchorHeight;
    }

    public void setAnchorHeight(double anchorHeight) {
        this.anchorHeight = anchorHeight;
    }

    /**
     * The start and end flags are set separately, so one row can be both the start and the end of
     * a paragraph.
     */
    public boolean isStartParagraph() {
        return isStartParagraph;
    }

    public void setStartParagraph(boolean startParagraph) {
        isStartParagraph = startParagraph;
    }

    public boolean isEndParagraph() {
        return isEndParagraph;
    }

    public void setEndParagraph(boolean endParagraph) {
        isEndParagraph = endParagraph;
    }
}
