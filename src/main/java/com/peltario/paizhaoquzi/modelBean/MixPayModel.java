/*
 * Holds request fields combining open id, user, service, maobi count and token, all set by the
 * constructor; ver stays at the fixed "2.2" instead of being read from the app version.
 */
package com.peltario.paizhaoquzi.modelBean;

/**
 * 混合支付
 */
public class MixPayModel {
    public String open_id;
    public String ver = "2.2";
    public int user_id;
    public int service_id;
    public String access_token;
    public long maobi_num;

    public MixPayModel(String open_id, int user_id, int service_id, long maobi_num, String access_token) {
        this.open_id = open_id;
        this.user_id = user_id;
        this.service_id = service_id;
        this.access_token = access_token;
        this.maobi_num = maobi_num;
    }
}
