/*
 * Carries only the signed-in user's id and access token; until set they stay 0 and null.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 获取用户绑定的手机号与邮箱
 */
public class GetPhoneAndEmailModel {
    private int user_id;
    private String access_token;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
