/*
 * Serializable holder for a Weibo user's profile strings: names, location, a one-letter gender
 * code, language and a large avatar URL.
 */
package com.peltario.library_login_and_share.login.bean;

import java.io.Serializable;

/**
 *  微博用户信息
 *
 */

public class WbUserInfoResponse implements Serializable {
    private static final long serialVersionUID = 874521666324673560L;

    public String name;
    public String screen_name;
    public String city;
//    用户性别，m：男，f：女，n：未知
    public String gender;
    public String province;
//     用户语言版本
    public String lang;
//    高清头像
    public String avatar_hd;
}
