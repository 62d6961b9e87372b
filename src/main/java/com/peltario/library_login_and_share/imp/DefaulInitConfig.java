/*
 * Supplies fixed app identifiers through InitConfig. Only the WeChat and QQ getters read the
 * constants declared here. The Weibo key, redirect URL and scope getters return null and do not
 * read APP_KY, REDIRECT_URL or SCOPE.
 */
package com.peltario.library_login_and_share.imp;

import com.peltario.library_login_and_share.inf.InitConfig;

/**
 * 接口配置默认Key
 *
 */

public class DefaulInitConfig implements InitConfig {

    /***
     * 微信 appid
     */
    private static final String WX_ID="YOUR_WX_APP_ID";
    /***
     * qqappid
     */
    private static final String QQ_ID="YOUR_QQ_APP_ID";
    /**
     * 微博 AppKey
     */
    private static final String APP_KY = "YOUR_WB_APP_KEY";
    /**
     * 微博回调地址
     */
    private static final String REDIRECT_URL = "http://www.sina.com";
    /**
     * 授权范围
     */
    private static final String SCOPE = ""
            + "email,"
            + "direct_messages_read,"
            + "direct_messages_write,"
            + "friendships_groups_read,"
            + "friendships_groups_write,"
            + "statuses_to_me_read,"
            + "follow_app_official_microblog,"
            + "invitation_write";


    @Override
    public String getWxId() {
        return WX_ID;
    }

    @Override
    public String getQqId() {
        return QQ_ID;
    }

    /**
     * Returns null, so any code that needs a Weibo key must get it from another InitConfig.
     */
    @Override
    public String getWbKey() {
        return null;
    }

    @Override
    public String getRedirectUrl() {
        return null;
    }

    @Override
    public String getScope() {
        return null;
    }
}
