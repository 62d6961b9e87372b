/*
 * Reads the app's version name from the package manager of the application that ZUtils holds, so
 * ZUtils.init must run first.
 */
package com.zl.frame.utils.use;

import android.content.pm.PackageManager;

/**
 * Facts about the app itself.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String getAppVersionName() {
        try {
            return ZUtils.getApp().getPackageManager().getPackageInfo(ZUtils.getApp().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
