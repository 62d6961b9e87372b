package com.zl.frame.convert;

import retrofit2.Converter;

/**
 * Reads and writes request and answer bodies as JSON with Gson: Retrofit's converter-gson.
 */
public final class GsonConverterFactory {

    private GsonConverterFactory() {
    }

    public static Converter.Factory create() {
        return retrofit2.converter.gson.GsonConverterFactory.create();
    }
}
