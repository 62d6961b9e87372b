/*
 * Stores and reads values in the private preferences file share_data. put picks the editor method
 * from the value's runtime type, and get picks the reader from the default's type, so a key must
 * be read with a default of the type it was stored as.
 */
package com.peltario.module_router.data.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zl.frame.ZApplication;

/**
 * SharedPreferences 存取。String、Integer、Boolean、Float、Long 按原类型存，其他对象存为 json 字符串；
 * 读取时按默认值的类型取值。
 */
public class BaseSpUtils {
    public static final String FILE_NAME = "share_data";

    /**
     * Looks the preferences up on each call through the application instance, so it needs
     * ZApplication to exist first.
     */
    private static SharedPreferences sp() {
        return ZApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null value or any type other than the five listed falls through to the Gson branch and is
     * stored as JSON text.
     */
    public static void put(String key, Object object) {
        SharedPreferences.Editor editor = sp().edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, new Gson().toJson(object));
        }
        // apply changes the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * A Gson-stored object can only be read back as its JSON text, with a String default. A
     * default of any other type, or null, returns null. A key stored as an int and read with a
     * String default throws ClassCastException.
     */
    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = sp();
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    /**
     * Removes every key in share_data, not only those this class wrote.
     */
    public static void clear() {
        sp().edit().clear().apply();
    }

    public static boolean contains(String key) {
        return sp().contains(key);
    }
}
