/*
 * Maps fourteen route path constants to their Activity classes in ARouter's route table. Each
 * mapping becomes its own route group holding one RouteMeta entry. Because add goes through
 * ARouter.getInstance, init has to run once ARouter is initialised and before navigation to any of
 * these paths.
 */
package com.peltario.module_router.router;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peltario.module_camera.ui.activity.CameraActivity;
import com.peltario.module_camera.ui.activity.ImageSelectorActivity;
import com.peltario.module_recognize.ui.activity.CropActivity;
import com.peltario.module_recognize.ui.activity.OCRResultActivity;
import com.peltario.module_scan.ui.activity.ScanCropActivity;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.VipBuy2Activity;
import com.peltario.paizhaoquzi.ui.activity.h5.TuXiaoChaoActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.MineActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;
import com.peltario.paizhaoquzi.ui.activity.pclogin.ScanQRCodeLoginActivity;
import com.peltario.paizhaoquzi.ui.activity.share.SharePicActivity;
import com.peltario.translate.ui.activity.ARTranslateActivity;
import com.peltario.translate.ui.activity.Translate2Activity;

/**
 * 路由表：页面没有 @Route 注解，ARouter 的 init 也找不到生成的路由表，应用启动时（ARouter.init 之后）在这里注册各页面的路径
 */
public class RouterTable {

    /**
     * Each line registers one path; a page left out here cannot be reached by its path through
     * ARouter.
     */
    public static void init() {
        add(RouterConstant.URL_MAIN_MAIN, MainActivity.class);
        add(RouterConstant.URL_CAMERA_MAIN, CameraActivity.class);
        add(RouterConstant.URL_CAMERA_CHOOSE_PIC, ImageSelectorActivity.class);
        add(RouterConstant.URL_APP_MINE, MineActivity.class);
        add(RouterConstant.URL_APP_BUY_VIP, VipBuy2Activity.class);
        add(RouterConstant.URL_APP_REMAINTIME, RemainingTimesActivity.class);
        add(RouterConstant.URL_APP_SHAREPIC, SharePicActivity.class);
        add(RouterConstant.URL_APP_TU_XIAO_CHAO, TuXiaoChaoActivity.class);
        add(RouterConstant.URL_APP_LOGIN_PIC, ScanQRCodeLoginActivity.class);
        add(RouterConstant.URL_RECOGNIZE_CROP, CropActivity.class);
        add(RouterConstant.URL_RECOGNIZE_RESULT, OCRResultActivity.class);
        add(RouterConstant.URL_SCAN_CROP, ScanCropActivity.class);
        add(RouterConstant.URL_TRANSLATE_MAIN, Translate2Activity.class);
        add(RouterConstant.URL_TRANSLATE_AR, ARTranslateActivity.class);
    }

    /**
     * 注册一个页面，分组为路径的第一段
     */
    private static void add(String path, Class<? extends Activity> activity) {
        // Paths need a leading slash: "/app/mine" splits into "", "app" and "mine", so index 1 is
        // the group "app"; a path with no slash throws ArrayIndexOutOfBoundsException.
        String group = path.split("/")[1];
        // Each call adds a separate group loader that puts only this path into the atlas it is
        // given.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, activity, path, group, -1, Integer.MIN_VALUE)));
    }
}
