/*
 * Signs a user in through QQ, WeChat or Weibo and then loads the full user profile. Each flow
 * sends the provider's data to the app's LoginService and stores the returned user id and token
 * with OldSPUtils. It then ends in getUserInfo, which saves the profile and hands it to the
 * caller's BackListener. WeChat takes two server steps: exchanging the code for an access token,
 * then auth. Weibo first fetches the provider's user info. finishPages closes the login screens
 * afterwards.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.library_login_and_share.login.bean.LoginAuthResponse;
import com.peltario.library_login_and_share.login.bean.UserInfoBean;
import com.peltario.library_login_and_share.login.bean.WbUserInfoResponse;
import com.peltario.library_login_and_share.login.bean.WxAccessTokenResponse;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.model.AuthModel;
import com.peltario.module_router.data.model.UserModel;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.zl.frame.ZApplication;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoHelp {

    /**
     * Called once with the saved profile when a flow succeeds; failures show a toast or nothing
     * and never call it.
     */
    public interface BackListener {
        void success(UserBean userBean);
    }

    /**
     * Derives a language code from the default locale's country: any code containing 'TW' gives 1,
     * exactly 'CN' gives 0, and anything else gives 2. Example: a zh_TW locale gives 1 and en_US
     * gives 2. The reply is saved with OldSPUtils.setUserInfo before the listener, which may be
     * null, is called.
     */
    public static void getUserInfo(Activity context, boolean showProgress, int userId,
                                   String wxOpenId, final BackListener listener) {
        UserModel userModel = new UserModel();
        String language = Locale.getDefault().getCountry();
        if (language.contains("TW")) {
            userModel.language = 1;
        } else if (language.equals("CN")) {
            userModel.language = 0;
        } else {
            userModel.language = 2;
        }
        userModel.setOpenId(wxOpenId);
        userModel.setUser_id(userId);
        ZHttp.RETROFIT().create(UserInfoService.class).getUseInfo(RequestBodyUtil.create(userModel))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<UserBean>(context, showProgress, new A2Callback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean data) {
                        OldSPUtils.setUserInfo(data);
                        if (listener != null) {
                            listener.success(data);
                        }
                    }

                    @Override
                    public void onFail(UserBean bean) {
                        // With showProgress false the call is a quiet refresh, so errors are not
                        // shown.
                        if (showProgress) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }
                }));
    }

    /**
     * Shorthand that always shows progress and error toasts.
     */
    public static void getUserInfo(Activity context, int userId,
                                   String wxOpenId, final BackListener listener) {
        getUserInfo(context, true, userId, wxOpenId, listener);
    }

    /**
     * qq登录账号产生一个用户
     * */

    public static void getUserBeanByQQ(Activity activity, LoginAuthResponse mLoginResponse,
                                       UserInfoBean userInfoBean, final BackListener listener) {
        // Request body for the QQ user: openid from the auth reply and profile fields from the QQ
        // user info, sent as JSON with a fixed lang value.
        Map<String, Object> map = new HashMap<>();
        map.put("openid", mLoginResponse.openid);
        map.put("nickname", userInfoBean.nickname);
        map.put("lang", "zn_ch");
        map.put("city", userInfoBean.city);
        map.put("province", userInfoBean.province);
        map.put("cover", userInfoBean.figureurl_qq_2);
        map.put("gender", userInfoBean.gender_type);
        String str = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), str);
        ZHttp.RETROFIT().create(LoginService.class).authQQUser(body).compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<UserBean>(activity, true, new A2Callback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean userBean) {
                        // Id and token are stored before the profile request is made; the QQ flow
                        // passes an empty open id to getUserInfo.
                        if (userBean != null) {
                            OldSPUtils.setUserId(userBean.getUser_id());
                            OldSPUtils.setToken(userBean.getAccess_token());
                            getUserInfo(activity, userBean.getUser_id(), "", listener);
                        } else {
                            ToastUtils.showShort(R.string.app_net_err);
                        }
                    }

                    @Override
                    public void onFail(UserBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    /**
     * 拿到微信code根据code获取微信的accessToken
     */

    public static void getUserBeanByWx(Activity activity, String weixinCode, final BackListener listener) {
        // App id and secret come from the manifest meta-data keys WX_ID and WX_SECRET; the call
        // exchanges the one-time code for an access token with grant type authorization_code.
        String appid = ManifestMetaDataUtil.getString(ZApplication.getInstance(), "WX_ID");
        String secret = ManifestMetaDataUtil.getString(ZApplication.getInstance(), "WX_SECRET");
        ZHttp.RETROFIT().create(LoginService.class).getWxAccessToken(appid, secret, weixinCode, "authorization_code", "1")
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<WxAccessTokenResponse>(activity, true, new A2Callback<WxAccessTokenResponse>() {
                    @Override
                    public void onSuccess(WxAccessTokenResponse bean) {
                        // A reply counts as valid only when it is non-null and carries no errmsg;
                        // otherwise a network error toast is shown and the flow stops.
                        if (bean != null && TextUtils.isEmpty(bean.errmsg)) {
                            auth(activity, bean, listener);
                        } else {
                            ToastUtils.showShort(R.string.app_net_err);
                        }
                    }

                    // A failed token call ends the flow with no message.
                    @Override
                    public void onFail(WxAccessTokenResponse bean) {

                    }
                }));
    }

    /**
     * Sends the WeChat access token, open id and app channel to the app server. On success the
     * user id, token and WeChat open id are saved, and the open id is passed on to getUserInfo,
     * unlike in the QQ and Weibo flows.
     */
    private static void auth(Activity activity, final WxAccessTokenResponse bean, final BackListener listener) {
        AuthModel model = new AuthModel();
        model.setAccess_token(bean.access_token);
        model.setChannel_id(CommonUtils.getChannel());
        model.setOpen_id(bean.openid);
        ZHttp.RETROFIT().create(LoginService.class).auth(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<UserBean>(activity, true, new A2Callback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean data) {
                        OldSPUtils.setUserId(data.getUser_id());
                        OldSPUtils.setToken(data.getAccess_token());
                        OldSPUtils.setWxOpenId(bean.openid);
                        getUserInfo(activity, data.getUser_id(), bean.openid, listener);
                    }

                    @Override
                    public void onFail(UserBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    /**
     * Fetches the Weibo profile with the OAuth token and open id, then wbLogin turns it into an
     * app user; a null profile stops the flow with a network error toast.
     */
    public static void getUserBeanByWb(Activity activity, String oAuthAccessToken, String openId,
                                       BackListener listener) {
        ZHttp.RETROFIT().create(LoginService.class).getWbUserInfo(oAuthAccessToken, openId)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<WbUserInfoResponse>(activity, true, new A2Callback<WbUserInfoResponse>() {
                    @Override
                    public void onSuccess(WbUserInfoResponse mWbUserInfoResponse) {
                        if (mWbUserInfoResponse != null) {
                            wbLogin(activity, openId, mWbUserInfoResponse, listener);
                        } else {
                            ToastUtils.showShort(R.string.app_net_err);
                        }
                    }

                    @Override
                    public void onFail(WbUserInfoResponse bean) {

                    }
                }));
    }

    private static void wbLogin(Activity activity, String openId, WbUserInfoResponse mWbUserInfoResponse,
                                BackListener listener) {
        JSONObject obj = new JSONObject();
        // userID carries the Weibo open id.
        obj.put("userID", openId);
        obj.put("name", mWbUserInfoResponse.name);
        obj.put("lang", mWbUserInfoResponse.lang);
        obj.put("city", mWbUserInfoResponse.city);
        obj.put("province", mWbUserInfoResponse.province);
        obj.put("avatar_hd", mWbUserInfoResponse.avatar_hd);
        // Gender 'm' maps to 0 and any other value, null included, maps to 1; TextUtils.equals
        // accepts null.
        obj.put("gender", TextUtils.equals("m", mWbUserInfoResponse.gender) ? 0 : 1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        ZHttp.RETROFIT().create(LoginService.class).authWBUser(body)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<UserBean>(activity, true, new A2Callback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        // Same storing order as the QQ flow: id and token first, then the profile
                        // request with an empty open id.
                        OldSPUtils.setUserId(bean.getUser_id());
                        OldSPUtils.setToken(bean.getAccess_token());
                        getUserInfo(activity, bean.getUser_id(), "", listener);
                    }

                    @Override
                    public void onFail(UserBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    /**
     * Finishes every open LoginOtherActivity, LoginEmailActivity and VerCodeInputActivity found in
     * the activity list; any exception while walking the list is printed and swallowed, so callers
     * never see it.
     */
    public static void finishPages() {
        try {
            for (Activity activity : ActivityUtils.getActivityList()) {
                if (activity instanceof LoginOtherActivity) {
                    activity.finish();
                }

                if (activity instanceof LoginEmailActivity) {
                    activity.finish();
                }

                if (activity instanceof VerCodeInputActivity) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
