/*
 * Retrofit interface with one form-encoded POST to the OAuth token endpoint, sending grant_type,
 * client_id and client_secret as fields and returning an RxJava Observable of the token answer.
 * The absolute URL overrides Retrofit's base URL.
 */
package com.peltario.translate.ui.activity;

import com.peltario.translate.baiduar.bean.BaiDuTokenBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 百度 OAuth：换取文本翻译用的 access_token
 */
public interface TService {

    @FormUrlEncoded
    @POST("https://aip.baidubce.com/oauth/2.0/token")
    Observable<BaiDuTokenBean> getToken(@Field("grant_type") String grant_type,
                                        @Field("client_id") String client_id,
                                        @Field("client_secret") String client_secret);
}
