/*
 * Callback for Weibo authorization, fed by WbImp with the SDK's access token, an error code and
 * detail, or a cancel.
 */
package com.peltario.library_login_and_share.login.inf;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

@SuppressWarnings("All")
public interface WbResultListener {

    void onComplete(Oauth2AccessToken oauth2AccessToken);

    void onError(int errCode, String errorMsg);

    void onCancel();

}
