/*
 * A loading dialog with two rotating images, configured through its Builder. The Builder's flags
 * are applied once in the constructor, and onCreate inflates the layout and starts both rotations
 * when the dialog is first shown. dismiss clears the rotations and show restarts any that were
 * cleared, so one instance can be shown and dismissed repeatedly.
 */
package com.zl.frame.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.zl.frame.R;

public class Loading3Dialog extends Dialog {
    private ImageView ivLoadingLarge;
    private ImageView ivLoadingSmall;

    /**
     * Kept so onCreate and show can load animations with the builder's Context.
     */
    private Builder mBuilder;

    public Loading3Dialog(Builder builder) {
        super(builder.mContext, R.style.loading_dialog);
        mBuilder = builder;
        // Flags are copied once here; later changes to the builder do not reach a dialog that is
        // already built.
        setCancelable(mBuilder.mCancelable);
        setCanceledOnTouchOutside(mBuilder.mCanceledOnTouchOutside);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading3);
        ivLoadingLarge = (ImageView) findViewById(R.id.iv_dl_loading_large);
        ivLoadingSmall = (ImageView) findViewById(R.id.iv_dl_loading_small);

        // Each image gets its own animation resource, so the two rotate with separate settings.
        Animation rotate = AnimationUtils.loadAnimation(mBuilder.mContext, R.anim.rotate_loading_large);
        ivLoadingLarge.setAnimation(rotate);
        ivLoadingLarge.startAnimation(rotate);

        Animation rotate2 = AnimationUtils.loadAnimation(mBuilder.mContext, R.anim.rotate_loading_small);
        ivLoadingSmall.setAnimation(rotate2);
        ivLoadingSmall.startAnimation(rotate2);
    }

    @Override
    public void show() {
        super.show();
        // On the first show the rotations set in onCreate are still attached, so nothing is
        // restarted; only after dismiss has cleared them is a fresh animation loaded.
        if (ivLoadingLarge != null && ivLoadingLarge.getAnimation() == null) {
            ivLoadingLarge.startAnimation(AnimationUtils.loadAnimation(mBuilder.mContext, R.anim.rotate_loading_large));
        }
        if (ivLoadingSmall != null && ivLoadingSmall.getAnimation() == null) {
            ivLoadingSmall.startAnimation(AnimationUtils.loadAnimation(mBuilder.mContext, R.anim.rotate_loading_small));
        }
    }

    /**
     * Returns the same Builder object passed to the constructor.
     */
    public Builder getBuilder() {
        return mBuilder;
    }

    @Override
    public void dismiss() {
        // The views are null if the dialog was never shown. Showing the same dialog again does not
        // rerun onCreate, so show restarts the cleared rotations.
        super.dismiss();
        if (ivLoadingLarge != null) ivLoadingLarge.clearAnimation();
        if (ivLoadingSmall != null) ivLoadingSmall.clearAnimation();
    }

    public static class Builder {
        private Context mContext;
        private boolean mCancelable = true; // 是否允许返回取消弹窗
        private boolean mCanceledOnTouchOutside = false; // 设置触摸弹窗外区域时关闭弹窗，默认关闭

        public Builder(Context context) {
            this.mContext = context;
        }

        /**
         * Sets both back-key and outside-touch cancelling, so order matters:
         * cancelable(false).canceledOnTouchOutside(true) leaves outside touch on, while the
         * reverse order turns both off.
         */
        public Builder cancelable(boolean cancelable) {
            mCancelable = cancelable;
            mCanceledOnTouchOutside = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            mCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Loading3Dialog build() {
            return new Loading3Dialog(this);
        }

        /**
         * Each call builds and shows a new dialog; the returned one is the handle needed to
         * dismiss it.
         */
        public Loading3Dialog show() {
            Loading3Dialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
