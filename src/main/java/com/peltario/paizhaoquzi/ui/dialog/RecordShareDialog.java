/*
 * Bottom-anchored popup listing share targets (wechat, qq, weibo, circle) and output options
 * (word, pic, pdf, print), sliding in from the bottom and back out to it. The constructor inflates
 * the layout, whose views onViewCreated binds, then registers this popup as click handler for the
 * cancel icon and all eight options. onClick closes the popup on every tap and maps the tapped
 * view id to one OnClickListener method; if no listener is set, only the dismissal happens.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class RecordShareDialog extends BasePopupWindow implements View.OnClickListener {

    private OnClickListener mListener;

    @BindView(R.id.iv_adrs_cancel)
    ImageView ivCancel;
    @BindView(R.id.ll_adrs_wechat)
    LinearLayout llWechat;
    @BindView(R.id.ll_adrs_qq)
    LinearLayout llQq;
    @BindView(R.id.ll_adrs_weibo)
    LinearLayout llWeibo;
    @BindView(R.id.ll_adrs_wechat_circle)
    LinearLayout llCircle;
    @BindView(R.id.rl_adrs_share_word)
    RelativeLayout rlWord;
    @BindView(R.id.rl_adrs_share_pic)
    RelativeLayout rlPic;
    @BindView(R.id.rl_adrs_share_pdf)
    RelativeLayout rlPdf;
    @BindView(R.id.rl_adrs_share_print)
    RelativeLayout rlPrint;

    /**
     * Registering click handlers reads the fields bound from the content view, so it must follow
     * setContentView; reversing the two calls would pass null views.
     */
    public RecordShareDialog(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setViewClickListener(this, ivCancel, llWechat, llQq, llWeibo, llCircle, rlWord, rlPic, rlPdf, rlPrint);
        setPopupGravity(Gravity.BOTTOM);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_record_share);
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

    /**
     * Dismissal comes before dispatch for every view, including the cancel icon, which has no
     * branch and so only closes the popup. Example: tapping rl_adrs_share_pdf closes the popup and
     * then calls pdf() on the listener, if one is set.
     */
    @Override
    public void onClick(View view) {
        dismiss();
        int id = view.getId();
        if(id == R.id.ll_adrs_wechat) {
            if(mListener != null) {
                mListener.wechat();
            }
        }else if(id == R.id.ll_adrs_qq) {
            if(mListener != null) {
                mListener.qq();
            }
        }else if(id == R.id.ll_adrs_weibo) {
            if(mListener != null) {
                mListener.weibo();
            }
        }else if(id == R.id.ll_adrs_wechat_circle) {
            if(mListener != null) {
                mListener.circle();
            }
        }else if(id == R.id.rl_adrs_share_word) {
            if(mListener != null) {
                mListener.word();
            }
        }else if(id == R.id.rl_adrs_share_pic) {
            if(mListener != null) {
                mListener.pic();
            }
        }else if(id == R.id.rl_adrs_share_pdf) {
            if(mListener != null) {
                mListener.pdf();
            }
        }else if(id == R.id.rl_adrs_share_print) {
            if(mListener != null) {
                mListener.print();
            }
        }
    }

    /**
     * A null listener is allowed; every tap then only dismisses.
     */
    public void setOnClickListener(OnClickListener listener){
        mListener = listener;
    }

    /**
     * Each tapped option calls one of these eight methods; the cancel icon calls none.
     */
    public interface OnClickListener {
        void wechat();
        void qq();
        void weibo();
        void circle();
        void word();
        void pic();
        void pdf();
        void print();
    }
}
