/*
 * Centered popup that fades in and out with a text set at construction and two buttons wired to
 * one handler. It has no title view and no way to change the text later; the caller must set a
 * listener to learn of a confirm.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * Centered hint with confirm and cancel; only confirm reaches the listener, both close it.
 */
public class HintOneTwoDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.tv_adhot_sub_title)
    TextView tvSubTitle;
    @BindView(R.id.tv_adhot_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_adhot_cancel)
    TextView tvCancel;

    private OnClickListener mListener;

    public HintOneTwoDialog(Context context, String subTitle) {
        super(context);
        setContentView(createPopupById(R.layout.app_dialog_hint_one_two));
        // Used right after setContentView, whose onViewCreated callback binds it.
        tvSubTitle.setText(subTitle);
        setViewClickListener(this, tvConfirm, tvCancel);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public void onViewCreated(View contentView) {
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
        dismiss();
        // Checking the id keeps cancel from reaching the listener; a null listener makes confirm
        // act like cancel.
        if (v.getId() == R.id.tv_adhot_confirm && mListener != null) {
            mListener.confirm();
        }
    }

    /**
     * Replaces any earlier listener; the latest one set before a tap is the one called.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void confirm();
    }
}
