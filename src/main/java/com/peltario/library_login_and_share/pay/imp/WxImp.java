/*
 * Builds and sends a WeChat Pay request from order fields set through chained setters, and fills
 * in the app id from InitManager's configuration when one is present. Callers set the partner id,
 * prepay id, nonce, timestamp and sign first, then call pay(). The listener is stored so that the
 * result activity can fetch it through getWxActivityListener.
 */
package com.peltario.library_login_and_share.pay.imp;

import com.peltario.library_login_and_share.InitManager;
import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.pay.inf.WxPayResultListener;
import com.peltario.library_login_and_share.pay.wx.WxOption;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxImp implements WxOption {

    private WxPayResultListener mListener;

    private String mPartnerid; // 微信支付商户号
    private String mPrepayId; // 预支付码
    private String mNonceStr; //随机串，防重发
    private String mTimeStamp; //时间戳，防重发
    private String mSign; //商家根据文档填写的参数和签名

    @Override
    public void pay(boolean isCheckWxInstalled, WxPayResultListener listener) {
        // Replaces any earlier listener, so only the most recent pay() call receives the result.
        mListener = listener;
        if (isCheckWxInstalled) {
            if (!isWXAppInstalled()) {
                if (mListener != null) {
                    mListener.onError(-9, "未安装微信");
                    return;
                }
            }

        }

        PayReq request = new PayReq();
        // Without a loaded configuration the appId stays unset, and nothing fails at this point.
        if (InitManager.getInstance().getInitConfiguration() != null && InitManager.getInstance().getInitConfiguration().getInitConfig() != null) {
            request.appId = InitManager.getInstance().getInitConfiguration().getInitConfig().getWxId();
        }
        // These values come from the last setter calls on this instance and carry over across
        // pay() calls until they are overwritten.
        request.partnerId = mPartnerid;
        request.prepayId = mPrepayId;
        // Fixed package value that a WeChat app-pay request carries.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mNonceStr;
        request.timeStamp = mTimeStamp;
        request.sign = mSign;

        // getIWXAPI reads SmartApiManager on every call, so a missing API reports -5 to the
        // listener passed in.
        if (getIWXAPI() != null) {
            getIWXAPI().sendReq(request);
        } else {
            if (listener != null) {
                listener.onError(-5, "微信API is null");
            }
        }
    }

    @Override
    public boolean isWXAppInstalled() {
        // As in the install check, a missing API object yields true, which leaves the failure to
        // the -5 branch in pay().
        if (SmartApiManager.getInstance().getWxApi() != null) {
            return SmartApiManager.getInstance().getWxApi().isWXAppInstalled();
        }
        return true;
    }

    @Override
    public IWXAPI getIWXAPI() {
        return SmartApiManager.getInstance().getWxApi();
    }

    @Override
    public WxOption setPartnerid(String partnerid) {
        mPartnerid = partnerid;
        return this;
    }

    @Override
    public WxOption setPrepayid(String prepayid) {
        mPrepayId = prepayid;
        return this;
    }

    @Override
    public WxOption setNonceStr(String nonceStr) {
        mNonceStr = nonceStr;
        return this;
    }

    @Override
    public WxOption setTimeStamp(String timeStamp) {
        mTimeStamp = timeStamp;
        return this;
    }

    @Override
    public WxOption setSign(String sign) {
        mSign = sign;
        return this;
    }

    @Override
    public WxPayResultListener getWxActivityListener() {
        return mListener;
    }
}
