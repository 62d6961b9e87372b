/*
 * Builds the same bottom-right tip view and wires a hand image to an AnimatorSet that is started
 * once in getView. The doAnim and attached flags decide whether each finished cycle starts again.
 * The tip's button, the animation end listener and the view's attach listener all share these
 * flags. Attaching restarts a stopped loop, and detaching cancels it.
 */
package com.peltario.module_router.ui.guide;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.module_router.R;
import com.peltario.module_router.view.guideview.Component;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.zl.frame.ZApplication;

/**
 * Same layout and placement as BottomRightComponent, plus a hand image that slides left and back
 * in a loop until the tip's button is pressed or the tip leaves the window.
 */
public class BottomRightComponentWithAnim implements Component {

    private String title;
    private GuideBuilder builder;
    private int xOffset;
    /**
     * Cleared only when the tip's button closes the guide; after that no cycle is restarted, even
     * on a later attach.
     */
    private boolean doAnim = true;
    /**
     * Tracks whether the tip view is in a window. The attach listener sets it and the end listener
     * reads it.
     */
    private boolean attached;
    /**
     * Holds the set created by the latest getView call; the listeners refer to this field, not to
     * a local.
     */
    private AnimatorSet animatorSet;

    public BottomRightComponentWithAnim() {
        this(null, 0);
    }

    public BottomRightComponentWithAnim(GuideBuilder builder, int titleResId) {
        // The two-argument form sets xOffset to -20, where BottomRightComponent uses 0.
        this(builder, titleResId, -20);
    }

    public BottomRightComponentWithAnim(GuideBuilder builder, int titleResId, int xOffset) {
        this.builder = builder;
        this.xOffset = xOffset;
        if (titleResId != 0) {
            this.title = ZApplication.getInstance().getString(titleResId);
        }
    }

    @Override
    public View getView(LayoutInflater inflater) {
        final LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.common_guide_bottom_right, null);
        ((TextView) ll.findViewById(R.id.tv_cgbr_title)).setText(title);
        ((TextView) ll.findViewById(R.id.tv_cgbr_know)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (builder != null && builder.getGuide() != null) {
                    doAnim = false;
                    builder.getGuide().dismiss();
                }
            }
        });

        ImageView ivHand = (ImageView) ll.findViewById(R.id.iv_cgbr_hand);
        // One cycle slides the hand 200 px left over 1000 ms and back over 300 ms, 1300 ms in all.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(ivHand, "translationX", 0f, -200f);
        animator1.setDuration(1000);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(ivHand, "translationX", -200f, 0f);
        animator2.setDuration(300);
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animator1, animator2);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 未点击“知道了”前循环播放手势动画
                if (doAnim && attached) {
                    // Restarting from onAnimationEnd is what makes the cycle loop, since the set
                    // itself has no repeat count.
                    animatorSet.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Starts while the view is still detached, so attached is false. If this first cycle ends
        // before attachment, it is not restarted here but by the attach listener below.
        animatorSet.start();
        ll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                attached = true;
                // isStarted keeps attachment from restarting a set that is still running from the
                // first start.
                if (doAnim && !animatorSet.isStarted()) {
                    animatorSet.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                attached = false;
                // attached is cleared before cancel because cancelling an AnimatorSet also calls
                // onAnimationEnd, and the false flag stops that callback from starting the loop
                // again.
                animatorSet.cancel();
            }
        });

        return ll;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getYOffset() {
        return -20;
    }

}
