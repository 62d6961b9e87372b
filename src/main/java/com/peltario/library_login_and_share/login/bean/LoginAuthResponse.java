/*
 * Holds the QQ login response that QQimp parses with Gson, so field names must match the JSON keys
 * exactly. QQimp hands access_token, expires_in and openid back to the shared Tencent instance.
 */
package com.peltario.library_login_and_share.login.bean;

import java.io.Serializable;

/**
 * QQ登录成功的授权信息
 */

public class LoginAuthResponse implements Serializable {
    private static final long serialVersionUID = 5845870463598796332L;

    public String ret;
    public String pay_token;
    public String pf;
//    授权过期时间
    public String expires_in;
//    用户的openid值
    public String openid;
    public String pfkey;
//    用户授权凭证
    public String access_token;

    @Override
    public String toString() {
        // Prints every field, including the access token.
        return "LoginAuthResponse{" +
                "ret='" + ret + '\'' +
                ", pay_token='" + pay_token + '\'' +
                ", pf='" + pf + '\'' +
                ", expires_in='" + expires_in + '\'' +
                ", openid='" + openid + '\'' +
                ", pfkey='" + pfkey + '\'' +
                ", access_token='" + access_token + '\'' +
                '}';
    }
}
