/*
 * Holds the app-wide network settings and builds one OkHttpClient and one Retrofit from them, kept
 * in static fields. Both fields are read and written only while holding the ZHttp class lock: the
 * synchronized static methods hold it, and so does Config.changed. RETROFIT builds its client
 * through getOkHttpClient, so Retrofit always wraps the current client. The cookie jar belongs to
 * the Config, so cookies survive a client rebuild but not init, which makes a new Config. ApiCache
 * is created once and init never replaces it, so stored answers outlive a re-init.
 */
package com.zl.frame.http;

import android.content.Context;

import com.zl.frame.http.core.ApiCache;
import com.zl.frame.http.request.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Entry of the network stack. ZApplication.initNet calls init and then sets everything through the
 * CONFIG() chain; the client and Retrofit are built from those settings on first use, and built
 * again after any later change.
 */
public final class ZHttp {
    /**
     * Null until init runs; getOkHttpClient checks it before adding the disk cache.
     */
    private static Context context;
    /**
     * Non-null from the start, so CONFIG() works even before init.
     */
    private static Config config = new Config();
    /**
     * Shared by every request, which sets its key here just before running.
     */
    private static final ApiCache apiCache = new ApiCache();
    /**
     * Null means the next getOkHttpClient call builds a new client.
     */
    private static OkHttpClient client;
    private static Retrofit retrofit;

    private ZHttp() {
    }

    /** Starts from empty settings, which the CONFIG() chain then fills. */
    public static synchronized void init(Context appContext) {
        // Stores the application context rather than the one passed in, so this static field never
        // holds a shorter-lived context such as an Activity.
        context = appContext.getApplicationContext();
        // A Config taken from CONFIG() before this call no longer feeds the client, though its
        // setters still drop the built objects.
        config = new Config();
        client = null;
        retrofit = null;
    }

    public static Context getContext() {
        return context;
    }

    public static Config CONFIG() {
        return config;
    }

    public static ApiCache getApiCache() {
        return apiCache;
    }

    /**
     * Synchronized so that two threads calling at once cannot build two clients.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            // A timeout that was never set stays 0, which OkHttp treats as no timeout.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(config.readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(config.writeTimeout, TimeUnit.SECONDS);
            // Interceptors run in the order they were added to Config.
            for (Interceptor interceptor : config.interceptors) {
                builder.addInterceptor(interceptor);
            }
            if (config.hostnameVerifier != null) builder.hostnameVerifier(config.hostnameVerifier);
            // Without setCookie(true), OkHttp's default jar is used, and it keeps no cookies.
            if (config.cookie) builder.cookieJar(config.cookieJar);
            // The disk cache is 10 MiB (10,485,760 bytes) in cacheDir/http, and only exists once
            // init has given a context.
            if (config.httpCache && context != null) {
                builder.cache(new Cache(new File(context.getCacheDir(), "http"), 10 * 1024 * 1024));
            }
            client = builder.build();
        }
        return client;
    }

    /**
     * baseUrl must be set before the first call, because Retrofit rejects a null or malformed base
     * URL.
     */
    public static synchronized Retrofit RETROFIT() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(config.baseUrl)
                    .client(getOkHttpClient());
            // Factories are offered to Retrofit in the order they were added.
            for (CallAdapter.Factory factory : config.callAdapterFactories) {
                builder.addCallAdapterFactory(factory);
            }
            for (Converter.Factory factory : config.converterFactories) {
                builder.addConverterFactory(factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    /**
     * Only builds the request; nothing is sent until its request method runs.
     */
    public static DownloadRequest DOWNLOAD(String url) {
        return new DownloadRequest(url);
    }

    /**
     * The settings of ZHttp; each setter returns this for chaining. Timeouts are in seconds.
     */
    public static final class Config {
        private String baseUrl;
        private int readTimeout;
        private int writeTimeout;
        private int connectTimeout;
        /**
         * The two retry settings are not used when building; ApiTransformer reads them through the
         * getters on every failure.
         */
        private int retryCount;
        private int retryDelayMillis;
        private boolean cookie;
        private boolean httpCache;
        private HostnameVerifier hostnameVerifier;
        /**
         * Lists only grow: adding the same interceptor twice makes it run twice.
         */
        private final List<Interceptor> interceptors = new ArrayList<>();
        private final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        private final List<Converter.Factory> converterFactories = new ArrayList<>();
        /**
         * Keeps the cookies of each host, by name, in memory for the life of the process. A cookie
         * that has expired is dropped, and a request gets only the unexpired cookies that match its
         * URL (domain, path and secure).
         */
        private final CookieJar cookieJar = new CookieJar() {
            // Keyed by exact host, then cookie name, so a newer cookie with the same name from the
            // same host replaces the older one.
            private final Map<String, Map<String, Cookie>> store = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                Map<String, Cookie> host = store.computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
                for (Cookie cookie : cookies) {
                    // A cookie that is already expired, such as one a server sends to delete a
                    // cookie, removes the stored cookie with that name.
                    if (cookie.expiresAt() > System.currentTimeMillis()) host.put(cookie.name(), cookie);
                    else host.remove(cookie.name());
                }
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> cookies = new ArrayList<>();
                Map<String, Cookie> host = store.get(url.host());
                if (host == null) return cookies;
                // Expired cookies are pruned on each load, so the map does not keep them.
                host.values().removeIf(cookie -> cookie.expiresAt() <= System.currentTimeMillis());
                for (Cookie cookie : host.values()) {
                    if (cookie.matches(url)) cookies.add(cookie);
                }
                return cookies;
            }
        };

        public Config baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return changed();
        }

        public Config readTimeout(int seconds) {
            readTimeout = seconds;
            return changed();
        }

        public Config writeTimeout(int seconds) {
            writeTimeout = seconds;
            return changed();
        }

        public Config connectTimeout(int seconds) {
            connectTimeout = seconds;
            return changed();
        }

        public Config retryCount(int retryCount) {
            this.retryCount = retryCount;
            return changed();
        }

        public Config retryDelayMillis(int retryDelayMillis) {
            this.retryDelayMillis = retryDelayMillis;
            return changed();
        }

        public Config setCookie(boolean cookie) {
            this.cookie = cookie;
            return changed();
        }

        public Config setHttpCache(boolean httpCache) {
            this.httpCache = httpCache;
            return changed();
        }

        public Config interceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return changed();
        }

        public Config callAdapterFactory(CallAdapter.Factory factory) {
            callAdapterFactories.add(factory);
            return changed();
        }

        public Config converterFactory(Converter.Factory factory) {
            converterFactories.add(factory);
            return changed();
        }

        public Config hostnameVerifier(HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return changed();
        }

        /** Drops the built client and Retrofit, so the next use builds them from the new settings. */
        private Config changed() {
            // Takes the same monitor as the synchronized static methods, so a setter called during
            // a rebuild waits until that build finishes and then drops it.
            synchronized (ZHttp.class) {
                client = null;
                retrofit = null;
            }
            return this;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public int getRetryDelayMillis() {
            return retryDelayMillis;
        }
    }
}
