/*
 * Centered, fading consent popup for the user agreement and privacy policy. Tapping outside and
 * the back key are turned off, so confirm and cancel are the taps shown that close it. They call
 * agree or refuse on the OnClickListener and then dismiss, but only when a listener is set;
 * without one both taps do nothing. The two link texts open H5Activity with a title and url extra
 * and leave the popup showing.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.zl.frame.utils.use.ActivityUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class SplashAgreePolicyDialog extends BasePopupWindow implements View.OnClickListener {

    private OnClickListener mListener;

    @BindView(R.id.tv_cdhoot_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_cdhoot_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_user_agree)
    TextView tvUserAgree;
    @BindView(R.id.tv_privacy_policy)
    TextView tvPrivacyPolicy;

    /**
     * Click registration reads the views bound from the content view, so it must follow
     * setContentView.
     */
    public SplashAgreePolicyDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setViewClickListener(this, tvConfirm, tvCancel, tvUserAgree, tvPrivacyPolicy);
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_splash_agree_policy);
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

    /**
     * The callback runs before dismiss, so the listener sees the popup still showing when agree or
     * refuse is called.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.tv_cdhoot_confirm) {
            if(mListener != null) {
                mListener.agree();
                dismiss();
            }
        }else if(id == R.id.tv_cdhoot_cancel) {
            if(mListener != null) {
                mListener.refuse();
                dismiss();
            }
        }else if(id == R.id.tv_user_agree) {
            toUserAgreement();
        }else if(id == R.id.tv_privacy_policy) {
            topPrivacyPolicy();
        }
    }

    /**
     * Builds an explicit intent for H5Activity whose title comes from this popup's context
     * resources and whose url is fixed, then starts it through ActivityUtils; the popup itself is
     * not dismissed.
     */
    private void toUserAgreement() {
        Intent intent = new Intent(getContext(), H5Activity.class);
        intent.putExtra("title", getContext().getString(R.string.app_mine_user_agreement));
        intent.putExtra("url", "http://www.company.example/agreement2.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * Same intent shape as toUserAgreement, with the privacy-policy title and page.
     */
    private void topPrivacyPolicy() {
        Intent intent = new Intent(getContext(), H5Activity.class);
        intent.putExtra("title", getContext().getString(R.string.app_mine_privacy_policy));
        intent.putExtra("url", "http://www.company.example/pzqz_privacy.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * Must be set before the user answers; otherwise confirm and cancel are ignored and, with
     * outside taps and back disabled, the popup stays open.
     */
    public void setOnClickListener(OnClickListener listener){
        mListener = listener;
    }

    public interface OnClickListener {
        void agree();
        void refuse();
    }
}
