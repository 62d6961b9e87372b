/*
 * Provides typed getters and setters over BaseSpUtils, each pair keyed by one of the public string
 * constants. It also offers generic put, get, remove, clear and contains pass-throughs, which
 * LocalStorageUtil and UserUtils use with their own keys. Each getter casts the Object that
 * BaseSpUtils.get returns to the type it expects, so the value stored under a key must have that
 * type. The user, price, event and AR key getters read a string, parse it with Gson, and return a
 * freshly built bean when the string is empty or anything throws.
 */
package com.peltario.module_router.data.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.peltario.module_router.data.bean.ArTranslateKeyBean;
import com.peltario.module_router.data.bean.HuoDongBean;
import com.peltario.module_router.data.bean.PriceInfoBean;
import com.peltario.module_router.data.bean.UserBean;

public class OldSPUtils {
    //阅读用户协议标志
    public static final String AGREEMENT_FLAG = "agreement_flag";
    //是否是第一次启动app
    public static final String IS_FIRST_START_APP = "is_first_start_app";
    //用户token 标志
    public static final String TOKEN_FLAG = "token";
    /**
     * Persisted data is found under the string value, not the constant name; here the two differ.
     */
    public static final String IS_LOGIN = "weixinLogin";//用户登录标志，即微信登录标志
    public static final String CAN_SHOW_30_NOTICICATION = "can_show_30_noticication";//是否可以显示30折通知
    public static final String IS_SHOW_30_YOUHUI = "is_show_30_youhui";//是否今日显示30折优惠
    public static final String VISITOR_FLAGE = "IS_CURRENT_YOUKE_USER";//是否是游客角色
    /**
     * The key value ends in 1, which makes it a different entry from a key spelled without that
     * suffix.
     */
    public static final String IS_CLOSE_SHOUYE_HUODONG = "IS_CLOSE_SHOUYE_HUODONG1";//是否关闭首页活动
    public static final String USER_ID = "PELTARIO_UID";//用户id
    public static final String YOUKE_USER_ID = "YOUKE_USER_ID";//游客用户id
    public static final String WX_OPEN_ID = "PELTARIO_OPENID";//微信openid
    public static final String USER_INFO = "PELTARIO_UINFO";//当前用户的信息
    public static final String HAS_SHOW_MAIDUAN_ALWERT = "HAS_SHOW_MAIDUAN_ALWERT";//是否弹出过麦壳送VIP提示
    public static final String MY_INVITE_CODE = "MY_INVITE_CODE";//我的邀请码

    public static final String JIUXIU_LOGIN_SUCCESS = "jiuxiu_login_success";//九秀登录标志

    public static final String CITY_ID = "city_id";//当前城市id

    public static final String START_APP_IMAGE_HEIGHT = "start_app_image_height";//启动页图片高度
    public static final String START_APP_IMAGE = "start_app_image";//启动页图片

                
    public static final String PRICE_INFO = "PELTARIO_PRICE_INFO";//价格信息
    public static final String HUODONG_INFO = "PELTARIO_HUODONG_INFO";
    public static final String AR_TRANSLATE_KEY_INFO = "AR_TRANSLATE_KEY_INFO";
    /**
     * Parses the JSON string stored under USER_INFO into a UserBean. An absent or empty value
     * gives a new empty bean, and any Throwable, including a failed String cast when a non-String
     * is stored, is caught and also yields a new bean.
     */
    public static UserBean getUserInfo() {
        try {
            String userJson = (String) BaseSpUtils.get(USER_INFO,"");
            UserBean user;
            if(TextUtils.isEmpty(userJson)){
                user = new UserBean();
            }else{
                Gson gson = new Gson();
                user = gson.fromJson(userJson,UserBean.class);
            }
            return user;
        } catch (Throwable e) {
            e.printStackTrace();
            return new UserBean();
        }
    }

    public static boolean isVisitor() {
        // The cast unboxes to boolean, so a non-Boolean stored under this key throws
        // ClassCastException here rather than inside BaseSpUtils.
        return (boolean) BaseSpUtils.get(VISITOR_FLAGE, false);
    }

    /**
     * 保存当前是否是游客角色
     */
    public static void setVisitor(boolean isVisitor) {
        BaseSpUtils.put(VISITOR_FLAGE,isVisitor);
    }

