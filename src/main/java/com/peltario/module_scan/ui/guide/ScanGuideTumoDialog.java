/*
 * Shows a centred hint with a hand image that traces a looping zig-zag, and closes when its
 * confirm text is tapped. The constructor marks the guide as seen and starts the loop at once,
 * before the popup is displayed. Four AnimatorSets each move the hand for 500 ms; when one ends it
 * starts the next while doAnim is true, with D starting A again. Clearing doAnim on confirm or
 * dismissal lets the current leg finish and stops the chain there.
 */
package com.peltario.module_scan.ui.guide;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * 涂抹操作提示
 */
public class ScanGuideTumoDialog extends BasePopupWindow implements View.OnClickListener {

    public View onCreateContentView() {
        return createPopupById(R.layout.scan_guide_tumo);
    }

    @BindView(R2.id.tv_sgt_title)
    TextView tvTitle;
    @BindView(R2.id.tv_sgt_know)
    TextView tvConfirm;
    @BindView(R2.id.iv_sgt_hand)
    ImageView ivHand;

    /**
     * Four legs of one loop, each starting where the previous one ended, so the hand never jumps.
     */
    private AnimatorSet animatorSetA, animatorSetB, animatorSetC, animatorSetD;

    /**
     * Stop switch read by every end listener. Nothing sets it back to true, so a dismissed dialog
     * cannot restart the loop.
     */
    private boolean doAnim = true;

    public ScanGuideTumoDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        tvTitle.setText(R.string.guide_scan_tumo);
        setViewClickListener(this, tvConfirm);
        setPopupGravity(Gravity.CENTER);
        // Outside taps do not close it; the confirm text does.
        setOutSideDismiss(false);
        // Stored at construction, so the guide counts as seen even if show is never called.
        SPUtils.getInstance().put(GuideConstant.GUIDE_SCAN_401_2, true);
        initAnim();
    }

    private void initAnim() {
        // Translations are in pixels from the hand's laid-out position; leg A moves from (0,0) to
        // (40,-50).
        ObjectAnimator ab1 = ObjectAnimator.ofFloat(ivHand, "translationX", 0, 40f);
        ab1.setDuration(500);
        ObjectAnimator ab2 = ObjectAnimator.ofFloat(ivHand, "translationY", 0, -50f);
        ab2.setDuration(500);
        animatorSetA = new AnimatorSet();
        animatorSetA.playTogether(ab1, ab2);

        // Leg B moves from (40,-50) to (70,10), starting exactly where A ended.
        ObjectAnimator ba1 = ObjectAnimator.ofFloat(ivHand, "translationX", 40f, 70f);
        ba1.setDuration(500);
        ObjectAnimator ba2 = ObjectAnimator.ofFloat(ivHand, "translationY", -50f, 10f);
        ba2.setDuration(500);
        animatorSetB = new AnimatorSet();
        animatorSetB.playTogether(ba1, ba2);

        // Leg C moves from (70,10) to (140,-70).
        ObjectAnimator bc1 = ObjectAnimator.ofFloat(ivHand, "translationX", 70f, 140f);
        bc1.setDuration(500);
        ObjectAnimator bc2 = ObjectAnimator.ofFloat(ivHand, "translationY", 10f, -70f);
        bc2.setDuration(500);
        animatorSetC = new AnimatorSet();
        animatorSetC.playTogether(bc1, bc2);

        // Leg D returns to (0,0), closing the loop; one full cycle takes 4 × 500 = 2000 ms.
        ObjectAnimator cd1 = ObjectAnimator.ofFloat(ivHand, "translationX", 140f, 0f);
        cd1.setDuration(500);
        ObjectAnimator cd2 = ObjectAnimator.ofFloat(ivHand, "translationY", -70f, 0f);
        cd2.setDuration(500);
        animatorSetD = new AnimatorSet();
        animatorSetD.playTogether(cd1, cd2);

        animatorSetA.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Starts B only while the loop is active. An Android animator also reaches
                // onAnimationEnd when cancelled, so a cancel alone would not stop the chain; the
                // flag does.
                if (doAnim) {
                    animatorSetB.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSetB.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (doAnim) {
                    animatorSetC.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSetC.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (doAnim) {
                    animatorSetD.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSetD.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // D hands back to A, which closes the cycle.
                if (doAnim) {
                    animatorSetA.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // The loop runs from construction onward, even before the popup is shown.
        animatorSetA.start();
    }


    @Override
    public void onViewCreated(@NonNull View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss();
    }

    @Override
    public void onDismiss() {
        // Cleared before the superclass handles dismissal, so no further leg starts after this
        // point.
        doAnim = false;
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_sgt_know) {
            // Clearing the flag before dismiss stops the chain even while the fade-out animation
            // is still running.
            doAnim = false;
            dismiss();
        }
    }

}
