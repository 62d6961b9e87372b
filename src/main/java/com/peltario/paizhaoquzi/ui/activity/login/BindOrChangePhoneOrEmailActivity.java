/*
 * Lets the user enter a phone number or an email address, requests a verification code for it from
 * the server, and then opens the code entry screen. The launch type picks phone or email and bind
 * or change; this sets the title, the hint and whether the area-code row is shown. Every edit, and
 * every area code returned from PhoneAreaCodeActivity, runs the input through updateNextBtnStyle,
 * which enables the get-code button only for valid input. On a successful request, the type, the
 * raw input and the area code go to BindOrChangePhoneOrEmailVerCodeActivity after a short delay.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.mode.GetVerCodeModel;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.RegexUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

/**
 * 绑定/换绑手机号或email
 *
 */
public class BindOrChangePhoneOrEmailActivity extends BaseActivity {

    /**
     * Every branch below compares against the values 1 to 4. Any other type matches no branch, so
     * the title and hint keep their layout defaults and the get-code button never becomes enabled.
     */
    public static final String PARAM_KEY_TYPE = "type";
    public static final int TYPE_BIND_PHONE = 1;
    public static final int TYPE_BIND_EMAIL = 2;
    public static final int TYPE_CHANGE_PHONE = 3;
    public static final int TYPE_CHANGE_EMAIL = 4;

    @BindView(R.id.tv_aabp_title)
    TextView tvTitle;
    @BindView(R.id.et_aabp_number)
    EditText etPhoneOrEmail;
    @BindView(R.id.btn_aabp_get_ver_code)
    Button btnGetVerCode;
    @BindView(R.id.ll_aabp_phone_area_code)
    LinearLayout llPhoneAreaCode;
    @BindView(R.id.tv_aabp_area_code)
    TextView tvAreaCode;

