/*
 * Gathers the server endpoints and web pages the app calls. The first group is built at class load
 * from preurl, so the switch to test hosts comes from isTest alone. The second group holds fixed
 * addresses for pages, folder and account calls, login codes and recognition servers.
 */
package com.peltario.module_router.config;

/**
 * URL常量
 */

public class URLConstant {
    /**
     * isTest is read once, when preurl is initialised. Reassigning it later changes neither preurl
     * nor any URL already built from it.
     */
    public static  boolean isTest = false;
    /**
     * With isTest false, preurl is empty and the hosts stay as written; with it true, each host
     * gains a "test." prefix.
     */
    public static final String preurl = isTest ? "test." : "";
    //获取用户信息
    public static final String GET_USER_INFO = "http://" + preurl + "pay.ocrnotes.example/get_user_info";
    //获取用户的邀请码和分享链接
    public static final String GET_INVITE_CODE = "http://" + preurl + "api.ocrnotes.example/get_share_url";
    //使用朋友的邀请码
    public static final String POST_INVITE_CODE = "http://" + preurl + "api.ocrnotes.example/post_invite_code";
    //毛币支付下单
    public static final String MAOBI_PAY = "http://" + preurl + "pay.ocrnotes.example/maobi_pay";
    //支付下单
    public static final String MQL_PAY = "http://" + preurl + "pay.ocrnotes.example/pay";
    //订单列表
    public static final String ORDER_LIST = "http://" + preurl + "api.ocrnotes.example/get_order_list";
    //查询单一订单详情
    public static final String ORDER_DETAIL = "http://" + preurl + "api.ocrnotes.example/get_order_detail";
    //获取授权
    public static final String AUTH = "http://" + preurl + "pay.ocrnotes.example/auth";
    //传输日志接口
    public static final String LOGURL = "http://" + preurl + "api.ocrnotes.example/ios_pay_log";
    //订阅支付
    public static final String MQL_PAY_DINGYUE = "http://" + preurl + "pay.ocrnotes.example/pay";
    //兑换码兑换
    public static final String POST_YOUHUI_CODE = "http://" + preurl + "api.ocrnotes.example/post_exchange_code";
    //获取版本信息（更新）
    public static final String GET_VERSIONINFO = "http://" + preurl + "api.ocrnotes.example/get_app_version_info";
    //转移未注册用户数据
    public static final String URL_TRANSFER_USER = "http://" + preurl + "api.ocrnotes.example/unregistered_transfer_user";

    /**
     * From here on the addresses are literal, so isTest has no effect on them.
     */
    public static final String HOW_TO_USE = "http://cdn.ocrnotes.example/WeChatSight520.mp4"; //如何使用视频
    /**
     * Same page as AppConstant.URL_ABOUT_US; URL_PAY_FAQ below likewise matches
     * AppConstant.URL_PAY_FAQ.
     */
    public static final String ABOUT_US = "http://www.ocrnotes.example/paizhaoquzi/about.html"; //关于我们链接
    public static final String URL_Create_Data = "http://www.ocrnotes.example/JSPStudy/createdata";
    /**
     * These two call an outside vision service for object boxes and basic text recognition rather
     * than the app's own servers.
     */
    public static final String URL_Baidu_Get_Frame = "https://aip.baidubce.com/rest/2.0/image-classify/v1/object_detect";//百度获取识别框的接口
    public static final String URL_Baidu_Get_Angel = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";//百度获得角度接口
    public static final String URL_BAIDU_EXCEL = "http://www.ocrnotes.example/JSPStudy/RegExcel";
    public static final String URL_BAIDU_Create_EXCEL = "http://www.ocrnotes.example/JSPStudy/genexcel";
    public static final String URL_BAIDU_BATCH_SELF_SERVER_JAVA = "http://www.ocrnotes.example/JSPStudy/batchocr";
    /**
     * Unlike its neighbours, this one names a server by numeric address and port instead of a host
     * name.
     */
    public static final String URL_BAIDU_SELF_SERVER_JAVA = "http://203.0.113.10:8080/JSPStudy/ocr2";
    public static final String URL_BAIDU_SELF_SERVER = "http://api.ocrnotes.example/recog_pic";//上传自己的服务器
    public static final String URL_GETALLFOLDERS = "http://api.ocrnotes.example/get_all_folders";
    public static final String URL_HANDWRTING_OCR = "http://www.ocrnotes.example/JSPStudy/handwriting";
    public static final String URL_INVOICE = "http://www.ocrnotes.example/JSPStudy/RegInvoice";
    public static final String URL_CREATFOLDER = "http://api.ocrnotes.example/create_folder";
    public static final String URL_RENAMEFOLDER = "http://api.ocrnotes.example/rename_folder";
    public static final String URL_DELETEFOLDER = "http://api.ocrnotes.example/delete_folder";
    public static final String URL_SHARELINK = "http://www.ocrnotes.example/pzqzinfo.html"; //分享链接
    public static final String URL_PAY_FAQ = "http://www.ocrnotes.example/paizhaoquzi/pzqzpayfaq.html";
    public static final String URL_FAQ = "http://www.ocrnotes.example/faq.html";
    /**
     * URL_FEEDBACK holds the same address LOGURL builds when isTest is false.
     */
    public static final String URL_FEEDBACK = "http://api.ocrnotes.example/ios_pay_log";
    public static final String URL_GUANZHU_WEIBO = "https://weibo.com/0000000000/profile?rightmod=1&wvr=6&mod=personinfo";
    public static final String URL_GETBINDINFO = "http://api.ocrnotes.example/get_bind_info";
    public static final String URL_LAUNCH_CONFIG = "http://api.ocrnotes.example/get_app_launch_config";
    /**
     * The SMS code, email code and login endpoints use https, while the folder and account calls
     * around them use http.
     */
    public static final String URL_GETSMSCODE = "https://api.ocrnotes.example/get_sms_code";
    public static final String URL_GETEMAILCODE = "https://api.ocrnotes.example/get_eml_code";
    public static final String URL_LOGINBYTEL = "https://api.ocrnotes.example/login_by_tel";
    public static final String URL_LOGINBYEMAIL = "https://api.ocrnotes.example/login_by_eml";
    public static final String URL_COMPLETETASK = "http://api.ocrnotes.example/complete_task_get_note_space";
    public static final String URL_FINAL_SERVICE = "http://www.ocrnotes.example/paizhaoquzi/license.html";
    public static final String URL_BAOYUE = "http://www.ocrnotes.example/pzqzdingyue.html"; //包月订阅须知
    public static final String URL_BIND_ACCOUNT = "http://api.ocrnotes.example/bind_account";
    public static final String URL_FORCE_BIND_ACCOUNT = "http://api.ocrnotes.example/force_bind_account";
    public static final String URL_ACTIVITYINFO = "http://pay.ocrnotes.example/permanent_membership_activity";
    /**
     * URL_PRIVACY and URL_FINAL_SERVICE match AppConstant's fields of the same names.
     */
    public static final String URL_PRIVACY = "http://www.ocrnotes.example/privacy.html";
}
