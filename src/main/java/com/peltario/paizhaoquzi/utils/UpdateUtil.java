/*
 * Asks the version endpoint asynchronously through the shared OkHttp client. When the answer's
 * version_code exceeds the installed one, it sets a flag in CachCenter that other screens read.
 */
package com.peltario.paizhaoquzi.utils;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.config.URLConstant;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.util.AppDeviceUtil;
import com.zl.frame.http.ZHttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 检查更新：服务器上的版本号大于本机时记下需要更新，设置页据此显示“版本更新”
 */
public class UpdateUtil {

    public void check(Activity activity) {
        // The application context is taken so the callback, which runs later on an OkHttp thread,
        // does not keep the activity referenced.
        Context context = activity.getApplicationContext();
        Request request = new Request.Builder().url(URLConstant.GET_VERSIONINFO).build();
        ZHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject info = JSON.parseObject(response.body().string());
                // info is null for an empty body. getIntValue gives 0 when version_code is
                // missing, so a missing field does not mark an update.
                if (info != null && info.getIntValue("version_code") > AppDeviceUtil.getVersionCode(context)) {
                    // The flag is only ever set to true here, not cleared.
                    CachCenter.getInstance().needToUpdateVersion = true;
                }
            }
        });
    }
}
