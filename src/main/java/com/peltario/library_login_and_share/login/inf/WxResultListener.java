/*
 * Callback for WeChat login, share and mini-program results, dispatched by WXHelperActivity
 * according to the response's error code.
 */
package com.peltario.library_login_and_share.login.inf;

@SuppressWarnings("all")
public interface WxResultListener {

    /**
     * For login the value is the authorization code, while share and mini-program successes pass
     * an empty string.
     */
    void onSuccess(String code);

    void onCancel();

    void onError(int errCode, String errorMsg);

    void onDenied();

    void onUnsupport();

}
