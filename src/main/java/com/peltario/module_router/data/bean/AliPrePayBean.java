/*
 * Alipay pre-order response whose sign holds the complete order string, read through getSign.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 支付宝预下单的返回，sign 为完整的订单串
 */
public class AliPrePayBean extends PZBaseBean {
    private String sign;

    public String getSign() {
        return sign;
    }
}
