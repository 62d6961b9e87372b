/*
 * Starts email login. The button to request a code is enabled only when the field holds a valid
 * email address, and a request is made only after the user has ticked the policy agreement. When
 * the server reports the code was sent, the keyboard is hidden and VerCodeInputActivity opens
 * after 500 ms with the address. The agreement and privacy links open H5Activity with a title and
 * a URL.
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
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.mode.GetVerCodeModel;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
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

public class LoginEmailActivity extends BaseActivity {
    @BindView(R.id.et_aale_email)
    EditText etEmail;
    @BindView(R.id.btn_aale_get_ver_code)
    Button btnGetVerCode;
    @BindView(R.id.iv_aale_agree)
    ImageView ivAgree;

    /**
     * Set to false in initAllMembersView and flipped only by updateAgreeView; getVerCode checks it
     * first.
     */
    private boolean agreePolicy;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_login_email;
    }

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        agreePolicy = false;
    }

    @Override
    protected void initAllMembersListener() {
        // The button starts disabled and is enabled only after a valid address is typed.
        btnGetVerCode.setEnabled(false);

        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateBtnStyleByEmail(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.ib_common_header_left, R.id.btn_aale_get_ver_code, R.id.iv_aale_agree, R.id.tv_aale_user_agreement, R.id.tv_aale_privacy_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.btn_aale_get_ver_code:
                getVerCode();
                break;
            case R.id.iv_aale_agree:
                updateAgreeView();
                break;
            case R.id.tv_aale_user_agreement:
                toUserAgreement();
                break;
            case R.id.tv_aale_privacy_policy:
                topPrivacyPolicy();
                break;
            default:
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only non-empty input is checked. Text that fails RegexUtils.isEmail disables the button and
     * turns it grey.
     */
    private void updateBtnStyleByEmail(String email) {
        if (StringUtils.isNotEmpty(email)) {
            if (RegexUtils.isEmail(email)) {
                btnGetVerCode.setEnabled(true);
                btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_blue_8);
                btnGetVerCode.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
            } else {
                btnGetVerCode.setEnabled(false);
                btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_gray_8);
                btnGetVerCode.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
            }
        }
    }

    private void getVerCode() {
        // Without agreement the user sees a prompt, and no request is made even when the button is
        // enabled.
        if (!agreePolicy) {
            ToastUtils.showShort(R.string.app_login_plz_agree_policy);
            return;
        }

        final String email = WidgetUtils.getETString(etEmail);

        // The button state alone does not guard the request; this check stops an empty address
        // from being sent.
        if (StringUtils.isNotEmpty(email)) {
            GetVerCodeModel model = new GetVerCodeModel();
            model.setEmail(email);

            ZHttp.RETROFIT().create(LoginService.class)
                    .getEmailCode(RequestBodyUtil.create(model))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber<PZBaseBean>(this, true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_2), email));
                            // The next screen opens only after a successful reply; a failure shows
                            // the server's errmsg and the user stays here.
                            toInputVerCode();
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    private void toInputVerCode() {
        KeyboardUtils.hideKeyboard(etEmail);
        final String email = WidgetUtils.getETString(etEmail);
        // new Handler() is tied to the main thread's looper, so the activity starts there 500 ms
        // after the keyboard is hidden.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(LoginEmailActivity.this, VerCodeInputActivity.class);
                // The email is read from the field before the delay starts.
                intent.putExtra(VerCodeInputActivity.PARAM_KEY_EMAIL, email);
                // TARGET_EMAIL tells VerCodeInputActivity that PARAM_KEY_EMAIL holds the address.
                intent.putExtra(VerCodeInputActivity.PARAM_KEY_TARGET, VerCodeInputActivity.TARGET_EMAIL);
                ActivityUtils.startActivity(intent);
            }
        }, 500);
    }

    private void updateAgreeView() {
        // Each tap flips the flag, and the image follows the new value.
        agreePolicy = !agreePolicy;

        if (agreePolicy) {
            ivAgree.setImageResource(R.drawable.common_choose);
        } else {
            ivAgree.setImageResource(R.drawable.common_not_choose);
        }
    }

    private void toUserAgreement() {
        Intent intent = new Intent(this, H5Activity.class);
        // H5Activity reads the "title" and "url" extras; toUserAgreement and topPrivacyPolicy
        // differ only in these two values.
        intent.putExtra("title", getString(R.string.app_mine_user_agreement));
        intent.putExtra("url", "http://www.vendor.example/agreement2.html");
        ActivityUtils.startActivity(intent);
    }

    private void topPrivacyPolicy() {
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_privacy_policy));
        intent.putExtra("url", "http://www.vendor.example/pzqz_privacy.html");
        ActivityUtils.startActivity(intent);
    }

}
