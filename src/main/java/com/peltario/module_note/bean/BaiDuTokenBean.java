package com.peltario.module_note.bean;

/**
 * 百度 OAuth token 接口的返回
 */
public class BaiDuTokenBean {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
