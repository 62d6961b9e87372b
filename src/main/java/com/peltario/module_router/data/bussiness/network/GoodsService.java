/*
 * Posts JSON bodies to four endpoints and returns the raw answer text, blocking the calling thread
 * until the server answers or a timeout ends the call. Each public method builds its body and then
 * calls post, which uses the singleton's one OkHttp client. getNoteDetail and loginPC first take
 * the signed-in user_id and access_token from userBody. The client's ServerRedirect interceptor
 * sends each request to the server named by the pz.server property, keeping its path and query.
 */
package com.peltario.module_router.data.bussiness.network;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.config.AppConstant;
import com.peltario.module_router.config.URLConstant;
import com.peltario.module_router.data.bussiness.SSLSocketClient;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.CommonUtils;
import com.zl.frame.http.interceptor.ServerRedirect;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步调用的服务接口（在子线程调用）：生成 Excel 与 Word、笔记详情、PC 端扫码登录。
 * 返回服务器的应答原文，失败时为 null。
 */
public class GoodsService {

    /**
     * Content type of every body that post sends; the charset tells the server that the JSON text
     * is UTF-8.
     */
    public static final MediaType JSONS = MediaType.parse("application/json; charset=utf-8");

    public static final String URL_GENERATE_WORD = "http://www.ocrnotes.example/JSPStudy/genword";
    public static final String URL_NOTE_DETAIL = "http://api.ocrnotes.example/get_note_detail";

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares one client and its connection pool.
     */
    private static GoodsService sInstance = new GoodsService();

    private String TAG = "GoodsService";

    /**
     * Each timeout applies to one step: connecting may wait 15 s, writing 15 s and reading 30 s,
     * so a slow server can hold a call for well over 30 s in total.
     */
    OkHttpClient client = new OkHttpClient()
            .newBuilder()
            .addInterceptor(new ServerRedirect())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .build();

    private GoodsService() {
    }

    public static GoodsService getInstance() {
        return sInstance;
    }

    /**
     * 由单元格列表生成 Excel，应答为 {"url": 文件地址}
     */
    public String generateExcel(List cells) {
        // The list goes out as a JSON array, one element per cell, in whatever form fastjson gives
        // the cell objects.
        return post(URLConstant.URL_BAIDU_Create_EXCEL, JSON.toJSONString(cells));
    }

    /**
     * 由标题和内容（编辑数据列表的 json）生成 Word，应答为 {"url": 文件地址}
     */
    public String generateWord(String title, String content) {
        JSONObject body = new JSONObject();
        body.put("title", title);
        body.put("content", content);
        return post(URL_GENERATE_WORD, body.toJSONString());
    }

    /**
     * 服务器笔记的详情，应答为 NoteBean
     */
    public String getNoteDetail(long serverID) {
        JSONObject body = userBody();
        // The id is sent as a JSON number, not as a string.
        body.put("svr_note_id", serverID);
        return post(URL_NOTE_DETAIL, body.toJSONString());
    }

    /**
     * 扫码登录 PC 端，应答的 code：0 成功，2、3 等待确认，1 二维码失效
     */
    public String loginPC(String qrcode) {
        JSONObject body = userBody();
        body.put("qrcode", qrcode);
        return post(AppConstant.URL_QRCODE_LOGIN, body.toJSONString());
    }

    private JSONObject userBody() {
        JSONObject body = new JSONObject();
        body.put("user_id", CommonUtils.getUserId());
        body.put("access_token", OldSPUtils.getUserInfo().getAccess_token());
        return body;
    }

    private String post(final String url, String body) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSONS, body))
                .build();
        // execute runs the call on this thread, and try-with-resources closes the response and its
        // body on every path.
        try (Response response = client.newCall(request).execute()) {
            // Only exactly 200 counts as success; any other status, even another 2xx, is logged
            // and yields null.
            if (response.code() == 200) {
                return response.body().string();
            }
            Log.e(TAG, "post: " + response);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }
}
