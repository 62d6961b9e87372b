/*
 * Holds request fields for sending an invite code together with the user id and token; the
 * constructor fixes platform to 1 and reads ver from the app's version name.
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.UserUtils;

public class PromotionCodeModel {
    public String ver ;
    public int user_id;
    public String access_token;
    public String invite_code;
    public int platform;
    public PromotionCodeModel(int user_id, String access_token,String invite_code){
        this.user_id = user_id;
        this.access_token = access_token;
        this.invite_code = invite_code;
        this.platform = 1;
        this.ver = UserUtils.getVersionName(App.context);
    }
}
