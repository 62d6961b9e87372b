/*
 * Plain holder for an upload url and two access token strings, with no behavior.
 */
package com.peltario.paizhaoquzi.bean;

public class InvoiceParam {
    public String url;// 上传到的url
    public String access_token1;// token1
    public String access_token2;// token2
}
