/*
 * Shows first-run guide overlays on the scan screens. Each guide is gated by its own boolean read
 * from SPUtils and is skipped once that flag reads true. showGuideView chains two guides: first
 * the bottom strip is highlighted, then the export button, once the first is dismissed or was
 * already seen. The management guide and the PDF hint dialog are shown on their own. Only the PDF
 * hint writes its flag here; the other guides pass their key to the builder as a tag.
 */
package com.peltario.module_scan.ui.guide;

import android.app.Activity;
import android.view.View;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.ui.guide.BottomRightComponentWithAnim;
import com.peltario.module_router.ui.guide.TopLeft2Component;
import com.peltario.module_router.ui.guide.TopRightComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.peltario.module_scan.R;
import com.zl.frame.utils.SPUtils;

/**
 * 合并pdf界面引导
 */
public class ScanGuideHelper {

    public static void showGuideView(Activity activity) {
        showGuideView1(activity);
    }

    /**
     * 最下方合并引导
     *
     * @param activity
     */
    public static void showGuideView1(Activity activity) {
        // When this guide was already seen, the export guide is tried directly, so the chain still
        // reaches step two.
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_SCAN_401_1)) {
            //亮区域类型
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.hsv_sads_bottom)
                    .setHighTargetCorner(0)
                    .setHighTargetPadding(0)
                    .setTag(GuideConstant.GUIDE_SCAN_401_1)
                    .setHighTargetGraphStyle(0)
                    .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                        @Override
                        public void onShown() {
                        }

                        @Override
                        public void onDismiss() {
                            // Step two starts only after the first overlay is dismissed, so the
                            // two overlays never show at the same time from this chain.
                            showGuideView2(activity);
                        }
                    });
            builder.addComponent(new BottomRightComponentWithAnim(builder, R.string.guide_scan_more)).createGuide().show(activity);
        } else {
            showGuideView2(activity);
        }
    }

    /**
     * 导出引导
     *
     * @param activity
     */
    public static void showGuideView2(Activity activity) {
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_SCAN_401_4)) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.ll_sads_export)
                    .setHighTargetCorner(100)
                    .setTag(GuideConstant.GUIDE_SCAN_401_4)
                    .setHighTargetGraphStyle(0);
            builder.addComponent(new TopRightComponent(builder, R.string.guide_scan_share, 2, -20)).createGuide().show(activity);
        }
    }

    /**
     * 管理引导
     *
     * @param activity
     */
    public static void showGuideView21(Activity activity, View statusBarView) {
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_SCAN_401_3)) {
            //亮区域类型
            GuideBuilder builder = new GuideBuilder();
            // Targets the view object passed in rather than an id, so the caller decides which
            // view is highlighted.
            builder.setTargetView(statusBarView)
                    .setHighTargetCorner(0)
                    .setHighTargetPadding(0)
                    .setTag(GuideConstant.GUIDE_SCAN_401_3)
                    .setHighTargetGraphStyle(0);
            builder.addComponent(new TopLeft2Component(builder, R.string.guide_scan_manage)).createGuide().show(activity);
        }
    }

    /**
     * pdf加密提示引导
     *
     * @param activity
     */
    public static void showGuideView31(Activity activity) {
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_SCAN_401_5)) {
            new PdfJiaMiHintDialog(activity).showPopupWindow();
            // The flag is written right after showing, not on confirm, so the hint is not shown
            // again even if it was closed some other way.
            SPUtils.getInstance().put(GuideConstant.GUIDE_SCAN_401_5, true);
        }
    }

}
