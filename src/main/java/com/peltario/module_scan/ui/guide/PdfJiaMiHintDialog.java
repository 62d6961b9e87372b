/*
 * Shows a one-button hint at the bottom of the screen, fading in and out over a fully transparent
 * backdrop. Taps outside are ignored, so by touch the hint closes through its confirm text.
 * Tapping it requests dismissal and then tells an optional listener. ScanGuideHelper shows it
 * once, guarded by a stored flag.
 */
package com.peltario.module_scan.ui.guide;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.peltario.module_scan.R;
import com.peltario.module_scan.R2;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * pdf加密
 */
public class PdfJiaMiHintDialog extends BasePopupWindow implements View.OnClickListener {

    public View onCreateContentView() {
        return createPopupById(R.layout.recognize_dialog_guide_pdf_jiami);
    }

    @BindView(R2.id.tv_cgbc_know)
    TextView tvConfirm;

    private OnClickListener mListener;

    public PdfJiaMiHintDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        // tvConfirm is already bound at this point because setContentView ran first; a null here
        // would break the listener registration.
        setViewClickListener(this, tvConfirm);
        setPopupGravity(Gravity.BOTTOM);
        // Taps outside the popup do not close it.
        setOutSideDismiss(false);
        setBackgroundColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.full_transparent));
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
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_cgbc_know) {
            // Dismissal is requested before confirm runs, so any follow-up the listener starts
            // happens while this popup is already closing.
            dismiss();
            if (mListener != null) {
                mListener.confirm();
            }
        }
    }


    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void confirm();
    }
}
