/*
 * Logs each request and its response to Logcat under the tag "ZHttp" when the level is BODY, and
 * otherwise passes requests through untouched.
 */
package com.zl.frame.http.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request and its answer. BODY also logs the text bodies (JSON, forms, text); other
 * bodies are logged by size only.
 */
public class HttpLogInterceptor implements Interceptor {
    private static final String TAG = "ZHttp";
    private Level level = Level.NONE;

    public enum Level {
        NONE, BODY
    }

    public HttpLogInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With NONE, no body is read or copied.
        if (level == Level.NONE) return chain.proceed(request);
        String body = "";
        if (request.body() != null && isText(request.body().contentType())) {
            // The request body is written into a separate buffer just to read it as UTF-8; the
            // request itself is passed on unchanged.
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url() + " " + body);
        Response response = chain.proceed(request);
        // peekBody copies the response body, so the caller can still read it; for a non-text body
        // whose length is unknown, the log shows "-1 bytes".
        String answer = response.body() == null ? "" : isText(response.body().contentType())
                ? response.peekBody(Long.MAX_VALUE).string() : response.body().contentLength() + " bytes";
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " " + answer);
        return response;
    }

    private static boolean isText(MediaType type) {
        // For example, application/json, application/x-www-form-urlencoded and text/html count as
        // text, while image/png does not.
        return type != null && (type.type().equals("text") || type.subtype().contains("json")
                || type.subtype().contains("form-urlencoded") || type.subtype().contains("xml"));
    }
}
