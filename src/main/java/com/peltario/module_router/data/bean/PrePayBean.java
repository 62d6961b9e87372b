/*
 * WeChat Pay pre-order response carrying the prepay id, partner id, nonce string, timestamp and
 * signature, read through getters only.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 微信支付预下单的返回
 */
public class PrePayBean extends PZBaseBean {
    private String prepayid;
    private String partnerid;
    private String noncestr;
    /**
     * Held as a long, unlike the other fields, which are strings.
     */
    private long timestamp;
    private String sign;

    public String getPrepayid() {
        return prepayid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
