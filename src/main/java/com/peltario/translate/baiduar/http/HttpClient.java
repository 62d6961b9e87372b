/*
 * Sends asynchronous requests through one OkHttpClient that has a ServerRedirect interceptor. With
 * no parameters the request is a bodiless GET. With string parameters only, the body is
 * URL-encoded form data. With any file, the body becomes multipart form data holding the files and
 * the strings together. The outcome is delivered to the given HttpCallback.
 */
package com.peltario.translate.baiduar.http;

import com.zl.frame.http.interceptor.ServerRedirect;

import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpClient {
    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder().addInterceptor(new ServerRedirect()).build();
    }

    /**
     * Returns at once; the result arrives later through uiCallBack on an OkHttp worker thread.
     */
    public void post(String urlStr, HttpParams httpParams, HttpCallback<?> uiCallBack) {
        Call call = newPostCall(client, urlStr, httpParams);
        call.enqueue(uiCallBack);
    }

    private static Call newPostCall(OkHttpClient client, String urlStr, HttpParams httpParams) {
        // A null or empty HttpParams makes no body, and Request.Builder defaults to GET, so this
        // post call then sends a GET.
        if (httpParams == null || httpParams.isEmpty()) {
            return client.newCall(new Request.Builder().url(urlStr).build());
        }

        Request.Builder builder = new Request.Builder()
                .url(urlStr);
        builder.post(addPart(httpParams));
        return client.newCall(builder.build());
    }

    private static RequestBody addPart(HttpParams httpParams) {
        Map<String, HttpParams.FileWrapper> fileParams = httpParams.getFileParams();
        Object builder;
        // The body type is chosen by whether any file is present: no files gives FormBody, and one
        // or more files give MultipartBody.
        if (fileParams.isEmpty()) {
            builder = new FormBody.Builder();
            addRequestBody(builder, httpParams);
            return ((FormBody.Builder) builder).build();
        } else {
            // Each file becomes a part named by its key, with the file's own name as the filename
            // and its contentType as the media type.
            builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            for (String key : fileParams.keySet()) {
                HttpParams.FileWrapper wrapper = fileParams.get(key);
                ((MultipartBody.Builder) builder)
                        .addFormDataPart(
                                key,
                                wrapper.file.getName(),
                                RequestBody.create(
                                        MediaType.parse(wrapper.contentType),
                                        wrapper.file
                                )
                        );
            }
            // String fields are added after the file parts.
            addRequestBody(builder, httpParams);
            return ((MultipartBody.Builder) builder).build();
        }
    }

    /**
     * Takes the builder as Object so one loop can serve both builder types; any other type is
     * ignored and its fields are added nowhere.
     */
    private static void addRequestBody(Object builder, HttpParams httpParams) {
        Map<String, String> params = httpParams.getStringParams();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (builder instanceof FormBody.Builder) {
                ((FormBody.Builder) builder).add(key, value);
            } else if (builder instanceof MultipartBody.Builder) {
                ((MultipartBody.Builder) builder).addFormDataPart(key, value);
            }
        }
    }
}
