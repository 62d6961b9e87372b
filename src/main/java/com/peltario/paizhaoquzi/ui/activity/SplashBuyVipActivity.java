/*
 * Shows the membership purchase screen. Cached prices fill three plan rows, a tap on a row picks a
 * plan, and the buy button opens a dialog that chooses WeChat or Alipay. The chosen plan lives in
 * mServiceId, currentBuyAmount and goodType; row taps write these fields and the payment paths
 * read them. Each payment path first requires login, then posts the plan and device data to
 * VipService for a prepaid order, then hands that order to the payment SDK. A confirmed payment
 * cancels local reminders, reports the amount and refreshes the user record, and only then returns
 * to MainActivity.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.pay.inf.WxPayResultListener;
import com.peltario.module_router.data.bean.AliPrePayBean;
import com.peltario.module_router.data.bean.PrePayBean;
import com.peltario.module_router.data.bean.PriceInfoBean;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.util.BrandUtil;
import com.peltario.module_router.data.util.DeviceIdUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.VipService;
import com.peltario.paizhaoquzi.ui.activity.login.OneClickLoginHelper;
import com.peltario.paizhaoquzi.ui.activity.login.TuiguangUtil;
import com.peltario.paizhaoquzi.ui.activity.login.UserInfoHelp;
import com.peltario.paizhaoquzi.ui.dialog.HintOneOneOneDialog;
import com.peltario.paizhaoquzi.ui.dialog.PayChooseDialog;
import com.peltario.paizhaoquzi.ui.dialog.VipBuyButNoWxDialog;
import com.peltario.paizhaoquzi.utils.LocalNotificationUtil;
import com.orhanobut.logger.Logger;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.ActivityUtils;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**@desc: 买会员界面
 */
public class SplashBuyVipActivity extends BaseActivity {

    @BindView(R.id.iv_asbv_top_gif)
    ImageView ivTopGif;

    @BindView(R.id.rl_forever)
    RelativeLayout rlForever;
    @BindView(R.id.rl_one_year)
    RelativeLayout rlOneYear;
    @BindView(R.id.rl_one_month)
    RelativeLayout rlOneMonth;

    @BindView(R.id.tv_vabv2_price_forever_title)
    TextView tvPriceForeverTitle;
    @BindView(R.id.tv_vabv2_price_forever_price)
    TextView tvPriceForeverPrice;
    @BindView(R.id.tv_vabv2_price_forever_price_hint)
    TextView tvPriceForeverPriceHint;
    @BindView(R.id.tv_vabv2_price_forever_youhui_hint)
    TextView tvPriceForeverYouHuiHint;

    @BindView(R.id.tv_vabv2_price_year_youhui_hint)
    TextView tvPriceYearYouHuiHint;
    @BindView(R.id.tv_vabv2_price_year_title)
    TextView tvPriceYearTitle;
    @BindView(R.id.tv_vabv2_price_year_price)
    TextView tvPriceYearPrice;
    @BindView(R.id.tv_vabv2_price_year_price_hint)
    TextView tvPriceYearPriceHint;

    @BindView(R.id.tv_vabv2_price_month_title)
    TextView tvPriceMonthTitle;
    @BindView(R.id.tv_vabv2_price_month_price)
    TextView tvPriceMonthPrice;

    /**
     * Cached price entry for each plan, filled by updatePriceView. A null value means the cache
     * had no entry of that service type, and row taps for that plan are then ignored.
     */
    private PriceInfoBean.DataBean priceForever;
    private PriceInfoBean.DataBean priceYear;
    private PriceInfoBean.DataBean priceMonth;

    /**
     * Service id and price of the selected plan. Both start as the permanent plan's values, or
     * stay 0 if the cache has no service_type 3 entry, until a row is tapped.
     */
    private int mServiceId;
    private int currentBuyAmount;

    //商品类型 1永久，2一年，3一月
    private int goodType = 1;

    @Override
    protected int getLayout() {
        isFullScreen(true);
        return R.layout.activity_splash_buy_vip;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The header is loaded as a GIF so it animates rather than showing a still frame.
        Glide.with(this).asGif().load(R.drawable.vip_gif_buy_vip).into(ivTopGif);
        updatePriceView();
    }

