/*
 * Starts WeChat login by sending a SendAuth request through the WeChat API held by
 * SmartApiManager, and remembers the caller's listener. The result does not come back here. The
 * response reaches a WXHelperActivity subclass, which fetches the listener through
 * wxLogin().getWxActivityListener() and reports to it, so login must run before that response
 * arrives.
 */
package com.peltario.library_login_and_share.login.imp;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.login.inf.WxResultListener;
import com.peltario.library_login_and_share.login.wx.WxOption;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

@SuppressWarnings("all")
public class WxImp implements WxOption {
    /**
     * Holds the last listener given to login. It is replaced on every call, including calls that
     * stop at the install check.
     */
    private WxResultListener mListener;

    @Override
    public void login(boolean isCheckWXAppInstalled, WxResultListener wxActivityListener) {
        mListener = wxActivityListener;
        if (isCheckWXAppInstalled && !isWXAppInstalled()) {
            if (mListener != null) {
                mListener.onError(-9, "未安装微信");
            }
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Requests the user-info scope, and WeChat echoes the state value back in its response.
        req.scope = "snsapi_userinfo";
        req.state = "driver_wx_login";
        // Each getIWXAPI call reads the manager again. With no API the listener gets -5 and no
        // request is sent.
        if (getIWXAPI() != null) {
            getIWXAPI().sendReq(req);
        } else {
            if (wxActivityListener != null) {
                wxActivityListener.onError(-5, "微信API is null");
            }
        }
    }

    @Override
    public boolean isWXAppInstalled() {
        if (SmartApiManager.getInstance().getWxApi() != null) {
            return SmartApiManager.getInstance().getWxApi().isWXAppInstalled();
        } else {
            // Answers true when no API is held, so login's install check passes and the -5 branch
            // reports the missing API.
            return true;
        }
    }

    @Override
    public IWXAPI getIWXAPI() {
        return SmartApiManager.getInstance().getWxApi();
    }

    @Override
    public WxResultListener getWxActivityListener() {
        return mListener;
    }
}
