/*
 * Mutable holder of six request fields, each with a plain getter and setter. A new instance starts
 * with every field null, and nothing here checks or fills in a value, so the caller must set each
 * field the request needs before it is sent.
 */
package com.peltario.module_router.data.model;

/**
 * 文字翻译的请求参数，以 json 发送
 */
public class TranslateModel {
    private String timestring;
    private String sign;
    private String target;
    private String text;
    private String platform;
    private String from;

    public String getTimestring() {
        return timestring;
    }

    public void setTimestring(String timestring) {
        this.timestring = timestring;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
