package com.zl.frame.http.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request of the app to one server: the system property {@code pz.server} (default
 * {@code http://127.0.0.1:8866}, the replacement server of stubs/server). Path and query stay; the
 * host the code named goes along in the header {@code X-Original-Host}.
 */
public class ServerRedirect implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request.newBuilder().url(redirect(request.url().toString()))
                .header("X-Original-Host", request.url().host()).build());
    }

    /**
     * The same for a URL that no OkHttp client of the app sends: an http(s) URL goes to the
     * server, a WebSocket address (ws://host:port) keeps its port and takes the server's host.
     */
    public static String redirect(String url) {
        HttpUrl server = HttpUrl.get(System.getProperty("pz.server", "http://127.0.0.1:8866"));
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return url.replaceFirst("^(wss?://)[^:/]+", "$1" + server.host());
        }
        return parsed.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }
}
