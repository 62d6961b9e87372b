/*
 * Reads the whole response body as a string and hands it to sendSuccessMessage, whatever the HTTP
 * status code.
 */
package com.peltario.translate.baiduar.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 把返回的正文原样作为字符串交给 onSuccess
 */
public class HttpStringCallback extends HttpCallback<String> {

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        sendSuccessMessage(response.body().string());
    }
}
