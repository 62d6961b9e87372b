/*
 * Builds device identifiers. One is the raw ANDROID_ID, with null turned into an empty string. The
 * other is a name-based UUID made from that id plus brand and model, so one device gives the same
 * string on every call.
 */
package com.peltario.module_router.data.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * 设备标识
 */
public class DeviceIdUtil {

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /**
     * 由 ANDROID_ID 与机型生成的固定标识
     */
    public static String getDeviceId(Context context) {
        // With a null ANDROID_ID the source is only brand plus model; getBytes uses the platform
        // default charset.
        String source = getAndroidId(context) + Build.BRAND + Build.MODEL;
        return UUID.nameUUIDFromBytes(source.getBytes()).toString();
    }
}
