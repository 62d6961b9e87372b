/*
 * Shows the account-deletion screen. The user ticks an agreement icon, taps apply, enters a reason
 * in a dialog, and the reason is posted to UserInfoService.cancelAccount. A flag in
 * LocalStorageUtil records that a request was sent. updateView reads it to show either the apply
 * button or the already-applied tip, and cancelAccountHint reads it to refuse a second request.
 * The flag is set only after a successful reply, so a failed request leaves the button available.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.mode.CancelAccountModel;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;

public class CancelAccountActivity extends BaseActivity {

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.iv_aaca_do_agree)
    ImageView ivDoAgree;
    @BindView(R.id.tv_aaca_apply_tips)
    TextView tvApplyTips;
    @BindView(R.id.tv_aaca_apply)
    TextView tvApply;

    /**
     * Mirrors the agree icon. It starts false each time the screen is created, so the user must
     * tick again after reopening.
     */
    private boolean isAgree;

    @Override
    public void initParams(Bundle params) {}

    @Override
    protected int getLayout() {
        return R.layout.app_activity_cancel_account;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_mine_account_cancellation);

        updateView();
    }

    @Override
    protected void initAllMembersListener() {}

    @OnClick({R.id.ib_common_header_left,R.id.iv_aaca_do_agree,R.id.tv_aaca_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();

                break;
            case R.id.iv_aaca_do_agree:
                // The icon is picked from the old value before the flip, so the picture and the
                // new flag stay in step.
                if (isAgree) {
                    ivDoAgree.setImageResource(R.drawable.common_not_choose);
                } else {
                    ivDoAgree.setImageResource(R.drawable.common_choose);
                }
                isAgree = !isAgree;

                break;
            case R.id.tv_aaca_apply:
                cancelAccountHint();

                break;
        }
    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the base call. View state is set in initAllMembersView and again
        // after a successful request.
        super.onResume();
    }

    private void updateView() {
        // The flag is read from local storage, so the tip stays in place across later visits to
        // this screen.
        if (LocalStorageUtil.hasApplyLogout()) {
            // 已经申请注销账号，隐藏掉
            tvApplyTips.setVisibility(View.VISIBLE);
            tvApply.setVisibility(View.GONE);
        } else {
            // 未申请注销账号，显示出来
            tvApplyTips.setVisibility(View.GONE);
            tvApply.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks agreement first, then the stored flag. If a request is already recorded, the tap does
     * nothing and shows no message.
     */
    private void cancelAccountHint() {
        if (isAgree) {
            // 已经同意
            if (!LocalStorageUtil.hasApplyLogout()) {
                // 还没申请注销账号
                InputOneOneTwoDialog dialog = new InputOneOneTwoDialog(this,
                        getString(R.string.app_cancel_account_input_reason),
                                getString(R.string.app_cancel_account_input_content), "");
                dialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
                    @Override
                    public void confirm(String content) {
                        dialog.dismiss();
                        // The dialog closes before the reason is checked. An empty reason only
                        // shows a toast, and the user must tap apply again to reopen the dialog.
                        if (StringUtils.isNotEmpty(content)) {
                            cancelAccount(content);
                        } else {
                            ToastUtils.showShort(getString(R.string.app_cancel_account_input_reason));
                        }
                    }
                });
                dialog.showPopupWindow();
            }
        } else {
            // 还没同意
            PZToast.makeText(this, getString(R.string.app_cancel_account_hint_3), R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
        }
    }

    // 账号注销
    private void cancelAccount(String content) {
        CancelAccountModel model = new CancelAccountModel();
        // Sends log type 5 with the reason, the stored token and the user id. The uuid field is
        // sent empty.
        model.setLog_type(5);
        model.setUser_id(OldSPUtils.getUserId());
        model.setLog_text(content);
        model.setAccess_token(OldSPUtils.getToken());
        model.setUuid("");
        ZHttp.RETROFIT()
                .create(UserInfoService.class)
                .cancelAccount(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean bean) {
                        PZToast.makeText(CancelAccountActivity.this, getString(R.string.app_cancel_account_hint_4), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
                        // The flag must be stored before updateView runs, because updateView reads
                        // it to swap the apply button for the tip.
                        LocalStorageUtil.setApplyLogout();
                        // 更新UI，隐藏申请注销按钮
                        updateView();
                    }

                    @Override
                    public void onFail(PZBaseBean mode) {
                        // A failure leaves the flag unset, so the apply button stays visible for a
                        // retry.
                        PZToast.makeText(CancelAccountActivity.this, getString(R.string.app_cancel_account_hint_5), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

}
