package com.zl.frame.http.subscriber;

import com.zl.frame.http.exception.ApiException;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer of a request whose errors arrive as ApiException.
 */
public abstract class ApiSubscriber<T> extends DisposableObserver<T> {

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    public abstract void onError(ApiException e);
}
