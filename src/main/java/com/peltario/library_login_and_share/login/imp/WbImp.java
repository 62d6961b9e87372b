/*
 * Wraps the Weibo SDK API held by SmartApiManager so callers can start Weibo OAuth in three ways:
 * general, client-app only and web only. Each way runs the same steps: an optional install check,
 * a null check on the shared API, then a call into the SDK with the current source activity and an
 * adapter that turns WbAuthListener callbacks into WbResultListener calls. Failures before the SDK
 * call get local codes: -16 for a missing client and -15 for a missing API. Every callback first
 * checks that the caller's listener is non-null.
 */
package com.peltario.library_login_and_share.login.imp;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.login.inf.WbResultListener;
import com.peltario.library_login_and_share.login.wb.WbOption;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

@SuppressWarnings("All")
public class WbImp implements WbOption {
    /**
     * Reports the SDK's installed state, but answers true when no API is held. In that case an
     * install check never blocks, and the caller falls through to the -15 branch instead.
     */
    @Override
    public boolean isWBAppInstalled() {
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            return SmartApiManager.getInstance().getWeiboApi().isWBAppInstalled();
        } else {
            return true;
        }
    }

    /**
     * Starts the SDK's general authorize flow, and the outcome arrives later through the adapter
     * rather than as a return value. Trace with no API held and isCheckWBAppInstalled true:
     * isWBAppInstalled returns true, the -16 branch is skipped, and the listener gets -15.
     */
    @Override
    public void authorize(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled) {
        // The install check runs only when the caller asks for it. When it fails, the SDK is never
        // called.
        if (isCheckWBAppInstalled && !isWBAppInstalled()) {
            if (wbResultListener != null) {
                wbResultListener.onError(-16, "未安装微博客户端");
            }
            return;
        }
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            // The caller's listener is final so the anonymous adapter can capture it and forward
            // each SDK outcome to it.
            SmartApiManager.getInstance().getWeiboApi().authorize(SmartLibrary.getCurrentSource().getActivity(), new WbAuthListener() {
                @Override
                public void onComplete(Oauth2AccessToken oauth2AccessToken) {
                    // A null token produces no callback at all, so the caller hears nothing for
                    // that outcome.
                    if (wbResultListener != null && oauth2AccessToken != null) {
                        wbResultListener.onComplete(oauth2AccessToken);
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    // SDK errors are passed on as errorCode and errorDetail, and a null UiError is
                    // dropped without notice.
                    if (wbResultListener != null && uiError != null) {
                        wbResultListener.onError(uiError.errorCode, uiError.errorDetail);
                    }
                }

                @Override
                public void onCancel() {
                    if (wbResultListener != null) {
                        wbResultListener.onCancel();
                    }
                }
            });
        } else {
            if (wbResultListener != null) {
                wbResultListener.onError(-15, "Qzone分享获取context为null");
            }
        }
    }

    /**
     * Same steps as authorize, but calls the SDK's authorizeClient. The install check and the -16
     * and -15 codes behave identically.
     */
    @Override
    public void authorizeClient(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled) {
        if (isCheckWBAppInstalled && !isWBAppInstalled()) {
            if (wbResultListener != null) {
                wbResultListener.onError(-16, "未安装微博客户端");
            }
            return;
        }
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            SmartApiManager.getInstance().getWeiboApi().authorizeClient(SmartLibrary.getCurrentSource().getActivity(), new WbAuthListener() {
                @Override
                public void onComplete(Oauth2AccessToken oauth2AccessToken) {
                    if (wbResultListener != null && oauth2AccessToken != null) {
                        wbResultListener.onComplete(oauth2AccessToken);
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    if (wbResultListener != null && uiError != null) {
                        wbResultListener.onError(uiError.errorCode, uiError.errorDetail);
                    }
                }

                @Override
                public void onCancel() {
                    if (wbResultListener != null) {
                        wbResultListener.onCancel();
                    }
                }
            });
        } else {
            if (wbResultListener != null) {
                wbResultListener.onError(-15, "Qzone分享获取context为null");
            }
        }
    }

    /**
     * Same steps again with the SDK's authorizeWeb. The install check is still honoured here when
     * requested, so a web login can be refused with -16 when the client app is absent.
     */
    @Override
    public void authorizeWeb(final WbResultListener wbResultListener, boolean isCheckWBAppInstalled) {
        if (isCheckWBAppInstalled && !isWBAppInstalled()) {
            if (wbResultListener != null) {
                wbResultListener.onError(-16, "未安装微博客户端");
            }
            return;
        }
        if (SmartApiManager.getInstance().getWeiboApi() != null) {
            SmartApiManager.getInstance().getWeiboApi().authorizeWeb(SmartLibrary.getCurrentSource().getActivity(), new WbAuthListener() {
                @Override
                public void onComplete(Oauth2AccessToken oauth2AccessToken) {
                    if (wbResultListener != null && oauth2AccessToken != null) {
                        wbResultListener.onComplete(oauth2AccessToken);
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    if (wbResultListener != null && uiError != null) {
                        wbResultListener.onError(uiError.errorCode, uiError.errorDetail);
                    }
                }

                @Override
                public void onCancel() {
                    if (wbResultListener != null) {
                        wbResultListener.onCancel();
                    }
                }
            });
        } else {
            if (wbResultListener != null) {
                wbResultListener.onError(-15, "Qzone分享获取context为null");
            }
        }
    }

}
