/*
 * Mutable auth payload: platform and ver start with fixed defaults, while open_id, access_token
 * and channel_id stay null until their setters run.
 */
package com.peltario.module_router.data.model;

public class AuthModel {

    public String platform = "1";
    public String open_id;
    public String access_token;
    public String ver = "2.0.1";
    public String channel_id;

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
