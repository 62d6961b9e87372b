/*
 * Mutable settings for one picture translation request. The app id and secret are fixed at
 * construction, while the language pair, picture path and the erase and paste modes are set
 * through the short setters. They are read back when the request is built and signed.
 */
package com.peltario.translate.baiduar.data;

/**
 * 图片翻译的配置：应用的 id 与密钥、语言、图片路径、擦除与贴合方式
 */
public class Config {
    private final String appId;
    private final String secretKey;
    private String from;
    private String to;
    private String picPath;
    /**
     * erase and paste stay 0 when not set, and are sent as their decimal text.
     */
    private int erase;
    private int paste;

    public Config(String appId, String secretKey) {
        this.appId = appId;
        this.secretKey = secretKey;
    }

    public void lang(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public void pic(String picPath) {
        this.picPath = picPath;
    }

    public void erase(int erase) {
        this.erase = erase;
    }

    public void paste(int paste) {
        this.paste = paste;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getPicPath() {
        return picPath;
    }

    public int getErase() {
        return erase;
    }

    public int getPaste() {
        return paste;
    }
}
