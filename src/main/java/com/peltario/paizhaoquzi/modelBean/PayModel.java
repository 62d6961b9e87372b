/*
 * Holds request fields for a payment keyed by open id, user, service and token. The constructor
 * also reads ver from the app's version name and client_type from AgreementUtils, so both are
 * fixed when the object is built.
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.AgreementUtils;

//支付时数据模型
public class PayModel {

    public String ver ;

    public PayModel(String open_id, int user_id, int service_id, String access_token) {
        this.open_id = open_id;
        this.user_id = user_id;
        this.service_id = service_id;
        this.access_token = access_token;
        this.ver = UserUtils.getVersionName(App.context);
        this.client_type = AgreementUtils.getClientType();
    }

    public String open_id;
    public int user_id;
    public int service_id;
    public String access_token;

    public int client_type;
}
