/*
 * Sends text to a remote translation endpoint and returns the raw reply body. Each request carries
 * a millisecond timestamp and a sign made by MD5-hashing that timestamp joined with a fixed
 * suffix, along with the target language, text, platform "2" and an optional source language. When
 * a reply arrives, LeftTimeCenter.reduceTimes is called. The static md5 helper produces the
 * lowercase hex digest used for the sign.
 */
package com.peltario.module_router.data.bussiness.network;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.SSLSocketClient;
import com.peltario.module_router.data.model.TranslateModel;
import com.zl.frame.http.interceptor.ServerRedirect;
import com.zl.frame.utils.StringUtils;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class TranslateService {
    public static final MediaType JSON_2 = MediaType.parse("application/json; charset=utf-8");

    public static TranslateService sInstance = new TranslateService();

    private TranslateService() {

    }

    public static TranslateService getInstance() {
        return sInstance;
    }

    /**
     * Built the same way as FolderService's client: 15-second timeouts plus the ServerRedirect
     * interceptor and SSLSocketClient's socket factory and verifier.
     */
    OkHttpClient client = new OkHttpClient()
            .newBuilder()
            .addInterceptor(new ServerRedirect())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .build();

    public String translate(String content, String from, String to) {
        TranslateModel translateModel = new TranslateModel();
        // The sign is derived from this exact timestamp string, so both fields must come from the
        // same curTime value.
        String curTime = System.currentTimeMillis() + "";
        translateModel.setTimestring(curTime);

        String signInfo = curTime + "#SIGN_SALT_PLACEHOLDER";
        translateModel.setSign(md5(signInfo));

        translateModel.setTarget(to);
        translateModel.setText(content);
        translateModel.setPlatform("2");

        // from is optional; when it is null or empty the field is not set, and the payload carries
        // no explicit source language.
        if (!StringUtils.isEmpty(from)) {
            translateModel.setFrom(from);
        }

        String result = null;
        try {
            result = get("https://www.app.example/JSPStudy/pzqztranslate", JSON.toJSONString(translateModel));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        // The count is reduced only when a reply body came back; a failed or non-2xx request
        // returns null and leaves it unchanged.
        if (result != null) {
            LeftTimeCenter.reduceTimes(1, 2);
        }

        return result;
    }


    /**
     * Unlike FolderService's helper, this accepts any 2xx status through isSuccessful(), and it
     * returns null on every other status or exception.
     */
    private String get(final String url, String body) throws IOException {
        RequestBody requestBody = RequestBody.create(JSON_2, body);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        try {
            Response response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                return response.body().string();
            } else if (response != null) {
                response.close();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * 计算MD5摘要
     *
     * @param string 要计算摘要的字符串
     */
    public static String md5(String string) {
        // Null or empty input returns an empty string, not the digest of no bytes.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        String md5;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform's default charset, so the digest of non-ASCII text
            // depends on that encoding.
            byte[] bytes = digest.digest(string.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff turns a negative byte into 0..255, so -1 becomes 255 and
                // prints as "ff" rather than "ffffffff".
                int i = b & 0xff;
                String hexString = Integer.toHexString(i);
                // Zero-padding keeps exactly two hex digits per byte, so 0x0A becomes "0a" and the
                // 16-byte digest always yields 32 characters.
                if (hexString.length() == 1) {
                    // 如果是1位的话， 补0
                    hexString = "0" + hexString;
                }
                stringBuilder.append(hexString);
            }
            md5 = stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return md5;
    }

}
