package com.zl.frame.utils.need;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request bodies of the app's server: the model as JSON.
 */
public final class RequestBodyUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private RequestBodyUtil() {
    }

    public static RequestBody create(Object model) {
        return RequestBody.create(JSON, new Gson().toJson(model));
    }
}
