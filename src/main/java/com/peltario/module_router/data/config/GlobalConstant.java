/*
 * Gathers app-wide constants: credential strings for two external services, a version key with its
 * current value, a long run of String keys, and a single int tag. Nothing here has behavior. Every
 * member is public static final and set from a constant expression, so Java inlines these values
 * into the classes that use them. A changed value only takes effect in those classes once they are
 * recompiled. Most key values repeat their field name exactly, and the comments below mark the
 * ones that don't.
 */
package com.peltario.module_router.data.config;

public class GlobalConstant {

    // 腾讯云id
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * The secret ID and key sit beside APP_ID under the same heading, so the three form one
     * credential set for that cloud account.
     */
    public static final String SECRET_ID = "YOUR_SECRET_ID";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    // 微信id
    public static final String WEIXIN_ID = "YOUR_WEIXIN_APP_ID";
    /**
     * This secret goes with WEIXIN_ID above, under its own heading.
     */
    public static final String WEIXIN_SECRET = "YOUR_WEIXIN_SECRET";



    /**
     * These two play different roles: VERSION is a key-style string equal to its own name, while
     * CURRENT_VERSION holds a value, the string "2", and is not a key.
     */
    public static final String VERSION = "VERSION";
    public static final String CURRENT_VERSION = "2";


    /**
     * From here on, nearly every String's value copies its field name. Where it doesn't, the field
     * name can't be used to guess the stored string.
     */
    public static final String HAS_ACTIVATE = "HAS_ACTIVATE";
    public static final String HAS_REGISTER = "HAS_REGISTER";
    public static final String HAVE_SHOW_VIDEO = "HAVE_SHOW_VIDEO";
    public static final String HAVE_CLICKED_HOW_TO_USE = "HAVE_CLICKED_HOW_TO_USE";
    /**
     * Each HAS_CLICK_* entry is a separate string, so every click target gets its own independent
     * key.
     */
    public static final String HAS_CLICK_USERPOINT_WECHAT = "HAS_CLICK_USERPOINT_WECHAT";
    public static final String HAS_CLICK_USERPOINT_ENTER_INVITECODE = "HAS_CLICK_USERPOINT_ENTER_INVITECODE";
    public static final String HAS_CLICK_USERPOINT_TIMELINE = "HAS_CLICK_USERPOINT_TIMELINE";
    public static final String HAS_CLICK_USERPOINT_WEIBO = "HAS_CLICK_USERPOINT_WEIBO";
    public static final String HAS_CLICK_USERPOINT_QQZONE = "HAS_CLICK_USERPOINT_QQZONE";
    public static final String HAS_CLICK_5CLIENT_BANNER = "HAS_CLICK_5CLIENT_BANNER";
    public static final String HAS_CLICK_USERPOINT_5STAR = "HAS_CLICK_USERPOINT_5STAR";
    public static final String HAS_CLICK_USEHELP = "HAS_CLICK_USEHELP";
    public static final String HAS_SHOW_5CLIENT_VIP_CLAIM = "HAS_SHOW_5CLIENT_VIP_CLAIM";
    public static final String HAS_APPLY_LOGOUT = "HAS_APPLY_LOGOUT";

    public static final String HASSHARE_FRIEND_TODAY = "HASSHARE_FRIEND_TODAY";
    public static final String HASSHARE_TIMELINE_TODAY = "HASSHARE_TIMELINE_TODAY";
    public static final String HASSHARE_WEIBO_TODAY = "HASSHARE_WEIBO_TODAY";
    public static final String HASSHARE_QQ_FRIEND_TODAY = "HASSHARE_QQ_FRIEND_TODAY";
    public static final String HASSHARE_QQZONE_FRIEND_TODAY = "HASSHARE_QQZONE_FRIEND_TODAY";
    public static final String HAS_GET_DEFAULT_NOTE = "HAS_GET_DEFAULT_NOTE";

    public static final String HAS_SHOW_ACCOUNTSAFE = "HAS_SHOW_ACCOUNTSAFE";

    public static final String SHOW_BIND_DIALOG = "SHOW_BIND_DIALOG";

