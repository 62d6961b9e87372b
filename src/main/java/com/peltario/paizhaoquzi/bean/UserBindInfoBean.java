/*
 * Read-only reply with no setters; main_type is held as a String, so its login-type codes arrive
 * and compare as text such as "1", not as numbers.
 */
package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 用户绑定信息：绑定的手机号、邮箱与登录方式（1 手机，2 邮箱，5 微信）
 */
public class UserBindInfoBean extends PZBaseBean {
    private String phone;
    private String email;
    private String main_type;

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getMain_type() {
        return main_type;
    }
}
