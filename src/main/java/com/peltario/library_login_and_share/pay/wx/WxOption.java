/*
 * Contract for a WeChat Pay request: the setters return the same object for chaining, pay() sends
 * the collected values, and getWxActivityListener exposes the listener to the result activity.
 */
package com.peltario.library_login_and_share.pay.wx;

import com.peltario.library_login_and_share.pay.inf.WxPayResultListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface WxOption {

    boolean isWXAppInstalled();

    /**
     * 微信支付
     */
    void pay(boolean isCheckWxInstalled, WxPayResultListener listener);

    IWXAPI getIWXAPI();

    WxPayResultListener getWxActivityListener();

    WxOption setPartnerid(String partnerid);

    WxOption setPrepayid(String prepayid);

    WxOption setNonceStr(String nonceStr);

    WxOption setTimeStamp(String timeStamp);

    WxOption setSign(String sign);
}
