/*
 * Contract for WeChat login implemented by WxImp. login sends the auth request and remembers the
 * listener, and WXHelperActivity later reads that listener back through getWxActivityListener to
 * report the result.
 */
package com.peltario.library_login_and_share.login.wx;

import com.peltario.library_login_and_share.login.inf.WxResultListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;

@SuppressWarnings("all")
public interface WxOption {

    public void login(boolean isCheckWXAppInstalled, WxResultListener wxActivityListener);

    public boolean isWXAppInstalled();

    public IWXAPI getIWXAPI();

    public WxResultListener getWxActivityListener();

}
