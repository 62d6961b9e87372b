/*
 * Extends ResponseResult from the Baidu OCR SDK with a direction, a line count and a list of
 * recognized words. Plain getters and setters expose these to callers.
 */
package com.peltario.paizhaoquzi.bean;

import com.baidu.ocr.sdk.model.ResponseResult;

import java.io.Serializable;
import java.util.List;

/**
 * 经过解析后的OCR识别结果对象
 */
public class OcrResult extends ResponseResult implements Serializable {

    /**
     * Starts at -1 rather than 0, so an unset direction reads differently from a direction of 0.
     */
    private int direction = -1;
    /**
     * 总的识别结果行数
     */
    protected int wordsResultNumber;
    /**
     * 识别结果
     */
    protected List<? extends OcrWordBean> wordList;


    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public void setWordsResultNumber(int wordsResultNumber) {
        this.wordsResultNumber = wordsResultNumber;
    }

    public List<? extends OcrWordBean> getWordList() {
        return wordList;
    }

    /**
     * The wildcard accepts a list of any OcrWordBean subtype. Elements read back are typed only as
     * OcrWordBean, and the list cannot be added to except with null.
     */
    public void setWordList(List<? extends OcrWordBean> wordList) {
        this.wordList = wordList;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}
