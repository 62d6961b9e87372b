/*
 * Holds process-wide request values (version, token, city, device and channel details) in one
 * lazily created instance. The nested holder class delays creation until getInstance is first
 * called, and every field is public, mutable and starts as an empty string.
 */
package com.peltario.module_router.util;

/**
 *@描述：通用单例
 */
public class CommonSingleton {

    private static class SingletonHolder {
        private static final CommonSingleton sInstance = new CommonSingleton();
    }

    private CommonSingleton(){
    }

    public static CommonSingleton getInstance() {
        return SingletonHolder.sInstance;
    }

    public static final String PLATFORM = "1";
    //    客户端平台 1安卓

    public String appVersion = "";
//    版本信息

    public String token = "";
//    网络请求校验码

    public String cityId = "";
//    城市ID

    public String appIMEI = "";
//    设备唯一ID

    public String mobileBrandModel = "";
//    手机品牌型号

    public String systemVersion = "";
//    Android系统版本

    public String channelNum = "";
//    渠道号
}
