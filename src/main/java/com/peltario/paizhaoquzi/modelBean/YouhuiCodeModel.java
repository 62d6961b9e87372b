/*
 * Holds request fields for sending an exchange code with the user id and token. The constructor
 * fixes platform to 1, reads ver from the app's version name, and reads client_type from
 * AgreementUtils.
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.AgreementUtils;

//优惠兑换码兑换
public class YouhuiCodeModel {
    public String ver;
    public int user_id;
    public String access_token;
    public String exchange_code;
    public int platform;
    public int client_type;
    public YouhuiCodeModel(int user_id, String access_token,String exchange_code){
        this.user_id = user_id;
        this.access_token = access_token;
        this.exchange_code = exchange_code;
        this.platform = 1;
        this.ver = UserUtils.getVersionName(App.context);
        // Unlike PromotionCodeModel, this request also carries client_type.
        this.client_type = AgreementUtils.getClientType();
    }
}
