package com.peltario.module_router.router;

/**
 * arouter 存放路由路径的常量
 */
public class RouterConstant {
    /**
     * 主页
     */
    public static final String URL_MAIN_MAIN = "/app/main";

    /**
     * demo db
     */
    public static final String URL_MAIN_DB = "/app/demoDb";

    /**
     * 识别 界面
     */
    public static final String URL_RECOGNIZE_CROP = "/recognize/crop";

    /**
     * 识别 结果
     */
    public static final String URL_RECOGNIZE_RESULT = "/recognize/result";

    /**
     * 拍摄 界面
     */
    public static final String URL_CAMERA_MAIN = "/camera/main";

    /**
     * 拍摄 界面 选择图片
     */
    public static final String URL_CAMERA_CHOOSE_PIC = "/camera/pics";

    /**
     * 扫描件 裁剪
     */
    public static final String URL_SCAN_CROP = "/scan/crop";


    /**
     * 翻译 结果
     */
    public static final String URL_TRANSLATE_MAIN = "/translate/main";

    /**
     * AR 翻译
     */
    public static final String URL_TRANSLATE_AR = "/translate/ar";

    /**
     * 我的 页面
     */
    public static final String URL_APP_MINE = "/app/mine";

    /**
     * 时长 页面
     */
    public static final String URL_APP_REMAINTIME = "/app/remaintime";

    /**
     * 分享 页面
     */
    public static final String URL_APP_SHAREPIC = "/app/sharepic";

    /**
     * 购买vip 界面
     */
    public static final String URL_APP_BUY_VIP = "/app/buyvip";

    /**
     * 登录到pc 界面
     */
    public static final String URL_APP_LOGIN_PIC = "/app/loginpc";

    /**
     * 扫描 界面
     */
    public static final String URL_APP_SCAN = "/app/scan";

    /**
     * 涂小潮 h5 界面
     */
    public static final String URL_APP_TU_XIAO_CHAO = "/app/tuxiaochao";
}
