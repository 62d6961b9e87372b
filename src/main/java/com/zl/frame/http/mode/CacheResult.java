package com.zl.frame.http.mode;

/**
 * An answer and whether it came from ApiCache instead of the server.
 */
public class CacheResult<T> {
    public final boolean isCache;
    public final T cacheData;

    public CacheResult(boolean isCache, T cacheData) {
        this.isCache = isCache;
        this.cacheData = cacheData;
    }
}
