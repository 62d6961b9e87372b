/*
 * Shows the account page: which method the user mainly signs in with, and whether a phone number
 * and an email are bound. On creation it fetches account info on a background thread, then on the
 * UI thread parses the JSON into the bound flags, the stored values and the main login type, and
 * redraws the views from them. Tapping the phone or email row opens AccountBindActivity with the
 * matching flag, and the close-account row opens CloseAccountActivity. Whenever any started screen
 * returns, the info is fetched again so the page can reflect changes.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.AppPrefs;

import java.util.Map;

/**
 * 账号信息页
 */
public class AccountActivity extends BaseActivity {


    @BindView(R.id.setting_back)
    LinearLayout backLayout;


    @BindView(R.id.current_login)
    TextView current_login;
    @BindView(R.id.login_type)
    TextView login_type;
    @BindView(R.id.login_name)
    TextView login_name;
    @BindView(R.id.bind_phone)
    RelativeLayout bind_phone;
    @BindView(R.id.phone_des)
    TextView phone_des;
    @BindView(R.id.phone_tips)
    TextView phone_tips;
    @BindView(R.id.bind_email)
    RelativeLayout bind_email;
    @BindView(R.id.mail_des)
    TextView mail_des;
    @BindView(R.id.mail_tips)
    TextView mail_tips;

    //是否绑了手机和邮箱
    private boolean hasPhone = false;
    /**
     * Both flags are passed to AccountBindActivity as hasBind, and they decide which texts
     * refreshBindingViews shows.
     */
    private boolean hasEmail = false;

    private String phoneNumber;
    private String emailAddress;
    /**
     * In refreshBindingViews, 1 shows phone, 2 shows email and 5 shows wechat; 0 and any other
     * value leave the login type and name views as they are.
     */
    private int mainLoginType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        // Views must be bound before loadAccountInfo runs, because its result ends in
        // refreshBindingViews writing to these fields.
        ButterKnife.bind(this);
        loadAccountInfo();
        AppPrefs.onAccountPageOpened();
    }

    /**
     * 加载用户账号及绑定信息
     */
    private void loadAccountInfo() {
        // The network call runs off the main thread, and only its result is handed back through
        // runOnUiThread, because applying it touches views; each call starts a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = ApiClient2.getInstance().getAccountInfo();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyAccountInfo(result);
                    }
                });
            }
        }).start();
    }

    /**
     * 应用账号信息内容
     */
    private void applyAccountInfo(String result){
        // An empty result, a map that parses to null, a missing code or a non-zero code leaves
        // every field and view unchanged.
        if (!StringUtils2.isEmpty(result)) {
            Map<String, Object> accountInfo = JSONObject.parseObject(result, new TypeReference<Map<String, Object>>() {
            });
            if (accountInfo != null) {
                // code must be present and equal to 0; the cast expects the parsed value to be an
                // Integer.
                if (accountInfo.containsKey("code") && (int) accountInfo.get("code") == 0) {
                    if (accountInfo.containsKey("phone")) {
                        Object phoneObject = accountInfo.get("phone");
                        // Only a non-empty String counts as bound; a number or an empty value is
                        // ignored, and a flag already set to true stays true.
                        if (phoneObject != null && phoneObject instanceof String && !StringUtils2.isEmpty(phoneObject.toString())) {
                            hasPhone = true;
                            phoneNumber = phoneObject.toString();
                        }
                    }
                    if (accountInfo.containsKey("email")) {
                        Object emailObject = accountInfo.get("email");
                        if (emailObject != null && emailObject instanceof String && !StringUtils2.isEmpty(emailObject.toString())) {
                            hasEmail = true;
                            emailAddress = emailObject.toString();
                        }
                    }
                    if(accountInfo.containsKey("main_type")){
                        // main_type is read through its string form, so a number and a numeric
                        // string both work; for example, 2 and "2" both give 2.
                        mainLoginType = Integer.parseInt(accountInfo.get("main_type").toString());
                    }
                    // The views are redrawn only after a successful response.
                    refreshBindingViews();
                }
            }
        }
    }

    private void refreshBindingViews(){
        if(mainLoginType == 1){
            login_type.setText(getResources().getString(R.string.phone));
            login_name.setText(phoneNumber);
        }else if(mainLoginType == 2){
            login_type.setText(getResources().getString(R.string.email));
            login_name.setText(emailAddress);
        }else if(mainLoginType == 5){
            login_type.setText(getResources().getString(R.string.wechat));
            // For type 5 the shown name comes from the locally stored user info's nickname, not
            // from the server response.
            login_name.setText(UserUtils.getUserInfo(this).getNickname());
        }

        // A bound item shows its value and the change text; an unbound one hides the value view
        // and shows the notbind text.
        if (hasPhone) {
            phone_des.setVisibility(View.VISIBLE);
            phone_des.setText(phoneNumber);
            phone_tips.setText(getResources().getString(R.string.changephone));
        } else {
            phone_des.setVisibility(View.GONE);
            phone_tips.setText(getResources().getString(R.string.notbind));
        }
        if (hasEmail) {
            mail_des.setVisibility(View.VISIBLE);
            mail_des.setText(emailAddress);
            mail_tips.setText(getResources().getString(R.string.changemail));
        } else {
            mail_des.setVisibility(View.GONE);
            mail_tips.setText(getResources().getString(R.string.notbind));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @OnClick({R.id.setting_back, R.id.bind_phone, R.id.rl_logout, R.id.bind_email})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_back:
                finish();
                break;
            case R.id.bind_phone:
                Intent intentPhone = new Intent(this, AccountBindActivity.class);
                // hasBind carries the current flag for the chosen item, and isBindingPhone selects
                // phone when true and email when false.
                intentPhone.putExtra("hasBind",hasPhone);
                intentPhone.putExtra("isBindingPhone",true);
                // Phone and email share request code 1000; onActivityResult does not tell them
                // apart.
                startActivityForResult(intentPhone,1000);
                break;
            case R.id.bind_email:
                Intent intentEmail = new Intent(this, AccountBindActivity.class);
                intentEmail.putExtra("hasBind",hasEmail);
                intentEmail.putExtra("isBindingPhone",false);
                startActivityForResult(intentEmail,1000);
                break;
            case R.id.rl_logout:
                Intent intentCloseAccount = new Intent(this, CloseAccountActivity.class);
                startActivityForResult(intentCloseAccount,1002);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads on every return, whatever the request or result code, including a cancel.
        loadAccountInfo();
        super.onActivityResult(requestCode, resultCode, data);
    }
}
