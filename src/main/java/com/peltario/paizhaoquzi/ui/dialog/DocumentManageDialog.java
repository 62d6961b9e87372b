/*
 * Bottom popup with a cancel icon and rename and delete rows, all sent to one click handler that
 * passes the chosen action to an optional listener; it slides up from and back down to the
 * screen's bottom edge. Nothing about the folder is stored here, so the caller must remember which
 * folder the sheet refers to.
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
 * Bottom sheet offering rename and delete for a folder. Every choice closes the sheet before the
 * listener is called.
 */
public class DocumentManageDialog extends BasePopupWindow implements View.OnClickListener {

    private OnClickListener mListener;

    @BindView(R.id.iv_addm_cancel)
    ImageView ivCancel;
    @BindView(R.id.rl_addm_rename)
    RelativeLayout rlRename;
    @BindView(R.id.rl_addm_delete)
    RelativeLayout rlDelete;

    public DocumentManageDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.app_dialog_document_manage));
        // Must follow setContentView, whose onViewCreated callback binds these three views.
        setViewClickListener(this, ivCancel, rlRename, rlDelete);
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
        int id = view.getId();
        // Without a listener the sheet just closes.
        if (mListener == null) {
            return;
        }
        // Tapping the cancel icon falls through both branches, so only the dismiss above takes
        // effect.
        if (id == R.id.rl_addm_rename) {
            mListener.rename();
        } else if (id == R.id.rl_addm_delete) {
            mListener.delete();
        }
    }

    /**
     * Replaces any earlier listener; null turns the actions off.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void rename();
        void delete();
    }
}
