/*
 * Static helpers that each build an ARouter navigation. Each one picks a route from
 * RouterConstant, attaches named extras, and launches from the given activity, usually with the
 * shared enter and exit animations. No state is kept between calls. The receiving page must read
 * the extras under exactly the key strings written here, so renaming a key on one side breaks the
 * hand-off. Overloads differ only in which extras they add, and the ones taking a request code
 * start the target for a result.
 */
package com.peltario.module_router.router;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zl.frame.R;

/**
 * 路由跳转的管理类，离开每一个 activity 的统一出口与进入的统一入口
 */
public class RouterCommonUtil {

    /**
     * 跳转至 app 主界面
     *
     * @param activity
     */
    public static void startAppMainActivity(Activity activity) {
        // Carries no extras. withTransition applies the two animations when navigation starts from
        // this activity.
        ARouter.getInstance()
                .build(RouterConstant.URL_MAIN_MAIN)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到文字识别裁减页面 携带数据到裁减页面
     *
     * @param activity
     * @param mode     识别类型
     * @param from     来源页面
     */
    public static void startRecognizeCropActivity(Activity activity, int mode, int from) {
        // Same route and keys as the path overload, but with no path extra set.
        ARouter.getInstance()
                .build(RouterConstant.URL_RECOGNIZE_CROP)
                .withInt("mode", mode)
                .withInt("from", from)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到文字识别裁减页面 携带数据到裁减页面
     *
     * @param activity
     * @param mode        识别类型
     * @param from        来源页面
     * @param requestCode 请求码
     */
    public static void startRecognizeCropActivity(Activity activity, int mode, int from, int requestCode) {
        // Passing requestCode to navigation makes ARouter start the page for a result, so its
        // reply reaches this activity's onActivityResult under that code.
        ARouter.getInstance()
                .build(RouterConstant.URL_RECOGNIZE_CROP)
                .withInt("mode", mode)
                .withInt("from", from)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity, requestCode);
    }

    /**
     * 跳转到文字识别裁减页面 携带数据到裁减页面
     *
     * @param activity
     * @param mode     识别类型
     * @param from     来源页面
     * @param path     图片位置
     */
    public static void startRecognizeCropActivity(Activity activity, int mode, int from, String path) {
        // The only difference from the two-int overload is the image location, stored under key
        // path.
        ARouter.getInstance()
                .build(RouterConstant.URL_RECOGNIZE_CROP)
                .withInt("mode", mode)
                .withInt("from", from)
                .withString("path", path)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到识别结果页面
     *
     * @param activity
     * @param ocrResult 识别结果
     * @param sysFlag   是否使用 android ocr 识别
     */
    public static void startRecognizeResultActivity(Activity activity, String ocrResult, int sysFlag) {
        // The text goes as ocr_result and the flag as the int sys_flag. No urls extra is attached
        // here.
        ARouter.getInstance().build(RouterConstant.URL_RECOGNIZE_RESULT)
                .withString("ocr_result", ocrResult)
                .withInt("sys_flag", sysFlag)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到识别结果页面
     *
     * @param activity
     * @param ocrResult 识别结果
     * @param urls      图片路径
     * @param sysFlag   是否使用 android ocr 识别
     */
    public static void startRecognizeResultActivity(Activity activity, String ocrResult, String urls, int sysFlag) {
        // Like the three-argument overload, plus urls, which is passed as one string rather than a
        // list.
        ARouter.getInstance().build(RouterConstant.URL_RECOGNIZE_RESULT)
                .withString("ocr_result", ocrResult)
                .withString("urls", urls)
                .withInt("sys_flag", sysFlag)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到拍摄页面
     *
     * @param activity
     * @param mode     识别的模式
     */
    public static void startCameraActivity(Activity activity, int mode) {
        // Sends only mode, so the from extra is absent, unlike the overload below.
        ARouter.getInstance()
                .build(RouterConstant.URL_CAMERA_MAIN)
                .withInt("mode", mode)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到拍摄页面，携带来源
     *
     * @param activity
     * @param mode     识别的模式
     * @param from     相机的来源
     */
    public static void startCameraActivity(Activity activity, int mode, int from) {
        // Identical to the mode-only jump except for the from int extra.
        ARouter.getInstance()
                .build(RouterConstant.URL_CAMERA_MAIN)
                .withInt("mode", mode)
                .withInt("from", from)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到图片选择页面
     *
     * @param activity
     * @param requestCode 用以区分 onActivityResult
     */
    public static void startOpenAlbumActivity(Activity activity, int requestCode) {
        // This is the only helper here without withTransition, so no custom animation is set. The
        // chooser's reply returns to onActivityResult under requestCode.
        ARouter.getInstance()
                .build(RouterConstant.URL_CAMERA_CHOOSE_PIC)
                .navigation(activity, requestCode);
    }

    /**
     * 跳转到扫描件裁剪页面 携带数据到裁减页面
     *
     * @param activity
     * @param from     来源页面
     */
    public static void startScanCropActivity(Activity activity, int mode, int from) {
        // Uses the scan crop route with the same mode and from keys as the recognize crop helpers,
        // so both crop pages read identical extra names.
        ARouter.getInstance()
                .build(RouterConstant.URL_SCAN_CROP)
                .withInt("mode", mode)
                .withInt("from", from)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转到扫描件裁剪页面 携带数据到裁减页面
     *
     * @param activity
     * @param from     来源页面
     * @param path     图片位置
     */
    public static void startScanCropActivity(Activity activity, int mode, int from, String path) {
        // Path variant of the scan crop jump; the image location goes under key path.
        ARouter.getInstance()
                .build(RouterConstant.URL_SCAN_CROP)
                .withInt("mode", mode)
                .withInt("from", from)
                .withString("path", path)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转至翻译结果页面
     *
     * @param activity
     * @param translateParams
     */
    public static void startTranslateMainActivity(Activity activity, String translateParams) {
        // translateParams is sent under key ocr_result rather than a key of its own, so the
        // translate page must read it by that name. Calling withTransition before the extras
        // changes nothing, because the builder only records values.
        ARouter.getInstance().build(RouterConstant.URL_TRANSLATE_MAIN)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withString("ocr_result", translateParams)
                .navigation(activity);
    }

    /**
     * 跳转至 app 我的页面
     *
     * @param activity
     */
    public static void startAppMineActivity(Activity activity) {
        // A plain jump with the animations and no extras.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_MINE)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转至 app 时长页面
     *
     * @param activity
     */
    public static void startAppRemainTimeActivity(Activity activity) {
        // Like the mine jump, this carries no extras; only the route differs.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_REMAINTIME)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * 跳转至 app 图片 分享页面
     *
     * @param activity
     * @param ids
     */
    public static void startAppSharePicActivity(Activity activity, String ids) {
        // ids travels as a single string extra named ids.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_SHAREPIC)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withString("ids", ids)
                .navigation(activity);
    }

    /**
     * 跳转至 app 购买页面
     *
     * @param activity
     */
    public static void startAppBuyVipActivity(Activity activity, boolean isShowTips) {
        // Delegates with tipFlag 0. For example, startAppBuyVipActivity(a, true) sends
        // isShowTips=true and tipFlag=0.
        startAppBuyVipActivity(activity, isShowTips, 0);
    }

    /**
     * 跳转至 app 购买页面
     *
     * @param activity
     * @param isShowTips 是否显示头部信息
     * @param tipFlag    显示不同的文案
     */
    public static void startAppBuyVipActivity(Activity activity, boolean isShowTips, int tipFlag) {
        // isShowTips becomes a boolean extra and tipFlag an int extra. Both keys are camelCase,
        // unlike the snake_case keys sent to the result page.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_BUY_VIP)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withBoolean("isShowTips", isShowTips)
                .withInt("tipFlag", tipFlag)
                .navigation(activity);
    }


    /**
     * 跳转至 登录到pc 页面
     *
     * @param activity
     */
    public static void startAppScanToLoginPCActivity(Activity activity, int type) {
        // Starts for a result with the fixed request code 3001, which the scan jump also uses. An
        // onActivityResult that sees 3001 therefore cannot tell these two pages apart by code
        // alone. type goes along as an int extra.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_LOGIN_PIC)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withInt("type", type)
                .navigation(activity, 3001);
    }

    /**
     * 跳转至 扫描二维码 页面
     *
     * @param activity
     */
    public static void startAppScanActivity(Activity activity, int type) {
        // Uses the same fixed 3001 request code and type extra as the PC-login jump; only the
        // route differs.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_SCAN)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withInt("type", type)
                .navigation(activity, 3001);
    }

    /**
     * 跳转至 涂小潮 页面 仅限于网页使用
     *
     * @param title
     * @param url
     * @param post_data
     */
    public static void startAppTuXiaoChaoActivity(Activity activity, String title, String url, String post_data) {
        // title, url and post_data are all passed as string extras exactly as received, with no
        // encoding done here.
        ARouter.getInstance()
                .build(RouterConstant.URL_APP_TU_XIAO_CHAO)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .withString("title", title)
                .withString("url", url)
                .withString("post_data", post_data)
                .navigation(activity);
    }

    /**
     * ar翻译
     *
     * @param activity
     * @param path     图片位置
     */
    public static void startArTranslateActivity(Activity activity, String path) {
        // Hands the image location to the AR translate page under key path.
        ARouter.getInstance()
                .build(RouterConstant.URL_TRANSLATE_AR)
                .withString("path", path)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }

    /**
     * ar翻译
     *
     * @param activity
     */
    public static void startArTranslateActivity(Activity activity) {
        // Same route without the path extra, so the page opens with no image location set.
        ARouter.getInstance()
                .build(RouterConstant.URL_TRANSLATE_AR)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(activity);
    }
}
