/*
 * Shows a bottom payment popup with a price, a plan hint and two selectable payment rows. The flag
 * field records the chosen row, 1 or 2, and each row tap updates it and swaps the two check images
 * to match. Pressing pay hands the flag to the registered listener and then closes the popup; the
 * cancel icon only closes it.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PayChooseDialog extends BasePopupWindow implements View.OnClickListener {
    @BindView(R.id.iv_adpc_cancel)
    ImageView ivCancel;
    @BindView(R.id.rl_adpc_wx)
    RelativeLayout rlWx;
    @BindView(R.id.rl_adpc_ali)
    RelativeLayout rlALi;
    @BindView(R.id.iv_adpc_wx_choose)
    ImageView ivWxChoose;
    @BindView(R.id.iv_adpc_ali_choose)
    ImageView ivALiChoose;
    @BindView(R.id.btn_adpc_pay)
    Button btnPay;
    @BindView(R.id.tv_adpc_price)
    TextView tvPrice;
    @BindView(R.id.tv_adpc_price_hint)
    TextView tvPriceHint;
    //默认选择微信支付
    private int flag = 1;

    private OnClickListener mListener;

    public PayChooseDialog(Context context, int type, int priceFen) {
        super(context);
        setContentView(onCreateContentView());

        // The value is printed as given after the currency sign: priceFen 30 shows ￥30.
        String price = priceFen + "";
        tvPrice.setText("￥" + price);

        // type 1, 2 and 3 pick different string resources for the hint; any other value leaves the
        // hint as the layout set it.
        if (type == 1) {
            tvPriceHint.setText(context.getString(R.string.app_vip_md));
        } else if (type == 2) {
            tvPriceHint.setText(context.getString(R.string.app_vip_year));
        } else if (type == 3) {
            tvPriceHint.setText(context.getString(R.string.app_vip_month));
        }

        // Routes all four views to onClick below.
        setViewClickListener(this, ivCancel, rlWx, rlALi, btnPay);
        setPopupGravity(Gravity.BOTTOM);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_pay_choose);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_adpc_cancel:
                dismiss();
                break;
            case R.id.rl_adpc_wx:
                // Both images are set on every switch, so exactly one row shows as chosen
                // whichever was chosen before.
                flag = 1;
                ivWxChoose.setImageResource(R.drawable.common_choose);
                ivALiChoose.setImageResource(R.drawable.common_not_choose);
                break;
            case R.id.rl_adpc_ali:
                flag = 2;
                ivWxChoose.setImageResource(R.drawable.common_not_choose);
                ivALiChoose.setImageResource(R.drawable.common_choose);
                break;
            case R.id.btn_adpc_pay:
                // The popup closes after pay whether or not a listener is set.
                if (mListener != null) {
                    mListener.pay(flag);
                }
                dismiss();
                break;
        }
    }

    /**
     * Keeps one listener; a later call replaces it.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnClickListener {
        void pay(int flag);
    }
}
