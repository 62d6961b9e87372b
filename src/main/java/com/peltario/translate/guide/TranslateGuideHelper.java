/*
 * Walks the user through two guide steps on the translate screen: first the copy button is
 * highlighted, then the mode-switch button. SharedPreferences flags decide which step runs first.
 * When step 1 is dismissed and step 2's flag is still unset, step 2 follows straight away, so one
 * call can show both steps in sequence. A non-null listener fires once, when the chain ends,
 * whichever step it ends on.
 */
package com.peltario.translate.guide;

import android.app.Activity;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.ui.guide.BottomCenterComponent;
import com.peltario.module_router.ui.guide.BottomLeftComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.peltario.translate.R;
import com.zl.frame.utils.SPUtils;

public class TranslateGuideHelper {
    private OnDoneListener mListener;

    /**
     * Shows at most one guide step per call. Step 1 is shown if its flag is unset, otherwise step
     * 2. Once both flags are true nothing appears. mListener is notified once no step remains.
     */
    public static void showGuideView(final Activity activity, final OnDoneListener mListener) {
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_TRANSLATE_411_1)) {
            showGuideView1(activity, mListener);
        } else if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_TRANSLATE_411_2)) {
            showGuideView2(activity, mListener);
        } else if (mListener != null) {
            mListener.guideDone();
        }
    }

    /**
     * Step 1 targets the copy button with a bottom-left text bubble and carries the step-1 flag
     * key as its tag.
     */
    private static void showGuideView1(final Activity activity, final OnDoneListener mListener) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.iv_taa_copy)
                .setTag(GuideConstant.GUIDE_TRANSLATE_411_1)
                .setHighTargetGraphStyle(1)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {
                        // The step-2 flag is read again at dismiss time, not at call time, so a
                        // flag set in the meantime ends the chain here with guideDone.
                        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_TRANSLATE_411_2)) {
                            showGuideView2(activity, mListener);
                        } else if (mListener != null) {
                            mListener.guideDone();
                        }
                    }
                });
        builder.addComponent(new BottomLeftComponent(builder, R.string.guide_translate_copy)).createGuide().show(activity);
    }

    /**
     * Step 2 targets the mode-switch button with a bottom-centre bubble and is always the last
     * step, so its dismissal reports completion.
     */
    private static void showGuideView2(final Activity activity, final OnDoneListener mListener) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.iv_taa_change)
                .setTag(GuideConstant.GUIDE_TRANSLATE_411_2)
                .setHighTargetGraphStyle(1)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {
                        if (mListener != null) {
                            mListener.guideDone();
                        }
                    }
                });
        builder.addComponent(new BottomCenterComponent(builder, R.string.guide_translate_change)).createGuide().show(activity);
    }

    /**
     * Callback for the end of the guide chain; the activity in this document passes null, so it is
     * not notified there.
     */
    public interface OnDoneListener {
        void guideDone();
    }
}