    /**
     * These field names mix upper and lower case, and each value keeps that exact casing. Java
     * String comparison is case sensitive, so a match needs the same casing.
     */
    public static final String SHOW_AD_By_Server = "SHOW_AD_By_Server";
    public static final String SHOW_Five_Star_By_Server = "SHOW_Five_Star_By_Server";
    public static final String SHOW_Five_Zan_By_Server = "SHOW_Five_Zan_By_Server";
    public static final String SHOW_DOWNLOAD_OFFLINE = "SHOW_DOWNLOAD_OFFLINE";

    public static final String YOUHUI_QUAN = "YOUHUI_QUAN";
    public static final String HAS_SHOW_DISCOUNT = "HAS_SHOW_DISCOUNT";
    public static final String HAS_UPDATE_DISCOUNT = "HAS_UPDATE_DISCOUNT";
    public static final String VIP_LQKJG_HAS_SHOW = "VIP_LQKJG_HAS_SHOW";

    public static final String EVERY_DAY_ZAN = "EVERY_DAY_ZAN";
    public static final String FIVE_STAR_LAST_SHOW_TIME = "FIVE_STAR_LAST_SHOW_TIME";
    /**
     * Exception: the value is the lower-case "max_sort_key", not the field name.
     */
    public static final String MAX_SORT_KEY = "max_sort_key";
    public static final String PELTARIO_INVITEINFO = "PELTARIO_INVITEINFO";
    public static final String ZHONGSHEN_ON = "ZHONGSHEN_ON";
    /**
     * The value is just "QUZI", without the PELTARIO_ prefix. PELTARIO_FANYI below does the same
     * with "FANYI".
     */
    public static final String PELTARIO_QUZI = "QUZI";
    public static final String PELTARIO_SAMEDAY = "PELTARIO_SAMEDAY";
    public static final String PELTARIO_FANYI = "FANYI";
    public static final String PELTARIO_INVITECODE_HASSHOW = "PELTARIO_INVITECODE_HASSHOW";


    public static final String HAS_MINE_RED_TIPS = "HAS_MINE_RED_TIPS";
    public static final String HAS_INVITE_FRIEND_TIPS = "HAS_INVITE_FRIEND_TIPS";
    public static final String LAST_TIME_LOOK_AD = "LAST_TIME_LOOK_AD";
    public static final String CAN_EXPERIENCE_VIP_COUNT = "CAN_EXPERIENCE_VIP_COUNT";
    public static final String LAST_CHECK_REG_SUCCESS = "LAST_CHECK_REG_SUCCESS";
    public static final String EVERYDAY_AD_COUNT = "EVERYDAY_AD_COUNT";
    public static final String EXPERIENCE_VIP_COUNT = "EXPERIENCE_VIP_COUNT";
    public static final String REG_SUCCESS_VIP_COUNT = "REG_SUCCESS_VIP_COUNT";
    public static final String STORAGE_KEY = "STORAGE_KEY";
    public static final String REG_SUCCESS_EXCEL_COUNT = "REG_SUCCESS_EXCEL_COUNT";


    // 保存翻译语言
    public static final String TRANSLATE_ORIGIN_LANCODE = "translate_origin_lancode";
    public static final String TRANSLATE_TARGET_LANCODE = "translate_target_lancode";

    // 保存OCR选择的语言
    public static final String OCR_LAN_CODE = "OCRlanCode";
    public static final String OCR_LAN_NAME = "OCR_LAN_NAME";

    public static final String FIVE_STAR_HAS_SHOW = "FIVE_STAR_HAS_SHOW";
    public static final String VIP_HUODONG_HAS_SHOW = "VIP_HUODONG_HAS_SHOW";
    public static final String HAS_SHOW_VIP_RED_DOT = "HAS_SHOW_VIP_RED_DOT";
    public static final String HAS_UPDATE_SYS_FLAG = "HAS_UPDATE_SYS_FLAG";
    /**
     * The value ends in "2", which the field name doesn't show, so anything matching this string
     * must include that suffix.
     */
    public static final String TRANSLATE_COMMON_USED_LAN = "translate_common_used_lan2";

