/*
 * Retrofit declaration that reports an activation event to an absolute-URL host.
 */
package com.peltario.paizhaoquzi.api;

import com.zl.frame.http.api.sub.PZBaseBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The caller supplies the whole event payload as a raw RequestBody, and the reply is decoded as
 * PZBaseBean.
 */
public interface TuiGuangService {

    /**
     * 激活
     *
     */
    @POST("http://www.vendor.example/adevent")
    Observable<PZBaseBean> hasActivate(
            @Body RequestBody body);
}
