/*
 * Exposes the user id and token of a login answer through getters only; nothing in the class
 * assigns them.
 */
package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 手机号、邮箱登录的返回：用户id与token
 */
public class LoginResponseBean extends PZBaseBean {
    private int user_id;
    private String access_token;

    public int getUser_id() {
        return user_id;
    }

    public String getAccess_token() {
        return access_token;
    }
}
