/*
 * Contract for a QQ login handler. It covers session validity, install and SSO queries, logout, an
 * onActivityResult hook taking the standard activity result arguments, and two login calls that
 * report through QQResultListener.
 */
package com.peltario.library_login_and_share.login.qq;

import android.content.Intent;

import com.peltario.library_login_and_share.login.inf.QQResultListener;
import com.tencent.tauth.IUiListener;

@SuppressWarnings("All")
public interface QQOption {
    public IUiListener getIUiListener();

    public boolean checkSessionValid();


    public void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 判断qq是否有安装
     *
     * @return true表示有安装，false表示没有安装
     */
    public boolean isQQInstalled();

    public boolean isSupportSSOLogin();

    public void loginOut();

    public void login(boolean mCheckAppExist, QQResultListener qqAuthResultListener);
    //获取用户相关数据
    public void loginForMoreUserInfo(boolean mCheckAppExist, QQResultListener qqAuthResultListener);



}
