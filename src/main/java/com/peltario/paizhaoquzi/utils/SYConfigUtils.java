/*
 * Supplies the one-tap login page configuration: getCConfig returns a ShanYanUIConfig built from a
 * new Builder with its defaults.
 */
package com.peltario.paizhaoquzi.utils;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * 闪验一键登录授权页的配置
 */
public class SYConfigUtils {

    public interface OnClickListener {
        /**
         * 授权页上的“其他登录方式”
         */
        void otherLogin();
    }

    public static ShanYanUIConfig getCConfig(OnClickListener listener) {
        return new ShanYanUIConfig.Builder().build();
    }
}
