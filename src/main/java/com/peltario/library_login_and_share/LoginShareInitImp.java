package com.peltario.library_login_and_share;

import com.peltario.library_login_and_share.inf.InitConfig;

/**
 * The app's keys for WeChat, QQ and Weibo, in the shape of imp/DefaulInitConfig. The values are
 * placeholders: put the app's own keys here.
 */
public class LoginShareInitImp implements InitConfig {

    private static final String WX_ID = "YOUR_WX_APP_ID";

    private static final String QQ_ID = "YOUR_QQ_APP_ID";

    private static final String APP_KY = "YOUR_WB_APP_KEY";

    private static final String REDIRECT_URL = "http://www.sina.com";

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

    @Override
    public String getWbKey() {
        return APP_KY;
    }

    @Override
    public String getRedirectUrl() {
        return REDIRECT_URL;
    }

    @Override
    public String getScope() {
        return SCOPE;
    }
}
