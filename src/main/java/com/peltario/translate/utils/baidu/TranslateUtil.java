/*
 * Translates text through the Baidu text-translation HTTP endpoint, fetching an OAuth access token
 * first when none is cached. translate checks the shared static accessToken; if it is empty it
 * requests a token through the Retrofit TService and continues in the success callback, otherwise
 * it calls bdTranslate at once. bdTranslate posts a JSON body on a new thread using the shared
 * OkHttp client and passes the first translated string to OnTranslateListener. On any exception it
 * clears the token and passes null, and all listener callbacks run on that background thread.
 */
package com.peltario.translate.utils.baidu;

import com.alibaba.fastjson.JSON;
import com.peltario.translate.baiduar.bean.BaiDuTokenBean;
import com.peltario.translate.baiduar.bean.BaiDuTranslateBean;
import com.peltario.translate.ui.activity.TService;
import com.zl.frame.ZApplication;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.http.interceptor.ServerRedirect;
import com.zl.frame.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class TranslateUtil {

    /**
     * One client serves every translation, and each request passes through the ServerRedirect
     * interceptor.
     */
    private final static OkHttpClient HTTP_CLIENT = new OkHttpClient().newBuilder().addInterceptor(new ServerRedirect()).build();

    /**
     * Set by a successful token response and reused for later requests; cleared when a translation fails.
     */
    private static String accessToken;

    public static void translate(final String from, final String to, final String content, final OnTranslateListener mListener) {

        // A null or empty token triggers a fetch; two calls made before the first token arrives
        // each request their own token.
        if (StringUtils.isEmpty(accessToken)) {
            getToken(new OnTokenListener() {
                @Override
                public void ok() {
                    bdTranslate(from, to, content, mListener);
                }
            });
        } else {
            bdTranslate(from, to, content, mListener);
        }
    }

    /**
     * Uses the client_credentials grant. onFail is empty, so when this request fails neither the
     * token listener nor the caller's translate listener is called.
     */
    private static void getToken(final OnTokenListener listener) {
        ZHttp.RETROFIT()
                .create(TService.class)
                .getToken("client_credentials", "YOUR_API_KEY", "YOUR_SECRET_KEY")
                .compose(ApiTransformer.<BaiDuTokenBean>norTransformer())
                .subscribe(new Api2CallbackSubscriber<BaiDuTokenBean>(
                        ZApplication.getInstance(),
                        true, new A2Callback<BaiDuTokenBean>() {
                    @Override
                    public void onFail(BaiDuTokenBean data) {
                    }

                    @Override
                    public void onSuccess(BaiDuTokenBean data) {

                        // Stored before continuing, so later translate calls skip the token
                        // request.
                        accessToken = data.getAccess_token();
                        if(listener!=null) listener.ok();
                    }
                }));
    }


    private static void bdTranslate(final String from, final String to, final String content, final OnTranslateListener mListener) {

        // The call below blocks on execute, so it runs off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    MediaType mediaType = MediaType.parse("application/json");
                    // values are JSON-encoded so quotes or line breaks in the text keep the body valid
                    RequestBody body = RequestBody.create(mediaType,
                            "{\"from\":" + JSON.toJSONString(from) + ",\"to\":" + JSON.toJSONString(to)
                                    + ",\"q\":" + JSON.toJSONString(content) + "}");
                    // The token travels as a query parameter, not a header.
                    Request request = new Request.Builder()
                            .url("https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1?access_token=" + accessToken)
                            .method("POST", body)
                            .addHeader("Content-Type", "application/json")
                            .addHeader("Accept", "application/json")
                            .build();
                    Response response = HTTP_CLIENT.newCall(request).execute();
                    String string = response.body().string();
                    BaiDuTranslateBean bean = JSON.parseObject(string, BaiDuTranslateBean.class);
                    // When parsing yields null, no callback is made and the token is kept.
                    if (bean != null) {
                        // Only the first translation entry is delivered. If the result or the list
                        // is missing, or the request throws, the token is cleared and the
                        // listener is called with null.
                        String dst = bean.getResult().getTrans_result().get(0).getDst();
                        if(mListener!=null){
                            mListener.ok(dst);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Clearing the token makes the next translate call fetch a new one.
                    accessToken = null;
                    if(mListener!=null){
                        mListener.ok(null);
                    }
                }
            }
        }).start();
    }

    /**
     * Receives the translated text, or null after a failed request.
     */
    public interface OnTranslateListener {
        void ok(String content);
    }

    /**
     * Called only after a token has been stored.
     */
    public interface OnTokenListener {
        void ok();
    }
}
