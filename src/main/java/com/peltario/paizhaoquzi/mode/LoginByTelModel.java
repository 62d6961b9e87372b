/*
 * Holds a phone number and an SMS code. The fields are named as they would appear on the wire, and
 * the class extends BaseModel.
 */
package com.peltario.paizhaoquzi.mode;

public class LoginByTelModel extends BaseModel {
    private String sms_code;
    private String tel;

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