    /**
     * Five TIME_COUNT keys, one each for invoice, translate, recognize, share and Excel.
     */
    public static final String TIME_COUNT_INVOICE = "TIME_COUNT_INVOICE";
    public static final String TIME_COUNT_TRANSLATE = "TIME_COUNT_TRANSLATE";
    public static final String TIME_COUNT_RECOGNIZE = "TIME_COUNT_RECOGNIZE";
    public static final String TIME_COUNT_SHARE = "TIME_COUNT_SHARE";
    public static final String TIME_COUNT_EXCEL = "TIME_COUNT_EXCEL";

    /**
     * The value is the camel-case "startFromImage", not the field name.
     */
    public static final String START_FROM_IMAGE = "startFromImage";
    public static final String AR_TRANSLATE_TIMES = "AR_TRANSLATE_TIMES";


    /**
     * Ten tutorial keys, numbered 0 through 9. Adding an eleventh needs a new constant, because no
     * code here builds these names from an index.
     */
    public static final String SHOW_TUTORIAL_0 = "SHOW_TUTORIAL_0";
    public static final String SHOW_TUTORIAL_1 = "SHOW_TUTORIAL_1";
    public static final String SHOW_TUTORIAL_2 = "SHOW_TUTORIAL_2";
    public static final String SHOW_TUTORIAL_3 = "SHOW_TUTORIAL_3";
    public static final String SHOW_TUTORIAL_4 = "SHOW_TUTORIAL_4";
    public static final String SHOW_TUTORIAL_5 = "SHOW_TUTORIAL_5";
    public static final String SHOW_TUTORIAL_6 = "SHOW_TUTORIAL_6";
    public static final String SHOW_TUTORIAL_7 = "SHOW_TUTORIAL_7";
    public static final String SHOW_TUTORIAL_8 = "SHOW_TUTORIAL_8";
    public static final String SHOW_TUTORIAL_9 = "SHOW_TUTORIAL_9";



    public static final String LASTEST_SIGNIN_DAY = "LASTEST_SIGNIN_DAY";//上次签到日
    public static final String TODAY_SIGNIN_GETUSETIMES = "TODAY_SIGNIN_GETUSETIMES";//今日签到完成后的可使用次数
    public static final String CONTINUSE_SIGNIN_DAY_COUNT = "CONTINUSE_SIGNIN_DAY_COUNT";//连续签到日计数
    /**
     * The field name has no underscore, but the value does: "SHOW_LOADING".
     */
    public static final String SHOWLOADING =  "SHOW_LOADING";
    public static final String LEFT_TIME_COUNT = "LEFT_TIME_COUNT";
    /**
     * This is the only int in the class, a numeric tag rather than a String key, so it can't be
     * passed where a String key is expected.
     */
    public static final int SHARE_TEXT_TAG = 10101;


    public static final String OPEN_LEFTIME_OR_VIP = "OPEN_LEFTIME_OR_VIP";
    public static final String OPEN_LEFTIME_TIMES = "OPEN_LEFTIME_TIMES";

    public static final String SHOW_HUAWEI_Five_Star_By_Server = "SHOW_HUAWEI_Five_Star_By_Server";



    public static final String Huodong_Type = "Huodong_Type";
    public static final String Huodong_URL  = "Huodong_URL";
    public static final String Has_Show_Huodong_Today = "Has_Show_Huodong_Today";

    public static final String LAST_FUNTION_TO_BUY = "LAST_FUNTION_TO_BUY";
    public static final String APPLAUNCH_COUNT = "APPLAUNCH_COUNT";
    public static final String APP_OFFLINE_MODE = "APP_OFFLINE_MODE";

    public static final String LOCAL_SIGN_PATH = "LOCAL_SIGN_PATH";

    public static final String START_TO_SHOW_SHUANG_11_TIME = "START_TO_SHOW_SHUANG_11_TIME";

    /**
     * The value is lower case, unlike the upper-case field name.
     */
    public static final String START_TO_GET_30_NOTIFICATION_TIME = "start_to_get_30_notification_time";

    public static final String YOUKE_USER_ID = "YOUKE_USER_ID";
}
