/*
 * Carries authentication request fields as public fields: platform starts as "1", the constructor
 * fixes ver to "2.0.1", and the setters fill the open id, token and channel id.
 */
package com.peltario.paizhaoquzi.modelBean;

//认证
public class AuthModel {

    public String open_id;
    public String access_token;
    public String platform = "1";
    public String ver;
    public String channel_id;

    public AuthModel() {
        ver = "2.0.1";
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }
}
