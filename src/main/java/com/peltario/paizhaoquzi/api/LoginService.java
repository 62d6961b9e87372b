/*
 * Retrofit declarations for each login route: QQ, WeChat, Weibo, one-tap phone, email and phone
 * with verification codes, and a final server authentication. Paths that start with a slash
 * resolve against the host root of the client's base URL, while absolute URLs send the call to
 * another host. The WeChat call exchanges an authorization code for an access token, and the Weibo
 * call reads the user's profile with its access token; according to the method comments, the Weibo
 * token is then posted to the server through authWBUser. The code-request calls decode into
 * PZBaseBean, and the logins decode into UserBean, ZhiHuanBean or LoginResponseBean.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.library_login_and_share.login.bean.WbUserInfoResponse;
import com.peltario.library_login_and_share.login.bean.WxAccessTokenResponse;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bean.ZhiHuanBean;
import com.peltario.paizhaoquzi.bean.LoginResponseBean;
import com.zl.frame.http.api.sub.PZBaseBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Most bodies are opaque RequestBody values built by callers, so the field names each server
 * expects are set where the body is assembled. Only the two third-party GETs take typed query
 * parameters.
 */
public interface LoginService {

    /**
     * qq 用户登录
     *
     * @param body
     * @return
     */
    @POST("/post_qq_user")
    Observable<UserBean> authQQUser(@Body RequestBody body);


    /**
     * 微信用户登录
     *
     * @param appid     公众号的唯一标识
     * @param secret    公众号的appsecret
     * @param code      换取access_token
     * @param grantType 填写为authorization_code
     * @return
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxAccessTokenResponse> getWxAccessToken(@Query("appid") String appid,
                                                       @Query("secret") String secret,
                                                       @Query("code") String code,
                                                       @Query("grant_type") String grantType,
                                                       @Query("connect_redirect") String connectRedirect);


    /**
     * 微博用户登录,去拿access_token
     *
     * @param access_token
     * @param uid
     * @return
     */
    @GET("https://api.weibo.com/2/users/show.json")
    Observable<WbUserInfoResponse> getWbUserInfo(@Query("access_token") String access_token,
                                                 @Query("uid") String uid
    );

    /**
     * 微博用户登录,把access_token传递给服务器
     *
     * @param body
     * @return
     */
    @POST("http://api.vendor.example/post_wb_user")
    Observable<UserBean> authWBUser(@Body RequestBody body);

    /**
     * 闪验登录
     *
     * @param body
     * @return
     */
    @POST("/login_shanyan_auth")
    Observable<ZhiHuanBean> zhiHuanPhone(@Body RequestBody body);

    /**
     * 邮箱登录
     *
     * @param body
     * @return
     */
    @POST("/login_by_eml")
    Observable<LoginResponseBean> logByEmail(@Body RequestBody body);


    /**
     * 手机号登录
     *
     * @param body
     * @return
     */
    @POST("/login_by_tel")
    Observable<LoginResponseBean> logByTel(@Body RequestBody body);


    /**
     * 电话号码登录获取验证码
     *
     * @param body
     * @return
     */
    @POST("/get_sms_code")
    Observable<PZBaseBean> getSmsCode(@Body RequestBody body);


    /**
     * 邮箱登录获取验证码
     *
     * @param body
     * @return
     */
    @POST("/get_eml_code")
    Observable<PZBaseBean> getEmailCode(@Body RequestBody body);


    /**
     * 后台验证登录
     *
     * @param body
     * @return
     */
    @POST("http://pay.vendor.example/auth")
    Observable<UserBean> auth(@Body RequestBody body);


}
