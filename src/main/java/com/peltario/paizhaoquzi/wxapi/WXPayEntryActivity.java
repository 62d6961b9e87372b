package com.peltario.paizhaoquzi.wxapi;

import com.peltario.library_login_and_share.pay.wx.WXPayHelperActivity;

/**
 * WeChat pay's callback screen: the SDK opens {package}.wxapi.WXPayEntryActivity with the result.
 */
public class WXPayEntryActivity extends WXPayHelperActivity {
}
