/*
 * Sets up the whole app once, when the process starts. onCreate stores the application in a static
 * field, then sets up routing, logging, the HTTP client, the Glide image loader and the utilities,
 * in that order. It calls the subclass's init() last, so subclass code can use every one of these
 * services. getInstance hands out the stored instance and returns null until onCreate has run.
 */
package com.zl.frame;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.zl.frame.config.AppConfig;
import com.zl.frame.convert.GsonConverterFactory;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.CommonInterceptor;
import com.zl.frame.http.interceptor.HttpLogInterceptor;
import com.zl.frame.http.interceptor.ServerRedirect;
import com.zl.frame.loader.GlideLoader;
import com.zl.frame.loader.LoaderManager;
import com.zl.frame.utils.use.ZUtils;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public abstract class ZApplication extends Application {
    /**
     * Assigned at the start of onCreate. initRoute passes this static field, not this, to
     * ARouter.init, so it must already be set by then.
     */
    private static ZApplication instance;

    /**
     * 初始化方法
     */
    public abstract void init();

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initRoute and ZUtils.init, which both read the static field.
        instance = this;
        // ARouter
        initRoute();
        //Log
        initLog();
        //Net
        initNet();
        // The loader is installed before init() runs, so subclass setup can already call
        // LoaderManager.getLoader().
        LoaderManager.setLoader(new GlideLoader());
        LoaderManager.getLoader().init(this);
        //Utils
        ZUtils.init(instance);
        //init
        init();
    }

    /**
     * Returns null if called before the framework has run onCreate.
     */
    public static ZApplication getInstance() {
        return instance;
    }

    private void initRoute() {
        // The log and debug switches are set before ARouter.init so that they apply to that init
        // call.
        ARouter.openLog();
        ARouter.openDebug();
        // Where init finds no generated route tables (no dex here), ARouter's own services
        // (interceptor, autowired) must be registered first: init fetches the interceptor service.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            // A failed registration is rethrown unchecked, so app startup stops instead of
            // carrying on without the arouter group.
            throw new IllegalStateException(e);
        }
        ARouter.init(instance);
    }

    private void initLog() {
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * ZHttp.init must run before CONFIG() is used. The chained settings take the base URL,
     * timeouts and retry values from AppConfig, and turn on cookies and the HTTP cache.
     */
    private void initNet() {
        ZHttp.init(this);
        ZHttp.CONFIG()
                .baseUrl(AppConfig.HTTP_SERVER_URL)
                .readTimeout(AppConfig.HTTP_READ_TIMEOUT)
                .writeTimeout(AppConfig.HTTP_WRITET_IMEOUT)
                .connectTimeout(AppConfig.HTTP_CONNECT_IMEOUT)
                .retryCount(AppConfig.HTTP_RETRY_COUNT)
                .retryDelayMillis(AppConfig.HTTP_RETRY_DELAY_MILLIS)
                .setCookie(true)
                .setHttpCache(true)
                .interceptor(new ServerRedirect())
                .interceptor(new CommonInterceptor())
                .interceptor(new HttpLogInterceptor()
                        .setLevel(HttpLogInterceptor.Level.BODY))
                .callAdapterFactory(RxJava2CallAdapterFactory.create())
                .converterFactory(GsonConverterFactory.create())
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
