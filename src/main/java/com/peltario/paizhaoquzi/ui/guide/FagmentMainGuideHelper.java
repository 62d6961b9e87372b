/*
 * Shows the main page's first-run guide as a fixed chain of six highlight overlays, run in order
 * from step one. Each step reads its own stored flag. If the flag is unset, it shows its guide and
 * starts the next step from the dismiss listener. If the flag is set, it calls the next step
 * straight away, so the chain always moves forward to step six. Steps two, four, five and six read
 * their flag with a default of true, while steps one and three use the one-argument read. The last
 * step also depends on the record count held in a static field and on the app launch count.
 */
package com.peltario.paizhaoquzi.ui.guide;

import android.app.Activity;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.ui.guide.BottomCenterComponent;
import com.peltario.module_router.ui.guide.BottomRightComponent;
import com.peltario.module_router.ui.guide.TopCenterComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.SPUtils;

import java.util.ArrayList;

public class FagmentMainGuideHelper {
    /**
     * Holds the record count from the latest entry call that had a non-null list. It is read only
     * by step six.
     */
    private static int count;

    // 主页首次引导
    public static void showGuideView(Activity activity, ArrayList<HistoryBeanCheck> recordBeans) {
        if (recordBeans != null) {
            // With a null list the count keeps its earlier value, which is 0 if no list was ever
            // passed.
            count = recordBeans.size();
        }
        // Step one is called whether or not the list was null.
        showGuideView1(activity);
    }


    // 主页引导1
    private static void showGuideView1(Activity activity) {
        // A true flag skips straight to step two without showing a guide.
        boolean hasShownMain401_1 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_1);

        if (!hasShownMain401_1) {
            GuideBuilder builder = new GuideBuilder();
            // The flag key is also set as the guide tag. The corner radius of 4 dp is converted to
            // pixels before it is passed.
            builder.setTargetViewId(R.id.rl_afm_pzqz)
                    .setTag(GuideConstant.GUIDE_MAIN_401_1)
                    .setHighTargetCorner(ConvertUtils.dp2px(4))
                    .setHighTargetPadding(0)
                    .setHighTargetGraphStyle(0);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    // Step two is started only after this guide is dismissed, which keeps two
                    // overlays from being shown at once.
                    showGuideView2(activity);
                }
            });

            TopCenterComponent guideComponent = new TopCenterComponent(builder, R.string.guide_main_main_pzqz);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        } else {
            // The chain continues even when this step was already shown.
            showGuideView2(activity);
        }
    }

    // 主页引导2
    private static void showGuideView2(Activity activity) {
        // True is passed as the default here, so this step shows only when the stored value reads
        // false.
        boolean hasShownMain401_2 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_2, true);

        if (!hasShownMain401_2) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.ll_afm_ar)
                    .setTag(GuideConstant.GUIDE_MAIN_401_2)
                    .setHighTargetCorner(ConvertUtils.dp2px(4))
                    .setHighTargetPadding(0)
                    .setHighTargetGraphStyle(0);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    showGuideView3(activity);
                }
            });

            TopCenterComponent guideComponent = new TopCenterComponent(builder, R.string.guide_main_main_pzfy);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        } else {
            showGuideView3(activity);
        }
    }

    // 文件扫描模块
    private static void showGuideView3(Activity activity) {
        // Step three reads its flag without the true default, the same way step one does.
        boolean hasShownMain401_3 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_3);

        if (!hasShownMain401_3) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.rl_afm_wdsm)
                    .setTag(GuideConstant.GUIDE_MAIN_401_3)
                    .setHighTargetCorner(ConvertUtils.dp2px(4))
                    .setHighTargetPadding(0)
                    .setHighTargetGraphStyle(0);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    showGuideView4(activity);
                }
            });

            TopCenterComponent guideComponent = new TopCenterComponent(builder, R.string.guide_main_main_wjsm);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        } else {
            showGuideView4(activity);
        }
    }

    // 报告识别模块
    private static void showGuideView4(Activity activity) {
        // Uses the same true default as step two.
        boolean hasShownMain401_4 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_4, true);

        if (!hasShownMain401_4) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.ll_afm_bgsb)
                    .setTag(GuideConstant.GUIDE_MAIN_401_4)
                    .setHighTargetCorner(ConvertUtils.dp2px(4))
                    .setHighTargetPadding(0)
                    .setHighTargetGraphStyle(0);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    showGuideView5(activity);
                }
            });

            TopCenterComponent guideComponent = new TopCenterComponent(builder, R.string.guide_main_main_bgsb);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        } else {
            showGuideView5(activity);
        }
    }

    // 中间拍照按钮
    private static void showGuideView5(Activity activity) {
        // Uses the same true default. Unlike steps one to four, step five sets no corner or
        // padding on the highlight.
        boolean hasShownMain401_5 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_5, true);

        if (!hasShownMain401_5) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetViewId(R.id.iv_main_center)
                    .setTag(GuideConstant.GUIDE_MAIN_401_5)
                    .setHighTargetGraphStyle(1);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {

                }

                @Override
                public void onDismiss() {
                    showGuideView6(activity);
                }
            });

            // The guide text for the centre camera button is placed through a bottom-centre
            // component.
            BottomCenterComponent guideComponent = new BottomCenterComponent(builder, R.string.guide_main_main_camera);

            builder.addComponent(guideComponent);
            builder.createGuide().show(activity);
        } else {
            showGuideView6(activity);
        }
    }

    // 文档页推荐
    private static void showGuideView6(Activity activity) {
        boolean hasShownMain401_6 = SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_MAIN_401_6, true);
        // The launch count is read before the flag is checked, so it is fetched even when the step
        // is skipped.
        int launchcount = LocalStorageUtil.getAppLaunchount();

        if (!hasShownMain401_6) {
            // Both limits are strict in different ways. For example, count 2 with launch count 2
            // shows the guide, while count 2 with launch count 1, or count 1 with any launch
            // count, shows nothing.
            if (count >= 2 && launchcount > 1) {
                GuideBuilder builder = new GuideBuilder();
                builder.setTargetViewId(R.id.tabview_fragment_document)
                        .setTag(GuideConstant.GUIDE_MAIN_401_6)
                        .setHighTargetPaddingLeft(ConvertUtils.dp2px(-40))
                        .setHighTargetPaddingRight(ConvertUtils.dp2px(-40))
                        .setHighTargetPaddingTop(ConvertUtils.dp2px(-10))
                        .setHighTargetPaddingBottom(ConvertUtils.dp2px(-10))
                        .setHighTargetCorner(100)
                        .setHighTargetGraphStyle(0);

                // Step six is the end of the chain: it sets no visibility listener, so dismissing
                // it starts nothing further.
                BottomRightComponent guideComponent = new BottomRightComponent(builder, R.string.guide_main_main_document);

                builder.addComponent(guideComponent);
                builder.createGuide().show(activity);
            }
        }
    }

}
