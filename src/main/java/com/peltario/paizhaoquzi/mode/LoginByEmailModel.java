/*
 * Both fields stay null until their setters run; nothing here reads them back.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 邮箱登录：邮箱与邮箱验证码
 */
public class LoginByEmailModel {
    private String email;
    private String email_code;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail_code(String email_code) {
        this.email_code = email_code;
    }
}
