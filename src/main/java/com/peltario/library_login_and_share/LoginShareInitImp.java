package com.peltario.library_login_and_share;

import com.peltario.library_login_and_share.imp.DefaulInitConfig;

/**
 * The app's keys for WeChat, QQ and Weibo: those of imp/DefaulInitConfig, whose values are
 * placeholders for the app's own keys.
 */
public class LoginShareInitImp extends DefaulInitConfig {
}
