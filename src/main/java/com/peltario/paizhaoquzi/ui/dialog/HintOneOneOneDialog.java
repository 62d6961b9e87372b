/*
 * Centered popup that fades in and out, showing a title and text fixed at construction and a
 * single confirm button whose tap only closes it. No listener is offered, so the caller learns
 * nothing of the tap.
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
 * Centered hint with a title, a text and one button that closes it.
 */
public class HintOneOneOneDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.tv_adhoot_title)
    TextView tvTitle;
    @BindView(R.id.tv_adhoot_sub_title)
    TextView tvSubTitle;
    @BindView(R.id.tv_adhoot_confirm)
    TextView tvConfirm;

    public HintOneOneOneDialog(Context context, String title, String subTitle) {
        super(context);
        setContentView(createPopupById(R.layout.app_dialog_hint_one_one_one));
        // These views are filled by the onViewCreated callback during setContentView; setting text
        // before that line would hit unbound fields.
        tvTitle.setText(title);
        tvSubTitle.setText(subTitle);
        // Only the confirm button is wired, so taps elsewhere in the content reach no handler
        // here.
        setViewClickListener(this, tvConfirm);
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
    }
}
