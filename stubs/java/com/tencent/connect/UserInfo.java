// Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), which no registry serves and
// whose sign-in and share run through the QQ app and its servers: QQ is not on this device, so
// the profile request ends in onError.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(-1, "QQ is not installed", null));
    }
}
