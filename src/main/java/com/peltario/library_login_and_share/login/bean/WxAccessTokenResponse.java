package com.peltario.library_login_and_share.login.bean;

import java.io.Serializable;

/**
 * WeChat's answer to the sign-in code exchange; errmsg is set only when the exchange failed.
 */
public class WxAccessTokenResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    public String access_token;
    public String openid;
    public String errmsg;
}
