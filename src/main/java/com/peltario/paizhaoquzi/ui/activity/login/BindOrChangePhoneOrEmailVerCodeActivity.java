/*
 * Runs the verification-code step for binding or changing a phone number or email address.
 * initParams stores the type, target address and area code; initAllMembersView then sets the
 * button label and subtitle and starts a 60-second resend countdown. Typing a code enables the
 * action button, which posts the code, user id and token to UserInfoService.bindAccount, and a
 * successful reply closes this screen and the BindOrChangePhoneOrEmailActivity. When the countdown
 * ends, the resend label becomes tappable; tapping it restarts the countdown and asks LoginService
 * for a new SMS or email code.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.mode.BindOrChangePhoneOrEmailModel;
import com.peltario.paizhaoquzi.mode.GetVerCodeModel;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.PhoneUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

public class BindOrChangePhoneOrEmailVerCodeActivity extends BaseActivity {
    /**
     * Values for the PARAM_KEY_TYPE extra. Types 1 and 3 take the phone path and types 2 and 4 the
     * email path. Types 1 and 2 show the bind success message, and types 3 and 4 show the rebind
     * message.
     */
    public static final int TYPE_BIND_PHONE = 1;
    public static final int TYPE_BIND_EMAIL = 2;
    public static final int TYPE_CHANGE_PHONE = 3;
    public static final int TYPE_CHANGE_EMAIL = 4;
    public static final String PARAM_KEY_TYPE = "type";
    public static final String PARAM_KEY_CONTENT = "content";
    public static final String PARAM_KEY_AREA_CODE = "areaCode";
    @BindView(R.id.et_aabpv_ver_code)
    EditText etVerCode;
    @BindView(R.id.btn_aabpv_do_action)
    Button btnDoAction;
    @BindView(R.id.tv_aabpv_time_and_again)
    TextView tvTimeAndAgain;
    @BindView(R.id.tv_aabpv_subtitle)
    TextView tvSubTitle;
    /**
     * If the extra is missing, getInt returns 0. Zero matches no TYPE_ constant, so every type
     * branch below is skipped: no button label, an empty subtitle and no request body fields.
     */
    private int type;
    private String content;
    /**
     * Read only on the phone paths, where replaceAll is called on it, so it must be non-null for
     * phone types.
     */
    private String areaCode;
    /**
     * Created and started in initAllMembersView, restarted on each resend and cancelled in
     * onDestroy.
     */
    private TimeCount timeCount;

    @Override
    public void initParams(Bundle params) {
        // These three fields must be set before initAllMembersView runs, because it reads type and
        // content.
        type = params.getInt(PARAM_KEY_TYPE);
        content = params.getString(PARAM_KEY_CONTENT);
        areaCode = params.getString(PARAM_KEY_AREA_CODE);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String subTitle = "";
        if (type == TYPE_BIND_PHONE) {
            btnDoAction.setText(R.string.app_mine_bind_phone2);
            // A phone number is shown through PhoneUtils.formatPhone; the email branches below
            // append the address unchanged.
            subTitle = getString(R.string.app_login_hint_10) + PhoneUtils.formatPhone(content);
        } else if (type == TYPE_CHANGE_PHONE) {
            btnDoAction.setText(R.string.app_mine_change_phone2);
            subTitle = getString(R.string.app_login_hint_10) + PhoneUtils.formatPhone(content);
        } else if (type == TYPE_BIND_EMAIL) {
            btnDoAction.setText(R.string.app_mine_bind_email2);
            subTitle = getString(R.string.app_login_hint_10) + content;
        } else if (type == TYPE_CHANGE_EMAIL) {
            btnDoAction.setText(R.string.app_mine_change_email2);
            subTitle = getString(R.string.app_login_hint_10) + content;
        }
        tvSubTitle.setText(subTitle);
        // 60500 ms with a 1000 ms interval. The first onTick gets just under 60500, and 60500 /
        // 1000 in integer division shows 60 rather than 59.
        timeCount = new TimeCount(60500, 1000);//构造CountDownTimer对象
        timeCount.start();//开始计时

        KeyboardUtils.showSoftInputWithDelay(etVerCode);//延迟弹出软键盘

    }

    @Override
    protected void initAllMembersListener() {
        // The button starts disabled and is enabled only by updateBtnStyleByCode once the field
        // holds text.
        btnDoAction.setEnabled(false);
        etVerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so clearing the field disables and greys the button again.
                updateBtnStyleByCode(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    @OnClick({R.id.ib_common_header_left, R.id.tv_aabpv_time_and_again, R.id.btn_aabpv_do_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.tv_aabpv_time_and_again:
                // Reachable only after the countdown finishes, because onTick makes this label
                // unclickable.
                getVerCode();//发验证码
                break;
            case R.id.btn_aabpv_do_action:
                doAction();
                break;
            default:
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the label after the screen is gone.
        if (timeCount != null) {
            timeCount.cancel();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_boc_poe_vercode;
    }

    /**
     * Keeps the enabled state and the look in step: blue when any code is present, grey when
     * empty.
     */
    private void updateBtnStyleByCode(String verCode) {
        if (StringUtils.isNotEmpty(verCode)) {
            btnDoAction.setEnabled(true);
            btnDoAction.setBackgroundResource(R.drawable.app_shape_transp_blue_8);
            btnDoAction.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else {
            btnDoAction.setEnabled(false);
            btnDoAction.setBackgroundResource(R.drawable.app_shape_transp_gray_8);
            btnDoAction.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
        }
    }

    private void getVerCode() {
        // The countdown restarts before the request is sent, whatever the request's outcome.
        timeCount.start();
        if (type == TYPE_BIND_PHONE || type == TYPE_CHANGE_PHONE) {
            getSmsCodeAgain();
        } else if (type == TYPE_BIND_EMAIL || type == TYPE_CHANGE_EMAIL) {
            getEmailCodeAgain();
        }
    }

    private void doAction() {
        bindAccount();
    }

    private void getSmsCodeAgain() {
        if (StringUtils.isNotEmpty(content)) {
            // Strips every plus sign. For example, "+86" gives "86", so the plain number is sent.
            // "+1" with "5551234" gives "15551234".
            String snArea = areaCode.replaceAll("\\+", "");

            String finalPhone;
            if (!snArea.equals("86")) {
                finalPhone = snArea + content;
            } else {
                finalPhone = content;
            }

            GetVerCodeModel model = new GetVerCodeModel();
            model.setTel(finalPhone);

            ZHttp.RETROFIT().create(LoginService.class)
                    .getSmsCode(RequestBodyUtil.create(model))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber<PZBaseBean>(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            // The toast shows finalPhone, which includes the area-code prefix for
                            // non-86 numbers.
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_1), finalPhone));
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    private void getEmailCodeAgain() {
        if (StringUtils.isNotEmpty(content)) {
            GetVerCodeModel model = new GetVerCodeModel();
            model.setEmail(content);
            ZHttp.RETROFIT().create(LoginService.class)
                    .getEmailCode(RequestBodyUtil.create(model))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber<PZBaseBean>(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_2), content));
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    @SuppressWarnings("unchecked")
    private void bindAccount() {
        String verCode = WidgetUtils.getETString(etVerCode);
        // If either the code or the target is empty, no request is made.
        if (StringUtils.isNotEmpty(verCode) && StringUtils.isNotEmpty(content)) {
            BindOrChangePhoneOrEmailModel model = new BindOrChangePhoneOrEmailModel();

            model.setUser_id(OldSPUtils.getUserId());
            model.setAccess_token(OldSPUtils.getToken());
            model.setCode(verCode);

            if (type == TYPE_BIND_PHONE || type == TYPE_CHANGE_PHONE) {
                // Uses the same rule as getSmsCodeAgain: drop the 86 prefix, otherwise prepend the
                // digits without the plus sign.
                String finalPhone = areaCode.replaceAll("\\+", "");

                if (!finalPhone.equals("86")) {
                    finalPhone = finalPhone + content;
                } else {
                    finalPhone = content;
                }

                model.setTel(finalPhone);
                // main_type is 1 for phone and 2 for email, telling the server which field is
                // being bound.
                model.setMain_type(1);
            } else if (type == TYPE_BIND_EMAIL || type == TYPE_CHANGE_EMAIL) {
                model.setEmail(content);
                model.setMain_type(2);
            }

            ZHttp.RETROFIT().create(UserInfoService.class)
                    .bindAccount(RequestBodyUtil.create(model))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber<PZBaseBean>(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            // Only a successful reply leads to bindSuccess; a failure shows the
                            // server's errmsg and leaves the screen open.
                            bindSuccess();
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    private void bindSuccess() {
        if (type == TYPE_BIND_PHONE || type == TYPE_BIND_EMAIL) {
            PZToast.makeSuccessText(this, getResources().getString(R.string.app_mine_bind_success)).show();
        } else if (type == TYPE_CHANGE_PHONE || type == TYPE_CHANGE_EMAIL) {
            PZToast.makeSuccessText(this, getResources().getString(R.string.app_mine_rebind_success)).show();
        }

        // Scans every activity that ActivityUtils tracks and finishes each instance of both
        // screens, which also finishes this one.
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof BindOrChangePhoneOrEmailActivity) {
                activity.finish();
            }
            if (activity instanceof BindOrChangePhoneOrEmailVerCodeActivity) {
                activity.finish();
            }
        }
    }

    /**
     * Non-static inner class, so it can update tvTimeAndAgain directly; that is why it must be
     * cancelled when the activity is destroyed.
     */
    class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Keeps the label untappable for the whole countdown, so no resend can start until
            // onFinish.
            tvTimeAndAgain.setClickable(false);
            // Integer division, so 59999 ms left shows 59.
            String time = millisUntilFinished / 1000 + getString(R.string.app_second);
            tvTimeAndAgain.setText(time);
            tvTimeAndAgain.setTextColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.app_gray_6A8695));
        }

        @Override
        public void onFinish() {
            tvTimeAndAgain.setText(getString(R.string.app_login_get_ver_code_again));
            tvTimeAndAgain.setTextColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.app_blue_00a3ff));
            // Enabled last, after the text and colour change, so the label is tappable only once
            // it shows the resend prompt.
            tvTimeAndAgain.setClickable(true);
        }

    }
}
