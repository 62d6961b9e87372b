package com.zl.frame.http.core;

import com.zl.frame.http.mode.CacheMode;
import com.zl.frame.http.mode.CacheResult;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Keeps the last answer of each request in memory, under the key of the request being built
 * (set by BaseHttpRequest), so a request that fails can still answer from it.
 */
public class ApiCache {
    private final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
    private String cacheKey = "";

    public ApiCache cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * FIRST_REMOTE: the server's answer is stored and passed on with isCache false; when the
     * request fails, the stored answer is passed on with isCache true, or the error when there is
     * none. The requests hand over their answers as Object; the type is that of the answer, which
     * the stored object already has.
     */
    @SuppressWarnings("unchecked")
    public <T> ObservableTransformer<Object, CacheResult<T>> transformer(CacheMode cacheMode, Type type) {
        final String key = cacheKey;
        return upstream -> upstream
                .map(data -> {
                    store.put(key, data);
                    return new CacheResult<>(false, (T) data);
                })
                .onErrorResumeNext((Throwable e) -> store.containsKey(key)
                        ? Observable.just(new CacheResult<>(true, (T) store.get(key)))
                        : Observable.error(e));
    }
}