    /**
     * Fills the rows from the cached price list and selects the permanent plan by default. The
     * numbering runs the other way here: service_type 3 is the permanent plan, 2 the year and 1
     * the month, while goodType and the click flags use 1 for permanent and 3 for month. A later
     * entry with a repeated service_type overwrites the earlier one, and entries of other types
     * are skipped.
     */
    private void updatePriceView(){
        PriceInfoBean priceInfo = OldSPUtils.getPriceInfo();
        if(priceInfo != null){
            List<PriceInfoBean.DataBean> list = priceInfo.getData();
            // A null cache or an empty list leaves every row with its layout text and every plan
            // field null.
            if(list != null && list.size() >0){
                for(PriceInfoBean.DataBean bean:list){
                    int serviceType = bean.getService_type();
                    if(serviceType == 3){
                        //永久
                        this.priceForever = bean;
                        // Only the permanent entry writes the selection here, which matches the
                        // goodType default of 1.
                        this.mServiceId = bean.getService_id();
                        this.currentBuyAmount = bean.getPrice();

                        tvPriceForeverTitle.setText(bean.getTitle());
                        // The price is an int, so an entry priced 68 shows as ￥68 with no
                        // decimals.
                        tvPriceForeverPrice.setText("￥"+bean.getPrice());
                        if(StringUtils.isNotEmpty(bean.getPrice_prop())){
                            tvPriceForeverPriceHint.setText(bean.getPrice_prop());
                        }else {
                            // An empty hint hides its view instead of leaving a blank line. This
                            // class never makes the view visible again.
                            tvPriceForeverPriceHint.setVisibility(View.GONE);
                        }
                        if(StringUtils.isNotEmpty(bean.getDiscount_prop())){
                            tvPriceForeverYouHuiHint.setText(bean.getDiscount_prop());
                        }else {
                            tvPriceForeverYouHuiHint.setVisibility(View.GONE);
                        }
                    }else if(serviceType == 2){
                        //年包
                        this.priceYear = bean;
                        tvPriceYearTitle.setText(bean.getTitle());
                        tvPriceYearPrice.setText("￥"+bean.getPrice());
                        if(StringUtils.isNotEmpty(bean.getPrice_prop())){
                            tvPriceYearPriceHint.setText(bean.getPrice_prop());
                        }else {
                            tvPriceYearPriceHint.setVisibility(View.GONE);
                        }
                        if(StringUtils.isNotEmpty(bean.getDiscount_prop())){
                            tvPriceYearYouHuiHint.setText(bean.getDiscount_prop());
                        }else {
                            tvPriceYearYouHuiHint.setVisibility(View.GONE);
                        }

                    }else if(serviceType == 1){
                        //月包
                        this.priceMonth = bean;
                        tvPriceMonthTitle.setText(bean.getTitle());
                        tvPriceMonthPrice.setText("￥"+bean.getPrice());
                    }
                }
            }
        }
        // The month row's visibility follows the shared CachCenter flag, whatever the price list
        // held. When the row is hidden, its entry can still be loaded but cannot be tapped.
        if(CachCenter.getInstance().isHideMonth){
            rlOneMonth.setVisibility(View.GONE);
        }else {
            rlOneMonth.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initAllMembersListener() {

    }


    @Override
    public void initParams(Bundle params) {

    }

    /**
     * Handles all six bound views. The row flags 1, 2 and 3 are goodType values, not service
     * types.
     */
    @OnClick({R.id.rl_forever, R.id.rl_one_year, R.id.rl_one_month, R.id.iv_buy_button,R.id.tv_has_been_vip,R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_forever:
                updatePriceViewByClick(1);
                break;
            case R.id.rl_one_year:
                updatePriceViewByClick(2);
                break;
            case R.id.rl_one_month:
                updatePriceViewByClick(3);
                break;
            case R.id.iv_buy_button:
                //选择购买
                prePaySelectService();
                break;
            case R.id.tv_has_been_vip:
                //已经是会员？
                showYiWenHintDialog();
                break;
            case R.id.iv_close:
                //关闭
                ActivityUtils.startActivity(MainActivity.class);
                finish();
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * @param flag 1永久，2一年，3一月
     *             点击选中商品
     */
    private void updatePriceViewByClick(int flag) {
        // Tapping a plan whose price entry is missing does nothing, keeping the previous selection
        // with its id and amount.
        if((flag == 1 && priceForever == null) || (flag == 2 && priceYear == null) || (flag == 3 && priceMonth == null)){
            return;
        }
        // Each branch highlights one row, resets the other two, and copies that plan's id and
        // price into the fields the payment calls read. For example, flag 2 with a year entry
        // priced 38 makes currentBuyAmount 38 and goodType 2.
        if(flag == 1){
            rlForever.setBackgroundResource(R.drawable.vip_shape_selected_bg2);
            rlOneYear.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlOneMonth.setBackgroundResource(R.drawable.vip_shape_bg2);
            this.mServiceId = priceForever.getService_id();
            this.currentBuyAmount = priceForever.getPrice();
            goodType = 1;
        }else if(flag == 2){
            rlForever.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlOneYear.setBackgroundResource(R.drawable.vip_shape_selected_bg2);
            rlOneMonth.setBackgroundResource(R.drawable.vip_shape_bg2);
            this.mServiceId = priceYear.getService_id();
            this.currentBuyAmount = priceYear.getPrice();
            goodType = 2;
        }else if(flag == 3){
            rlForever.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlOneYear.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlOneMonth.setBackgroundResource(R.drawable.vip_shape_selected_bg2);
            this.mServiceId = priceMonth.getService_id();
            this.currentBuyAmount = priceMonth.getPrice();
            goodType = 3;
        }
    }

    private void showYiWenHintDialog(){
        HintOneOneOneDialog dialog = new HintOneOneOneDialog(this,"温馨提醒","亲爱的用户朋友，你好：\n\n如果你曾经购买过会员，请关闭当前页面，回到个人中心，点击头像，使用您之前购买的账号登录即可恢复会员权益。\n\nps：如果您还有其他问题或疑问，可以在个人中心页面，点击帮助与反馈，和我们沟通。");
        dialog.showPopupWindow();
    }

    /**
     * 购买按钮
     */
    private void prePaySelectService() {
        openPayChooseDialog();
    }

    private void openPayChooseDialog(){
        // The dialog gets goodType and currentBuyAmount as they are at this moment, so it reflects
        // the last tapped plan.
        PayChooseDialog dialog = new PayChooseDialog(this,goodType,currentBuyAmount);
        // The listener routes by payType; any value other than 1 or 2 starts no payment.
        dialog.setOnClickListener(new PayChooseDialog.OnClickListener() {
            @Override
            public void pay(int payType) {
                //1表示微信，2表示支付宝
                if(payType == 1){
                    submitPayWx();
                }else if(payType == 2){
                    submitPayALi();
                }
            }
        });
        dialog.showPopupWindow();
    }
    /**
     * Starts a WeChat payment. Without a login it shows a hint and opens login instead, so the
     * user must tap buy again after signing in.
     */
    private void submitPayWx(){
        if(!OldSPUtils.isLogin()){
            ToastUtils.showShort(R.string.vip_sign_in_opetion);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }
        // The WeChat app is checked before any order is created, so no prepaid order is requested
        // on a device without it.
        boolean isWxInstal = SmartLibrary.with(this).pay().wxPay().isWXAppInstalled();
        if (isWxInstal) {
            // The reminder is scheduled before the order request and cancelled only after a
            // confirmed payment, so it remains if the order fails or the payment is cancelled.
            LocalNotificationUtil.notifyToget30AfterOneDay();
            JSONObject combine = new JSONObject();
            if(OldSPUtils.isLogin()){
                combine.put("user_id",OldSPUtils.getUserId());
                combine.put("access_token",OldSPUtils.getToken());
                combine.put("openid",OldSPUtils.getWxOpenId());
            }else {
                combine.put("user_id",0);
                combine.put("openid","");
                combine.put("access_token","");
            }
            // Only service_id identifies the plan in the request. currentBuyAmount is not sent; it
            // is used only for the dialog and the spend report.
            combine.put("service_id",mServiceId);

            combine.put("uuid",DeviceIdUtil.getDeviceId(ZApplication.getInstance()));
            combine.put("client_type",BrandUtil.getClientType());
            combine.put("ver",ManifestMetaDataUtil.getVersionName(this));

            // The fastjson object is serialized to text and sent as a JSON request body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), combine.toJSONString());

            ZHttp.RETROFIT().create(VipService.class)
                    .preWxPay(body)
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PrePayBean>() {
                        @Override
                        public void onSuccess(PrePayBean response) {
                            // A successful response carries the prepay fields that wxPay passes to
                            // the WeChat SDK.
                            wxPay(response);
                        }

                        @Override
                        public void onFail(PrePayBean response) {
                            // A failed order shows the server's error message and leaves the
                            // screen as it is.
                            ToastUtils.showShort(response.getErrmsg());
                        }
                    }));
        } else {
            VipBuyButNoWxDialog dialog = new VipBuyButNoWxDialog(this);
            // Each copy callback puts a fixed contact string on the clipboard and confirms with a
            // toast.
            dialog.setOnClickListener(new VipBuyButNoWxDialog.OnClickListener() {
                @Override
                public void cpoyZfb() {
                    //复制钱包
                    CommonUtils.toCopy("vendorsupport");
                    ToastUtils.showShort(getString(R.string.app_vip_cupy_success));
                }

                @Override
                public void cpoyWx() {
                    //复制微信
                    CommonUtils.toCopy("support@vendor.example");
                    ToastUtils.showShort(getString(R.string.app_vip_cupy_success));
                }
            });
        }
    }

    /**
     * Hands the prepaid order fields to the WeChat SDK. The numeric timestamp is appended to an
     * empty string because the setter takes text.
     */
    private void wxPay(PrePayBean response) {
        SmartLibrary.with(this).pay().wxPay()
                .setNonceStr(response.getNoncestr())
                .setPartnerid(response.getPartnerid())
                .setPrepayid(response.getPrepayid())
                .setSign(response.getSign())
                .setTimeStamp(response.getTimestamp()+"")
                .pay(false, new WxPayResultListener() {
                    @Override
                    public void onSuccess() {
                        //支付成功-关闭
                        Logger.d("wxPay-onSuccess");
                        LocalNotificationUtil.cancelAllLocalNotification();
                        // The reported amount is currentBuyAmount at the moment payment completes,
                        // sent as a decimal string such as "68".
                        TuiguangUtil.costEvent(SplashBuyVipActivity.this,""+currentBuyAmount);
                        // The user record is reloaded so the new membership is known before
                        // MainActivity opens.
                        reloadUserData();

                    }

                    @Override
                    public void onError(int i, String s) {
                        Logger.d("wxPay-onError:"+s);
                        // Errors show the SDK's message. Cancel, denial and unsupported cases are
                        // only logged, so the screen stays open for another try.
                        ToastUtils.showShort(s);
                    }

                    @Override
                    public void onCancel() {
                        Logger.d("wxPay-onCancel");
                    }

                    @Override
                    public void onDenied() {
                        Logger.d("wxPay-onDenied");
                    }

                    @Override
                    public void onUnsupport() {
                        Logger.d("wxPay-onUnsupport");
                    }
                });
    }

    /**
     * Alipay counterpart of submitPayWx. It uses the same login check, reminder and request
     * fields, but posts to prePayALi and has no app-installed check.
     */
    private void submitPayALi(){
        if(!OldSPUtils.isLogin()){
            ToastUtils.showShort(R.string.vip_sign_in_opetion);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }
        LocalNotificationUtil.notifyToget30AfterOneDay();
        JSONObject combine = new JSONObject();
        if(OldSPUtils.isLogin()){
            combine.put("user_id",OldSPUtils.getUserId());
            combine.put("access_token",OldSPUtils.getToken());
            combine.put("openid",OldSPUtils.getWxOpenId());
        }else {
            combine.put("user_id",0);
            combine.put("openid","");
            combine.put("access_token","");
        }
        combine.put("service_id",mServiceId);

        combine.put("uuid",DeviceIdUtil.getDeviceId(ZApplication.getInstance()));
        combine.put("client_type",BrandUtil.getClientType());
        combine.put("ver",ManifestMetaDataUtil.getVersionName(this));

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), combine.toJSONString());
        ZHttp.RETROFIT().create(VipService.class)
                .prePayALi(body)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<AliPrePayBean>() {
                    @Override
                    public void onSuccess(AliPrePayBean response) {
                        aliPay(response);
                    }

                    @Override
                    public void onFail(AliPrePayBean response) {
                        ToastUtils.showShort(response.getErrmsg());
                    }
                }));
    }

    private void aliPay(AliPrePayBean response){
        // The order string passed to payV2 is taken from the response's sign field.
        final String orderInfo = response.getSign();
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, so it runs on its own thread rather
                // than the main thread.
                PayTask alipay = new PayTask(SplashBuyVipActivity.this);
                final Map<String, String> result = alipay.payV2(orderInfo, true);
                Logger.d(result);
                // The result is handled back on the main thread because it leads to activity
                // changes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultStatus = result.get("resultStatus");
                        if(StringUtils.isNotEmpty(resultStatus)){
                            // Only status 9000, Alipay's success code, counts as paid. A null,
                            // empty or other status does nothing and leaves the user on this
                            // screen.
                            if(resultStatus.equals("9000")){
                                //支付成功
                                LocalNotificationUtil.cancelAllLocalNotification();
                                TuiguangUtil.costEvent(SplashBuyVipActivity.this,""+currentBuyAmount);
                                reloadUserData();
                            }
                        }
                    }
                });
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Fetches the user record with the stored id and openid. Only on success does it open
     * MainActivity and close this screen, so a failed fetch leaves the user here after paying.
     */
    private void reloadUserData(){
        UserInfoHelp.getUserInfo(this, OldSPUtils.getUserId(), OldSPUtils.getWxOpenId(), new UserInfoHelp.BackListener() {
            @Override
            public void success(UserBean bean) {
                ActivityUtils.startActivity(MainActivity.class);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are also passed to SmartApiManager so that flows started through the
        // login-and-share library can receive them.
        SmartApiManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}
