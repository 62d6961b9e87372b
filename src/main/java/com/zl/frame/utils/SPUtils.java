package com.zl.frame.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zl.frame.utils.use.ZUtils;

/**
 * The app's key-value settings (guide shown flags, dialog hints, sign-in days), kept in the
 * shared preferences file "spUtils".
 */
public final class SPUtils {
    private static SPUtils instance;

    private SPUtils() {
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) instance = new SPUtils();
        return instance;
    }

    /** Read each time, from the application that ZUtils holds now. */
    private SharedPreferences sp() {
        return ZUtils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    /** False when the key was never put. */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }
}
