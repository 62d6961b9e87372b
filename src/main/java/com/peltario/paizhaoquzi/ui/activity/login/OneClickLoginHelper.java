/*
 * Static helper for one-tap carrier login through OneKeyLoginManager; each public entry does
 * nothing once OldSPUtils reports a login. getSYPhoneInfo pre-fetches phone info and ignores the
 * result. openLoginAuth styles the auth page, whose other-login action opens LoginOtherActivity,
 * and opens it, falling back to LoginOtherActivity when opening does not report code 1000. A login
 * result of 1000 moves through getRealPhone, which exchanges the token for a phone and code, then
 * imitateLogin, which logs in by phone and stores the id and token, then getUserInfoByUserId,
 * which marks the login and closes the pages.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.app.Activity;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bean.ZhiHuanBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.bean.LoginResponseBean;
import com.peltario.paizhaoquzi.mode.LoginByTelModel;
import com.peltario.paizhaoquzi.mode.ZhiHuanPhoneModel;
import com.peltario.paizhaoquzi.utils.SYConfigUtils;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

import org.json.JSONObject;

/**
 * 闪验一键登录辅助类
 * */
public class OneClickLoginHelper {
    /**
     * The callback ignores both the code and the result, so this call has no effect visible in
     * this class.
     */
    public static void getSYPhoneInfo(){
        // 获取预登录信息
        if(!OldSPUtils.isLogin()) {
            OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                @Override
                public void getPhoneInfoStatus(int code, String result) {
                }
            });
        }
    }

    public static void openLoginAuth(final Activity activity){
        if(!OldSPUtils.isLogin()) {
            // The theme's other-login action opens LoginOtherActivity; null is passed as the
            // second argument.
            OneKeyLoginManager.getInstance().setAuthThemeConfig(SYConfigUtils.getCConfig(new SYConfigUtils.OnClickListener() {
                @Override
                public void otherLogin() {
                    ActivityUtils.startActivity(LoginOtherActivity.class);
                }
            }), null);
            OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
                @Override
                public void getOpenLoginAuthStatus(int code, String result) {
                    //授权页面拉起结果回调
                    if (code != 1000) {
                        // The fallback start is wrapped so that a failure only prints a stack
                        // trace.
                        try {
                            //其他登录方式
                            ActivityUtils.startActivity(LoginOtherActivity.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, new OneKeyLoginListener() {
                @Override
                public void getOneKeyLoginStatus(int code, String result) {
                    //一键登录回调结果
                    //一键登录code=1000
                    if (code == 1000) {
                        try {
                            getRealPhone(activity, result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Parses the login result as JSON and sends its "token" to zhiHuanPhone. optString returns an
     * empty string when the key is missing, and the request is still sent. A parse error is caught
     * and printed, and no request is made. onFail is empty, so a failed exchange ends the flow
     * silently.
     */
    private static void getRealPhone(Activity activity, String result){
        try {
            JSONObject object = new JSONObject(result);
            String token = object.optString("token");

            ZhiHuanPhoneModel zhiHuanPhoneModel = new ZhiHuanPhoneModel();
            zhiHuanPhoneModel.setToken(token);

            ZHttp.RETROFIT().create(LoginService.class).zhiHuanPhone(RequestBodyUtil.create(zhiHuanPhoneModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(activity,false, new A2Callback<ZhiHuanBean>() {
                        @Override
                        public void onSuccess(ZhiHuanBean bean) {
                            imitateLogin(activity, bean);
                        }

                        @Override
                        public void onFail(ZhiHuanBean bean) {

                        }
                    }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null bean is ignored. Otherwise the returned verify_code and phone are posted to logByTel
     * as if the user had typed them. On success the user id and access token are stored before the
     * user-info request is made, and a failure shows the server's errmsg.
     */
    private static void imitateLogin(Activity activity, ZhiHuanBean bean){
        if(bean != null) {
            //verify_code
            LoginByTelModel model = new LoginByTelModel();
            model.setSms_code(bean.getVerify_code());
            model.setTel(bean.getPhone());

            ZHttp.RETROFIT().create(LoginService.class).logByTel(RequestBodyUtil.create(model))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(activity,false, new A2Callback<LoginResponseBean>() {
                        @Override
                        public void onSuccess(LoginResponseBean bean) {
                            OldSPUtils.setUserId(bean.getUser_id());
                            OldSPUtils.setToken(bean.getAccess_token());

                            getUserInfoByUserId(activity, bean.getUser_id());
                        }

                        @Override
                        public void onFail(LoginResponseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    /**
     * On success this follows the same sequence as the social logins in LoginOtherActivity, then
     * also closes the one-tap auth page with finishAuthActivity.
     */
    private static void getUserInfoByUserId(Activity activity, int userId){
        UserInfoHelp.getUserInfo(activity,false, userId, "", new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean userBean) {
                OldSPUtils.setLogin(true);
                TuiguangUtil.registerEvent(activity);
                UserInfoHelp.finishPages();

                OneKeyLoginManager.getInstance().finishAuthActivity();
            }
        });
    }

}
