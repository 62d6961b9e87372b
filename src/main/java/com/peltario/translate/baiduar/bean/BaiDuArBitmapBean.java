/*
 * Answer model for picture translation, filled by a JSON parser. data stays null when the answer
 * has no data object, so read it with a null check.
 */
package com.peltario.translate.baiduar.bean;

/**
 * 百度图片翻译接口的返回：译文贴回后的图片（base64）与全部译文
 */
public class BaiDuArBitmapBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String pasteImg;
        private String sumDst;

        public String getPasteImg() {
            return pasteImg;
        }

        public String getSumDst() {
            return sumDst;
        }
    }
}
