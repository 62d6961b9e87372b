/*
 * Contract for turning a source observable, a cache key and ApiCache into a stream of CacheResult
 * items.
 */
package com.zl.frame.http.strategy;

import com.zl.frame.http.core.ApiCache;
import com.zl.frame.http.mode.CacheResult;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public interface ICacheStrategy<T> {

    <T> Observable<CacheResult<T>> execute(ApiCache apiCache,String key, Observable<T> source, Type type);

}