    /**
     * Read once in initParams. getInt returns 0 when the key is missing, and 0 matches none of the
     * four types.
     */
    private int type;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_boc_poe;
    }

    @Override
    public void initParams(Bundle params) {
        type = params.getInt(PARAM_KEY_TYPE);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        if (type == TYPE_BIND_PHONE) {
            tvTitle.setText(R.string.app_mine_bind_phone2);
            etPhoneOrEmail.setHint(R.string.app_login_input_phone);
            llPhoneAreaCode.setVisibility(View.VISIBLE);
        } else if (type == TYPE_CHANGE_PHONE) {
            tvTitle.setText(R.string.app_mine_change_phone2);
            etPhoneOrEmail.setHint(R.string.app_login_input_phone);
            llPhoneAreaCode.setVisibility(View.VISIBLE);
        } else if (type == TYPE_BIND_EMAIL) {
            tvTitle.setText(R.string.app_mine_bind_email2);
            etPhoneOrEmail.setHint(R.string.app_login_input_email);
            llPhoneAreaCode.setVisibility(View.GONE);
        } else if (type == TYPE_CHANGE_EMAIL) {
            tvTitle.setText(R.string.app_mine_change_email2);
            etPhoneOrEmail.setHint(R.string.app_login_input_email);
            llPhoneAreaCode.setVisibility(View.GONE);
        }

        KeyboardUtils.showSoftInputWithDelay(etPhoneOrEmail);
    }

    @Override
    protected void initAllMembersListener() {
        // The button starts disabled, and only the valid-input branch of updateNextBtnStyle
        // enables it.
        btnGetVerCode.setEnabled(false);
        etPhoneOrEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. Choosing a new area code also re-checks the text already
                // entered.
                updateNextBtnStyle(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * One handler serves all three views: the back button closes the screen, the button requests a
     * code, and the row opens the area-code picker.
     */
    @OnClick({R.id.ib_common_header_left, R.id.btn_aabp_get_ver_code, R.id.ll_aabp_phone_area_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.btn_aabp_get_ver_code:
                getVerCode();
                break;
            case R.id.ll_aabp_phone_area_code:
                toChoosePhoneAreaCode();
                break;
        }
    }

    /**
     * 根据输入情况更新“获取验证码”按钮的样式和状态
     */
    private void updateNextBtnStyle(String content) {
        // For phone types, the check uses the area code currently shown, so the same digits can
        // pass or fail depending on the chosen region. Email types use the email pattern. The
        // enabled and disabled states also change the background and the text color.
        boolean isRight = false;
        if (type == TYPE_BIND_PHONE || type == TYPE_CHANGE_PHONE) {
            isRight = RegexUtils.isMobileSimple(content, WidgetUtils.getTVString(tvAreaCode));
        } else if (type == TYPE_BIND_EMAIL || type == TYPE_CHANGE_EMAIL) {
            isRight = RegexUtils.isEmail(content);
        }
        if (isRight) {
            btnGetVerCode.setEnabled(true);
            btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_blue_8);
            btnGetVerCode.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
        } else {
            btnGetVerCode.setEnabled(false);
            btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_gray_8);
            btnGetVerCode.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
        }
    }

    /**
     * 获取验证码
     */
    private void getVerCode() {
        // The number sent is the area code with every '+' removed, placed before the input, except
        // for 86. For example, "+44" with "7700900123" sends "447700900123", while "+86" with
        // "13800000000" sends just "13800000000".
        if (type == TYPE_BIND_PHONE || type == TYPE_CHANGE_PHONE) {
            String phoneNum = WidgetUtils.getETString(etPhoneOrEmail);
            String areaCode = WidgetUtils.getTVString(tvAreaCode).replaceAll("\\+", "");
            if (!areaCode.equals("86")) {
                phoneNum = areaCode + phoneNum;
            }
            // With an area code other than 86, the prefix makes phoneNum non-empty even when the
            // field is empty; the button itself is enabled only after validation passes.
            if (StringUtils.isNotEmpty(phoneNum)) {
                GetVerCodeModel model = new GetVerCodeModel();
                model.setTel(phoneNum);

                // An effectively final copy is needed for the anonymous callback, because phoneNum
                // is reassigned above.
                String finalPhoneNum = phoneNum;
                ZHttp.RETROFIT()
                        .create(LoginService.class)
                        .getSmsCode(RequestBodyUtil.create(model))
                        .compose(ApiTransformer.norTransformer())
                        .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                            @Override
                            public void onSuccess(PZBaseBean response) {
                                // The toast shows the number as sent, including any area-code
                                // prefix, and only then does the screen move on.
                                ToastUtils.showShort(String.format(BindOrChangePhoneOrEmailActivity.this.getResources().getString(R.string.app_login_send_hint_2), finalPhoneNum));

                                toInputVerCode();
                            }

                            @Override
                            public void onFail(PZBaseBean response) {
                                // On failure, the server's error message is shown and the user
                                // stays on this screen to try again.
                                ToastUtils.showShort(response.getErrmsg());
                            }
                        }));
            }
        } else if (type == TYPE_BIND_EMAIL || type == TYPE_CHANGE_EMAIL) {
            // Email addresses are sent as typed, with no prefix.
            String email = WidgetUtils.getETString(etPhoneOrEmail);
            if (StringUtils.isNotEmpty(email)) {
                GetVerCodeModel model = new GetVerCodeModel();
                model.setEmail(email);
                ZHttp.RETROFIT()
                        .create(LoginService.class)
                        .getEmailCode(RequestBodyUtil.create(model))
                        .compose(ApiTransformer.norTransformer())
                        .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                            @Override
                            public void onSuccess(PZBaseBean response) {
                                ToastUtils.showShort(String.format(BindOrChangePhoneOrEmailActivity.this.getResources().getString(R.string.app_login_send_hint_2), email));
                                toInputVerCode();
                            }

                            @Override
                            public void onFail(PZBaseBean response) {
                                ToastUtils.showShort(response.getErrmsg());
                            }
                        }));
            }
        }
    }

    /**
     * 跳转到 验证码输入界面
     */
    private void toInputVerCode() {
        KeyboardUtils.hideKeyboard(etPhoneOrEmail);
        // The next screen starts 500 ms after the keyboard is hidden. The input is read before the
        // delay starts.
        final String content = WidgetUtils.getETString(etPhoneOrEmail);
        // The no-argument Handler uses the looper of the calling thread, here the main thread, so
        // the runnable runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The next screen gets the raw input under "content", without any area-code
                // prefix. It also gets the area code text as shown, with any '+', under
                // "areaCode", and the type so it knows which of the four flows this is.
                Intent intent = new Intent(BindOrChangePhoneOrEmailActivity.this, BindOrChangePhoneOrEmailVerCodeActivity.class);
                intent.putExtra(PARAM_KEY_TYPE, type);
                intent.putExtra("content", content);
                intent.putExtra("areaCode", WidgetUtils.getTVString(tvAreaCode));
                ActivityUtils.startActivity(intent);
            }
        }, 500L);
    }

    /**
     * Request code that onActivityResult checks to recognise the picker's reply.
     */
    public static int REQUEST_PHONE_AREA_CODE = 3001;

    /**
     * 前往 选择国家/地区号 界面
     */
    private void toChoosePhoneAreaCode() {
        Intent intent = new Intent();
        intent.setClass(this, PhoneAreaCodeActivity.class);
        this.startActivityForResult(intent, REQUEST_PHONE_AREA_CODE);
        // Plays custom enter and exit animations instead of the default transition for the picker.
        this.overridePendingTransition(R.anim.anim_start_enter, R.anim.anim_start_exit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the area-code picker is handled; a cancel leaves the
        // current code unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_PHONE_AREA_CODE) {
            Bundle bundle = data.getExtras();
            String resultAreaCode = bundle.getString(PhoneAreaCodeActivity.PARAM_KEY_COUNTRY_NUMBER);
            // A missing or empty code is ignored. Otherwise, validity is checked again, because a
            // phone number's validity depends on the area code.
            if (StringUtils.isNotEmpty(resultAreaCode)) {
                tvAreaCode.setText(resultAreaCode);
                updateNextBtnStyle(etPhoneOrEmail.getText().toString());
            }
        }
    }

}