    /**
     * 保存用户info
     */
    public static void setUserInfo(UserBean userBean) {
        // Passes the bean object itself to BaseSpUtils.put, while getUserInfo casts what it reads
        // back to String; the round trip depends on how BaseSpUtils stores an object.
        BaseSpUtils.put(USER_INFO,userBean);
    }
    /**
     * 保存用户info
     */
    public static void setUserInfo(String strUser) {
        // Stores the text exactly as given; getUserInfo later parses it as UserBean JSON.
        BaseSpUtils.put(USER_INFO,strUser);
    }

    public static boolean isFirstStartApp() {
        // Defaults to true, unlike the other flags here, so a missing key reports a first start
        // until setFirstStartApp(false) is called.
        return (boolean) BaseSpUtils.get(IS_FIRST_START_APP, true);
    }

    public static void setFirstStartApp(boolean isFirst) {
        BaseSpUtils.put(IS_FIRST_START_APP,isFirst);
    }

    public static boolean isAgreement() {
        return (boolean) BaseSpUtils.get(AGREEMENT_FLAG, false);
    }

    public static void setAgreement(boolean isAgree) {
        BaseSpUtils.put(AGREEMENT_FLAG,isAgree);
    }

    //JIUXIU

    public static boolean isJiuXiuLogin() {
        return (boolean) BaseSpUtils.get(JIUXIU_LOGIN_SUCCESS, false);
    }

    public static void setJiuXiuLogin(boolean isLogin) {
        BaseSpUtils.put(JIUXIU_LOGIN_SUCCESS,isLogin);
    }

    public static String getWxOpenId() {
        return (String) BaseSpUtils.get(WX_OPEN_ID,"");
    }

    public static void setWxOpenId(String wxId) {
        BaseSpUtils.put(WX_OPEN_ID,wxId);
    }
    public static int getVisitorId() {
        // A missing key gives 0, and a stored non-Integer throws ClassCastException when it is
        // unboxed to int.
        return (int) BaseSpUtils.get(YOUKE_USER_ID,0);
    }

    public static void setVisitorId(int wxId) {
        BaseSpUtils.put(YOUKE_USER_ID,wxId);
    }

    public static int getUserId() {
        // Same int read as getVisitorId, but under PELTARIO_UID.
        return (int) BaseSpUtils.get(USER_ID,0);
    }

    public static void setUserId(int userId) {
        BaseSpUtils.put(USER_ID,userId);
    }

    public static boolean isLogin() {
        return (boolean) BaseSpUtils.get(IS_LOGIN, false);
    }

    public static void setLogin(boolean isLogin) {
        BaseSpUtils.put(IS_LOGIN,isLogin);
    }

    public static boolean canShow30Notification() {
        return (boolean) BaseSpUtils.get(CAN_SHOW_30_NOTICICATION, false);
    }

    public static void setShow30Notification(boolean canshow) {
        BaseSpUtils.put(CAN_SHOW_30_NOTICICATION,canshow);
    }

    public static boolean hasShowMaiduanAlert() {
        return (boolean) BaseSpUtils.get(HAS_SHOW_MAIDUAN_ALWERT, false);
    }

    public static void setHasShowMaiduanAlwert(boolean canshow) {
        BaseSpUtils.put(HAS_SHOW_MAIDUAN_ALWERT,canshow);
    }

    public static String getToken() {
        return (String) BaseSpUtils.get(TOKEN_FLAG,"");
    }

    public static void setToken(String token) {
        BaseSpUtils.put(TOKEN_FLAG,token);
    }

    public static String getMyinviteCode() {
        return (String) BaseSpUtils.get(MY_INVITE_CODE,"");
    }

    public static void setMyinviteCode(String token) {
        BaseSpUtils.put(MY_INVITE_CODE,token);
    }

    public static String getCityId() {
        return (String) BaseSpUtils.get(CITY_ID,"");
    }

    public static void setCityId(String cityId) {
        BaseSpUtils.put(CITY_ID,cityId);
    }

    public static int getAppStartImageHeight() {
        return (int) BaseSpUtils.get(START_APP_IMAGE_HEIGHT,0);
    }

    public static void setAppStartImageHeight(int imageHeight) {
        BaseSpUtils.put(START_APP_IMAGE_HEIGHT,imageHeight);
    }

    public static String getAppStartImage() {
        return (String) BaseSpUtils.get(START_APP_IMAGE,"");
    }

