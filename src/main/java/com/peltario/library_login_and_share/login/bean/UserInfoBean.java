/*
 * Holds the QQ profile that QQimp parses with Gson from the UserInfo request and returns together
 * with the login response. Every field is a String whose name must match its JSON key for Gson to
 * fill it. A key that is absent from the response leaves its field null.
 */
package com.peltario.library_login_and_share.login.bean;

import java.io.Serializable;

/**
 * QQ登录成功的个人信息
 */

public class UserInfoBean implements Serializable {
    private static final long serialVersionUID = 7250480039311497408L;

    public String ret;
    public String is_yellow_vip;
    public String is_yellow_year_vip;
    public String figureurl_qq_1;
    public String figureurl_qq_2;
    public String nickname;
    public String yellow_vip_level;
    public String msg;
    public String city;
    public String figureurl_1;
    public String province;
    public String vip;
    public String level;
    public String figureurl;
    public String gender;
    public String gender_type;

    public String figureurl_2;

    @Override
    public String toString() {
        // Lists every field except province, and in a different order from the declarations.
        return "UserInfoBean{" +
                "ret='" + ret + '\'' +
                ", is_yellow_year_vip='" + is_yellow_year_vip + '\'' +
                ", figureurl_qq_1='" + figureurl_qq_1 + '\'' +
                ", figureurl_qq_2='" + figureurl_qq_2 + '\'' +
                ", nickname='" + nickname + '\'' +
                ", yellow_vip_level='" + yellow_vip_level + '\'' +
                ", figureurl='" + figureurl + '\'' +
                ", figureurl_1='" + figureurl_1 + '\'' +
                ", figureurl_2='" + figureurl_2 + '\'' +
                ", msg='" + msg + '\'' +
                ", vip='" + vip + '\'' +
                ", level='" + level + '\'' +
                ", is_yellow_vip='" + is_yellow_vip + '\'' +
                ", gender='" + gender + '\'' +
                ", gender_type='" + gender_type + '\'' +
                ", city='" + city + '\'' +
                '}';
    }
}
