/*
 * Request body with setters only: the signed-in user's id and access token, the verification code,
 * and the new phone or email. Unset ints stay 0 and unset strings null, so main_type must be set
 * to pick the kind.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 绑定/换绑手机号或邮箱：main_type 1 手机号，2 邮箱
 */
public class BindOrChangePhoneOrEmailModel {
    private int user_id;
    private String access_token;
    private String code;
    private String tel;
    private String email;
    private int main_type;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMain_type(int main_type) {
        this.main_type = main_type;
    }
}
