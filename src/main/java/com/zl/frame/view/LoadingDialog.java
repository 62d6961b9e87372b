/*
 * A centred loading popup built on BasePopupWindow that shows a rotating image and an optional
 * hint on a transparent background. Its view fields are bound through ButterKnifeUtil in
 * onViewCreated, after which initView sets the hint and starts the rotation. The rotation restarts
 * whenever the image is attached to a window and is cleared on dismiss; showing and hiding fade in
 * and out, and tapping outside does not close it.
 */
package com.zl.frame.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zl.frame.R;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class LoadingDialog extends BasePopupWindow {
    private String hint;

    @BindView(R.id.iv_dl2_progress)
    ImageView ivProgress;

    @BindView(R.id.tv_dl2_hint)
    TextView tvHint;

    public View onCreateContentView() {
        return createPopupById(R.layout.dialog_loading);
    }

    public LoadingDialog(Context context) {
        this(context, "");
    }

    public LoadingDialog(Context context, String hint) {
        super(context);
        // setContentView must come before initView, since initView uses the fields that the
        // binding in onViewCreated fills; hint must also be set before initView reads it.
        setContentView(onCreateContentView());
        this.hint = hint;
        initView();
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        // The colour is looked up with the application Context rather than the popup's.
        setBackgroundColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.full_transparent));
    }

    private void initView() {
        // Only a hint that passes StringUtils.isNotEmpty replaces the layout's text.
        if (StringUtils.isNotEmpty(hint)) tvHint.setText(hint);
        Animation rotate2 = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_loading_small);
        ivProgress.setAnimation(rotate2);
        ivProgress.startAnimation(rotate2);
        // onDismiss clears the rotation, so each new attach starts the same rotate2 object again.
        ivProgress.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.startAnimation(rotate2);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void onViewCreated(View contentView) {
        // The binding is tied to the owning Activity's destroy through ButterKnifeUtil; unbinding
        // then sets ivProgress and tvHint to null.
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
        super.onDismiss();
        // Stops the rotation while hidden; the attach listener restarts it when the view is
        // attached again.
        ivProgress.clearAnimation();
    }
}
