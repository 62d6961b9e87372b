/*
 * One-time hint popup for the crop screen, shown centered with a fade in and out and closable only
 * through its confirm button. The constructor inflates the layout, wires the button to onClick and
 * disables outside-tap dismissal; pressing the button dismisses the popup and then calls the
 * OnClickListener's confirm, if one is set.
 */
package com.peltario.module_recognize.ui.guide;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * 裁剪页首次进入的操作提示
 */
public class CropHintDialog extends BasePopupWindow implements View.OnClickListener {

    /**
     * Bound by ButterKnifeUtil.bind in onViewCreated; it stays null until that has run.
     */
    @BindView(R2.id.tv_rdgh_know)
    TextView tvConfirm;

    private OnClickListener mListener;

    public CropHintDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.recognize_dialog_guide_hint));
        // Uses tvConfirm, which only onViewCreated binds, so it depends on the content view having
        // been created by the previous call.
        setViewClickListener(this, tvConfirm);
        setPopupGravity(Gravity.CENTER);
        // Touches outside the popup do not close it, so the user has to press the confirm button.
        setOutSideDismiss(false);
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
    public void onClick(View v) {
        if (v.getId() == R.id.tv_rdgh_know) {
            // The popup starts closing before the listener runs, so confirm can open another
            // screen or popup without this one on top.
            dismiss();
            if (mListener != null) {
                mListener.confirm();
            }
        }
    }

    /**
     * Optional; when it is null the button only dismisses the popup.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void confirm();
    }
}
