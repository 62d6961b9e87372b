/*
 * Holds one line of recognised text: the text, its coordinate bounds and box size, whether it
 * opens or closes a paragraph, and the recognition items it was built from. It is a plain data
 * holder with public fields and accessors and computes nothing itself.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.List;

public class TPRecognizeRowModel {
    // 识别结果为中文还是英文  true中文    false英文
    public boolean isChinese;
    // 这一行识别到的文字串
    public StringBuffer recognizeString;

    // 这个段落的 x 坐标最小点
    public double minAnchorX;
    /**
     * These bounds are only stored; nothing here keeps them consistent with anchorWidth and
     * anchorHeight.
     */
    public double maxAnchorX;
    public double minAnchorY;
    public double maxAnchorY;

    public double anchorWidth;
    public double anchorHeight;

    /**
     * Both flags default to false and change only through their setters or direct field access.
     */
    public boolean isStartParagraph;
    public boolean isEndParagraph;

    // 这一行识别结果来源于哪些单子的识别结果
    public List<TPRecognizeModel> modelList;

    /**
     * Starts with an empty buffer so text can be appended at once; setRecognizeString may later
     * replace it, even with null.
     */
    public TPRecognizeRowModel() {
        recognizeString = new StringBuffer();
    }

    public boolean isChinese() {
        return isChinese;
    }

    public void setChinese(boolean chinese) {
        isChinese = chinese;
    }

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
