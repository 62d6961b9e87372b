/*
 * Lets a signed-in user turn a stored balance of maobi into a monthly or yearly membership, and
 * pays the shortfall through WeChat Pay when the balance is too low. Tapping ll1 or ll2 sets
 * isYearPlan. The buy button then opens a full-screen popup whose text and action depend on
 * exchangeState, which is chosen from the plan and the balance. A sufficient balance leads to
 * submitExchange, which calls exchangeMaobi; a short balance leads to requestPrepay, which fetches
 * signed order parameters and hands them to the WeChat SDK. Network calls run on plain threads and
 * report back through runOnUiThread, and success on either path ends in finishWithSuccess, for the
 * pay path by way of a WechatPayState broadcast.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.MaobiReponseModel;
import com.peltario.paizhaoquzi.modelBean.PrePayBean;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ExchangeMaobiActivity extends Activity {
    /**
     * Fields below are filled in by ButterKnife.bind in onCreate and stay null until that call.
     */
    @BindView(R.id.member_bt_buy)
    TextView member_bt_buy;
    //返回键
    @BindView(R.id.iv_back_img)
    ImageView bt_back;
    //一个月
    @BindView(R.id.month_desc)
    TextView month_desc;

    //一年
    @BindView(R.id.year_desc)
    TextView year_desc;
    /**
     * ll1 is the monthly option and ll2 the yearly one, as onViewClicked shows.
     */
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;

    /**
     * False by default, so the monthly plan is the one offered until ll2 is tapped.
     */
    private boolean isYearPlan;
    private WechatPayReceiver payReceiver;
    /**
     * uid and accessToken are read once in initData and sent with each server request; uid falls
     * back to 0 when nothing is stored.
     */
    private int uid;
    private String accessToken;
    private UserBean userBean;
    private IWXAPI wxApi;
    private String openId;
    /**
     * Replaced on each showExchangeDialog call; the cancel and close buttons dismiss whichever
     * popup this field holds when they are tapped.
     */
    private PopupWindow popupWindow;
    /**
     * Set by showExchangeDialog and read later by the popup's confirm button, so the button acts
     * on the state of the most recent dialog.
     */
    private int exchangeState = 0;
