/*
 * Launches a WeChat mini program through the shared API held by SmartApiManager, and reports
 * failures to a WxResultListener as negative codes instead of sending the request. The listener is
 * kept in a field so that getWxActivityListener can hand it to whatever receives WeChat's reply
 * later.
 */
package com.peltario.library_login_and_share.miniptogram.imp;

import android.text.TextUtils;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.login.inf.WxResultListener;
import com.peltario.library_login_and_share.miniptogram.wx.WxMiniOption;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

public class WxMiniImp implements WxMiniOption {

    private WxResultListener mListener;

    @Override
    public boolean isWXAppInstalled() {
        // With no API object this answers true, so the install check passes and openMini later
        // reports -5 instead of -9.
        if (SmartApiManager.getInstance().getWxApi() != null) {
            return SmartApiManager.getInstance().getWxApi().isWXAppInstalled();
        }
        return true;
    }

    @Override
    public void openMini(boolean isCheckWxInstalled, String username, String path, int miniProgramType, WxResultListener listener) {
        // The listener is stored before any check, so even a call that fails replaces the previous
        // listener.
        mListener = listener;

        if (isCheckWxInstalled) {
            if (!isWXAppInstalled()) {
                if (mListener != null) {
                    mListener.onError(-9, "未安装微信");
                }
                return;
            }

        }

        if (TextUtils.isEmpty(username)) {
            if (mListener != null) mListener.onError(-11, "小程序原始id为空");
            return;
        }

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username; // 填小程序原始id
        req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        // Any type outside 0 to 2, for example 7, falls back to the release build.
        if (miniProgramType != 0 && miniProgramType != 1 && miniProgramType != 2) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        } else {
            req.miniprogramType = miniProgramType;// 可选打开 开发版，体验版和正式版
        }

        if (SmartApiManager.getInstance().getWxApi() != null) {
            SmartApiManager.getInstance().getWxApi().sendReq(req);
        } else {
            if (mListener != null) mListener.onError(-5, "微信API is null");
        }
    }

    @Override
    public WxResultListener getWxActivityListener() {
        return mListener;
    }
}
