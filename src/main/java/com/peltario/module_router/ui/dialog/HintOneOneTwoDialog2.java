/*
 * Shows a centered, fading popup with a caller-supplied title and subtitle and two buttons
 * relabelled as save and cancel. The constructor inflates the layout, and onViewCreated binds the
 * four TextView fields from it. The constructor then fills the texts and colours and routes both
 * button clicks to onClick. onClick passes the choice to the listener given through
 * setOnClickListener and closes the popup, but only when a listener has been set.
 */
package com.peltario.module_router.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.peltario.module_router.R;
import com.peltario.module_router.R2;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class HintOneOneTwoDialog2 extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.tv_cdhoot_title)
    TextView tvTitle; // 标题

    @BindView(R2.id.tv_cdhoot_sub_title)
    TextView tvSubTitle; // 副标题

    @BindView(R2.id.tv_cdhoot_confirm)
    TextView tvConfirm; // 确定

    @BindView(R2.id.tv_cdhoot_cancel)
    TextView tvCancel; // 取消

    private OnClickListener mListener;

    public View onCreateContentView() {
        return createPopupById(R.layout.common_dialog_hint_one_one_two);
    }

    public HintOneOneTwoDialog2(Context context, String title, String subTitle) {
        super(context);
        // The TextView fields are filled by ButterKnifeUtil.bind in onViewCreated, so none of them
        // may be touched before this call has run.
        setContentView(onCreateContentView());

        // Button labels and colours are set here and override anything the layout declares, so
        // this popup always shows save and cancel.
        tvConfirm.setText(R.string.common_save);
        tvCancel.setText(R.string.common_cancel);
        tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.app_blue_00a3ff));
        tvCancel.setTextColor(ContextCompat.getColor(context, R.color.app_gray_405059));

        tvTitle.setText(title);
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
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cdhoot_confirm) {
            if (mListener != null) {
                dismiss();
                mListener.confirm();
            }
        } else if (id == R.id.tv_cdhoot_cancel) {
            if (mListener != null) {
                mListener.cancel();
                dismiss();
            }
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void confirm();
        void cancel();
    }

}
