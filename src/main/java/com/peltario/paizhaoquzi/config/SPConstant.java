package com.peltario.paizhaoquzi.config;

/**
 * SPUtils 中应用自己的键
 */
public class SPConstant {
    //启动时是否需要弹出用户协议与隐私政策
    public static final String NEED_SPLASH_AGREE_YS_DIALOG_HINT = "need_splash_agree_ys_dialog_hint";
    //4.0.0 引导页是否需要显示
    public static final String NEED_GUDE_400 = "need_gude_400";
    //首页是否显示使用说明
    public static final String NEED_SYS_HELP = "need_sys_help";
    //首页AR翻译是否标新
    public static final String NEED_MAIN_AR_TRANSLATE_NEW = "need_main_ar_translate_new";
    //个性化推荐开关
    public static final String GXH = "gxh";
}
