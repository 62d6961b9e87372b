/*
 * Retrofit declarations for account data: user info, bind info, account binding, orders, storage,
 * exchange codes and task rewards of note space. Every call posts a RequestBody built by the
 * caller. One call goes to an absolute URL on a separate host, and the rest use host-root paths of
 * the base URL. Action calls (task reward, exchange code, binding and the pay-log post) decode
 * into PZBaseBean, while queries use dedicated beans.
 */
package com.peltario.paizhaoquzi.api;

import com.peltario.module_router.data.bean.UserBean;
import com.peltario.paizhaoquzi.bean.OrderListResponseBean;
import com.peltario.paizhaoquzi.bean.StorageInfoBean;
import com.peltario.paizhaoquzi.bean.UserBindInfoBean;
import com.zl.frame.http.api.sub.PZBaseBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * cancelAccount sends its body to the ios_pay_log path, so callers get that endpoint's response.
 */
public interface UserInfoService {


    /**
     * 完成任务获取笔记空间
     *
     * @param body
     * @return
     */
    @POST("/complete_task_get_note_space")
    Observable<PZBaseBean> completeGetSapce(@Body RequestBody body);


    /**
     * 提交兑换码
     *
     * @return
     */
    @POST("/post_exchange_code")
    Observable<PZBaseBean> exchangeKey(@Body RequestBody body);

    /**
     * 获取用户信息
     *
     * @param body
     * @return
     */
    @POST("http://pay.vendor.example/get_user_info")
    Observable<UserBean> getUseInfo(@Body RequestBody body);

    /**
     * 获取用户绑定信息
     *
     * @param body
     * @return
     */
    @POST("/get_bind_info")
    Observable<UserBindInfoBean> getUserBindInfo(@Body RequestBody body);

    /**
     * 绑定账号
     *
     * @param body
     * @return
     */
    @POST("/bind_account")
    Observable<PZBaseBean> bindAccount(@Body RequestBody body);

    /**
     * 获取订单信息
     *
     * @param body
     * @return
     */
    @POST("/get_order_list")
    Observable<OrderListResponseBean> getUserOrderLists(@Body RequestBody body);

    /**
     * 获取用户存储信息
     *
     * @param body
     * @return
     */
    @POST("/get_user_storage_info")
    Observable<StorageInfoBean> getUserStorageInfo(@Body RequestBody body);


    /**
     * ios 支付日志
     *
     * @param body
     * @return
     */
    @POST("/ios_pay_log")
    Observable<PZBaseBean> cancelAccount(@Body RequestBody body);

}
