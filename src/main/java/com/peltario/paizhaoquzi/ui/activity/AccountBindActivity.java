/*
 * Lets the user bind, or change, a phone number or email address on their account using a
 * verification code. onCreate reads two intent booleans, hasBind and isBindingPhone. These pick
 * the title, tips and hint in refreshBindUi, and they also decide whether each later request uses
 * the phone or the email API. Sending a code and submitting a bind both validate the account
 * field, call ApiClient2 on a new background thread, and pass the raw JSON response back to the UI
 * thread for parsing and toasts. A bind result code of 3 leads through two confirmation dialogs to
 * a force-bind request, and a successful bind or force bind finishes the activity.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.InputValidator;
import com.peltario.paizhaoquzi.utils.StringUtils2;

import java.util.Map;

public class AccountBindActivity extends BaseActivity {

    @BindView(R.id.setting_back)
    LinearLayout backLayout;
    @BindView(R.id.bind_title)
    TextView bind_title;
    @BindView(R.id.toptips)
    LinearLayout toptips;
    @BindView(R.id.toptipTextView)
    TextView toptipTextView;
    @BindView(R.id.bind_type_text)
    TextView bind_type_text;
    @BindView(R.id.enter_bind_type_text)
    TextView enter_bind_type_text;
    @BindView(R.id.verifytext_type)
    TextView verifytext_type;
    @BindView(R.id.enter_verifytext)
    EditText enter_verifytext;
    @BindView(R.id.getverifycode)
    TextView getverifycode;
    @BindView(R.id.btn_bind)
    TextView btn_bind;

    /**
     * Set from the intent extra. When true, the account already has this kind of binding, so the
     * screen reads as a change instead of a new bind and the success toast uses the rebind text.
     */
    private boolean hasBind = false;
    /**
     * Chooses phone (true) or email (false) everywhere: the layout texts, which validator result
     * counts, which endpoint is called and the bindtype sent to forceBind. It falls back to email
     * when the extra is missing.
     */
    private boolean isBindingPhone = false;
    /**
     * Created only after a code has been sent successfully, and kept so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_bind);
        ButterKnife.bind(this);

        // Without an intent, both flags keep their false defaults, which gives the
        // new-email-binding screen.
        Intent intent = getIntent();
        if (intent != null) {
            hasBind = intent.getBooleanExtra("hasBind", false);
            isBindingPhone = intent.getBooleanExtra("isBindingPhone", false);
        }

        refreshBindUi();
    }

    /**
     * Sets the static texts for one of four cases built from the two flags. The top tip banner is
     * shown only for a new binding and hidden when an existing one is being changed.
     */
    private void refreshBindUi() {

        if (isBindingPhone) {
            if (hasBind) {
                //已经绑定过手机过来的,修改绑定手机
                bind_title.setText(getResources().getString(R.string.changephone));
                toptips.setVisibility(View.GONE);
            } else {
                //新绑定手机
                bind_title.setText(getResources().getString(R.string.bindphone));
                toptips.setVisibility(View.VISIBLE);
                toptipTextView.setText(getResources().getString(R.string.bindphonetips));
            }
            bind_type_text.setText(getResources().getString(R.string.phone));
            enter_bind_type_text.setHint(getResources().getString(R.string.pleaseenterphone));


        } else {
            if (hasBind) {
                //已经绑定过邮箱过来的,修改绑定邮箱
                bind_title.setText(getResources().getString(R.string.changemail));
                toptips.setVisibility(View.GONE);
            } else {
                //新绑定邮箱
                bind_title.setText(getResources().getString(R.string.bindemail));
                toptips.setVisibility(View.VISIBLE);
                toptipTextView.setText(getResources().getString(R.string.bindemailtips));
            }

            bind_type_text.setText(getResources().getString(R.string.email));

            // Only the email branch changes the input type of the account field; the phone branch
            // keeps whatever the layout declares.
            enter_bind_type_text.setInputType(32);
            enter_bind_type_text.setHint(getResources().getString(R.string.pleaseenteremail));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stops the resend countdown so its onTick and onFinish no longer update getverifycode
        // once the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Single click dispatcher for the three clickable views; the binding class forwards each click
     * here with the clicked view, and the switch goes by its id.
     */
    @OnClick({R.id.btn_bind, R.id.getverifycode, R.id.setting_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_bind:
                submitBind();
                break;
            case R.id.getverifycode:
                sendVerifyCode();
                break;

            case R.id.setting_back:
                finish();
                break;
        }
    }


    /**
     * Reads the account text and runs both validators, but only the result that matches
     * isBindingPhone decides. For example, a valid email typed on the phone screen still gets the
     * enter-a-correct-phone warning.
     */
    private void sendVerifyCode() {
        final String account;
        boolean emailcorrect;

        account = enter_bind_type_text.getText().toString();
        emailcorrect = InputValidator.isEmail(account);

        boolean phonecorrect;
        phonecorrect = InputValidator.isPhoneNumber(account);


        if (isBindingPhone) {

            if (phonecorrect) {
                //这里做发送验证码
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String response;
                        response = ApiClient2.getInstance().sendPhoneVerifyCode(account);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                doSendVerifyCodeResult(response);
                            }
                        });
                    }
                }).start();

            } else {
                PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.pleaseentercorretphone), R.drawable.warning_icon, 0).show();
            }

        } else {
            if (emailcorrect) {
                //这里做发送验证码
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String response;
                        response = ApiClient2.getInstance().sendEmailVerifyCode(account);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                doSendVerifyCodeResult(response);
                            }
                        });
                    }
                }).start();
            } else {
                PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.pleaseentercorretemail), R.drawable.warning_icon, 0).show();
            }
        }
    }

    /**
     * Parses the response as a map of string values, and only a code of "0" counts as success.
     * Success focuses the code field, starts the 60-second resend countdown and shows a success
     * toast. An empty response, a map without code, or any other code shows errmsg from the map,
     * or the generic send-failed text when errmsg is missing or empty.
     */
    private void doSendVerifyCodeResult(String response) {

        boolean sendcodesuccess = false;
        String errormsg = null;

        if (!StringUtils2.isEmpty(response)) {
            Map<String, String> map = JSONObject.parseObject(response, new TypeReference<Map<String, String>>() {
            });

            if (map != null && map.containsKey("code")) {
                // Compared as the string "0" because this map is typed Map<String, String>; the
                // bind handlers read code as an Integer from a Map<String, Object> instead.
                if ("0".equals(map.get("code"))) {
                    sendcodesuccess = true;

                    CountdownResend();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.sendsuccess), R.drawable.success_icon, 0).show();
                        }
                    });
                } else {
                    errormsg = map.get("errmsg");
                }
            }
        }

        if (!sendcodesuccess) {

            if (StringUtils2.isEmpty(errormsg)) {
                errormsg = getString(R.string.sendfaild);
            }

            // Copied into a final local so the anonymous Runnable can capture it.
            final String finalErrormsg = errormsg;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PZToast.makeColored(AccountBindActivity.this, finalErrormsg, R.drawable.error_icon, 0).show();
                }
            });

        }


    }

    /**
     * 验证码重新发送倒计时
     */
    private void CountdownResend() {

        //让 验证码 输入框 获取焦点
        enter_verifytext.requestFocus();

        //发送按钮倒计时
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            // Called about once per second for 60 seconds; it keeps the button disabled and shows
            // the remaining whole seconds. For example, millisUntilFinished 42300 gives (42),
            // because the integer division truncates.
            public void onTick(long millisUntilFinished) {
                getverifycode.setEnabled(false);
                getverifycode.setText(getString(R.string.sendagain) + "(" + millisUntilFinished / 1000 + ")");
            }

            // When the countdown ends, the button is enabled again and shows the plain resend
            // text, so a new code can be requested.
            public void onFinish() {
                getverifycode.setEnabled(true);
                getverifycode.setText(getString(R.string.sendagain));
            }
        }.start();


    }

    /**
     * Checks in order: the account format for the current mode, then a non-empty code. The first
     * failure shows a warning toast and stops there. Only after both pass is the bind request made
     * on a background thread; the code itself is checked by the server, not here.
     */
    private void submitBind() {
        final String account;
        final String code;
        boolean emailcorrect;

        account = enter_bind_type_text.getText().toString();
        emailcorrect = InputValidator.isEmail(account);

        boolean phonecorrect;
        phonecorrect = InputValidator.isPhoneNumber(account);


        code = enter_verifytext.getText().toString();

        boolean handlecode = !StringUtils2.isEmpty(code);

        if (isBindingPhone) {

            if (phonecorrect) {
                if (handlecode) {
                    //先做绑定
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String response;

                            response = ApiClient2.getInstance().bindPhone(account, code);

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    handleBindAction(response);
                                }
                            });

                        }
                    }).start();
                } else {
                    PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.codeisempty), R.drawable.warning_icon, 0).show();
                }
            } else {
                PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.pleaseentercorretphone), R.drawable.warning_icon, 0).show();
            }

        } else {

            if (emailcorrect) {
                if (handlecode) {
                    //先做绑定
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String response;

                            response = ApiClient2.getInstance().bindEmail(account, code);

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    handleBindAction(response);
                                }
                            });

                        }
                    }).start();
                } else {
                    PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.codeisempty), R.drawable.warning_icon, 0).show();
                }
            } else {
                PZToast.makeColored(AccountBindActivity.this, AccountBindActivity.this.getString(R.string.pleaseentercorretemail), R.drawable.warning_icon, 0).show();
            }
        }

    }

    /**
     * Maps the server's numeric code to an outcome. 0 shows the bind or rebind success toast (by
     * hasBind) and finishes, 1 reports an expired code, 2 a wrong code, 3 opens the force-bind
     * dialog because the account is already bound, and any other value shows a network error. An
     * empty response, or one without code, does nothing.
     */
    private void handleBindAction(String response) {

        if (!StringUtils2.isEmpty(response)) {
            Map<String, Object> map = JSONObject.parseObject(response, new TypeReference<Map<String, Object>>() {
            });

            if (map != null && map.containsKey("code")) {
                // The code field is expected to be a JSON integer, which is read through an
                // Integer cast.
                int returncode = ((Integer) map.get("code")).intValue();

                if (returncode == 0) {

                    if (hasBind) {
                        PZToast.makeSuccess(this, getResources().getString(R.string.rebindsuccess)).show();
                    } else {
                        PZToast.makeSuccess(this, getResources().getString(R.string.bindsuccess)).show();
                    }
                    // Only success closes the screen; every error keeps the user here to retry
                    // with a new code.
                    finish();
                } else if (returncode == 1) {
                    PZToast.makeError(this, getResources().getString(R.string.codeexpire)).show();
                } else if (returncode == 2) {
                    PZToast.makeError(this, getResources().getString(R.string.codewrong)).show();
                } else if (returncode == 3) {
                   //该帐号已经被绑定了，询问是否强制绑定
                    showForceBindDialog();
                } else {
                    PZToast.makeError(this, getResources().getString(R.string.net_error)).show();
                }
            }
        }


    }

    /**
     * First of two confirmations: it says the phone or email is already bound and offers to force
     * the bind. Confirming dismisses it and opens the second dialog; cancelling only dismisses it.
     */
    private void showForceBindDialog() {

        String contenText = getString(isBindingPhone ? R.string.phonehasbind : R.string.emailhasbind);

        final ConfirmDialog dialog = new ConfirmDialog(this, getString(R.string.cannotbind), contenText, getString(R.string.forcebind), getString(R.string.cancel));
        dialog.show();

        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();

                showConfirmUnbindDialog();

            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }

        });

    }

    /**
     * Second confirmation, showing the afterbind_phone_delete or afterbind_email_delete text; only
     * confirming here sends the force-bind request.
     */
    private void showConfirmUnbindDialog() {

        String contenText = getString(isBindingPhone ? R.string.afterbind_phone_delete : R.string.afterbind_email_delete);

        final ConfirmDialog dialog = new ConfirmDialog(this, getString(R.string.friendly_remind), contenText, getString(R.string.confirm_to_bind), getString(R.string.cancel));
        dialog.show();

        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();

                unbindAccount();

            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }

        });
    }

    /**
     * Sends the force-bind request for the account text as it is in the field at this moment, with
     * bindtype 1 for phone and 2 for email. No verification code is sent with it.
     */
    private void unbindAccount() {

        final String account = enter_bind_type_text.getText().toString();
        final int bindtype = isBindingPhone ? 1 : 2;

        new Thread(new Runnable() {
            @Override
            public void run() {
                String response;
                response = ApiClient2.getInstance().forceBind(account, bindtype);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleForceBindResponse(response);
                    }
                });
            }
        }).start();

    }

    /**
     * Only code 0 shows the force-bind success toast and finishes. Any other code shows the
     * generic network error, and an empty response or one without code is ignored.
     */
    private void handleForceBindResponse(String response) {

        if (!StringUtils2.isEmpty(response)) {
            Map<String, Object> map = JSONObject.parseObject(response, new TypeReference<Map<String, Object>>() {
            });

            if (map != null && map.containsKey("code")) {
                int returncode = ((Integer) map.get("code")).intValue();

                if (returncode == 0) {

                    PZToast.makeSuccess(this, getResources().getString(R.string.force_bind_success)).show();
                    finish();
                } else {
                    PZToast.makeError(this, getResources().getString(R.string.net_error)).show();
                }
            }
        }


    }
}
