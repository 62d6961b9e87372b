/*
 * Hands out the WeChat, QQ and Weibo login handlers, creating each on first request and returning
 * the same one afterwards.
 */
package com.peltario.library_login_and_share.login.imp;

import com.peltario.library_login_and_share.login.inf.LoginOption;
import com.peltario.library_login_and_share.login.qq.QQOption;
import com.peltario.library_login_and_share.login.wb.WbOption;
import com.peltario.library_login_and_share.login.wx.WxOption;

/**
 * 操作登录实现类
 */

public class LoginOptionImp implements LoginOption {
    private WxOption mWxOption;
    private QQOption mQQOption;
    private WbOption mWbOption;

    @Override
    public WxOption wxLogin() {
        if (mWxOption != null) {
            return mWxOption;
        }
        mWxOption = new WxImp();
        return mWxOption;
    }

    @Override
    public QQOption qqLogin() {
        // Reuse matters here: QQimp keeps the listener and mode of a login in progress, and its
        // onActivityResult must reach that same instance.
        if (mQQOption != null) {
            return mQQOption;
        }
        mQQOption = new QQimp();
        return mQQOption;
    }

    @Override
    public WbOption wbLogin() {
        if (mWbOption != null) {
            return mWbOption;
        }
        mWbOption = new WbImp();
        return mWbOption;
    }
}
