/*
 * Holds user request fields; ver is read from the app's version name at construction and platform
 * defaults to "1".
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;

//用户数据
public class UserModel {

    public String open_id;
    /**
     * user_id is a String here, while the payment request models use an int.
     */
    public String user_id;
    public String platform = "1";
    public String ver;
    public int language;

    public UserModel(){
        ver =  UserUtils.getVersionName(App.context);
    }

    public void setOpenId(String open_id) {
        // Any value that StringUtils2.isEmpty reports as empty is stored as "", so open_id holds a
        // real empty string instead of the value that was passed.
        this.open_id = StringUtils2.isEmpty(open_id) ? "" : open_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
