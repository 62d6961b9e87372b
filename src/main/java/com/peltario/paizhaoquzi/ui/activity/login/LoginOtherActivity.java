/*
 * Phone-number sign-in screen that also offers QQ, WeChat, Weibo and email login. Each edit of the
 * phone field re-validates the number against the area code shown and enables or disables the
 * get-code button. Tapping that button requests an SMS code and, on success, opens
 * VerCodeInputActivity half a second later. The SMS, QQ, WeChat and Weibo paths first check
 * agreePolicy, which the agree icon toggles, and stop with a toast while it is false; the email
 * button is not gated. Social results go through UserInfoHelp, and each success sets the login
 * flag, calls TuiguangUtil.registerEvent and runs UserInfoHelp.finishPages.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.login.bean.LoginAuthResponse;
import com.peltario.library_login_and_share.login.bean.UserInfoBean;
import com.peltario.library_login_and_share.login.inf.QQResultListener;
import com.peltario.library_login_and_share.login.inf.SimpleWxResultListener;
import com.peltario.library_login_and_share.login.inf.WbResultListener;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.mode.GetVerCodeModel;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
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

public class LoginOtherActivity extends BaseActivity {


    @BindView(R.id.et_aalo_phone)
    EditText etPhone;
    @BindView(R.id.btn_aalo_get_ver_code)
    Button btnGetVerCode;
    @BindView(R.id.tv_aalo_area_code)
    TextView tvAreaCode;
    @BindView(R.id.iv_aalo_agree)
    ImageView ivAgree;

    /**
     * Consent flag for the SMS, QQ, WeChat and Weibo paths. It starts false in initAllMembersView
     * and changes only through updateAgreeView.
     */
    private boolean agreePolicy;

    /**
     * Request code for the area-code picker; onActivityResult compares against it to tell the
     * picker's result apart from results meant for the login library.
     */
    public static int REQUEST_PHONE_AREA_CODE = 2001;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_login_other;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        agreePolicy = false;
    }

    @Override
    protected void initAllMembersListener() {
        // The button starts disabled and stays so until the text watcher sees a number that passes
        // validation.
        btnGetVerCode.setEnabled(false);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including deletion down to empty, so the button state
                // always matches the current text and the current area code.
                updateBtnStyleByPhone(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initParams(Bundle params) {

    }

    @OnClick({R.id.ib_common_header_left, R.id.tv_aalo_area_code, R.id.iv_aalo_area_code,
            R.id.btn_aalo_get_ver_code, R.id.tv_aalo_user_agreement,
            R.id.tv_aalo_privacy_policy,
            R.id.ib_aalo_weibo,R.id.ib_aalo_wechat,R.id.ib_aalo_qq,R.id.ib_aalo_email,R.id.iv_aalo_agree})
    public void onViewClicked(View view) {
        // The area-code text and its icon both open the picker. The email entry opens
        // LoginEmailActivity without checking agreePolicy.
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.tv_aalo_area_code:
            case R.id.iv_aalo_area_code:
                toChoosePhoneAreaCode();
                break;
            case R.id.iv_aalo_agree:
                updateAgreeView();
                break;
            case R.id.btn_aalo_get_ver_code:
                getVerCode();
                break;
            case R.id.tv_aalo_user_agreement:
                toUserAgreement();
                break;
            case R.id.tv_aalo_privacy_policy:
                topPrivacyPolicy();
                break;

            case R.id.ib_aalo_weibo:
                wbLogin();
                break;
            case R.id.ib_aalo_wechat:
                wxLogin();
                break;
            case R.id.ib_aalo_qq:
                qqLogin();
                break;
            case R.id.ib_aalo_email:
                ActivityUtils.startActivity(LoginEmailActivity.class);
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
    }

    /**
     * Enables the button and styles it blue only when RegexUtils.isMobileSimple accepts the number
     * for the area code shown; otherwise it disables the button and styles it grey. It is also
     * called after a new area code is picked, so the number already typed is re-checked against
     * the new region.
     */
    private void updateBtnStyleByPhone(String phone) {
        boolean mobileSimple = RegexUtils.isMobileSimple(phone, WidgetUtils.getTVString(tvAreaCode));
        if(mobileSimple){
            btnGetVerCode.setEnabled(true);
            btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_blue_8);
            btnGetVerCode.setTextColor(ContextCompat.getColor(this,R.color.app_blue_00a3ff));
        }else{
            btnGetVerCode.setEnabled(false);
            btnGetVerCode.setBackgroundResource(R.drawable.app_shape_transp_gray_8);
            btnGetVerCode.setTextColor(ContextCompat.getColor(this,R.color.app_gray_A6B6BF));
        }
    }

    /**
     * Builds the number to send from the field and the area code, posts it to getSmsCode, and
     * moves on to code entry only when the server reports success.
     */
    private void getVerCode() {
        if(!agreePolicy){
            ToastUtils.showShort(R.string.app_login_plz_agree_policy);
            return;
        }
        String etString = WidgetUtils.getETString(etPhone);
        String tvString = WidgetUtils.getTVString(tvAreaCode);
        // Removes plus signs, so "+44" becomes "44". Any code other than 86 is prefixed to the
        // typed digits: "+44" with "7700900" sends "447700900". With "+86" the number is sent
        // exactly as typed.
        String increaseNum = tvString.replaceAll("\\+","");
        if(!increaseNum.equals("86")){
            etString = increaseNum+etString;
        }

        // When the combined string is empty the method returns with no request and no toast.
        if(StringUtils.isNotEmpty(etString)){
            GetVerCodeModel getVerCodeModel = new GetVerCodeModel();
            getVerCodeModel.setTel(etString);
            // Captured so the success toast shows the number that was actually sent, including any
            // prefix.
            final String finalPhone = etString;
            ZHttp.RETROFIT().create(LoginService.class).getSmsCode(RequestBodyUtil.create(getVerCodeModel))
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this,true, new A2Callback<PZBaseBean>() {
                        @Override
                        public void onSuccess(PZBaseBean bean) {
                            ToastUtils.showShort(String.format(getResources().getString(R.string.app_login_send_hint_1),finalPhone));
                            toInputVerCode();
                        }

                        @Override
                        public void onFail(PZBaseBean bean) {
                            // The server's errmsg is shown as is; the screen stays open and the
                            // user can request again.
                            ToastUtils.showShort(bean.getErrmsg());
                        }
                    }));
        }
    }

    /**
     * Hides the keyboard, then after a 500 ms delay opens VerCodeInputActivity with the raw
     * digits, the area code and the TEL target. The digits are read before the delay and the area
     * code inside the Runnable. VerCodeInputActivity receives the area code separately, so it gets
     * the digits without the prefix that getVerCode added.
     */
    private void toInputVerCode() {
        KeyboardUtils.hideKeyboard(etPhone);
        final String phone = WidgetUtils.getETString(etPhone);
        // A Handler built with no arguments posts to the Looper of the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(LoginOtherActivity.this,VerCodeInputActivity.class);
                intent.putExtra(VerCodeInputActivity.PARAM_KEY_PHONE,phone);
                intent.putExtra(VerCodeInputActivity.PARAM_KEY_AREA_CODE,WidgetUtils.getTVString(tvAreaCode));
                intent.putExtra(VerCodeInputActivity.PARAM_KEY_TARGET,VerCodeInputActivity.TARGET_TEL);
                ActivityUtils.startActivity(intent);
            }
        },500);
    }

    /**
     * QQ login proceeds only when a response with a non-empty openid comes back; a missing
     * response or an empty openid shows the QQ failure toast. onError and onCancel are empty, so
     * errors and cancellations give the user no feedback.
     */
    private void qqLogin() {
        if(!agreePolicy){
            ToastUtils.showShort(R.string.app_login_plz_agree_policy);
            return;
        }
        SmartLibrary.with(this).login().qqLogin().loginForMoreUserInfo(false, new QQResultListener() {
            @Override
            public void onComplete(LoginAuthResponse data, UserInfoBean userInfoBean) {
                if(data != null && !TextUtils.isEmpty(data.openid)) {
                    getUserBeanByQQ(data, userInfoBean);
                }else{
                    ToastUtils.showShort(R.string.app_login_qq_fail);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * WeChat login. onError shows the library's message, and onSuccess passes the code on only
     * when it is non-empty.
     */
    private void wxLogin() {
        if(!agreePolicy){
            ToastUtils.showShort(R.string.app_login_plz_agree_policy);
            return;
        }
        SmartLibrary.with(this).login().wxLogin().login(true, new SimpleWxResultListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(String code) {
                if(!TextUtils.isEmpty(code)){
                    getUserBeanByWx(code);
                }else{
                    ToastUtils.showShort(R.string.app_login_wx_fail);
                }
            }

        });
    }

    /**
     * Weibo login. The access token and uid are used only when the token object is non-null and
     * isSessionValid returns true; cancellation is silent.
     */
    private void wbLogin() {
        if(!agreePolicy){
            ToastUtils.showShort(R.string.app_login_plz_agree_policy);
            return;
        }
        SmartLibrary.with(this).login().wbLogin().authorize(new WbResultListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onComplete(Oauth2AccessToken oauth2AccessToken) {
                if(oauth2AccessToken!=null && oauth2AccessToken.isSessionValid()) {
                    getUserBeanByWb(oauth2AccessToken.getAccessToken(), oauth2AccessToken.getUid());
                }else{
                    ToastUtils.showShort(R.string.app_login_wb_fail);
                }
            }

            @Override
            public void onCancel() {

            }
        }, false);
    }

    /**
     * The three getUserBeanBy* methods share one success sequence: set the login flag, call
     * registerEvent, then finishPages. Their failure handling lies inside UserInfoHelp, because
     * only success is overridden here.
     */
    private void getUserBeanByQQ(LoginAuthResponse data, UserInfoBean userInfoBean){
        UserInfoHelp.getUserBeanByQQ(this, data, userInfoBean, new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean userBean) {
                OldSPUtils.setLogin(true);
                TuiguangUtil.registerEvent(LoginOtherActivity.this);
                UserInfoHelp.finishPages();
            }
        });
    }

    private void getUserBeanByWx(String code){
        UserInfoHelp.getUserBeanByWx(this, code, new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean userBean) {
                OldSPUtils.setLogin(true);
                TuiguangUtil.registerEvent(LoginOtherActivity.this);
                UserInfoHelp.finishPages();
            }
        });
    }

    private void getUserBeanByWb(String accessToken, String uid){
        UserInfoHelp.getUserBeanByWb(this, accessToken, uid, new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean userBean) {
                OldSPUtils.setLogin(true);
                TuiguangUtil.registerEvent(LoginOtherActivity.this);
                UserInfoHelp.finishPages();
            }
        });
    }

    /**
     * Opens H5Activity with the page title and address passed as the "title" and "url" extras.
     * topPrivacyPolicy works the same way with the privacy-policy title and page.
     */
    private void toUserAgreement(){
        Intent intent = new Intent(LoginOtherActivity.this, H5Activity.class);
        intent.putExtra("title",getString(R.string.app_mine_user_agreement));
        intent.putExtra("url","http://www.photo-text.example/agreement2.html");
        ActivityUtils.startActivity(intent);
    }
    private void topPrivacyPolicy(){
        Intent intent = new Intent(LoginOtherActivity.this, H5Activity.class);
        intent.putExtra("title",getString(R.string.app_mine_privacy_policy));
        intent.putExtra("url","http://www.photo-text.example/pzqz_privacy.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * overridePendingTransition is called right after startActivityForResult, so the custom
     * animation applies to opening the picker.
     */
    private void toChoosePhoneAreaCode() {
        Intent intent = new Intent();
        intent.setClass(this, PhoneAreaCodeActivity.class);
        startActivityForResult(intent, REQUEST_PHONE_AREA_CODE);
        //切换国家号码页面开闭动画
        overridePendingTransition(R.anim.anim_start_enter, R.anim.anim_start_exit);
    }

    /**
     * Every result goes to SmartApiManager first, whatever its request code, and only then is the
     * picker's result checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SmartApiManager.getInstance().onActivityResult(this, requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_PHONE_AREA_CODE) {
                // On RESULT_OK the method assumes data and its extras are non-null. An empty
                // country number leaves the previous area code and button state unchanged.
                String countryNumber = data.getExtras().getString(PhoneAreaCodeActivity.PARAM_KEY_COUNTRY_NUMBER);
                if(StringUtils.isNotEmpty(countryNumber)){
                    tvAreaCode.setText(countryNumber);
                    updateBtnStyleByPhone(WidgetUtils.getETString(etPhone));
                }
            }
        }
    }

    /**
     * Each tap flips the flag and swaps the icon to match, so two taps return to the starting
     * state.
     */
    private void updateAgreeView(){
        agreePolicy = !agreePolicy;
        if(agreePolicy){
            ivAgree.setImageResource(R.drawable.common_choose);
        }else{
            ivAgree.setImageResource(R.drawable.common_not_choose);
        }
    }
}
