/*
 * Bottom-anchored popup that slides up to show and down to hide, routing taps on its cancel icon,
 * recovery row and delete row to a single handler that forwards the chosen action to an optional
 * listener. The sheet holds no note itself, so the caller keeps track of which item it was opened
 * for.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * Bottom sheet offering recovery or deletion for good of a note in the recycle bin. Every choice
 * closes the sheet before the listener is called.
 */
public class DataRecoveryManageDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.iv_addrm_cancel)
    ImageView ivCancel;
    @BindView(R.id.rl_addrm_recovery)
    RelativeLayout rlRecovery;
    @BindView(R.id.rl_addrm_delete)
    RelativeLayout rlDelete;

    private OnClickListener mListener;

    /**
     * The bound fields are used right after setContentView, so onViewCreated must have bound them
     * by then.
     */
    public DataRecoveryManageDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.app_dialog_data_recovery_manage));
        setViewClickListener(this, ivCancel, rlRecovery, rlDelete);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onViewCreated(View contentView) {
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
    public void onClick(View view) {
        dismiss();
        // With no listener, every tap only closes the sheet.
        if (mListener == null) {
            return;
        }
        // The cancel icon matches neither id, so it only closes the sheet.
        if (view.getId() == R.id.rl_addrm_recovery) {
            mListener.recovery();
        } else if (view.getId() == R.id.rl_addrm_delete) {
            mListener.delete();
        }
    }

    /**
     * May be called before or after showing; the latest listener is the one called.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void recovery();
        void delete();
    }
}
