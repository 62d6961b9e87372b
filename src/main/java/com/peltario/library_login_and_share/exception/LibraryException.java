/*
 * Holds a fixed table of negative error codes, -1 through -19, each paired with a Chinese
 * description, which login and share code passes to result listeners as a code and message pair.
 * QQimp, for example, reports -1 when the SDK returns no data, -2 when JSON parsing fails, -3 when
 * the profile request cannot start and -10 when QQ is missing. The class extends Exception and
 * also declares its own error text and code fields.
 */
package com.peltario.library_login_and_share.exception;

/**
 *  默认异常
 */

public class LibraryException extends Exception {



    // ======================错误码=================================================================
    /**
     * 约定的errorcode错误代码,及其含义描述
     */
    public static final int ERROR_CODE_ONE=-1;
    /**
     * Codes fall by one for each entry, and every _DES string gives the text that goes with its
     * code.
     */
    public static final String ERROR_CODE_ONE_DES="onComplete返回数据为空";

    public static final int ERROR_CODE_TWO=-2;
    public static final String ERROR_CODE_TWO_DES="onComplete返回值json转换错误";

    public static final int ERROR_CODE_THREE=-3;
    public static final String ERROR_CODE_THREE_DES="QQ获取详细个人信息失败";

    public static final int ERROR_CODE_FOUR=-4;
    public static final String ERROR_CODE_FOUR_DES="微信未知异常";

    public static final int ERROR_CODE_FIVE=-5;
    public static final String ERROR_CODE_FIVE_DES="微信API is null";

    public static final int ERROR_CODE_SIX=-6;
    public static final String ERROR_CODE_SIX_DES="QQ分享获取context为null";

    public static final int ERROR_CODE_SEVEN=-7;
    public static final String ERROR_CODE_SEVEN_DES="微信返回数据 BaseResp is null";

    public static final int ERROR_CODE_EIGHT=-8;
    public static final String ERROR_CODE_EIGHT_DES="微信发送文本信息为空";

    public static final int ERROR_CODE_NINE=-9;
    public static final String ERROR_CODE_NINE_DES="未安装微信";

    public static final int ERROR_CODE_TEN=-10;
    public static final String ERROR_CODE_TEN_DES="未安装QQ";

    public static final int ERROR_CODE_ELEVEN=-11;
    public static final String ERROR_CODE_ELEVEN_DES="小程序原始id为空";

    public static final int ERROR_CODE_TWELVE=-12;
    public static final String ERROR_CODE_TWELVE_DES="不支持分享到QQ";

    public static final int ERROR_CODE_THIRTEEN=-13;
    public static final String ERROR_CODE_THIRTEEN_DES="不支持分享到Qzone";

    public static final int ERROR_CODE_FOURTEEN=-14;
    public static final String ERROR_CODE_FOURTEEN_DES="Qzone分享获取context为null";

    /**
     * -14 and -15 share the same description, so the code, not the text, tells them apart.
     */
    public static final int ERROR_CODE_FIFTEN=-15;
    public static final String ERROR_CODE_FIFTEN_DES="Qzone分享获取context为null";

    public static final int ERROR_CODE_SIXTEN=-16;
    public static final String ERROR_CODE_SIXTEN_DES="未安装微博客户端";

    public static final int ERROR_CODE_SEVENTEEN=-17;
    public static final String ERROR_CODE_SEVENTEEN_DES="Wb分享获取context为null";

    public static final int ERROR_CODE_EIGHTEEN=-18;
    public static final String ERROR_CODE_EIGHTEEN_DES="微博API is null";

    /**
     * -17 and -19 also share one description.
     */
    public static final int ERROR_CODE_NINETEEN=-19;
    public static final String ERROR_CODE_NINETEEN_DES="Wb分享获取context为null";


    //====================================================================================



    private String error;//错误信息
    private int code;//错误码
}
