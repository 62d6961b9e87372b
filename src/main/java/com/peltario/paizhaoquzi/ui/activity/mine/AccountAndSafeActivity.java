/*
 * Shows the signed-in user's account and security screen: bound phone and email, current login
 * method, account id, and a switch persisted under SPConstant.GXH. Each onResume posts the stored
 * token and user id to UserInfoService.getUserBindInfo, and updateView writes the reply into the
 * labels and into isBindPhone and isBindEmail. Those two flags decide whether tapping the phone or
 * email row opens BindOrChangePhoneOrEmailActivity in bind or change mode. Returning from that
 * screen resumes this one and fetches again, so the rows refresh. Other rows close the screen,
 * open CancelAccountActivity, or copy the shown account id.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.bean.UserBindInfoBean;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.mode.GetPhoneAndEmailModel;
import com.peltario.paizhaoquzi.ui.activity.login.BindOrChangePhoneOrEmailActivity;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.PhoneUtils;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

public class AccountAndSafeActivity extends BaseActivity {

    /**
     * True only after the latest successful reply carried a non-empty phone; it stays false until
     * the first reply arrives, so an early tap opens bind mode.
     */
    private boolean isBindPhone;
    /**
     * Same rule as isBindPhone, applied to the email in the reply.
     */
    private boolean isBindEmail;

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.tv_aaaas_login_type)
    TextView tvLoginType;
    @BindView(R.id.tv_aaaas_login_name)
    TextView tvLoginName;
    @BindView(R.id.tv_aaaas_phone)
    TextView tvPhone;
    @BindView(R.id.tv_aaaas_email)
    TextView tvEmail;
    @BindView(R.id.tv_aaaas_bind_phone_state)
    TextView tvBindPhoneState;
    @BindView(R.id.tv_aaaas_bind_email_state)
    TextView tvBindEmailState;
    @BindView(R.id.tv_aaaas_account_id)
    TextView tvAccountId;
    
    @BindView(R.id.switch_aaaas_gxh)
    Switch switchGxh;

    @Override
    public void initParams(Bundle params) {}

    @Override
    protected int getLayout() {
        return R.layout.app_activity_account_and_safe;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_mine_account_and_safe);

        // gxh
        boolean isOpen = SPUtils.getInstance().getBoolean(SPConstant.GXH, true);
        // The stored value defaults to true when nothing has been saved yet, so on first use the
        // switch starts on.
        switchGxh.setChecked(isOpen);
    }

    @Override
    protected void initAllMembersListener() {
        initSwitchListener();
    }

    private void initSwitchListener() {
        // Every change to the checked state is written straight to SPUtils under the key that
        // initAllMembersView reads, so the state survives restarts. This includes changes made by
        // a setChecked call.
        switchGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put(SPConstant.GXH, isChecked);
            }
        });
    }

    /**
     * Dispatches on view id. Only ids listed in the annotation reach this method, and each of them
     * has a case below.
     */
    @OnClick({R.id.ib_common_header_left,R.id.rl_aaaas_bind_phone,R.id.rl_aaaas_bind_email,
            R.id.rl_aaaas_account_cancellation,R.id.rl_aaaas_account_id})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();

                break;
            case R.id.rl_aaaas_bind_phone:
                bindOrChangePhone();

                break;
            case R.id.rl_aaaas_bind_email:
                bindOrChangeEmail();

                break;
            case R.id.rl_aaaas_account_cancellation:
                ActivityUtils.startActivity(CancelAccountActivity.class);

                break;
            case R.id.rl_aaaas_account_id:
                copyAccountId();

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here rather than only at creation refreshes the rows after the user comes back
        // from binding or changing a phone or email.
        getBindInfo();
    }

    /**
     * Sends the stored access token and user id through ZHttp's Retrofit. On success the bean goes
     * to updateView; on failure only the server's errmsg is toasted, and the labels and flags keep
     * their previous values.
     */
    private void getBindInfo() {
        GetPhoneAndEmailModel model = new GetPhoneAndEmailModel();
        model.setAccess_token(OldSPUtils.getToken());
        model.setUser_id(OldSPUtils.getUserId());
        ZHttp.RETROFIT()
                .create(UserInfoService.class)
                .getUserBindInfo(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<UserBindInfoBean>() {
                    @Override
                    public void onSuccess(UserBindInfoBean bean) {
                        updateView(bean);
                    }

                    @Override
                    public void onFail(UserBindInfoBean t) {
                        ToastUtils.showShort(t.getErrmsg());
                    }
                }));
    }

    private void updateView(UserBindInfoBean bean) {
        int accountId = OldSPUtils.getUserId();
        // A user id of 0 leaves the label at its layout text. For example, id 12345 is shown as
        // "12345".
        if (accountId != 0) {
            tvAccountId.setText(accountId + "");
        }

        String bindPhone = bean.getPhone();
        // A non-empty phone sets the flag, switches the row to the change wording and shows the
        // number through PhoneUtils.formatPhone. An empty phone resets the flag and clears the
        // number.
        if (StringUtils.isNotEmpty(bindPhone)) {
            isBindPhone = true;
            tvBindPhoneState.setText(R.string.app_mine_change_phone2);
            tvPhone.setText(PhoneUtils.formatPhone(bindPhone));
        } else {
            isBindPhone = false;
            tvBindPhoneState.setText(R.string.app_mine_bind_get_200_space);
            tvPhone.setText("");
        }

        String bindEmail = bean.getEmail();
        // Same handling for email, except the address is shown unformatted.
        if (StringUtils.isNotEmpty(bindEmail)) {
            isBindEmail = true;
            tvBindEmailState.setText(R.string.app_mine_change_email2);
            tvEmail.setText(bindEmail);
        } else {
            isBindEmail = false;
            tvBindEmailState.setText(R.string.app_mine_bind_get_200_space);
            tvEmail.setText("");
        }

        // 设置当前登录方式
        String mainType = bean.getMain_type();
        if (StringUtils.isNotEmpty(mainType)) {
            // The login type arrives as a numeric string. 1 shows the raw phone (unlike the
            // formatted phone row), 2 shows the email, and 5 shows the nickname from locally
            // stored user info. Any other number leaves both login labels unchanged.
            int type = Integer.parseInt(mainType);
            if (type == 1) {
                tvLoginType.setText(getResources().getString(R.string.common_phone));
                tvLoginName.setText(bean.getPhone());

            } else if (type == 2) {
                tvLoginType.setText(getResources().getString(R.string.common_email));
                tvLoginName.setText(bean.getEmail());

            } else if (type == 5) {
                tvLoginType.setText(getResources().getString(R.string.app_wechat));
                tvLoginName.setText(OldSPUtils.getUserInfo().getNickname());
            }
        }
    }

    // 换绑、绑定手机号
    private void bindOrChangePhone() {
        // The mode extra comes from the flag last set by updateView, so it follows the most recent
        // reply.
        Intent intent = new Intent(this, BindOrChangePhoneOrEmailActivity.class);
        if (isBindPhone) {
            // 已绑定，去换绑
            intent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE, BindOrChangePhoneOrEmailActivity.TYPE_CHANGE_PHONE);
        } else {
            // 未绑定，去绑定
            intent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE, BindOrChangePhoneOrEmailActivity.TYPE_BIND_PHONE);
        }
        ActivityUtils.startActivity(intent);
    }

    // 换绑、绑定邮箱
    private void bindOrChangeEmail() {
        Intent intent = new Intent(this, BindOrChangePhoneOrEmailActivity.class);
        if (isBindEmail) {
            // 已绑定，去换绑
            intent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE, BindOrChangePhoneOrEmailActivity.TYPE_CHANGE_EMAIL);
        } else {
            // 未绑定，去绑定
            intent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE, BindOrChangePhoneOrEmailActivity.TYPE_BIND_EMAIL);
        }
        ActivityUtils.startActivity(intent);
    }

    private void copyAccountId() {
        // Copies whatever the id label currently shows, so before the first reply, or with user id
        // 0, it copies the layout's own text. It then confirms with a toast.
        StringUtils.copyString(this, WidgetUtils.getTVString(tvAccountId));
        PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
    }
}
