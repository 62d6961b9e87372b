/*
 * Runs the membership purchase screen. On creation it reads the stored user id, user JSON and open
 * id, registers a receiver for payment results and sets up the WeChat API. It then loads the VIP
 * service list on a worker thread and fills in the month and year prices. Tapping a plan card sets
 * yearSelected, and the buy button asks the server for a prepay order for service 2 or 4, which is
 * handed to WeChat as a PayReq. A successful "WechatPayState" broadcast reloads the user info and
 * sets paySucceeded, so finish() returns result 1000.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.PrePayBean;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.modelBean.VipServiceBean;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.TimeUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Locale;

public class MemberActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.member_iv_crown)
    ImageView memberIvCrown;
    @BindView(R.id.member_tv_info)
    TextView memberTvInfo;
    @BindView(R.id.member_tv_time)
    TextView memberTvTime;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.hs_service)
    LinearLayout hsService;
    @BindView(R.id.member_bt_pact)
    TextView memberBtPact;
    @BindView(R.id.member_bt_buy)
    TextView memberBtBuy;
    @BindView(R.id.month_price)
    TextView monthPrice;
    @BindView(R.id.month_desc)
    TextView monthDesc;
    @BindView(R.id.year_price)
    TextView yearPrice;
    @BindView(R.id.year_desc)
    TextView yearDesc;
    /**
     * Registered in initData and unregistered in onDestroy; it is nulled afterwards so a later
     * onDestroy does not unregister it twice.
     */
    private PayResultReceiver payReceiver;
    private LinearLayout.LayoutParams layoutParams;
    /**
     * Stays null until the service list loads with code 0; updateViewsIfLoaded checks it before
     * drawing anything.
     */
    private List<VipServiceBean.ServiceListBean> serviceList;
    private int userId;
    private String accessToken;
    private IWXAPI wxApi;
    private Context context;
    private UserBean userBean;
    private String openId;
    /**
     * Set only by PayResultReceiver after a successful payment, and read by finish() to choose the
     * result code.
     */
    private boolean paySucceeded = false;
    private int payTypeUnused = 1;
    /**
     * Chooses the service id that the buy button passes to startPay: 4 when true, 2 when false.
     */
    private boolean yearSelected = false;//false选中月，true选中年

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);
        ButterKnife.bind(this);

        // initData must run first because the load callbacks use context for toasts and
        // updateViews reads userBean.
        initData();
        loadServiceList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (payReceiver != null) {
            unregisterReceiver(payReceiver);
            payReceiver = null;
        }
    }

    private void initData() {
        context = this;
        payReceiver = new PayResultReceiver();
        // The receiver only hears this one action, so no other broadcast reaches
        // PayResultReceiver.
        IntentFilter intentFilter = new IntentFilter("WechatPayState");
        registerReceiver(payReceiver, intentFilter);

        // Each value falls back to the given default when nothing is stored, and the casts assume
        // the stored type matches that default.
        userId = (int) SpUtils.get(this, "PELTARIO_UID", 0);
        String userInfo = (String) SpUtils.get(this, "PELTARIO_UINFO", "");
        // accessToken and the paid service list shown by updateViews both come from this parsed
        // user object.
        userBean = JSON.parseObject(userInfo, UserBean.class);
        openId = (String) SpUtils.get(MemberActivity.this, "PELTARIO_OPENID", "");

        accessToken = userBean.getAccess_token();
        //第二个参数是指你应用在微信开放平台上的AppID
        wxApi = WXAPIFactory.createWXAPI(MemberActivity.this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Fills prices only for service ids 2 (month) and 4 (year) and ignores any other entry. It
     * then uses the latest paid end time to choose between the no-membership state and the expiry
     * display.
     */
    private void updateViews() {
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).getService_id() == 2) {
                monthPrice.setText("￥" + serviceList.get(i).getPrice());
                // The per-day price divides by 30.0 and is rounded to two places, so a price of 30
                // shows "￥1.00" per day, and the yearly line does the same with 365.
                monthDesc.setText("￥" + String.format("%.2f", (serviceList.get(i).getPrice() / 30.0)) + "/" + getResources().getString(R.string.member18) + "(30" + getResources().getString(R.string.member18) + ")");
            }
            if (serviceList.get(i).getService_id() == 4) {
                yearPrice.setText("￥" + serviceList.get(i).getPrice());
                yearDesc.setText("￥" + String.format("%.2f", (serviceList.get(i).getPrice() / 365.0)) + "/" + getResources().getString(R.string.member18) + "(365" + getResources().getString(R.string.member18) + ")");
            }
        }
        // A result of 0 means no paid service with a positive end time, so the crown, info and
        // expiry text are hidden.
        if (getLatestEndTime(userBean.getPaid_service_list()) == 0) {
            memberBtBuy.setText(getResources().getString(R.string.member5));
            memberTvInfo.setVisibility(View.GONE);
            memberTvTime.setVisibility(View.GONE);
            memberIvCrown.setVisibility(View.GONE);
        } else {
            memberBtBuy.setText(getResources().getString(R.string.member17));
            memberTvInfo.setVisibility(View.VISIBLE);
            memberTvTime.setVisibility(View.VISIBLE);
            memberIvCrown.setVisibility(View.VISIBLE);
            memberTvTime.setText(getResources().getString(R.string.member20) + TimeUtils.formatDate(getLatestEndTime(userBean.getPaid_service_list())));
        }
    }

    /**
     * The service list and user info load on separate threads and can finish in either order, so
     * each caller draws only once the list exists.
     */
    private void updateViewsIfLoaded() {
        if (serviceList != null) {
            updateViews();
        }
    }

    /**
     * The request runs off the main thread. Parsing and view updates go back to it through
     * runOnUiThread. An empty response just dismisses the spinner and shows nothing.
     */
    private void loadServiceList() {
        final KProgressHUD hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The country code of the default locale is sent so that the server can return
                // prices for that region.
                final String result = ApiClient.getInstance().getVipServiceList(Locale.getDefault().getCountry());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();
                        if (!TextUtils.isEmpty(result)) {
                            VipServiceBean vipServiceBean = JSON.parseObject(result, VipServiceBean.class);
                            // Code 0 means success; any other code shows the server's errmsg in a
                            // toast and leaves the prices empty.
                            if (vipServiceBean.getCode() == 0) {
                                serviceList = vipServiceBean.getService_list();
                                updateViewsIfLoaded();
                            } else if (vipServiceBean.getCode() != 0) {
                                PZToast.makeText(context, vipServiceBean.getErrmsg(), R.drawable.error_icon, 0).show();
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * vipType is the service id, 2 or 4. If the prepay response is empty, nothing is sent and no
     * message appears.
     */
    private void startPay(final int vipType) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String prepay = ApiClient.getInstance().createPrepayOrder(openId, userId, vipType, accessToken);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (!TextUtils.isEmpty(prepay)) {
                            PrePayBean prePayBean = JSON.parseObject(prepay, PrePayBean.class);
                            PayReq request = new PayReq();
                            //微信支付appId
                            request.appId = "YOUR_WECHAT_APP_ID";
                            //微信支付分配的商户号
                            request.partnerId = prePayBean.getPartnerid();
                            //微信返回的支付交易会话id
                            request.prepayId = prePayBean.getPrepayid();
                            //暂填写固定值Sign
                            request.packageValue = "Sign=WXPay";
                            //随机字符串
                            request.nonceStr = prePayBean.getNoncestr();
                            //时间戳
                            request.timeStamp = String.valueOf(prePayBean.getTimestamp());
                            //微信支付签名
                            request.sign = prePayBean.getSign();

                            wxApi.registerApp("YOUR_WECHAT_APP_ID");
                            // The outcome is not returned here; this screen learns of it only
                            // through the "WechatPayState" broadcast handled by PayResultReceiver.
                            wxApi.sendReq(request);
                        }
                    }
                });
            }
        }).start();
    }

    @OnClick({R.id.iv_back, R.id.ll1, R.id.ll2, R.id.member_bt_buy, R.id.member_bt_pact})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll1:
                ll1.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                ll2.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                yearSelected = false;
                break;
            case R.id.ll2:
                ll1.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                ll2.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                yearSelected = true;
                break;
            case R.id.member_bt_buy:
                // These ids match the ones updateViews reads, so the plan that was bought is the
                // one whose price was shown.
                if (yearSelected == true)
                    startPay(4);
                else
                    startPay(2);

                break;
            case R.id.member_bt_pact:
                WebViewActivity.start(this, "http://www.app.example/agreement.html", getString(R.string.user_agreement2));
                break;
        }
    }

    @Override
    public void finish() {
        // Result 1000 is set only after a successful payment; otherwise the caller gets the
        // default result.
        if (paySucceeded) {
            setResult(1000);
        }
        super.finish();
    }

    /**
     * Reads the "errcode" extra, which becomes -1 when absent. It acts only on
     * BaseResp.ErrCode.ERR_OK, and every other code passes through with no action.
     */
    class PayResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("WECHAT_LOGIN".equals(action)) {
            } else if ("WechatPayState".equals(action)) {
                switch (intent.getIntExtra("errcode", -1)) {
                    case BaseResp.ErrCode.ERR_OK:
                        Toast.makeText(context, getResources().getString(R.string.member19), Toast.LENGTH_SHORT).show();
                        // Reloads the user from the server so that the expiry line shows the new
                        // end time.
                        loadUserInfo(openId);
                        paySucceeded = true;
                        break;
                }
            }
        }
    }

    /**
     * Fetches the user by open id on a worker thread. With code 0 it saves the raw JSON under
     * "PELTARIO_UINFO", which the next initData reads, and redraws if the service list has loaded.
     */
    private void loadUserInfo(final String openId) {
        final KProgressHUD hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .a(false)
                .show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = ApiClient.getInstance().getUserInfo(openId);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();
                        if (!TextUtils.isEmpty(result)) {
                            // userBean is replaced with the parsed response before its code is
                            // checked.
                            userBean = JSON.parseObject(result, UserBean.class);
                            if (userBean.getCode() == 0) {
                                SpUtils.put(context, "PELTARIO_UINFO", result);
                                updateViewsIfLoaded();
                            } else if (userBean.getCode() != 0) {
                                PZToast.makeText(context, userBean.getErrmsg(), R.drawable.error_icon, 0).show();
                            }
                        }
                    }
                });
            }
        }).start();
    }

    // Latest end time among the paid services, 0 if there is none
    private long getLatestEndTime(List<UserBean.PaidServiceListBean> paid_service_list) {
        long end_time = 0;
        // A null or empty list yields 0, which updateViews treats as "not a member".
        if (paid_service_list == null || paid_service_list.size() == 0) {
            end_time = 0;
        } else if (paid_service_list.size() == 1) {
            // A single entry is returned directly, without the null check used in the loop below.
            end_time = paid_service_list.get(0).getEnd_time();
        } else {
            // Takes the maximum, skipping null entries. Because the search starts at 0,
            // non-positive end times never win: end times 100 and 250 give 250.
            for (int i = 0; i < paid_service_list.size(); i++) {
                UserBean.PaidServiceListBean paidServiceListBean = paid_service_list.get(i);
                if (paidServiceListBean != null) {
                    long service_end_time = paidServiceListBean.getEnd_time();
                    if (service_end_time > end_time) {
                        end_time = service_end_time;
                    }
                }
            }
        }
        return end_time;
    }
}
