/*
 * Retrofit declaration that posts a raw request body to fetch the AR translation key.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.module_router.data.bean.ArTranslateKeyBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GetServerDataService {

    /**
     * The absolute URL replaces the client's base URL for this call.
     */
    @POST("http://api.vendor.example/pzqz_artokin")
    Observable<ArTranslateKeyBean> getArTranslateKey(@Body RequestBody body);

}
