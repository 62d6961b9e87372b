/*
 * Request body with setters only: the signed-in user's id and token, a numeric log type, the
 * free-text reason and a uuid. Any field left unset keeps its Java default, 0 or null.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * 注销账号的日志：log_type 5 与注销原因
 */
public class CancelAccountModel {
    private int user_id;
    private String access_token;
    private int log_type;
    private String log_text;
    private String uuid;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setLog_type(int log_type) {
        this.log_type = log_type;
    }

    public void setLog_text(String log_text) {
        this.log_text = log_text;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
