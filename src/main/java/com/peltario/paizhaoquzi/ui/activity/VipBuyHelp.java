/*
 * Fetches VIP price data and promotion data from VipService and caches each result through
 * OldSPUtils. Both static methods send a request and return at once; the results arrive later in
 * the subscriber callbacks, and their onFail handlers do nothing.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;

import com.peltario.module_router.data.bean.HuoDongBean;
import com.peltario.module_router.data.bean.PriceInfoBean;
import com.peltario.module_router.data.util.BaseSpUtils;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.api.VipService;
import com.peltario.paizhaoquzi.mode.GetSomeInfoModel;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.need.RequestBodyUtil;

public class VipBuyHelp {

    /**
     * Sends a GetSomeInfoModel holding a fixed token as the request body. On success the
     * PriceInfoBean is saved before listener.success() runs, so the listener can read the new
     * prices from storage. A null listener is allowed. On failure nothing is saved and the
     * listener is never called.
     */
    public static void getPriceInfo(Activity mActivity, BackListener listener) {
        GetSomeInfoModel params = new GetSomeInfoModel();
        params.setToken("YOUR_API_TOKEN");
        ZHttp.RETROFIT().create(VipService.class)
                .getPriceInfo(RequestBodyUtil.create(params))
                .compose(ApiTransformer.<PriceInfoBean>norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(mActivity, false, new A2Callback<PriceInfoBean>() {
                    @Override
                    public void onSuccess(PriceInfoBean entity) {
                        OldSPUtils.setPriceInfo(entity);
                        if (listener != null)
                            listener.success();
                    }

                    @Override
                    public void onFail(PriceInfoBean entity) {
                    }
                }));
    }


    /**
     * Takes no arguments, so the fetched data reaches callers only through storage.
     */
    public interface BackListener {
        void success();
    }

    public static void getHuoDongInfo(Activity mActivity) {
        // Removes this entry before the request is sent, so it stays removed if the request fails.
        // Only onSuccess writes new promotion data.
        BaseSpUtils.remove("PELTARIO_HUODONG_INFO");
        ZHttp.RETROFIT().create(VipService.class)
                .getHuoDongInfo()
                .compose(ApiTransformer.<HuoDongBean>norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(mActivity, false, new A2Callback<HuoDongBean>() {
                    @Override
                    public void onSuccess(HuoDongBean entity) {
                        OldSPUtils.setHuoDongInfo(entity);
                    }

                    @Override
                    public void onFail(HuoDongBean entity) {

                    }
                }));
    }

}