    public static void setAppStartImage(String imageSrc) {
        BaseSpUtils.put(START_APP_IMAGE,imageSrc);
    }

    //附加一些新功能

    public static <T> void put(String key, T t){
        BaseSpUtils.put(key,t);
    }
    /**
     * This is an unchecked cast to the default's type. A mismatch only fails where the caller uses
     * the result, for example when LocalStorageUtil assigns it to an int.
     */
    public static <T> T get(String key, T defValue){
        return (T) BaseSpUtils.get(key,defValue);
    }
    public static void remove(String key){
        BaseSpUtils.remove(key);
    }

    public static void clearAllDatas(){
        BaseSpUtils.clear();
    }
    public static boolean contains(String key){
        return BaseSpUtils.contains(key);
    }
    public static boolean isShow30Youhui() {
        return (boolean) BaseSpUtils.get(IS_SHOW_30_YOUHUI, false);
    }

    public static void setHasShow30Youhui(boolean isSet) {
        BaseSpUtils.put(IS_SHOW_30_YOUHUI,isSet);
    }

    public static boolean hasCloseShouyeHuodong() {
        return (boolean) BaseSpUtils.get(IS_CLOSE_SHOUYE_HUODONG, false);
    }

    public static void setHasCloseShouyeHuodong(boolean isFirst) {
        BaseSpUtils.put(IS_CLOSE_SHOUYE_HUODONG,isFirst);
    }

    public static void setPriceInfo(PriceInfoBean priceInfo){
        // Like setUserInfo(UserBean), this hands over the bean object, while getPriceInfo expects
        // a String back under PRICE_INFO.
        BaseSpUtils.put(PRICE_INFO,priceInfo);
    }

    public static void setHuoDongInfo(HuoDongBean huoDongInfo){
        BaseSpUtils.put(HUODONG_INFO,huoDongInfo);
    }

    /**
     * Same parse-or-fallback logic as getUserInfo, for PRICE_INFO.
     */
    public static PriceInfoBean getPriceInfo() {
        try {
            String priceInfoStr = (String) BaseSpUtils.get(PRICE_INFO,"");
            PriceInfoBean mPriceInfoBean;
            if(TextUtils.isEmpty(priceInfoStr)){
                mPriceInfoBean = new PriceInfoBean();
            }else{
                Gson gson = new Gson();
                mPriceInfoBean = gson.fromJson(priceInfoStr,PriceInfoBean.class);
            }
            return mPriceInfoBean;
        } catch (Throwable e) {
            e.printStackTrace();
            return new PriceInfoBean();
        }
    }

    /**
     * Same parse-or-fallback logic, for HUODONG_INFO.
     */
    public static HuoDongBean getHuoDongInfo() {
        try {
            String huodongInfoStr = (String) BaseSpUtils.get(HUODONG_INFO,"");
            HuoDongBean mHuoDongInfo;
            if(TextUtils.isEmpty(huodongInfoStr)){
                mHuoDongInfo = new HuoDongBean();
            }else{
                Gson gson = new Gson();
                mHuoDongInfo = gson.fromJson(huodongInfoStr,HuoDongBean.class);
            }
            return mHuoDongInfo;
        } catch (Throwable e) {
            e.printStackTrace();
            return new HuoDongBean();
        }
    }


    public static void setARTranslateKeyInfo(ArTranslateKeyBean arTranslateKeyInfo){
        BaseSpUtils.put(AR_TRANSLATE_KEY_INFO,arTranslateKeyInfo);
    }

    public static ArTranslateKeyBean getArTranslateKeyInfo() {
        try {
            // Same parse-or-fallback logic, for AR_TRANSLATE_KEY_INFO.
            String arTranslateInfo = (String) BaseSpUtils.get(AR_TRANSLATE_KEY_INFO,"");
            ArTranslateKeyBean mHuoDongInfo;
            if(TextUtils.isEmpty(arTranslateInfo)){
                mHuoDongInfo = new ArTranslateKeyBean();
            }else{
                Gson gson = new Gson();
                mHuoDongInfo = gson.fromJson(arTranslateInfo,ArTranslateKeyBean.class);
            }
            return mHuoDongInfo;
        } catch (Throwable e) {
            e.printStackTrace();
            return new ArTranslateKeyBean();
        }
    }
}
