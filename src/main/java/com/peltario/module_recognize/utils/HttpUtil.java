/*
 * Sends a form-encoded POST to an open-platform endpoint with an access token in the query string
 * and returns the response body as a UTF-8 string. It blocks on the network, so it belongs off the
 * main thread, and any I/O or HTTP error is thrown to the caller.
 */
package com.peltario.module_recognize.utils;

import com.zl.frame.http.interceptor.ServerRedirect;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 百度开放接口的表单请求
 */
public class HttpUtil {

    /**
     * 以 application/x-www-form-urlencoded 提交 params，access_token 放在地址上，返回响应内容
     */
    public static String post(String requestUrl, String accessToken, String params) throws Exception {
        // The token is appended as given, and the final address is whatever
        // ServerRedirect.redirect returns for the built string.
        URL url = new URL(ServerRedirect.redirect(requestUrl + "?access_token=" + accessToken));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Required before getOutputStream, or the connection refuses to send a request body.
        connection.setDoOutput(true);
        // The body stream is closed before the response is read, which completes the request.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(params.getBytes("UTF-8"));
        }
        // For an error status HttpURLConnection throws from getInputStream, so the exception
        // reaches the caller and the connection is still disconnected in finally.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reading stops at end of stream, where read returns -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                result.write(buffer, 0, n);
            }
            return result.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
