/*
 * Callback for a QQ login. Completion delivers the auth response together with user info, and
 * errors carry a numeric code and a message.
 */
package com.peltario.library_login_and_share.login.inf;

import com.peltario.library_login_and_share.login.bean.LoginAuthResponse;
import com.peltario.library_login_and_share.login.bean.UserInfoBean;

public interface QQResultListener {

    void onComplete(LoginAuthResponse qqAuthResponse, UserInfoBean userInfoBean);

    void onError(int errCode, String errorMsg);

    void onCancel();

}
