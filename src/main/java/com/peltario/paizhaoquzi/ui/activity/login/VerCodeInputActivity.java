/*
 * Second step of sign-in by phone or email: it shows where the code was sent, lets the user ask
 * for another code, and submits the code the user typed. initParams reads the channel (target) and
 * the phone, area code or email from the launch Bundle. initAllMembersView and every request
 * method read these fields afterwards, so initParams must run first. A 60-second TimeCount keeps
 * the resend text unclickable while it counts and makes it clickable when it ends, and each resend
 * restarts it. A successful login stores the returned user id and token, then fetches the user's
 * info, and only after that marks the user logged in and closes the pages.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.content.Intent;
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

import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.bean.LoginResponseBean;
import com.peltario.paizhaoquzi.mode.GetVerCodeModel;
import com.peltario.paizhaoquzi.mode.LoginByEmailModel;
import com.peltario.paizhaoquzi.mode.LoginByTelModel;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.PhoneUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

/**
 * 验证码输入
 */
public class VerCodeInputActivity extends BaseActivity {

    /**
     * Filled by VerCodeInputActivity_ViewBinding and set back to null by its unbind, so these
     * views exist only while the binding is live.
     */
    @BindView(R.id.et_aavi_ver_code)
    EditText etVerCode;
    @BindView(R.id.btn_aavi_login)
    Button btnLogin;
    @BindView(R.id.tv_aavi_time_and_again)
    TextView tvTimeAndAgain;
    @BindView(R.id.tv_aavi_subtitle)
    TextView tvSubTitle;

    /**
     * Created in initAllMembersView, restarted by getVerCode and cancelled in onDestroy so its
     * callbacks do not touch views after the activity is destroyed.
     */
    private TimeCount timeCount;

    /**
     * Bundle keys the launching screen must use; PARAM_KEY_TARGET must hold TARGET_TEL or
     * TARGET_EMAIL for the matching address key to be read.
     */
    public static String PARAM_KEY_TARGET = "target";
    public static String PARAM_KEY_PHONE = "phone";
    public static String PARAM_KEY_AREA_CODE = "areaCode";
    public static String PARAM_KEY_EMAIL = "email";

    /**
     * 电话
     */
    public static int TARGET_TEL = 1;
    /**
     * 邮箱
     */
    public static int TARGET_EMAIL = 2;

