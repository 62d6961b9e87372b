/*
 * Runs a three-step first-use walkthrough over an activity, each step highlighting one view by id
 * with a hint component next to it. Progress is kept as three boolean keys in SPUtils;
 * showGuideView starts at the first step whose key is unset, and each step's onDismiss chains to
 * the next one while that one's key is still unset. The OnDoneListener fires once the last step is
 * dismissed, or at once when all keys are already set.
 */
package com.peltario.module_note.ui.guide;

import android.app.Activity;

import com.peltario.module_note.R;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.ui.guide.BottomCenterComponent;
import com.peltario.module_router.ui.guide.BottomLeftComponent;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.zl.frame.utils.SPUtils;

public class NoteGuideHelper {

    private OnDoneListener mListener;



    /**
     * Example: key 1 set and key 2 unset shows step 2; when it closes, step 3 shows if key 3 is
     * unset, and guideDone fires when step 3 closes.
     */
    public static void showGuideView(final Activity activity, final OnDoneListener mListener) {
        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_NOTE_401_1)) {
            showGuideView1(activity,mListener);

        } else if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_NOTE_401_2)) {
            showGuideView2(activity,mListener);

        }else if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_NOTE_401_3)) {
            showGuideView3(activity,mListener);

        }else{
            if(mListener!=null){
                mListener.guideDone();
            }
        }
    }


    private static void showGuideView1(final Activity activity, final OnDoneListener mListener){
        GuideBuilder builder = new GuideBuilder();
        // The tag passed here is the key that showGuideView tests before starting at this step.
        builder.setTargetViewId(R.id.ib_npm_pic)
                .setTag(GuideConstant.GUIDE_NOTE_401_1)
                .setHighTargetGraphStyle(1)
                .setHighTargetPadding(-30)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {

                    }

                    @Override
                    public void onDismiss() {
                        // Only step 2's key is tested here, so if it is already set the
                        // walkthrough ends without step 3 or guideDone.
                        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_NOTE_401_2)) {
                            showGuideView2(activity,mListener);
                        }
                    }
                });

        BottomLeftComponent aboutComponent = new BottomLeftComponent(builder, R.string.guide_note_add_pic);
        builder.addComponent(aboutComponent);

        builder.createGuide().show(activity);
    }


    private static void showGuideView2(final Activity activity, final OnDoneListener mListener){
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.ib_npm_bg)
                .setTag(GuideConstant.GUIDE_NOTE_401_2)
                .setHighTargetGraphStyle(1)
                .setHighTargetPadding(-30)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {
                        // Same rule as in step 1: with key 3 already set the chain stops and the
                        // listener is not called.
                        if (!SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_NOTE_401_3)) {
                            showGuideView3(activity,mListener);
                        }
                    }
                });

        BottomCenterComponent aboutComponent = new BottomCenterComponent(builder, R.string.guide_note_change_bg);
        builder.addComponent(aboutComponent);

        builder.createGuide().show(activity);
    }


    private static void showGuideView3(final Activity activity, final OnDoneListener mListener){
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetViewId(R.id.ib_npm_copy)
                .setTag(GuideConstant.GUIDE_NOTE_401_3)
                .setHighTargetGraphStyle(1)
                .setHighTargetPadding(-30)
                .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onDismiss() {
                        // Reaching here is the normal way guideDone fires after steps were shown;
                        // a null listener is allowed.
                        if(mListener!=null){
                            mListener.guideDone();
                        }
                    }
                });

        BottomCenterComponent aboutComponent = new BottomCenterComponent(builder, R.string.guide_note_copy);
        builder.addComponent(aboutComponent);

        builder.createGuide().show(activity);
    }




    /**
     * Callback for the end of the walkthrough; it is skipped when a later step's key is set but an
     * earlier one's is not.
     */
    public interface OnDoneListener {
        void guideDone();
    }

}
