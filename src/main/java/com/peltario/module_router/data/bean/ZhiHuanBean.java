/*
 * Response of the one-tap login token exchange, giving the phone number and a verification code
 * through read-only getters.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 一键登录 token 置换的返回：手机号与验证码
 */
public class ZhiHuanBean extends PZBaseBean {
    private String phone;
    private String verify_code;

    public String getPhone() {
        return phone;
    }

    public String getVerify_code() {
        return verify_code;
    }
}
