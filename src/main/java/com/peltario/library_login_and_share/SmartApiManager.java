package com.peltario.library_login_and_share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.peltario.library_login_and_share.inf.InitConfig;
import com.peltario.library_login_and_share.option.Option;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

/**
 * The WeChat, QQ and Weibo APIs, each built on first use from the keys InitManager was started
 * with. Before InitManager.init, or for a platform without a key, the getter returns null.
 */
public class SmartApiManager {

    private static final SmartApiManager sInstance = new SmartApiManager();

    private IWXAPI mWxApi;
    private Tencent mQqApi;
    private IWBAPI mWeiboApi;

    public static SmartApiManager getInstance() {
        return sInstance;
    }

    private InitConfig getInitConfig() {
        InitConfiguration configuration = InitManager.getInstance().getInitConfiguration();
        return configuration == null ? null : configuration.getInitConfig();
    }

    private Context getContext() {
        return InitManager.getInstance().getInitConfiguration().getContext();
    }

    public IWXAPI getWxApi() {
        if (mWxApi == null && getInitConfig() != null && !TextUtils.isEmpty(getInitConfig().getWxId())) {
            mWxApi = WXAPIFactory.createWXAPI(getContext(), getInitConfig().getWxId(), true);
            mWxApi.registerApp(getInitConfig().getWxId());
        }
        return mWxApi;
    }

    public Tencent getQqApi() {
        if (mQqApi == null && getInitConfig() != null && !TextUtils.isEmpty(getInitConfig().getQqId())) {
            mQqApi = Tencent.createInstance(getInitConfig().getQqId(), getContext());
        }
        return mQqApi;
    }

    public IWBAPI getWeiboApi() {
        if (mWeiboApi == null && getInitConfig() != null && !TextUtils.isEmpty(getInitConfig().getWbKey())) {
            mWeiboApi = WBAPIFactory.createWBAPI(getContext());
            try {
                mWeiboApi.registerApp(getContext(), new AuthInfo(getContext(), getInitConfig().getWbKey(),
                        getInitConfig().getRedirectUrl(), getInitConfig().getScope()));
            } catch (LinkageError e) {
                // The SDK's device sign-in part is a native library built for Android devices.
                // Where it does not load (the JVM host) the SDK stays unregistered and would
                // refuse every call, so there is no Weibo API, as for an app without a key.
                LogUtils.e(e.toString());
                mWeiboApi = null;
            }
        }
        return mWeiboApi;
    }

    /**
     * Hands a screen's activity result to the platforms that answer through it: QQ sign-in, and
     * Weibo's sign-in and share (both ignore results that are not theirs).
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Option option = SmartLibrary.with(activity);
        option.login().qqLogin().onActivityResult(requestCode, resultCode, data);
        if (getWeiboApi() != null) {
            getWeiboApi().authorizeCallback(activity, requestCode, resultCode, data);
            getWeiboApi().doResultIntent(data, option.share().wbShare().getWbShareCallback());
        }
    }
}
