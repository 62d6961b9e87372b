/*
 * Sends a PUT call through apiService with the suffix URL and params, converts the reply with
 * norTransformer, and can pass it through ApiCache. The callback path feeds an
 * ApiCallbackSubscriber that may first be registered under a tag.
 */
package com.zl.frame.http.request;

import com.zl.frame.http.ZHttp;
import com.zl.frame.http.callback.ACallback;
import com.zl.frame.http.core.ApiManager;
import com.zl.frame.http.mode.CacheResult;
import com.zl.frame.http.subscriber.ApiCallbackSubscriber;

import io.reactivex.Observable;

import java.lang.reflect.Type;

public class PutRequest extends BaseHttpRequest<PutRequest>{
    public PutRequest(String suffixUrl) {
        super(suffixUrl);
    }

    @Override
    protected <T> Observable<T> execute(Type type) {
        return apiService.put(this.suffixUrl, this.params)
                .compose(this.norTransformer(type));
    }

    @Override
    protected <T> Observable<CacheResult<T>> cacheExecute(Type type) {
        // The network observable is wrapped by the ApiCache transformer for cacheMode, so each
        // item arrives as a CacheResult.
        return execute(type).compose(ZHttp.getApiCache().<T>transformer(cacheMode, type));
    }

    @Override
    protected <T> void execute(ACallback<T> callback) {
        ApiCallbackSubscriber<T> subscriber = new ApiCallbackSubscriber<>(callback);
        // Registration comes before subscribe, so the subscriber is held by ApiManager under its
        // tag before the call starts.
        if (tag != null) {
            ApiManager.get().add(tag,subscriber);
        }
        if (isLocalCache){
            cacheExecute(getSubType(callback)).subscribe(subscriber);
        }else {
            execute(getType(callback)).subscribe(subscriber);
        }
    }
}
