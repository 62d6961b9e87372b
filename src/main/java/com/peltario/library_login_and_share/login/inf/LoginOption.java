/*
 * Hands out the login handlers for WeChat, Weibo and QQ. WXHelperActivity uses wxLogin() to find
 * the listener of a pending login.
 */
package com.peltario.library_login_and_share.login.inf;

import com.peltario.library_login_and_share.login.qq.QQOption;
import com.peltario.library_login_and_share.login.wb.WbOption;
import com.peltario.library_login_and_share.login.wx.WxOption;

@SuppressWarnings("All")
public interface LoginOption {


    public WxOption wxLogin();

    public WbOption wbLogin();

    public QQOption qqLogin();


}
