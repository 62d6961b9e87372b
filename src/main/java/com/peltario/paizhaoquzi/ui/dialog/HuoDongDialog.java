/*
 * Shows a centered promotional popup whose background image is loaded from a URL, sliding in from
 * the top and out toward the bottom. Its two buttons both close it without animation, and the
 * action button then opens the VIP purchase screen. Views are bound by Butter Knife when the
 * popup's content view is created, and clicks reach onViewClicked through that binding.
 */
package com.peltario.paizhaoquzi.ui.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class HuoDongDialog extends BasePopupWindow {
    @BindView(R.id.ib_adh_cancel)
    ImageButton ibCancel;
    @BindView(R.id.iv_adh_bg)
    ImageView ivBg;
    @BindView(R.id.ib_adh_action)
    ImageButton ibAction;

    public View onCreateContentView() {
        return createPopupById(R.layout.app_dialog_huodong);
    }

    public HuoDongDialog(Activity context, String bgUrl) {
        super(context);
        // Must precede the Glide call: ivBg is only filled by the binding in onViewCreated, so
        // loading before the content view is set would target a null view.
        setContentView(onCreateContentView());
        Glide.with(context).load(bgUrl).into(ivBg);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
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

    @OnClick({R.id.ib_adh_cancel, R.id.ib_adh_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_adh_cancel:
                dismiss(false);
                break;
            case R.id.ib_adh_action:
                // Closes without playing the dismiss animation before navigating away.
                dismiss(false);
                RouterCommonUtil.startAppBuyVipActivity(getContext(),false);
                break;
        }
    }
}
