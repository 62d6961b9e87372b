/*
 * Runs a passwordless sign-in screen: the user enters a phone number or email, requests a
 * verification code, then submits it. Both actions check the account text first, call ApiClient2
 * on a new thread, and post the JSON reply back to the UI thread, where a response "code" of "0"
 * means success. A successful code send starts a 60-second countdown that disables the resend
 * button. A successful login or a WeChat choice finishes the activity with result code 2 and an
 * extra that tells the caller which path was taken. The timer is the only state kept across calls,
 * and onDestroy cancels it.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.InputValidator;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;

import java.util.Map;

public class LoginActivity extends BaseActivity {

	@BindView(R.id.iv_back)
	ImageView backBtn;
	@BindView(R.id.btn_login)
	TextView loginBtn;
	@BindView(R.id.other_txview)
	TextView other_txview;
	@BindView(R.id.getverifycode)
	TextView getverifycodeBtn;
	@BindView(R.id.login_wx)
	ImageView loginWechat;
	@BindView(R.id.phoneormailtext)
	EditText phoneormailEditText;
	@BindView(R.id.verifytext)
	EditText verifyEditText;

	/**
	 * Kept so onDestroy can cancel it; stays null until the first successful code send.
	 */
	private CountDownTimer countDownTimer;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		// Binding must follow setContentView so the views exist, and must come before the check
		// below reads loginWechat.
		ButterKnife.bind(this);
		// hide the WeChat login option when it is not available
		if (!UserUtils.isWechatAvailable(App.context)){
			loginWechat.setVisibility(View.GONE);
			other_txview.setVisibility(View.GONE);
		}
	}

	@OnClick({R.id.iv_back,R.id.login_wx,R.id.getverifycode,R.id.btn_login})
	public void onViewClicked(View view) {
		switch (view.getId()){
			case R.id.iv_back:
				finish();
				break;
			case R.id.btn_login:
				login();
				break;
			case R.id.getverifycode:
				sendVerifyCode();
				break;
			case R.id.login_wx:
				// Returns the same result code 2 as a successful login; only the extra
				// "wechat_flag" = "yes" marks this case for the caller.
				Intent intent = new Intent();
				intent.putExtra("wechat_flag","yes");
				setResult(2, intent);
				finish();
				break;
			default:
				break;
		}
	}

	private void login(){
		final String phone = phoneormailEditText.getText().toString();
		final String code = verifyEditText.getText().toString();
		final boolean isPhone = InputValidator.isPhone(phone);
		final boolean isEmail = InputValidator.isEmail(phone);
		// The text is accepted if it looks like either a phone number or an email; anything else
		// stops here with a warning toast and no network call.
		if (!isPhone && !isEmail){
			final PZToast toast = PZToast.makeText(LoginActivity.this,getString(R.string.pleaseentercorretaccout),R.drawable.warning_icon,Toast.LENGTH_SHORT);
			toast.show();
			return;
		}
		// The network call runs off the main thread, and its result comes back through
		// runOnUiThread because handleLoginResult touches views and finishes the activity.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Email takes precedence: text that passes both checks goes to loginByEmail.
				final String result = isEmail?ApiClient2.getInstance().loginByEmail(phone,code):ApiClient2.getInstance().loginByPhone(phone,code);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						handleLoginResult(result);
					}
				});
			}
		}).start();
	}

	/**
	 * Expects a flat JSON object of string values. A code of "0" returns user_id to the caller
	 * with result code 2, and "1" shows the verification-expired message. Any other code, a
	 * missing "code" key or an empty reply shows the generic sendfaild message.
	 */
	private void handleLoginResult(String result){
		boolean success = false;
		String errmsg = null;
		if(!StringUtils2.isEmpty(result)) {
			Map<String, String> responseMap = JSONObject.parseObject(result, new TypeReference<Map<String, String>>() {
			});
			if (responseMap != null && responseMap.containsKey("code")) {
				String code = responseMap.get("code");
				if ("0".equals(code)) {
					success = true;
					String userId = responseMap.get("user_id");
					Intent intent = new Intent();
					intent.putExtra("user_id",userId);
					setResult(2, intent);
					finish();
				}else if ("1".equals(code)){
					errmsg = getString(R.string.verificationexpire);
				}
			}
		}
		if (!success){
			PZToast toast = PZToast.makeText(LoginActivity.this, StringUtils2.isEmpty(errmsg) ?getString(R.string.sendfaild):errmsg,R.drawable.error_icon,Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	private void sendVerifyCode(){
		final String phone = phoneormailEditText.getText().toString();
		final boolean isPhone = InputValidator.isPhone(phone);
		final boolean isEmail = InputValidator.isEmail(phone);
		if (!isPhone && !isEmail){
			final PZToast toast = PZToast.makeText(LoginActivity.this,getString(R.string.pleaseentercorretaccout),R.drawable.warning_icon,Toast.LENGTH_SHORT);
			toast.show();
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Uses the same account check and email precedence as login, but does not read the
				// verification field.
				final String result = isEmail?ApiClient2.getInstance().sendEmailVerifyCode(phone):ApiClient2.getInstance().sendPhoneVerifyCode(phone);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						handleSendCodeResult(result);
					}
				});
			}
		}).start();
	}

	/**
	 * Unlike login, a non-zero code shows the server's own "errmsg". It falls back to sendfaild
	 * when that value is missing or empty.
	 */
	private void handleSendCodeResult(String result){
		boolean success = false;
		String errmsg = null;
		if(!StringUtils2.isEmpty(result)) {
			Map<String, String> responseMap = JSONObject.parseObject(result, new TypeReference<Map<String, String>>() {
			});
			if (responseMap != null && responseMap.containsKey("code")) {
				String code = responseMap.get("code");
				if ("0".equals(code)) {
					success = true;
					// The countdown starts only after the server confirms the send, so a failed
					// request leaves the button enabled for an immediate retry.
					startCountdown();
					final PZToast toast = PZToast.makeText(LoginActivity.this, getString(R.string.sendsuccess),R.drawable.success_icon,Toast.LENGTH_SHORT);
					toast.show();
				} else {
					errmsg = responseMap.get("errmsg");
				}
			}
		}
		if (!success) {
			PZToast toast = PZToast.makeText(LoginActivity.this, StringUtils2.isEmpty(errmsg) ?getString(R.string.sendfaild):errmsg, R.drawable.error_icon, Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	private void startCountdown(){
		verifyEditText.requestFocus();
		// Runs 60 000 ms in 1 000 ms ticks, and the label shows whole seconds left: 59 400 ms
		// remaining gives "(59)". The button is disabled in onTick rather than here, and is
		// enabled again only in onFinish.
		countDownTimer = new CountDownTimer(60*1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				getverifycodeBtn.setEnabled(false);
				getverifycodeBtn.setText(getString(R.string.sendagain) + "(" + millisUntilFinished / 1000 + ")");
			}

			@Override
			public void onFinish() {
				getverifycodeBtn.setEnabled(true);
				getverifycodeBtn.setText(getString(R.string.sendagain));
			}
		}.start();
	}

	@Override
	protected void onStart() {
		super.onStart();
	};

	@Override
	protected void onRestart() {
		super.onRestart();
	};

	// Activity进入后台后执行
	@Override
	protected void onPause() {
		super.onPause();

	};

	@Override
	public void onResume() {
		super.onResume();
	}

	// Activity完全消失时执行
	@Override
	protected void onDestroy() {
		// Cancelling stops pending ticks from updating a button that belongs to a destroyed
		// activity.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		super.onDestroy();
		System.gc();
	}
}
