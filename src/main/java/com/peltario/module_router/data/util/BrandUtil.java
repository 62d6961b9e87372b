/*
 * Returns the fixed client type 1 on every call.
 */
package com.peltario.module_router.data.util;

/**
 * 下单等请求中的客户端类型
 */
public class BrandUtil {

    /**
     * @return 1：安卓客户端
     */
    public static int getClientType() {
        return 1;
    }
}
