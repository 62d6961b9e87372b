package com.zl.frame.http.api.sub;

/**
 * 请求数据回调
 */
public abstract class A2Callback<T> {

    /**
     * 请求数据
     *
     * @param t 成功请求到的数据
     */
    public abstract void onSuccess(T t);

    /**
     * 错误回调
     *
     * @param t 请求错误信息的数据
     */
    public abstract void onFail(T t);
}
