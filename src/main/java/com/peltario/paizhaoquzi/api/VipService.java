/*
 * Retrofit declarations for payment: WeChat and Alipay pre-payment orders, price information and
 * promotion info. Every method uses an absolute URL, so the client's base URL never applies here.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.module_router.data.bean.AliPrePayBean;
import com.peltario.module_router.data.bean.HuoDongBean;
import com.peltario.module_router.data.bean.PrePayBean;
import com.peltario.module_router.data.bean.PriceInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getHuoDongInfo is a POST with no body parameter, and it targets a fixed IP and port instead of a
 * named host.
 */
public interface VipService {

    /**
     * 微信支付
     * @param body
     * @return
     */
    @POST("http://pay.vendor.example/pay")
    Observable<PrePayBean> preWxPay(@Body RequestBody body);


    /**
     * 阿里支付
     * @param body
     * @return
     */
    @POST("http://www.vendor.example/pzqz_pay_ali")
    Observable<AliPrePayBean> prePayALi(@Body RequestBody body);


    /**
     * 获取支付信息
     * @param body
     * @return
     */
    @POST("http://api.vendor.example/pzqz_pay_info")
    Observable<PriceInfoBean> getPriceInfo(@Body RequestBody body);


    /**
     * 获取活动信息
     * @return
     */
    @POST("http://203.0.113.10:8800/api/basic/getPzqzHuoDongInfo")
    Observable<HuoDongBean> getHuoDongInfo();

}
