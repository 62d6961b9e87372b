/*
 * Single-field body; token stays null until setToken runs.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 闪验一键登录的 token，用来置换手机号
 */
public class ZhiHuanPhoneModel {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
