/*
 * Centered popup that fades in, offering two buttons that ask the listener to copy either the
 * Alipay or the WeChat account; the copying itself happens in the listener, not here.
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
 * Shown at once when WeChat Pay is chosen but WeChat is not installed: the user can copy the
 * Alipay or the WeChat account of the service to pay another way.
 */
public class VipBuyButNoWxDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.tv_vdbbnw_copy_zfb)
    TextView tvZFB;
    @BindView(R.id.tv_vdbbnw_copy_wx)
    TextView tvWX;

    private OnClickListener mListener;

    public VipBuyButNoWxDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.vip_dialog_buy_but_no_wx));
        setViewClickListener(this, tvZFB, tvWX);
        setPopupGravity(Gravity.CENTER);
        // Shown from the constructor, so the listener can only be set once the popup is already
        // visible; a tap before that does nothing.
        showPopupWindow();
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
        // Neither branch dismisses, so the popup stays open after a copy and both buttons can be
        // tapped in turn.
        if (mListener == null) {
            return;
        }
        if (v.getId() == R.id.tv_vdbbnw_copy_zfb) {
            mListener.cpoyZfb();
        } else if (v.getId() == R.id.tv_vdbbnw_copy_wx) {
            mListener.cpoyWx();
        }
    }

    /**
     * Call straight after constructing, since the popup is already on screen.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void cpoyZfb();
        void cpoyWx();
    }
}
