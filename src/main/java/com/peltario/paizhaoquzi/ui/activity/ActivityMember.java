/*
 * Shows the user's membership status and the prices of a monthly and a yearly plan, and starts a
 * WeChat payment for the chosen plan. onCreate registers a receiver for payment-result broadcasts,
 * loads the cached user and its tokens from SpUtils, and then fetches the service list in the
 * background; the price cards and status are filled once that list arrives. Tapping one of two
 * plan cards picks month or year, and the buy button requests a prepay order and passes it to the
 * WeChat SDK. A success broadcast reloads the user info and sets the result code that finish
 * returns.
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
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.DateUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Locale;

public class ActivityMember extends BaseActivity {
    /**
     * Set once a payment-success broadcast arrives; finish then returns result code 1000 to the
     * caller.
     */
    private boolean paymentDone = false;

    private Context context;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.member_iv_crown)
    ImageView memberIvCrown;
    @BindView(R.id.member_tv_info)
    TextView memberTvInfo;
    @BindView(R.id.member_tv_time)
    TextView memberTvTime;
    @BindView(R.id.member_bt_buy)
    TextView memberBtBuy;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.hs_service)
    LinearLayout hsService;
    @BindView(R.id.member_bt_pact)
    TextView memberBtPact;
    @BindView(R.id.month_price)
    TextView monthPrice;
    @BindView(R.id.month_desc)
    TextView monthDesc;
    @BindView(R.id.year_price)
    TextView yearPrice;
    @BindView(R.id.year_desc)
    TextView yearDesc;

    private UserBean user;  //获取本地用户信息
    //启动支付用的属性
    private int uid;        //本地用户的ID
    private String openId;  //本地用户的openID
    private String accessToken; //本地用户的accessToken
    private IWXAPI wxApi;//调起微信支付的API
    //所有的服务列表
    private List<VipServiceBean.ServiceListBean> serviceList;

    private int selectedPlanIndex = 1;
    private LinearLayout.LayoutParams itemLayoutParams;

    /**
     * The plan the buy button pays for: month (false) until the user taps the year card. The
     * button sends service id 4 for year and 2 for month.
     */
    private boolean yearPlanSelected = false;

    private WechatPayReceiver wechatPayReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);
        ButterKnife.bind(this);

        initWechatAndUser();

        loadServices();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters only when a receiver is held, and clears the field so a second pass does
        // nothing.
        if(wechatPayReceiver != null) {
            unregisterReceiver(wechatPayReceiver);
            wechatPayReceiver = null;
        }
    }

    //注册支付广播，读取本地用户信息并注册微信
    private void initWechatAndUser() {
        // Kept for toasts shown from inside Runnables, where this would refer to the Runnable.
        context = this;

        wechatPayReceiver = new WechatPayReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("WechatPayState");

        //注册接收支付结果的广播
        registerReceiver(wechatPayReceiver, intentFilter);

        //获取本地用户信息
        uid = (int) SpUtils.get(this, "PELTARIO_UID", 0);
        // The cached user JSON is parsed here. Its access token is used for payment, and its paid
        // service list drives the membership display.
        user = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);

        openId = (String) SpUtils.get(this, "PELTARIO_OPENID", "");
        accessToken = user.getAccess_token();

        //注册微信
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * 更新价格和平均价格
     */
    private void updatePlanPrices() {
        // Scans the whole list: service id 2 fills the month card and id 4 the year card, each
        // with its price and a two-decimal per-day average. For example, a month price of 25 gives
        // 25/30 = 0.83, and a year price of 365 gives 365/365 = 1.00.
        for (int i = 0; i < serviceList.size(); i ++) {

            if(serviceList.get(i).getService_id() == 2) {
                //刷新月服务
                monthPrice.setText("￥" + serviceList.get(i).getPrice());
                monthDesc.setText("￥" + String.format("%.2f", ((double) serviceList.get(i).getPrice() / 30)) + "/" + this.getResources().getString(R.string.member18) + "(30" + this.getResources().getString(R.string.member18) + ")");
            }

            if(serviceList.get(i).getService_id() == 4) {
                //刷新年服务
                yearPrice.setText("￥" + serviceList.get(i).getPrice());
                yearDesc.setText("￥" + String.format("%.2f", ((double) serviceList.get(i).getPrice() / 365)) + "/" + this.getResources().getString(R.string.member18) + "(365" + this.getResources().getString(R.string.member18) + ")");
            }
        }

        // A latest end time of 0 (from a missing or empty paid list) counts as no membership: the
        // button gets the member5 text and the crown and status lines are hidden. Any other value
        // shows them, with the formatted end time.
        if (getLatestEndTime(user.getPaid_service_list()) == 0) {
            //没有有效的会员服务
            memberBtBuy.setText(getResources().getString(R.string.member5));

            memberTvInfo.setVisibility(View.GONE);
            memberTvTime.setVisibility(View.GONE);
            memberIvCrown.setVisibility(View.GONE);
        } else {
            memberBtBuy.setText(getResources().getString(R.string.member17));

            memberTvInfo.setVisibility(View.VISIBLE);
            memberTvTime.setVisibility(View.VISIBLE);
            memberIvCrown.setVisibility(View.VISIBLE);

            memberTvTime.setText(getResources().getString(R.string.member20)  + DateUtils.formatDate(getLatestEndTime(user.getPaid_service_list())));
        }

    }

    /**
     * Draws the cards and status only once the service list has loaded; loadUserInfo calls this
     * too and may arrive first.
     */
    private void refreshMemberInfo() {
        if(serviceList != null) {
            updatePlanPrices();
        }
    }

    /**
     * 首先加载服务列表
     */
    private void loadServices() {

        // A non-cancellable spinner covers the screen until the request returns. It is dismissed
        // before the response is checked, so an empty response also removes it.
        final KProgressHUD hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .show();


        new Thread(new Runnable() {
            @Override
            public void run() {
                final String response;

                //加载服务列表
                response = ApiClient2.getInstance().getVipServices(Locale.getDefault().getCountry());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();

                        //返回结果为空
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }

                        //获取返回结果，判断更新是否成功
                        final VipServiceBean vipServiceBean = JSON.parseObject(response, VipServiceBean.class);
                        // A non-zero code shows the server's errmsg and leaves the price cards
                        // unfilled.
                        if (vipServiceBean.getCode() == 0) {
                            serviceList = vipServiceBean.getService_list();

                            //开始初始化年和月的页面
                            refreshMemberInfo();

                        } else {
                            PZToast.makeColored(context, vipServiceBean.getErrmsg(), R.drawable.error_icon, 0).show();
                        }
                    }
                });
            }
        }).start();
    }

    //支付用的Service ID = 2是月会员，payType = 4是年会员
    private void startPay(final int payType) {
        // Fetches a prepay order for the given service id using the cached openId, uid and access
        // token, builds a PayReq from it and sends it to WeChat. An empty response returns
        // silently. The payment outcome arrives later as a WechatPayState broadcast, not through
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String prePayInfoStr;
                prePayInfoStr = ApiClient2.getInstance().createPrePay(openId, uid, payType, accessToken);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        //返回结果为空
                        if (TextUtils.isEmpty(prePayInfoStr)) {
                            return;
                        }

                        //解析预支付信息并调起微信支付
                        final PrePayBean prePayBean = JSON.parseObject(prePayInfoStr, PrePayBean.class);

                        final PayReq req  = new PayReq();

                        req.appId = "YOUR_WECHAT_APP_ID";
                        req.partnerId = prePayBean.getPartnerid();
                        req.prepayId = prePayBean.getPrepayid();
                        // The fixed package value the WeChat pay SDK expects for app payments; the
                        // other fields come from the prepay response.
                        req.packageValue = "Sign=WXPay";
                        req.nonceStr = prePayBean.getNoncestr();
                        // Converted because PayReq carries the timestamp as a String.
                        req.timeStamp = String.valueOf(prePayBean.getTimestamp());
                        req.sign = prePayBean.getSign();

                        wxApi.registerApp("YOUR_WECHAT_APP_ID");
                        wxApi.sendReq(req);

                    }
                });
            }
        }).start();

    }

    @OnClick({R.id.iv_back, R.id.member_bt_buy, R.id.member_bt_pact, R.id.ll1, R.id.ll2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Each card tap swaps the two backgrounds to show the selection and records which plan
            // the buy button will use.
            case R.id.ll1:
                ll1.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                ll2.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                yearPlanSelected = false;
                break;
            case R.id.ll2:
                ll1.setBackgroundResource(R.drawable.bg_white_r16_grey_b2);
                ll2.setBackgroundResource(R.drawable.bg_blue_r16_blue_b2);
                yearPlanSelected = true;
                break;
            case R.id.member_bt_buy:
                if (yearPlanSelected) {
                    startPay(4);
                } else
                    startPay(2);
                break;
            case R.id.member_bt_pact:
                //打开会员协议网页
                WebViewActivity.start(this, "http://www.app-vendor.example/useragreement.html", getString(R.string.user_agreement2));

                break;
        }
    }

    @Override
    public void finish() {

        // Result 1000 is set only after a payment-success broadcast; otherwise the caller gets the
        // default result.
        if (paymentDone) {
            setResult(1000);
        }

        super.finish();
    }


    /**
     * 支付成功后刷新用户信息列表
     * @param openId 本地用户信息的 openId
     */
    private void loadUserInfo(final String openId) {

        // Reloads the user after a payment. On code 0 it stores the raw response in SpUtils under
        // the same key read at startup and redraws the membership status.
        final KProgressHUD hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String response;
                response = ApiClient2.getInstance().getUserInfo(openId, "");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();

                        //返回结果为空
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }

                        //获取返回结果，判断更新是否成功
                        user = JSON.parseObject(response, UserBean.class);
                        if (user.getCode() == 0) {
                            SpUtils.put(context, "PELTARIO_UINFO", response);
                            refreshMemberInfo();

                        } else {
                            PZToast.makeColored(context, user.getErrmsg(), R.drawable.error_icon, 0).show();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 获取最新的时间字段
     * @param list 服务的列表
     * @return 服务列表中的最新的时间值
     */
    private long getLatestEndTime(List<UserBean.PaidServiceListBean> list){

        // Returns 0 for a null or empty list, and otherwise the largest end_time with null entries
        // skipped. For example, end times 100, 300 and 200 give 300.
        if(list == null || list.size() == 0){
            return 0;
        }

        // A single entry is returned directly, without the loop.
        if(list.size() == 1) {
            return list.get(0).getEnd_time();
        }

        long endTime = 0;
        for(int i = 0 ; i < list.size(); i++){
            UserBean.PaidServiceListBean paidServiceListBean = list.get(i);
            if(paidServiceListBean != null){
                if(paidServiceListBean.getEnd_time() > endTime){
                    endTime = paidServiceListBean.getEnd_time();
                }
            }
        }

        return endTime;
    }

    /**
     *  接收微信支付回调发过来的广播
     */
    class WechatPayReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if ("WECHAT_LOGIN".equals(action)) {

            } else if ("WechatPayState".equals(action)) {
                // Only errcode 0 is acted on. A missing extra reads as -1 and, like any other
                // code, leaves the screen as it is.
                int errCode = intent.getIntExtra("errcode", -1);

                switch (errCode) {
                    case 0:
                        // 支付成功，需要重新加载用户信息
                        Toast.makeText(context, getResources().getString(R.string.member19), Toast.LENGTH_SHORT).show();
                        // Reloads the user so the membership end time reflects the purchase;
                        // paymentDone then makes finish report it to the caller.
                        loadUserInfo(openId);
                        paymentDone = true;

                        break;
                }
            }
        }
    }

}
