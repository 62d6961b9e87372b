/*
 * Bottom-anchored popup offering two row actions and a cancel icon, reporting row taps to a
 * listener set through setOnClickListener. The constructor inflates the layout, which binds the
 * views in onViewCreated, then fills the titles and routes all three views to the single onClick.
 * Every tap dismisses the popup before any callback runs, and the cancel icon does nothing else.
 */
package com.peltario.module_note.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.module_note.R;
import com.peltario.module_note.R2;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class NoteLinkDialog extends BasePopupWindow implements View.OnClickListener {


    @BindView(R2.id.iv_ndl_cancel)
    ImageView ivCancel;
    @BindView(R2.id.rl_ndl_1)
    RelativeLayout rl1;
    @BindView(R2.id.rl_ndl_2)
    RelativeLayout rl2;
    @BindView(R2.id.tv_ndl_title_1)
    TextView tvTitle1;
    @BindView(R2.id.tv_ndl_title_2)
    TextView tvTitle2;

    private OnClickListener mListener;


    public View onCreateContentView() {
        return createPopupById(R.layout.note_dialog_link);
    }

    public NoteLinkDialog(Context context, String title1, String title2) {
        super(context);
        // The title and row fields are read just below, so they must already have been bound by
        // onViewCreated during this call.
        setContentView(onCreateContentView());
        if (StringUtils.isNotEmpty(title1)) {
            tvTitle1.setText(title1);
        } else {
            // Hiding the first row when its title is empty also means doSth can never be triggered
            // from that dialog.
            rl1.setVisibility(View.GONE);
        }
        tvTitle2.setText(title2);
        setViewClickListener(this, ivCancel, rl1, rl2);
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
    public void onDismiss() {
        super.onDismiss();
    }


    @Override
    public void onClick(View view) {
        // Dismissal happens for every tap, including ivCancel, which matches neither branch below;
        // with no listener set, taps only close the popup.
        dismiss();
        if (view.getId() == R.id.rl_ndl_1) {
            if (mListener != null) {
                mListener.doSth();
            }

        } else if (view.getId() == R.id.rl_ndl_2) {
            if (mListener != null) {
                mListener.copy();
            }

        }
    }


    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }


    public interface OnClickListener {
        void doSth();
        void copy();
    }
}
