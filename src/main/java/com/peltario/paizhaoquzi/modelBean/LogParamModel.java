/*
 * Groups a log request's fields; platform defaults to "1", and ver is read from the app's version
 * name each time an instance is created.
 */
package com.peltario.paizhaoquzi.modelBean;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.utils.UserUtils;

public class LogParamModel {
    public int user_id;
    public String access_token;
    public String platform = "1";
    public String ver = UserUtils.getVersionName(App.context);
    public int log_type;
    public String log_text;
    public String uuid;

}
