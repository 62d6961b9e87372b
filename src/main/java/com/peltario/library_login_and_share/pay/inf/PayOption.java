package com.peltario.library_login_and_share.pay.inf;

import com.peltario.library_login_and_share.pay.wx.WxOption;

/**
 * Entry point for payments; wxPay gives the WeChat implementation.
 */
public interface PayOption {

    WxOption wxPay();
}
