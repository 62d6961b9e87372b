package com.zl.frame.http.subscriber;

import com.zl.frame.http.callback.ACallback;
import com.zl.frame.http.exception.ApiException;

/**
 * Hands the answer of a request to an ACallback. It observes Object, because the requests build
 * their observable for the type that the callback reads at run time.
 */
public class ApiCallbackSubscriber<T> extends ApiSubscriber<Object> {
    private final ACallback<T> callBack;

    public ApiCallbackSubscriber(ACallback<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(Object t) {
        callBack.onSuccess((T) t);
    }

    @Override
    public void onError(ApiException e) {
        callBack.onFail(e.getCode(), e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
