/*
 * Shows a one-time highlight over the camera's mode bar with a hint component below it. A saved
 * boolean flag, read through SPUtils, decides whether the guide still needs showing.
 */
package com.peltario.module_camera.ui.guide;

import android.app.Activity;

import com.peltario.module_camera.R;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.ui.guide.BottomCenterComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.zl.frame.utils.SPUtils;

/**
 * 拍摄界面引导
 */
public class CameraGuideHelper {

    /**
     * 模式导航条引导：左右滑动切换模式，只显示一次
     */
    public static void showGuideView(Activity activity) {
        // The stored flag is only read here, so the guide shows on every call until something sets
        // that key to true. The same key is also passed to the guide as its tag.
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_CAMERA_401_1)) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.mi_cac_nav)
                    .setHighTargetCorner(0)
                    .setHighTargetPadding(0)
                    .setTag(GuideConstant.GUIDE_CAMERA_401_1)
                    .setHighTargetGraphStyle(0);
            // The target view is looked up by id in the given activity, so call this only after
            // that screen's layout holds mi_cac_nav.
            builder.addComponent(new BottomCenterComponent(builder, R.string.guide_camera_mode)).createGuide().show(activity);
        }
    }
}
