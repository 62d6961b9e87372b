/*
 * Provides app ids and Weibo settings; QQimp reads getQqId through InitManager.
 */
package com.peltario.library_login_and_share.inf;

public interface InitConfig {

    String getWxId();
    String getQqId();
    String getWbKey();
    String getRedirectUrl();
    String getScope();
}
