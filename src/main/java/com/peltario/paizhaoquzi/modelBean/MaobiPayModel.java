/*
 * Holds the request fields for a payment call identified by user, service and token. The
 * constructor also reads ver from the app's version name and client_type from AgreementUtils, and
 * platform is an int fixed at 1.
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.AgreementUtils;

public class MaobiPayModel {
    public int user_id;
    public int service_id;
    public String access_token;
    public int platform = 1;

    public String ver;
    public int client_type;

    public MaobiPayModel(int user_id, int service_id, String access_token) {
        this.user_id = user_id;
        this.service_id = service_id;
        this.access_token = access_token;
        this.ver = UserUtils.getVersionName(App.context);
        this.client_type = AgreementUtils.getClientType();
    }
}
