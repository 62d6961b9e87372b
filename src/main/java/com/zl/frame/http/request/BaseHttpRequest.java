package com.zl.frame.http.request;

import com.google.gson.Gson;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.ApiService;
import com.zl.frame.http.callback.ACallback;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.http.mode.CacheMode;
import com.zl.frame.http.mode.CacheResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.ResponseBody;

/**
 * A form request to suffixUrl under ZHttp's base URL. request() runs it and hands the answer,
 * read as the callback's type, to the callback.
 */
public abstract class BaseHttpRequest<R extends BaseHttpRequest> {
    protected final String suffixUrl;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected ApiService apiService;
    protected Object tag;
    protected boolean isLocalCache;
    protected CacheMode cacheMode = CacheMode.FIRST_REMOTE;

    public BaseHttpRequest(String suffixUrl) {
        this.suffixUrl = suffixUrl;
    }

    public <T> void request(ACallback<T> callback) {
        apiService = ZHttp.RETROFIT().create(ApiService.class);
        ZHttp.getApiCache().cacheKey(suffixUrl + params);
        execute(callback);
    }

    protected abstract <T> Observable<T> execute(Type type);

    protected abstract <T> Observable<CacheResult<T>> cacheExecute(Type type);

    protected abstract <T> void execute(ACallback<T> callback);

    protected <T> ObservableTransformer<ResponseBody, T> norTransformer(final Type type) {
        return upstream -> upstream
                .map(body -> new Gson().<T>fromJson(body.string(), type))
                .compose(ApiTransformer.<T>norTransformer());
    }

    /** The type the callback reads, e.g. UserBean for an ACallback&lt;UserBean&gt;. */
    protected <T> Type getType(ACallback<T> callback) {
        return ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /** For an ACallback&lt;CacheResult&lt;X&gt;&gt;, X: the type of the answer inside the CacheResult. */
    protected <T> Type getSubType(ACallback<T> callback) {
        Type type = getType(callback);
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type;
    }
}
