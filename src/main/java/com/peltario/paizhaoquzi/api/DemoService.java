/*
 * Retrofit declarations for sample requests, one for each request style: a multipart image upload
 * with an int id part, a raw RequestBody post, a form-encoded post with two fields and a plain
 * GET. Each call returns an RxJava Observable that carries the decoded response.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.paizhaoquzi.bean.TimeBean;
import com.zl.frame.http.api.sub.BaseBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface DemoService {


    /**
     * 上传图片
     *
     * @param file 图片，file
     * @param id   区域id
     */
    @Multipart
    @POST("area/uploadImg2")
    Observable<BaseBean> uploadImgTest(@Part MultipartBody.Part file,
                                       @Part("id") int id);


    /**
     * 发送postRequestBody请求
     */
    @POST("areaVideo/addVideoWithOften2")
    Observable<BaseBean> postRequestBodyTest(@Body RequestBody body);


    /**
     * 正常post请求
     */
    @FormUrlEncoded
    @POST("area/updateAreaName")
    Observable<BaseBean> postTest(@Field("id") String id,
                                  @Field("areaName") String areaName);

    /**
     * A plain GET with no parameters; its response is decoded into TimeBean instead of BaseBean.
     */
    @GET("user/getTimestamp")
    Observable<TimeBean> getTest();

}
