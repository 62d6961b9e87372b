/*
 * Base activity that receives WeChat SDK callbacks and turns them into WxResultListener calls for
 * login, share and mini-program launch. onCreate and onNewIntent pass the incoming intent to the
 * WeChat API, which calls back onResp on this activity. onResp looks up the three pending
 * listeners from SmartLibrary. It picks the listener method from the response's error code and the
 * listener from the response's type, then closes the activity. The activity finishes at once
 * whenever the intent cannot be handled.
 */
package com.peltario.library_login_and_share.login.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.login.inf.WxResultListener;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 需要在 任意一个  WXAPPEntryActivity extends  WXHelperActivity
 * 它就是一个Activity   但是里面有微信的回调啊啊啊啊
 */
@SuppressWarnings("all")
public abstract class WXHelperActivity extends Activity implements IWXAPIEventHandler {
    /**
     * These are set only when a non-null response arrives and keep their earlier values otherwise,
     * which decides who is told in the null-response branch.
     */
    private WxResultListener mWxLoginListener, mWxShareListener, mWxOpenMiniListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing API, or any throw from the SDK, ends the activity at once, so it never stays
        // open without a response to deliver.
        try {
            if (SmartApiManager.getInstance().getWxApi() != null) {
                // When the SDK does not handle the intent, onResp will not run, so the activity
                // finishes itself.
                if (!SmartApiManager.getInstance().getWxApi().handleIntent(getIntent(), this)) {
                    LogUtils.e("wx参数不合法，未被SDK处理，退出");
                    finish();
                }
            } else {
                finish();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent when this instance is reused.
        setIntent(intent);
        if (SmartApiManager.getInstance().getWxApi() != null) {
            // Unlike onCreate, an unhandled intent here does not finish the activity.
            SmartApiManager.getInstance().getWxApi().handleIntent(intent, this);
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
    }
    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp != null) {
            // The listeners are fetched when the response arrives rather than at creation, so they
            // reflect the latest login, share or mini-program call.
            mWxLoginListener = SmartLibrary.with(this).login().wxLogin().getWxActivityListener();
            mWxShareListener = SmartLibrary.with(this).share().wxShare().getWxActivityListener();
            mWxOpenMiniListener = SmartLibrary.with(this).openMiniptogram().wxMini().getWxActivityListener();

            LogUtils.e("onResp=====" + "\n" +
                    "errCode====" + baseResp.errCode + "---" + "errStr===" + baseResp.errStr + "----transaction====" + baseResp.transaction + "---getType===" + baseResp.getType());

            // The error code picks the listener method, and the response type picks the listener.
            // For example, ERR_USER_CANCEL with type COMMAND_SENDAUTH calls onCancel on the login
            // listener only. A type matching none of the three branches notifies nobody.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only a SendAuth response carries a code, which is why the cast comes after
                    // the type check. The code goes to the login listener's onSuccess.
                    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                        String code = ((SendAuth.Resp) baseResp).code;
                        LogUtils.d("onResp==code received");
                        if (mWxLoginListener != null) {
                            mWxLoginListener.onSuccess(code);
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                        // Share success carries no data, so an empty string is passed.
                        if (mWxShareListener != null) {
                            mWxShareListener.onSuccess("");
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                        if (mWxOpenMiniListener != null) {
                            if (baseResp != null) {
                                String extInfo = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;//一些数据
                            }
                            // Mini-program success also passes an empty string.
                            mWxOpenMiniListener.onSuccess("");
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                        if (mWxLoginListener != null) {
                            mWxLoginListener.onCancel();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                        if (mWxShareListener != null) {
                            mWxShareListener.onCancel();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                        if (mWxOpenMiniListener != null) {
                            mWxOpenMiniListener.onCancel();
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                        if (mWxLoginListener != null) {
                            mWxLoginListener.onDenied();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                        if (mWxShareListener != null) {
                            mWxShareListener.onDenied();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                        if (mWxOpenMiniListener != null) {
                            mWxOpenMiniListener.onDenied();
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                        if (mWxLoginListener != null) {
                            mWxLoginListener.onUnsupport();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                        if (mWxShareListener != null) {
                            mWxShareListener.onUnsupport();
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                        if (mWxOpenMiniListener != null) {
                            mWxOpenMiniListener.onUnsupport();
                        }
                    }
                    break;
                // Any code not listed above goes to onError with WeChat's own errCode and errStr.
                default:
                    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                        if (mWxLoginListener != null) {
                            mWxLoginListener.onError(baseResp.errCode, baseResp.errStr);
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                        if (mWxShareListener != null) {
                            mWxShareListener.onError(baseResp.errCode, baseResp.errStr);
                        }
                    } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                        if (mWxOpenMiniListener != null) {
                            mWxOpenMiniListener.onError(baseResp.errCode, baseResp.errStr);
                        }
                    }
                    break;
            }
        } else {
            // With a null response the fields still hold the listeners from the previous non-null
            // response, or null before any such response, so a first null response notifies no
            // one. Since the type is unknown, every stored listener gets -7.
            if (mWxLoginListener != null) {
                mWxLoginListener.onError(-7, "微信返回数据 BaseResp is null");
            }
            if (mWxShareListener != null) {
                mWxShareListener.onError(-7, "微信返回数据 BaseResp is null");
            }
            if (mWxOpenMiniListener != null) {
                mWxOpenMiniListener.onError(-7, "微信返回数据 BaseResp is null");
            }
        }
        // Runs after every response, whatever its outcome, so the activity leaves the screen once
        // the result is delivered.
        onBackPressed();
    }
}
