/*
 * Wraps the server's folder endpoints (list, create, rename, delete) as blocking calls that return
 * an MQResponse. Each public method returns early with a fresh MQResponse when OldSPUtils reports
 * no login. Otherwise it builds a JSON body holding the user id and access token, posts it through
 * the private get helper, and parses the reply with fastjson. The helper returns null on any
 * non-200 status or exception, so callers only see a reply body on success. The shared
 * OkHttpClient uses 15-second timeouts and takes its socket factory and hostname verifier from
 * SSLSocketClient.
 */
package com.peltario.module_router.data.bussiness.network;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.R;
import com.peltario.module_router.data.bean.FolderListBean;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.SSLSocketClient;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.CommonUtils;
import com.zl.frame.ZApplication;
import com.zl.frame.http.interceptor.ServerRedirect;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FolderService {

    /**
     * Content type of every request body built by the two-argument get helper.
     */
    public static final MediaType JSONS = MediaType.parse("application/json; charset=utf-8");

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the one OkHttpClient below.
     */
    public static FolderService sInstance = new FolderService();

    private String TAG = "FolderService";

    private FolderService() {

    }

    public static FolderService getInstance() {
        return sInstance;
    }

    /**
     * Shared by every call; connect, read and write each time out after 15 seconds, so a stalled
     * server makes a call fail inside get and return null, not hang.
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

    /**
     * Returns an empty string when no user is stored, so the request body still carries an
     * access_token key.
     */
    private String getUserToken() {
        UserBean userInfo = OldSPUtils.getUserInfo();
        if (userInfo == null) {
            return "";
        }
        return userInfo.getAccess_token();
    }

    /**
     * 获取所有的文件夹
     */
    public MQResponse getAllFolders() {
        MQResponse mqResponse = new MQResponse();
        // Without a login, no request is made and the caller gets the MQResponse exactly as
        // constructed.
        if (!OldSPUtils.isLogin()) {
            return mqResponse;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", CommonUtils.getUserId());
            body.put("access_token", getUserToken());
            String resp = get("http://api.app.example/get_all_folders", body.toJSONString());
            if (!TextUtils.isEmpty(resp)) {
                FolderListBean FolderListBean = JSON.parseObject(resp, FolderListBean.class);
                // Success needs both a parsed bean and code 0; any other code leaves mqResponse as
                // constructed, with data unset.
                if (FolderListBean != null && FolderListBean.getCode() == 0) {
                    mqResponse.isSuccess = true;
                    mqResponse.data = FolderListBean;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return mqResponse;
    }

    /**
     * 创建一个新的文件夹
     */
    public MQResponse createNewFolder(String folderName, long folder_id) {
        MQResponse mqResponse = new MQResponse();
        if (!OldSPUtils.isLogin()) {
            return mqResponse;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", CommonUtils.getUserId());
            body.put("access_token", getUserToken());
            // parent_folder_id is sent as 0 on every call; only the name and folder_id come from
            // the caller.
            body.put("folder_name", folderName);
            body.put("parent_folder_id", 0);
            body.put("folder_id", folder_id);
            String resp = get("http://api.app.example/create_folder", body.toJSONString());
            if (!TextUtils.isEmpty(resp)) {
                // The parsed reply replaces the default object, so the caller gets the server's
                // fields, and isSuccess is set only when code is 0.
                mqResponse = JSON.parseObject(resp, MQResponse.class);
                if (mqResponse != null && mqResponse.getCode() == 0) {
                    mqResponse.isSuccess = true;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return mqResponse;
    }

    /**
     * 重命名文件夹
     */
    public MQResponse renameFolder(String folderName, long folder_id) {
        MQResponse mqResponse = new MQResponse();
        if (!OldSPUtils.isLogin()) {
            return mqResponse;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", CommonUtils.getUserId());
            body.put("access_token", getUserToken());
            body.put("folder_name", folderName);
            body.put("folder_id", folder_id);
            String resp = get("http://api.app.example/rename_folder", body.toJSONString());
            if (!TextUtils.isEmpty(resp)) {
                // As in createNewFolder, the parsed reply is returned and is marked successful
                // only for code 0.
                mqResponse = JSON.parseObject(resp, MQResponse.class);
                if (mqResponse != null && mqResponse.getCode() == 0) {
                    mqResponse.isSuccess = true;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return mqResponse;
    }

    /**
     * 删除文件夹
     */
    public MQResponse deleteFolder(long folder_id) {
        MQResponse mqResponse = new MQResponse();
        if (!OldSPUtils.isLogin()) {
            return mqResponse;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("user_id", CommonUtils.getUserId());
            body.put("access_token", getUserToken());
            body.put("folder_id", folder_id);
            String resp = get("http://api.app.example/delete_folder", body.toJSONString());
            if (!TextUtils.isEmpty(resp)) {
                mqResponse = JSON.parseObject(resp, MQResponse.class);
                if (mqResponse != null) {
                    if (mqResponse.getCode() == 0) {
                        mqResponse.isSuccess = true;
                    } else if (mqResponse.getCode() == 2) {
                        // 服务端返回code==2时，该文件夹不能被删除
                        mqResponse.isSuccess = false;
                        mqResponse.errorMsg = ZApplication.getInstance().getResources().getString(R.string.router_can_be_delete_folder);
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return mqResponse;
    }

    /**
     * Despite the name, this sends the JSON body as a POST, and it returns the body text only for
     * status 200 exactly, so other 2xx codes count as failures.
     */
    private String get(final String url, String body) throws IOException {
        RequestBody requestBody = RequestBody.create(JSONS, body);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        try {
            Response response = client.newCall(request).execute();
            // The body is read with string(), which also closes the response; the failure branch
            // closes it explicitly so the connection is released.
            if (response != null && response.code() == 200) {
                return response.body().string();
            } else {
                Log.e(TAG, "get: " + response);
                if (response != null) {
                    response.close();
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    private String get(final String url) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        try {
            Response response = client.newCall(request).execute();
            if (response != null && response.code() == 200) {
                return response.body().string();
            } else if (response != null) {
                response.close();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

}
