/*
 * Mutable user record whose platform defaults to "1". Its ver is read from the manifest version
 * name, through the global application instance, each time one is constructed.
 */
package com.peltario.module_router.data.model;

import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.StringUtils;

public class UserModel {
    public int user_id;
    public String open_id;         //平台id
    public String platform = "1";           //平台
    public String ver = ManifestMetaDataUtil.getVersionName(ZApplication.getInstance());           //版本
    public int language;           //语言

    /**
     * Input that StringUtils reports as empty is stored as an empty string.
     */
    public void setOpenId(String openId) {
        open_id = StringUtils.isEmpty(openId) ? "" : openId;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
