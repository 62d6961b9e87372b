/*
 * Retrofit interface that posts form-encoded OAuth client-credential fields to a fixed token
 * endpoint and emits the parsed token bean as an RxJava Observable.
 */
package com.peltario.module_note.api;

import com.peltario.module_note.bean.BaiDuTokenBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TtsService {

  @FormUrlEncoded
  @POST("https://openapi.baidu.com/oauth/2.0/token")
  Observable<BaiDuTokenBean> getToken(@Field("grant_type") String grant_type,
                                      @Field("client_id") String client_id,
                                      @Field("client_secret") String client_secret
  );

}
