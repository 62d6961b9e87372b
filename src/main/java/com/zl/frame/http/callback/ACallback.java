package com.zl.frame.http.callback;

/**
 * Result of a request built by ZHttp: the answer, or the error's code and message.
 */
public abstract class ACallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onFail(int errCode, String errMsg);
}