    /**
     * 验证方式（电话或邮箱）
     */
    private int target;
    /**
     * 电话号码
     */
    private String phone;
    /**
     * 区号
     */
    private String areaCode;
    /**
     * 邮箱
     */
    private String email;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_vercode_input;
    }

    @Override
    public void initParams(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, which matches neither target, so phone,
        // areaCode and email all stay null and the login and resend branches do nothing.
        target = bundle.getInt(PARAM_KEY_TARGET);

        if (target == TARGET_TEL) {
            phone = bundle.getString(PARAM_KEY_PHONE);
            areaCode = bundle.getString(PARAM_KEY_AREA_CODE);
        } else if (target == TARGET_EMAIL) {
            email = bundle.getString(PARAM_KEY_EMAIL);
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Stays empty for an unknown target, so the subtitle is cleared rather than left with its
        // layout text.
        String subTitle = "";
        if (target == TARGET_TEL) {
            subTitle = getString(R.string.app_login_hint_10) + PhoneUtils.formatPhone(phone);
        } else if (target == TARGET_EMAIL) {
            subTitle = getString(R.string.app_login_hint_10) + email;
        }
        tvSubTitle.setText(subTitle);

        // The extra 500 ms keeps the first whole-second value at 60 (60490 / 1000 = 60), where
        // 60000 would show 59 at once.
        timeCount = new TimeCount(60500, 1000);// 构造CountDownTimer对象
        timeCount.start();// 开始计时

        // Focuses the code field and opens the keyboard, so the user can type the code without
        // tapping the field first.
        KeyboardUtils.showSoftInputWithDelay(etVerCode);
    }

    @Override
    protected void initAllMembersListener() {
        // The login button starts disabled, and only the text watcher below enables it once the
        // code field has text.
        btnLogin.setEnabled(false);

        etVerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String code = s.toString();
                // Runs on every edit, including deletions, so clearing the field disables the
                // button again.
                updateBtnStyleByCode(code);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.ib_common_header_left, R.id.tv_aavi_time_and_again,
            R.id.tv_aavi_user_agreement, R.id.tv_aavi_privacy_policy, R.id.btn_aavi_login})
    public void onViewClicked(View view) {
        // Each case matches one of the view ids listed in @OnClick; the binding class routes
        // clicks from exactly those views here.
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.tv_aavi_time_and_again:
                getVerCode();
                break;
            case R.id.tv_aavi_user_agreement:
                toUserAgreement();
                break;
            case R.id.tv_aavi_privacy_policy:
                topPrivacyPolicy();
                break;
            case R.id.btn_aavi_login:
                login();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the activity is destroyed before initAllMembersView has run.
        if (timeCount != null) {
            timeCount.cancel();
        }
    }

    /**
     * Inner class, so its callbacks reach the activity's bound views directly. onTick and onFinish
     * both run on the thread that called start.
     */
    class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // 计时完毕时触发
            tvTimeAndAgain.setText(getString(R.string.app_login_get_ver_code_again));
            // The application context is enough to resolve a colour, so the activity reference is
            // not needed here.
            tvTimeAndAgain.setTextColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.app_blue_00a3ff));
            tvTimeAndAgain.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // 计时过程显示
            tvTimeAndAgain.setClickable(false);
            // Integer division floors the value: 59999 ms shows 59, and the last tick shows 1
            // before onFinish replaces the text.
            String second = (millisUntilFinished / 1000) + getString(R.string.app_second);
            tvTimeAndAgain.setText(second);
            tvTimeAndAgain.setTextColor(ContextCompat.getColor(ZApplication.getInstance(), R.color.app_gray_6A8695));
        }
    }

    private void updateBtnStyleByCode(String code) {
        // Any non-empty text enables login. The code's length and format are left for the server
        // to check.
        if (StringUtils.isNotEmpty(code)) {
            btnLogin.setEnabled(true);
            btnLogin.setBackgroundResource(R.drawable.app_shape_transp_blue_8);
            btnLogin.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else {
            btnLogin.setEnabled(false);
            btnLogin.setBackgroundResource(R.drawable.app_shape_transp_gray_8);
            btnLogin.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
        }
    }

    private void getVerCode() {
        // Calling start on a running CountDownTimer starts the count again from the full 60.5 s,
        // so the resend text goes back to counting down.
        timeCount.start(); //开始计时
        if (target == TARGET_TEL) {
            getSmsCodeAgain();
        } else if (target == TARGET_EMAIL) {
            getEmailCodeAgain();
        }
    }

    /**
     * 获取电话验证码
     */
    private void getSmsCodeAgain() {
        if (StringUtils.isNotEmpty(phone)) {
            // Removes the plus sign from the area code, for example "+44" becomes "44". Any area
            // code other than "86" is put in front of the number, and "86" numbers are sent
            // without it.
            String areaDigits = areaCode.replaceAll("\\+", "");
            String fullPhone = phone;
            if (!areaDigits.equals("86"))
                fullPhone = areaDigits + phone;

            GetVerCodeModel getVerCodeModel = new GetVerCodeModel();
            getVerCodeModel.setTel(fullPhone);

            // Copied into a new local because fullPhone is reassigned above, and the anonymous
            // callback can only capture an effectively final variable.
            String finalPhone = fullPhone;
            ZHttp.RETROFIT().create(LoginService.class).getSmsCode(RequestBodyUtil.create(getVerCodeModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            // Fills the string resource's format placeholder with the number that
                            // was actually sent, area digits included.
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_1), finalPhone));
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    /**
     * 获取邮箱验证码
     */
    private void getEmailCodeAgain() {
        // An empty or null email skips the request, but getVerCode has already restarted the
        // countdown by then.
        if (StringUtils.isNotEmpty(email)) {
            GetVerCodeModel getVerCodeModel = new GetVerCodeModel();
            getVerCodeModel.setEmail(email);
            ZHttp.RETROFIT().create(LoginService.class).getEmailCode(RequestBodyUtil.create(getVerCodeModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_2), email));
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    private void login() {
        // Hides the keyboard before the request, so the progress or result shown by the subscriber
        // is not covered.
        KeyboardUtils.hideKeyboard(etVerCode);

        if (target == TARGET_TEL) {
            loginByPhone();
        } else if (target == TARGET_EMAIL) {
            loginByEmail();
        }
    }

    /**
     * 电话登入
     */
    private void loginByPhone() {
        String verCode = WidgetUtils.getETString(etVerCode);
        // Both the typed code and the phone must be present, otherwise nothing is sent and nothing
        // is shown. The area-code handling below must match getSmsCodeAgain, so that the login
        // uses the same number the code was sent to.
        if (StringUtils.isNotEmpty(verCode) && StringUtils.isNotEmpty(phone)) {
            String areaDigits = areaCode.replaceAll("\\+", "");
            String fullPhone = phone;
            if (!areaDigits.equals("86"))
                fullPhone = areaDigits + phone;

            LoginByTelModel loginByTelModel = new LoginByTelModel();
            loginByTelModel.setSms_code(verCode);
            loginByTelModel.setTel(fullPhone);
            ZHttp.RETROFIT().create(LoginService.class).logByTel(RequestBodyUtil.create(loginByTelModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<LoginResponseBean>() {
                        @Override
                        public void onSuccess(LoginResponseBean bean) {
                            //获取用户id
                            OldSPUtils.setUserId(bean.getUser_id());
                            // User id and token are stored before the user-info call, which runs
                            // with these stored credentials in place. The logged-in flag is set
                            // only later, after that call succeeds.
                            OldSPUtils.setToken(bean.getAccess_token());
                            //根据用户id获取用户的信息，然后锁定并结束所有的页面
                            getUserInfoByTelOrEmailLogin(bean.getUser_id());
                        }

                        @Override
                        public void onFail(LoginResponseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    /**
     * 邮箱登入
     */
    private void loginByEmail() {
        String verCode = WidgetUtils.getETString(etVerCode);
        // Mirrors loginByPhone: the typed code and the email must both be present, and no
        // area-code handling applies.
        if (StringUtils.isNotEmpty(verCode) && StringUtils.isNotEmpty(email)) {
            LoginByEmailModel loginByEmailModel = new LoginByEmailModel();
            loginByEmailModel.setEmail_code(verCode);
            loginByEmailModel.setEmail(email);
            ZHttp.RETROFIT().create(LoginService.class).logByEmail(RequestBodyUtil.create(loginByEmailModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<LoginResponseBean>() {
                        @Override
                        public void onSuccess(LoginResponseBean bean) {
                            //获取用户id
                            OldSPUtils.setUserId(bean.getUser_id());
                            // Same order as the phone path: the credentials are stored first, then
                            // the profile is fetched with them.
                            OldSPUtils.setToken(bean.getAccess_token());
                            //根据用户id获取用户的信息，然后锁定并结束所有的页面
                            getUserInfoByTelOrEmailLogin(bean.getUser_id());
                        }

                        @Override
                        public void onFail(LoginResponseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    /**
     * 获取用户信息，然后锁定用户和结束所有页面
     *
     * @param userId
     */
    private void getUserInfoByTelOrEmailLogin(int userId) {
        // Only a success callback is supplied. If the user info cannot be fetched, the login flag
        // stays unset and the pages stay open, even though a user id and token are already stored.
        UserInfoHelp.getUserInfo(this, userId, "", new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean userBean) {
                // The login flag is set after the user info has been fetched, and before the event
                // is registered and the pages are closed.
                OldSPUtils.setLogin(true);// 设置登录状态
                TuiguangUtil.registerEvent(VerCodeInputActivity.this);  // 推广登录事件
                UserInfoHelp.finishPages();// 结束所有页面
            }
        });
    }

    /***
     * 查看用户协议
     */
    private void toUserAgreement() {
        // H5Activity reads the "title" and "url" extras. topPrivacyPolicy below builds its intent
        // the same way.
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_user_agreement));
        intent.putExtra("url", "http://www.photo-text.example/agreement2.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * 隐私政策
     */
    private void topPrivacyPolicy() {
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_privacy_policy));
        intent.putExtra("url", "http://www.photo-text.example/pzqz_privacy.html");
        ActivityUtils.startActivity(intent);
    }

}
