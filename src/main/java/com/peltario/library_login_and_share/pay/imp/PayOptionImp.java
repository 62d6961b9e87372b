/*
 * Lazily creates a WxImp on the first wxPay() call and returns that cached object afterwards, so
 * the setters and pay() share one state.
 */
package com.peltario.library_login_and_share.pay.imp;

import com.peltario.library_login_and_share.pay.inf.PayOption;
import com.peltario.library_login_and_share.pay.wx.WxOption;

public class PayOptionImp implements PayOption {

    private WxOption mWxPay;

    @Override
    public WxOption wxPay() {
        if (mWxPay != null) {
            return mWxPay;
        }
        mWxPay = new WxImp();
        return mWxPay;
    }
}
