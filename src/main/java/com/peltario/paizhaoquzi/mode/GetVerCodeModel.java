/*
 * Set one of the two; the other keeps Java's default, null.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 获取验证码：手机号或邮箱
 */
public class GetVerCodeModel {
    private String tel;
    private String email;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
