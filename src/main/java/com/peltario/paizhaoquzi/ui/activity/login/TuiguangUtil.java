/*
 * Reports three app events (activate, register and purchase) to a remote service as JSON POST
 * bodies. Each event builds the shared device fields from getBaseParam, adds event_type and sends
 * through TuiGuangService.hasActivate, the one endpoint all three use. Activate and register stop
 * being sent once a non-null reply sets a flag stored with OldSPUtils, and that flag is checked
 * before each send. Purchase events carry the amount and are sent on every call, with no flag.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.data.util.DeviceIdUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.PZApplication;
import com.peltario.paizhaoquzi.api.TuiGuangService;
import com.orhanobut.logger.Logger;
import com.zl.frame.ZApplication;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.PhoneUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TuiguangUtil {

    /**
     * event_type values put into the request body; each public method uses its own.
     */
    public static String EVENT_ACTIVATE = "1";
    public static String EVENT_REGISTER = "2";
    public static String EVENT_COST = "3";

    /*激活*/
    public static void activateEvent(Activity context) {
        // Skips the request once activation has been recorded. A failed or null reply leaves the
        // flag unset, so the next call tries again, and two calls made before a reply both send.
        if (hasActivate()) {
            return;
        }
        JSONObject json = getBaseParam();
        json.put("event_type", EVENT_ACTIVATE);
        RequestBody body =  RequestBody.create(MediaType.parse("application/json"), json.toJSONString());
        ZHttp.RETROFIT().create(TuiGuangService.class).hasActivate(body).compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<PZBaseBean>(context, false, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean bean) {
                        // Only a non-null reply marks the event done.
                        if (bean != null) {
                            setHasActivate();
                        }
                    }

                    @Override
                    public void onFail(PZBaseBean bean) {

                    }
                }));
    }

    /*注册*/

    public static void registerEvent(Activity context) {
        // Same rule as activateEvent, applied with the register flag.
        if (hasRegister()) {
            return;
        }
        JSONObject json = getBaseParam();
        json.put("event_type", EVENT_REGISTER);
        RequestBody body =  RequestBody.create(MediaType.parse("application/json"), json.toJSONString());
        ZHttp.RETROFIT().create(TuiGuangService.class).hasActivate(body).compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<PZBaseBean>(context, false, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean bean) {
                        if (bean != null) {
                            setHasRegister();
                        }
                    }

                    @Override
                    public void onFail(PZBaseBean bean) {

                    }
                }));
    }

    /*消费行为*/

    public static void costEvent(Activity context, String payAmount) {
        // No flag here: every call sends one purchase event with payAmount exactly as given.
        JSONObject json = getBaseParam();
        json.put("event_type", EVENT_COST);
        json.put("purchase_amount", payAmount);
        RequestBody body =  RequestBody.create(MediaType.parse("application/json"), json.toJSONString());
        ZHttp.RETROFIT().create(TuiGuangService.class).hasActivate(body).compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<PZBaseBean>(context, false, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean bean) {

                    }

                    @Override
                    public void onFail(PZBaseBean bean) {

                    }
                }));
    }

    /**
     * Builds the fields shared by all three events. user_id is turned into a string by
     * concatenation, and imei is always sent empty. An empty OAID is replaced by a fixed
     * placeholder text, so that field is never empty.
     */
    private static JSONObject getBaseParam() {
        String androidId = DeviceIdUtil.getAndroidId(ZApplication.getInstance());
        String oaid = PZApplication.getOaid();
        if (StringUtils.isEmpty(oaid)) {
            oaid = "获取失败";
        }
        Logger.d("zzzz-oaid2="+oaid);
        JSONObject json = new JSONObject();
        json.put("imei", "");
        json.put("android_id", androidId);
        json.put("user_id", CommonUtils.getUserId() + "");
        json.put("oaid", oaid);
        json.put("device_platform", "0");
        json.put("device_name", PhoneUtils.getDevice());
        json.put("ver", ManifestMetaDataUtil.getVersionName(ZApplication.getInstance()));
        return json;
    }

    /**
     * Both flags default to false when never stored, so a fresh install sends both events.
     */
    private static boolean hasActivate() {
        return OldSPUtils.get("HAS_ACTIVATE", false);
    }

    /**
     * Public so other code can mark activation as done without sending a request.
     */
    public static void setHasActivate() {
         OldSPUtils.put("HAS_ACTIVATE", true);
    }

    private static boolean hasRegister() {
        return OldSPUtils.get("HAS_REGISTER", false);
    }

    public static void setHasRegister() {
        OldSPUtils.put("HAS_REGISTER", true);
    }
}
