/*
 * Bottom sheet offering two signature sources, photo or handwriting, plus a cancel icon. Clicks on
 * the three views reach onViewClicked through the binding made in onViewCreated. Choosing a source
 * notifies the optional listener and then closes the sheet, while cancel only closes it. No
 * selection state is kept, so each tap is handled on its own.
 */
package com.peltario.module_scan.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 签名选择对话框
 */
public class SignChooseDialog extends BasePopupWindow {

    public View onCreateContentView() {
        return createPopupById(R.layout.scan_dialog_sign_choose);
    }

    private OnClickListener mListener;

    public SignChooseDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * The annotation takes R2 ids while the body compares R ids. In both option branches the
     * listener runs before dismiss is requested, and a null listener still lets the sheet close.
     */
    @OnClick({R2.id.iv_sdsc_cancel, R2.id.rl_sdsc_photo, R2.id.rl_sdsc_hand})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_sdsc_cancel) {
            dismiss();
        } else if (i == R.id.rl_sdsc_photo) {
            //拍照
            if (mListener != null) {
                mListener.takePhoto();
            }
            dismiss();
        } else if (i == R.id.rl_sdsc_hand) {
            //手写
            if (mListener != null) {
                mListener.handWrite();
            }
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * The callbacks carry no data; the dialog only reports which option was tapped.
     */
    public interface OnClickListener {
        void takePhoto();

        void handWrite();
    }
}
