/*
 * Reads string values from the application's manifest meta-data and the installed version name
 * through PackageManager. When a lookup fails it returns null or an empty string instead of
 * throwing.
 */
package com.peltario.module_router.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest 中 application 的 meta-data 与版本名
 */
public class ManifestMetaDataUtil {

    /**
     * 没有该项时返回 null
     */
    public static String getString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the application declares no meta-data; Bundle.getString also
            // gives null for a missing key or a non-string value.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A failed version lookup gives an empty string, whereas getString gives null.
            return "";
        }
    }
}
