package com.zl.frame.http.api.sub;

import java.io.Serializable;

/**
 * The envelope of every answer of the app's server: code 0 or 200 is success, any other code
 * comes with errmsg.
 */
public class PZBaseBean implements Serializable {
    private int code;
    private String errmsg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
