package com.zl.frame.http.api;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * The form requests of BaseHttpRequest: the raw answer, which the request turns into its type.
 */
public interface ApiService {

    @FormUrlEncoded
    @PATCH
    Observable<ResponseBody> patch(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap Map<String, String> params);
}