//    1--足够兑换，且是年会员
//    2--不够兑换，且是年会员
//    3--足够兑换，且是月会员
//    4--不够兑换，且是月会员

    /**
     * 标记是否兑换成功
     */
    private boolean paySucceeded;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maobi);
        // Binding has to come before showPrices, which writes to month_desc and year_desc.
        ButterKnife.bind(this);
        showPrices();
        initData();
    }

    /**
     * Registers for the WechatPayState broadcast that carries the pay result, and loads the
     * credentials used by requestPrepay and submitExchange.
     */
    private void initData() {
        payReceiver = new WechatPayReceiver();
        IntentFilter filter = new IntentFilter("WechatPayState");
        registerReceiver(payReceiver, filter);
        uid = (int) SpUtils.get(this, "PELTARIO_UID", 0);
        // The access token comes from the user JSON stored under PELTARIO_UINFO rather than from
        // its own key.
        userBean = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);
        openId = (String) SpUtils.get(this, "PELTARIO_OPENID", "");
        accessToken = userBean.getAccess_token();
        // The same app id is set again on each PayReq built in requestPrepay.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }


    /**
     * The 6 and 68 shown here must match the thresholds and amounts used in showExchangeDialog.
     */
    private void showPrices() {
        month_desc.setText("6 " + getResources().getString(R.string.maobi));
        year_desc.setText("68 " + getResources().getString(R.string.maobi));
    }

    @OnClick({R.id.iv_back_img, R.id.member_bt_buy, R.id.ll1, R.id.ll2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_img:
                finish();
                break;
            case R.id.member_bt_buy:
                //购买会员
                showExchangeDialog();
                break;
            // Selecting an option highlights it and greys the other; only isYearPlan carries the
            // choice on to showExchangeDialog.
            case R.id.ll1:
                ll1.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                ll2.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                isYearPlan = false;
                break;
            case R.id.ll2:
                ll1.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                ll2.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                isYearPlan = true;
                break;
        }
    }

    /**
     * Reads the current user, picks one of four exchange states from the plan and the balance, and
     * builds the popup text to match. With no user, nothing is shown.
     */
    private void showExchangeDialog() {
        UserBean u = UserUtils.getUser(this);

        if (u!=null){
            // A negative balance stops here with a warning, so the shortfall computed below is
            // never more than the plan price.
            if (u.getMaobi_num()<0){
                PZToast.makeWarning(ExchangeMaobiActivity.this, getResources().getString(R.string.invaluemaobi)).show();
                return;
            }
            String title;
            String hint;
            String btnStr;
            // Captured for the confirm listener, which passes the balance as it was when the
            // dialog opened on to requestPrepay.
            long current_maobi = u.getMaobi_num();
            if (isYearPlan) {
                if(u.getMaobi_num() >= 68L) {
                    exchangeState=1;
                    title = getResources().getString(R.string.maobienough);
                    hint = getResources().getString(R.string.youget)+ u.getMaobi_num() +getResources().getString(R.string.maobi)
                            + getResources().getString(R.string.thistimeyouexchange) + "68"+ getResources().getString(R.string.maobi);
                    btnStr = getResources().getString(R.string.confirmandbuy);
                }else{
                    exchangeState=2;
                    title = getResources().getString(R.string.notenoughmaobi);
                    hint = getResources().getString(R.string.youget)+ u.getMaobi_num() +getResources().getString(R.string.maobi)
                            + getResources().getString(R.string.thistimeyouexchange) + "68"+ getResources().getString(R.string.maobi);
                    // Example: a balance of 50 on the yearly plan is below 68, so the state
                    // becomes 2 and the button offers to make up ￥18 (68 - 50).
                    btnStr = getResources().getString(R.string.makeup)+"￥"+(68L-u.getMaobi_num())+","+getResources().getString(R.string.gotoexchange);
                }
            } else {
                // Example: a balance of 10 on the monthly plan meets the threshold of 6, which
                // gives state 3 and a plain confirm button.
                if(u.getMaobi_num() >= 6L) {
                    exchangeState=3;
                    title = getResources().getString(R.string.maobienough);
                    hint = getResources().getString(R.string.youget)+ u.getMaobi_num() +getResources().getString(R.string.maobi)
                            + getResources().getString(R.string.thistimeyouexchange) + "6"+ getResources().getString(R.string.maobi);
                    btnStr = getResources().getString(R.string.confirmandbuy);
                }else{
                    exchangeState=4;
                    title = getResources().getString(R.string.notenoughmaobi);
                    hint = getResources().getString(R.string.youget)+ u.getMaobi_num() +getResources().getString(R.string.maobi)
                            + getResources().getString(R.string.thistimeyouexchange) + "6"+ getResources().getString(R.string.maobi);
                    btnStr = getResources().getString(R.string.makeup)+"￥"+(6L-u.getMaobi_num())+","+getResources().getString(R.string.gotoexchange);
                }
            }


            View inflate = LayoutInflater.from(this).inflate(R.layout.pop_exchange_maobi, null);

            TextView title_text = (TextView) inflate.findViewById(R.id.titletext);
            title_text.setText(title);


            TextView hinttext = (TextView) inflate.findViewById(R.id.subtitletext);
            hinttext.setText(hint);

            TextView bt_govip = (TextView) inflate.findViewById(R.id.bt_govip);
            bt_govip.setText(btnStr);
            TextView bt_cancel_pop = (TextView) inflate.findViewById(R.id.bt_cancel);


            View bt_close = inflate.findViewById(R.id.bt_close);



            bt_govip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // payType 4 is the yearly plan and 2 the monthly one; the same codes go to
                    // both exchangeMaobi and getPrepayParams.
                    int payType;
                    if (isYearPlan) {
                        payType = 4;
                    } else {
                        payType = 2;
                    }

                    // States 1 and 3 have enough balance and exchange directly; 2 and 4 go to
                    // payment with the current balance. Any other value does nothing.
                    if (exchangeState==1){
                        submitExchange(payType);
                    }else if (exchangeState==2){
                        requestPrepay(payType,current_maobi);
                    }else if (exchangeState==3){
                        submitExchange(payType);
                    }else if (exchangeState==4){
                        requestPrepay(payType,current_maobi);
                    }
                }
            });


            bt_cancel_pop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });

            bt_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });


            // The popup fills the screen and takes focus so its buttons receive input; it is
            // centred over the maobi_main view.
            popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAtLocation(findViewById(R.id.maobi_main), Gravity.CENTER, 0, 0);
        }



    }



    /**
     * 获取支付参数，并请求支付
     *
     * @param payType
     */
    private void requestPrepay(int payType,long num) {


        //创建加载对话框
        final KProgressHUD hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).show();

        // Fetches the order parameters off the main thread using the plan code and the balance;
        // the spinner cannot be cancelled, so the screen stays blocked until the reply arrives.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = ApiClient2.getInstance().getPrepayParams(openId, uid, payType,num, accessToken);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();

                        // An empty reply only removes the spinner and shows no message.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        //获取到响应信息
                        PrePayBean prePayBean = JSON.parseObject(result, PrePayBean.class);

                        // Builds the pay request from the server's prepay fields; packageValue is
                        // a fixed string rather than a server value, and the numeric timestamp is
                        // sent as text.
                        PayReq req = new PayReq();
                        req.appId = "YOUR_WECHAT_APP_ID";
                        req.partnerId = prePayBean.getPartnerid();
                        req.prepayId = prePayBean.getPrepayid();
                        req.packageValue = "Sign=WXPay";
                        req.nonceStr = prePayBean.getNoncestr();
                        req.timeStamp = String.valueOf(prePayBean.getTimestamp());
                        req.sign = prePayBean.getSign();
                        // The outcome does not come back here; it arrives later through
                        // WechatPayReceiver.
                        wxApi.registerApp("YOUR_WECHAT_APP_ID");
                        //发起支付请求
                        wxApi.sendReq(req);


                    }
                });
            }
        }).start();

    }

    /**
     * 支付成功回调至上一页
     */
    private void finishWithSuccess() {
        paySucceeded = true;
        // Result code 2222 with an empty Intent is what the calling screen receives in
        // onActivityResult before this one closes.
        setResult(2222, new Intent());
        finish();

    }

    /**
     * 根据token重新获取用户信息
     *
     * @param userToken
     */
    private void refreshUserInfo(String userToken) {
        //创建加载对话框
        final KProgressHUD hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String userInfoJson = ApiClient2.getInstance().getUserInfo(userToken, "");
                //获取当前回复中的Storage-key，并存储为sp值
                String storageKey = ApiClient2.getInstance().getStorageKey();
                if (!TextUtils.isEmpty(storageKey)) {
                    SpUtils.put(App.context, "STORAGE_KEY", storageKey);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();
                        popupWindow.dismiss();

                        if (TextUtils.isEmpty(userInfoJson)) {
                            return;
                        }
                        userBean = JSON.parseObject(userInfoJson, UserBean.class);
                        if (userBean.getCode() == 0) {
                            //将用户信息转为json字符串进行本地存储
                            SpUtils.put(App.context, "PELTARIO_UINFO", userInfoJson);
                        } else {
                            PZToast.makeCustom(App.context, userBean.getErrmsg(), R.drawable.error_icon, 0).show();
                        }
                    }
                });
            }
        }).start();

    }


    /**
     * Asks the server to spend the balance on the plan given by payType and shows the result; a
     * response code of 0 closes the screen through finishWithSuccess.
     */
    private void submitExchange(int payType){


        //创建加载对话框
        final KProgressHUD hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = ApiClient2.getInstance().exchangeMaobi(payType, uid, accessToken);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();
                        // An empty reply counts as a failure; a reply that parses to null is
                        // dropped without any message.
                        if (TextUtils.isEmpty(result)) {
                            PZToast.makeError(ExchangeMaobiActivity.this, getResources().getString(R.string.payfail)).show();
                            return;
                        }
                        MaobiReponseModel maobiReponseModel=JSON.parseObject(result,MaobiReponseModel.class);
                        if(maobiReponseModel!=null){

                            if (maobiReponseModel.getCode()==0){
                                //兑换成功
                                PZToast.makeSuccess(ExchangeMaobiActivity.this,getResources().getString(R.string.paysuccess)).show();
                                finishWithSuccess();
                            }else{
                                PZToast.makeError(ExchangeMaobiActivity.this, getResources().getString(R.string.payfail)).show();
                            }
                        }

                    }
                });
            }
        }).start();

    }



    /**
     * Handles the pay result broadcast registered in initData. errcode 0 finishes with success,
     * while any other code, including -1 when the extra is absent, leaves the screen open with no
     * message.
     */
    class WechatPayReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again, so only WechatPayState intents are acted on.
            if ("WechatPayState".equals(intent.getAction())) {
                int errCode = intent.getIntExtra("errcode", -1);
                switch (errCode) {
                    case 0://会员购买完成
                        Toast.makeText(context, getResources().getString(R.string.member19), Toast.LENGTH_SHORT).show();
                        finishWithSuccess();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
