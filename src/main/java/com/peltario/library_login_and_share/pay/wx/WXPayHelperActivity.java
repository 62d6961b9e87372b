/*
 * Receives WeChat Pay results: WeChat launches a concrete subclass, which passes its intent to the
 * shared API, and the SDK then calls back onResp. onResp fetches the listener stored by the pay
 * call, maps the response error code to one listener method, and then closes the activity.
 */
package com.peltario.library_login_and_share.pay.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.pay.inf.WxPayResultListener;
import com.peltario.library_login_and_share.utils.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * @Description 微信回调Activity
 *
 * @Notice 需要将该透明activity添加至对应的{包名}.wxapi包路径下，且有且只能是"WXPayEntryActivity"
 */
public abstract class WXPayHelperActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Refreshed on each non-null response; otherwise it keeps its previous value.
     */
    private WxPayResultListener mWxPayListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // handleIntent parses the intent and calls onReq or onResp on this activity. If the
            // SDK rejects the intent, or no API exists, the activity closes at once because no
            // callback will follow.
            if (SmartApiManager.getInstance().getWxApi() != null) {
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
        // Updates the stored intent so that a reused instance handles the new WeChat reply and not
        // the one it was created with.
        setIntent(intent);
        if (SmartApiManager.getInstance().getWxApi() != null) {
            SmartApiManager.getInstance().getWxApi().handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 微信发送请求到第三方应用时，会回调到该方法
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp != null) {

            // Looked up through SmartLibrary on each response, so it reaches the listener kept on
            // the WxOption that this chain returns.
            mWxPayListener = SmartLibrary.with(this).pay().wxPay().getWxActivityListener();

            LogUtils.e("onResp=====\nerrCode====" + baseResp.errCode + "---errStr===" + baseResp.errStr + "----transaction====" + baseResp.transaction + "---getType===" + baseResp.getType());
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK: // 0 成功
                    // Each branch reacts only to pay responses; other response types skip the
                    // listener and go straight to closing.
                    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                        if (mWxPayListener != null) {
                            mWxPayListener.onSuccess();
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED: //-4 被拒绝
                    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                        if (mWxPayListener != null) {
                            mWxPayListener.onDenied();
                        }
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL: //-2 取消operation
                    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                        if (mWxPayListener != null) {
                            mWxPayListener.onCancel();
                        }
                    }

                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT: //-5
                    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                        if (mWxPayListener != null) {
                            mWxPayListener.onUnsupport();
                        }
                    }
                    break;
                // Send failure, the common error and any unknown code all report the raw code and
                // message through onError; for example, -3 becomes onError(-3, errStr).
                case BaseResp.ErrCode.ERR_SENT_FAILED: //-3 发送失败
                case BaseResp.ErrCode.ERR_COMM://-1
                default:
                    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                        if (mWxPayListener != null) {
                            mWxPayListener.onError(baseResp.errCode, baseResp.errStr);
                        }
                    }
                    break;
            }

        } else {
            // No lookup happens here, so this branch uses whatever listener an earlier response
            // stored, if any.
            if (mWxPayListener != null) {
                mWxPayListener.onError(-7, "微信返回数据 BaseResp is null");
            }
        }
        // Ends the helper activity after every response, whether or not a listener was notified.
        onBackPressed();
    }
}
