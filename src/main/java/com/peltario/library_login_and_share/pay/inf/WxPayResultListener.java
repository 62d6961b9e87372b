package com.peltario.library_login_and_share.pay.inf;

/**
 * @Description 微信支付回调
 *
 * -5 不支持
 * -4 被拒绝
 * -3 发送失败
 * -2 取消operation
 * 0 成功
 */
public interface WxPayResultListener {

    void onError(int errCode, String errMsg);

    void onCancel(); // 取消

    void onSuccess(); // 成功

    void onDenied(); // 被拒绝

    void onUnsupport(); // 不支持
}
