// Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), which no registry serves and
// whose sign-in and share run through the QQ app and its servers: QQ is not on this device, so
// sign-in and share report that through the listener, and the support checks say no.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

public class Tencent {

    private static final int ERROR_QQ_NOT_INSTALLED = -1;
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final QQToken qqToken = new QQToken();

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    private static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void reportNotInstalled(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
        }
    }

    public boolean isQQInstalled(Context context) {
        return isInstalled(context);
    }

    /**
     * Sign-in through the QQ app; this build has no other way to sign in to QQ.
     */
    public boolean isSupportSSOLogin(Activity activity) {
        return isInstalled(activity);
    }

    public static boolean isSupportShareToQQ(Context context) {
        return isInstalled(context);
    }

    public static boolean isSupportPushToQZone(Context context) {
        return isInstalled(context);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        reportNotInstalled(listener);
        return ERROR_QQ_NOT_INSTALLED;
    }

    public void logout(Context context) {
        qqToken.setAccessToken(null, null);
        qqToken.setOpenId(null);
    }

    /**
     * No request went to QQ, so no result comes back to hand on.
     */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    public boolean isSessionValid() {
        return qqToken.isSessionValid();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }
}
