/*
 * Holds a numeric code, an invite code, an error message and a share URL. The fields are public
 * and also have getters and setters that keep the same underscore names.
 */
package com.peltario.paizhaoquzi.bean;

public class InviteCodeResult {
    public int code;
    public String invite_code;

    public String errmsg;

    public String share_url;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
