/*
 * Decides whether to show the ZanMeiDialog, using three checks: the switch from
 * LocalStorageUtil.shouldShowFiveStarByServer, a stored boolean and the count of successful
 * recognitions. Each method reads its own key and sets it to true when clickZanMei fires, so a
 * click stops that entry point from showing the dialog again. The two methods do not share a key.
 */
package com.peltario.module_recognize.ui.guide;

import android.app.Activity;

import com.peltario.module_recognize.ui.dialog.ZanMeiDialog;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.zl.frame.utils.SPUtils;

public class RecognizeGuideHelper {

    public static void showZanMeiGuideView(Activity activity) {
        if (!LocalStorageUtil.shouldShowFiveStarByServer()) return;
        boolean needShow = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_RECOGNIZE_401_3);
        int i = LocalStorageUtil.getRegSuccessCount();
        // needShow holds the clicked flag, so true suppresses the dialog. Otherwise the dialog
        // appears only when the count is exactly 2, 5, 10, 20 or 30; for example, a count of 3
        // shows nothing.
        if ((!needShow && i == 2) || (!needShow && i == 5) || (!needShow && i == 10) || (!needShow && i == 20)
                || (!needShow && i == 30)) {
            ZanMeiDialog zanMeiDialog = new ZanMeiDialog(activity);
            zanMeiDialog.setOnClickListener(new ZanMeiDialog.OnClickListener() {
                @Override
                public void clickZanMei() {
                    SPUtils.getInstance().put(GuideConstant.GUIDE_RECOGNIZE_401_3, true);
                }
            });
            zanMeiDialog.showPopupWindow();
        }
    }

    public static void showZanMeiGuideViewForMain(Activity activity) {
        if (!LocalStorageUtil.shouldShowFiveStarByServer()) return;
        boolean needShow = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_RECOGNIZE_401_4);
        int i = LocalStorageUtil.getRegSuccessCount();
        // Unlike the milestone check above, any count of 2 or more qualifies, so this shows the
        // dialog on every call until it is clicked.
        if (!needShow && i >= 2) {
            ZanMeiDialog zanMeiDialog = new ZanMeiDialog(activity);
            zanMeiDialog.setOnClickListener(new ZanMeiDialog.OnClickListener() {
                @Override
                public void clickZanMei() {
                    SPUtils.getInstance().put(GuideConstant.GUIDE_RECOGNIZE_401_4, true);
                }
            });
            zanMeiDialog.showPopupWindow();
        }
    }
}
