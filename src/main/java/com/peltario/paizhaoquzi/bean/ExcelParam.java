/*
 * Pairs a URL with an access token as public fields, with no accessors.
 */
package com.peltario.paizhaoquzi.bean;

public class ExcelParam {

    public String url;
    public String access_token;
}
