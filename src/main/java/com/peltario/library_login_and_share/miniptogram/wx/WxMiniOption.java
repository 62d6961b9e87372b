/*
 * Contract for launching a WeChat mini program; the listener passed to openMini can later be read
 * back through getWxActivityListener.
 */
package com.peltario.library_login_and_share.miniptogram.wx;

import com.peltario.library_login_and_share.login.inf.WxResultListener;

public interface WxMiniOption {
    boolean isWXAppInstalled();

    /**
     * 打开小程序
     */
    void openMini(boolean isCheckWxInstalled, String username, String path, int miniProgramType, WxResultListener listener);

    WxResultListener getWxActivityListener();
}
