/*
 * Parses JSON into a given class through one shared Gson instance, which Gson allows to be reused
 * across calls and threads.
 */
package com.peltario.module_recognize.utils;

import com.google.gson.Gson;

/**
 * Json 解析
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }
}
