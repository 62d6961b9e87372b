/*
 * Shows the VIP purchase screen, with three plan tiles (month, year, permanent), an optional
 * coupon and a buy button that pays through the WeChat SDK. onCreate binds the views, reads the
 * saved user, starts background fetches of a switch config and the service list, and registers two
 * broadcast receivers. Each network call runs on a plain Thread and posts its result back with
 * runOnUiThread. refreshPriceView turns selectedGood plus selectedDiscount into both the shown
 * price and the payOption sent to the prepay request, so every change of plan or coupon calls it.
 * A payment-success broadcast or a redemption broadcast leads to refreshUserInfo, which reloads
 * the user, shows the result popup, consumes the coupon and updates the member banner.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.data.DiscountRepository;
import com.peltario.paizhaoquzi.bean.DiscountBean;
import com.peltario.paizhaoquzi.modelBean.PrePayBean;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.modelBean.VipServiceBean;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.CouponManager;
import com.peltario.paizhaoquzi.utils.DateUtils;
import com.peltario.paizhaoquzi.utils.Navigator;
import com.peltario.paizhaoquzi.utils.PromoUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements CouponSelectListener so the dialog opened by CouponManager can hand the picked coupon
 * back through onDiscountSelected.
 */
public class VIPHuodongActivity extends BaseActivity implements CouponManager.CouponSelectListener {

    /**
     * Set to this in initPaymentState, so toasts built inside anonymous Runnables can use it where
     * this would mean the Runnable.
     */
    private Context context;
    /**
     * Parsed from the saved JSON in initPaymentState and replaced on each successful
     * refreshUserInfo; the member banner and the result popup both read it.
     */
    private UserBean user;

    /**
     * Set by WechatPayReceiver on ERR_OK; finish() reads it to return result code 1000.
     */
    private boolean paySucceeded = false;

    @BindView(R.id.member_valid_date_info)
    TextView meberValidDateInfo;
    @BindView(R.id.vip_label)
    LinearLayout vipLabel;
    @BindView(R.id.member_bt_buy)
    TextView memberBtBuy;
    @BindView(R.id.vip_yongjiu)
    ImageView vipYongjiuView;
    @BindView(R.id.vip_normal)
    LinearLayout vipNormalView;
    @BindView(R.id.onemonth_imgview)
    ImageView onemonth_imgview;
    @BindView(R.id.oneyear_imgview)
    ImageView oneyear_imgview;
    @BindView(R.id.yongjiu_imgview)
    ImageView yongjiu_imgview;
    @BindView(R.id.bt_duihuan)
    TextView duihuanTextView;
    @BindView(R.id.forever_text_tips)
    TextView forever_text_tips;
    @BindView(R.id.onemonth_text_tips)
    TextView onemonth_text_tips;
    @BindView(R.id.oneyear_text_tips)
    TextView oneyear_text_tips;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_select_youhui)
    RelativeLayout ll_select_youhui;
    @BindView(R.id.tv_youhui_detail)
    TextView tv_youhui_detail;

    private int quantity = 1;

    private boolean hasPendingPurchase = false;
    private boolean hasPaidService = false;
    private boolean redeemed = false;
    private boolean hotSelling = false;

    /**
     * GOOD_THREEYEAR has no case in any switch in this class, so selecting it would leave the
     * price at 0, the button text as "购买" and payOption at its previous value.
     */
    public enum GoodType {
        GOOD_ONEYEAR,
        GOOD_THREEYEAR,
        GOOD_ONEMONTH,
        GOOD_FOREVER,
    }

    /**
     * Starts as one-year, but onCreate selects the permanent plan straight away.
     */
    private GoodType selectedGood = GoodType.GOOD_ONEYEAR;
    // payment option passed to the prepay request, chosen from the good and the coupon
    private int payOption = 0;
    /**
     * Null means no coupon, and refreshPriceView then uses the full price and the plain payOption
     * for the plan.
     */
    private DiscountBean selectedDiscount  = null;

    private IWXAPI wxApi;

    /**
     * openId, uid and accessToken come from SharedPreferences in initPaymentState and go with the
     * prepay request; openId and uid are also sent when the user is reloaded.
     */
    private String openId;
    private int uid;
    private String accessToken;


    private ProtocolCodeReceiver protocolReceiver;

    /**
     * Read only as a readiness gate in refreshMemberInfoIfReady; it stays null until
     * fetchVipServices gets a code-0 reply.
     */
    private List<VipServiceBean.ServiceListBean> serviceList;
    private WechatPayReceiver wechatPayReceiver;

    private LinearLayout.LayoutParams layoutParams;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must come before initPaymentState, because that method already changes
        // the visibility of bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        ButterKnife.bind(this);
        initPaymentState();
        fetchVipServices();
        registerProtocolReceiver();
        // Sets the default plan; loadDiscountFromIntent then runs refreshPriceView again, this
        // time with the chosen coupon.
        selectGood(GoodType.GOOD_FOREVER);
        loadDiscountFromIntent();

    }

    private List<DiscountBean>  discounts;

    /**
     * Picks the coupon to preselect. Example: with repository ids [5, 9] and extra 9, coupon 9 is
     * chosen; with no extra the id is -1 and coupon 5, the first, stays. The loop does not break,
     * so if two coupons share the id, the last one wins.
     */
    private void loadDiscountFromIntent(){
        Intent intent = getIntent();
        int discountID = -1;
        if(intent != null){
            discountID = intent.getIntExtra("discountID",-1);
        }
        discounts = DiscountRepository.getDiscounts();
        if(discounts != null && discounts.size() > 0){
            selectedDiscount = discounts.get(0);
            for (DiscountBean bean :discounts){
                if(bean.getId() == discountID){
                    selectedDiscount = bean;
                }
            }

        }

        // Runs even when there are no coupons, so the button still shows the full price for the
        // current plan.
        refreshPriceView();
    }

    private static PopupWindow popupWindow;


    @Override
    public void onDiscountSelected(DiscountBean bean) {
        selectedDiscount = bean;
        refreshPriceView();

    }

    /**
     * The null check means the receiver is created and registered only once per activity instance.
     */
    private void registerProtocolReceiver(){
        IntentFilter intentFilter = new IntentFilter("enterprotioncodesuc");
        if (protocolReceiver == null) {
            protocolReceiver = new ProtocolCodeReceiver();
            registerAppReceiver(protocolReceiver, intentFilter);
        }
    }

    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // On API 33 and up the receiver is registered as not exported, so broadcasts from other
        // apps are not delivered to it; older levels have no such flag and use the two-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the pay receiver and clears the field, so a second call cannot unregister it
        // twice.
        if(wechatPayReceiver != null){
            unregisterReceiver(wechatPayReceiver);
            wechatPayReceiver = null;
        }
    }


    private void initPaymentState() {
        context = this;
        // The pay receiver is registered before any buy click is possible, so the result broadcast
        // of a payment is already being listened for.
        wechatPayReceiver = new WechatPayReceiver();

        IntentFilter payInfoFilter = new IntentFilter("WechatPayState");
        registerAppReceiver(wechatPayReceiver, payInfoFilter);

        fetchSwitchConfig();
        // The uid defaults to 0 when nothing is stored; the user JSON defaults to an empty string.
        uid = (Integer) SpUtils.get(this, "PELTARIO_UID", 0);
        user = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);
        openId = (String) SpUtils.get(this, "PELTARIO_OPENID", "");
        accessToken = user.getAccess_token();

        // The API object is created and registered with the same app id that startWechatPay puts
        // into each PayReq.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        // Permanent members have nothing left to redeem, so the redeem button is hidden for them.
        if (user != null && user.isIs_forever()) {
            duihuanTextView.setVisibility(View.GONE);
        }
        // The promo state only decides which tip labels show; forever_text_tips is visible in both
        // branches and the month tip is hidden in both.
        if (PromoUtils.isPromoActive()) {
            forever_text_tips.setVisibility(View.VISIBLE);
            oneyear_text_tips.setVisibility(View.VISIBLE);
            onemonth_text_tips.setVisibility(View.INVISIBLE);
            oneyear_text_tips.setText("特价5折");
        } else {
            forever_text_tips.setVisibility(View.VISIBLE);
            oneyear_text_tips.setVisibility(View.INVISIBLE);
            onemonth_text_tips.setVisibility(View.INVISIBLE);
        }
    }

    private void fetchSwitchConfig() {
        // Fetches the switch config off the main thread; parsing and view changes happen back on
        // the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = ApiClient2.getInstance().getSwitchConfig();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A blank or failed reply leaves the tiles and the selection as they are.
                        if (!StringUtils2.isBlank(result)) {
                            Map<String, Object> map = JSONObject.parseObject(result, new TypeReference<Map<String, Object>>() {
                            });
                            if (map != null && map.containsKey("switch2")) {
                                Boolean switch2Value = (Boolean) map.get("switch2");
                                UserUtils.setSwitch2(switch2Value);
                                // When switch2 is true, the permanent tile is shown and selected.
                                // This arrives after onCreate, so it can replace a plan the user
                                // has already tapped.
                                if (switch2Value) {
                                    selectGood(GoodType.GOOD_FOREVER);
                                    yongjiu_imgview.setVisibility(View.VISIBLE);
                                    String text = (String) map.get("text");
                                    int sold = (Integer) map.get("sold");
                                    // hotSelling is reset before the check, so it is true only
                                    // while the latest sold count is 50 or more.
                                    hotSelling = false;
                                    if (sold >= 50) {
                                        hotSelling = true;
                                    }
                                    selectGood(selectedGood);
                                } else {
                                    yongjiu_imgview.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * The two view helpers are exclusive: one of the permanent view and the normal panel is shown
     * and the other is hidden.
     */
    private void showYongjiuView() {
        vipYongjiuView.setVisibility(View.VISIBLE);
        vipNormalView.setVisibility(View.GONE);
    }

    private void showNormalView() {
        vipYongjiuView.setVisibility(View.GONE);
        vipNormalView.setVisibility(View.VISIBLE);
    }

    /**
     * selectGood calls all three set*Selected helpers, so exactly one tile shows its "on"
     * drawable.
     */
    private void setMonthSelected(boolean selected) {

        if (selected) {
            onemonth_imgview.setImageResource(R.drawable.vip_month_on);
        } else {
            onemonth_imgview.setImageResource(R.drawable.vip_month_off);
        }
    }

    private void setYearSelected(boolean selected) {
        if (selected) {
            oneyear_imgview.setImageResource(R.drawable.vip_year_on);
        } else {
            oneyear_imgview.setImageResource(R.drawable.vip_year_off);
        }
    }

    private void setForeverSelected(boolean selected) {
        if (selected) {
            yongjiu_imgview.setImageResource(R.drawable.vip_deal_on);
        } else {
            yongjiu_imgview.setImageResource(R.drawable.vip_deal_off);
        }
    }

    /**
     * Builds a label from a fixed amount per plan; refreshPriceView builds the buy button text
     * separately, with the coupon applied.
     */
    private String priceLabel(GoodType goodType) {
        String priceString = "购买";
        switch (goodType) {
            case GOOD_ONEMONTH:
                priceString = "以" + 8 + "元购买";
                break;
            case GOOD_ONEYEAR:
                priceString = "以" + 68 + "元购买";
                break;
            case GOOD_FOREVER:
                priceString = "以" + 98 + "元购买";
                break;
        }
        return priceString;
    }

    private void selectGood(GoodType goodType) {
        // Stored first, because refreshPriceView reads selectedGood to choose the price and
        // payOption.
        selectedGood = goodType;
        refreshPriceView();
        switch (goodType) {
            case GOOD_ONEMONTH:
                setMonthSelected(true);
                setYearSelected(false);
                setForeverSelected(false);
                break;
            case GOOD_ONEYEAR:
                setMonthSelected(false);
                setYearSelected(true);
                setForeverSelected(false);
                break;
            case GOOD_FOREVER:
                setMonthSelected(false);
                setYearSelected(false);
                setForeverSelected(true);
                break;
        }
    }

    @OnClick({R.id.ll_select_youhui, R.id.iv_back, R.id.onemonth_imgview, R.id.oneyear_imgview, R.id.yongjiu_imgview, R.id.link_faq, R.id.link_privacy, R.id.link_userservice, R.id.member_bt_buy, R.id.bt_duihuan, R.id.cannot_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.onemonth_imgview:
                EventTracker.track("click_vip_choose_month");
                selectGood(GoodType.GOOD_ONEMONTH);
                break;
            case R.id.oneyear_imgview:
                EventTracker.track("click_vip_choose_year");
                selectGood(GoodType.GOOD_ONEYEAR);
                break;
            case R.id.yongjiu_imgview:
                EventTracker.track("click_vip_choose_maiduan");
                selectGood(GoodType.GOOD_FOREVER);
                break;
            case R.id.bt_duihuan:
                EventTracker.track("click_vip_redeem");
                Navigator.openRedeemPage(this, R.id.activity_vip_huodong);
                break;
            case R.id.member_bt_buy:
                EventTracker.track("click_vip_buy");
                // Passes payOption as refreshPriceView last computed it, so plan and coupon are
                // already combined into one option.
                startWechatPay(payOption);
                break;
            case R.id.member_bt_pact:
                WebViewActivity.start(this, "http://www.vendor.example/agreement2.html", getString(R.string.user_agreement2));
                break;
            case R.id.faq_mark:
            case R.id.link_faq:
                WebViewActivity.start(this, "http://www.vendor.example/app/payfaq.html", "");
                break;
            case R.id.link_privacy:
                WebViewActivity.start(this, "http://www.vendor.example/privacy.html", "");
                break;
            case R.id.link_userservice:
                WebViewActivity.start(this, "http://www.vendor.example/app/license.html", "");
                break;
            case R.id.yongjiu_banner:
                selectGood(GoodType.GOOD_FOREVER);
                break;
            case R.id.cannot_buy:
                EventTracker.track("click_vip_cannot_buy");
                showContactDialog();
                break;
            case R.id.ll_select_youhui:
                // Opens the coupon dialog; the choice comes back through onDiscountSelected.
                showCouponPicker();
                break;
        }
    }

    private void showCouponPicker() {
        // With no coupons loaded, a warning toast is shown and the dialog is not opened.
        if(discounts == null || discounts.size() == 0){
            PZToast.makeWarning(this,"没有优惠券可以使用").show();
            return;
        }
        // Uses the same base prices in yuan as refreshPriceView, so the dialog receives the
        // undiscounted price of the current plan.
        int price  = 0;
        switch (selectedGood) {
            case GOOD_ONEMONTH:
                price = 6;
                break;
            case GOOD_ONEYEAR:
                price = 68;
                break;
            case GOOD_FOREVER:
                price = 128;
                break;
        }

        CouponManager.getInstance().showCouponDialog(this,findViewById(R.id.activity_vip_huodong),discounts,this,price);
    }


    /**
     * Recomputes the price, the coupon memo, the buy button text and payOption from selectedGood
     * and selectedDiscount; callers rely on running it after every change to either field.
     */
    private void refreshPriceView() {
        int price  = 0;
        // 单位是人民币元
        switch (selectedGood) {
            case GOOD_ONEMONTH:
                price = 6;
                break;
            case GOOD_ONEYEAR:
                price = 68;
                break;
            case GOOD_FOREVER:
                price = 128;
                break;
        }
        int discountType = 0;
        String memo = "选择使用优惠券";
        if(selectedDiscount != null){
            discountType = selectedDiscount.getDicountType();
        }

        // The cast truncates toward zero. Examples: permanent 128 × 0.8 = 102.4 gives 102; 128 ×
        // 0.6 = 76.8 gives 76; month 6 × 0.6 = 3.6 gives 3.
        if(discountType == CouponManager.TYPE_DISCOUNT_8){
            price = (int)(price  * 0.8);
            memo = "8折优惠券(券后¥"+price+")";

        }else if(discountType == CouponManager.TYPE_DISCOUNT_6){
            price = (int)(price * 0.6);
            memo = "6折优惠券(券后¥"+price+")";
        }

        // The coupon row is always visible; without a coupon it shows the prompt to choose one.
        ll_select_youhui.setVisibility(View.VISIBLE);
        tv_youhui_detail.setText(memo);


        // The permanent plan gets the "one-time buyout" wording; the month and year plans share
        // the same text.
        String priceString = "购买";
        switch (selectedGood) {
            case GOOD_ONEMONTH:
                priceString = "以" + price + "元购买";
                break;
            case GOOD_ONEYEAR:
                priceString = "以" + price + "元购买";
                break;
            case GOOD_FOREVER:
                priceString = "以" + price + "元一次性买断";
                break;
        }

        // Maps each pair of plan and coupon type to one of nine ApiClient2 pay options. A discount
        // type other than the two known ones falls back to the plain option for the plan.
        switch (selectedGood) {
            case GOOD_ONEMONTH:
                payOption = ApiClient2.PAY_MONTH;
                if(discountType == CouponManager.TYPE_DISCOUNT_8){
                    payOption = ApiClient2.PAY_MONTH_8;
                }else if(discountType == CouponManager.TYPE_DISCOUNT_6){
                    payOption = ApiClient2.PAY_MONTH_6;
                }

                break;
            case GOOD_ONEYEAR:
                payOption = ApiClient2.PAY_YEAR;
                if(discountType == CouponManager.TYPE_DISCOUNT_8){
                    payOption = ApiClient2.PAY_YEAR_8;
                }else if(discountType == CouponManager.TYPE_DISCOUNT_6){
                    payOption = ApiClient2.PAY_YEAR_6;
                }

                break;
            case GOOD_FOREVER:
                payOption = ApiClient2.PAY_FOREVER;
                if(discountType == CouponManager.TYPE_DISCOUNT_8){
                    payOption = ApiClient2.PAY_FOREVER_8;
                }else if(discountType == CouponManager.TYPE_DISCOUNT_6){
                    payOption = ApiClient2.PAY_FOREVER_6;
                }

                break;

        }
        memberBtBuy.setText(priceString);
    }

    private void showContactDialog(){
        // Both buttons only dismiss the dialog; it serves purely to show the support contacts.
        ConfirmDialog confirmDialog = new ConfirmDialog(this,"友情提醒",
                "请联系客服，官方微信号：support_wx，或邮件service@vendor.example",getString(R.string.confirm),getString(R.string.cancel));
        confirmDialog.show();
        confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancel() {
                confirmDialog.dismiss();

            }
        });

    }

    /**
     * Called after a successful user reload, and builds a full-screen popup from the reloaded
     * user.
     */
    private void showPurchaseResultDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(R.layout.vip_huodong_tips, null);

        TextView confirmButton = (TextView) popupView.findViewById(R.id.bt_confirm);
        TextView titleText = (TextView) popupView.findViewById(R.id.titleText);
        TextView subTitleText = (TextView) popupView.findViewById(R.id.subTitleText);

        String titleTextString;
        // redeemed is cleared here, so the redemption title is shown once per redemption
        // broadcast.
        if(redeemed){
            redeemed = false;
            titleTextString = "恭喜您，兑换成功！";
        }else if(hasPaidService){
            titleTextString = "恭喜您，购买成功！";
        }else{
            titleTextString = "您已成为拍照取字VIP会员！";
        }
        titleText.setText(titleTextString);

        String subTitleTextString;
        // The subtitle uses the reloaded user: a permanent member gets the buyout text, anyone
        // else gets the latest end time among their paid services.
        if (user.isIs_forever()) {
            subTitleTextString = "已成为买断式会员";
        } else {
            subTitleTextString = "会员有效期至" + DateUtils.formatDate(latestEndTime(user.getPaid_service_list()));
        }

        subTitleText.setText(subTitleTextString);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        try {
            popupWindow = new PopupWindow(popupView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAtLocation(findViewById(R.id.activity_vip_huodong), Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            // the popup is skipped when it cannot be shown
        }
        // The selected coupon is marked status 2, written back through the DAO, removed from the
        // local list and cleared. This happens on both the payment and the redemption path, and
        // the price then refreshes without a coupon.
        if(selectedDiscount != null){
            selectedDiscount.setStatus(2);
            App.getInstance().getDaoSession().getDiscountDao().update(selectedDiscount);
        }
        if(discounts != null){
            discounts.remove(selectedDiscount);
        }

        selectedDiscount = null;
        refreshPriceView();

    }

    private void refreshMemberInfoIfReady() {
        // Waits until the service list has been fetched. Both fetchVipServices and refreshUserInfo
        // call this, so the banner updates on whichever finishes last.
        if (serviceList == null) {
            return;
        }
        refreshMemberState();
    }

    private void refreshMemberState() {
        // An end time of 0 from latestEndTime means no paid service, which hides the VIP label and
        // shows the normal panel.
        long latestEndTime = latestEndTime(user.getPaid_service_list());

        if (latestEndTime == 0) {
            hasPaidService = false;
            vipLabel.setVisibility(View.GONE);
            showNormalView();
        } else {
            hasPaidService = true;
            // A permanent member gets the permanent view; others get the normal panel with the
            // latest expiry date.
            if (user.isIs_forever()) {
                showYongjiuView();
            } else {
                showNormalView();
                vipLabel.setVisibility(View.VISIBLE);
                String textString;
                if (user.isIs_forever()) {
                    textString = "已成为买断式会员";
                } else {
                    textString = "会员有效期至" + DateUtils.formatDate(latestEndTime(user.getPaid_service_list()));
                }
                meberValidDateInfo.setText(textString);
            }
        }
    }

    private void fetchVipServices() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Requests the service list for the device's default country code.
                String result = ApiClient2.getInstance().getVipServices(Locale.getDefault().getCountry());

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An empty reply is dropped without a message; a non-zero code shows the
                        // server's errmsg as an error toast.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        VipServiceBean vipServiceBean = JSON.parseObject(result, VipServiceBean.class);
                        if (vipServiceBean.getCode() == 0) {
                            serviceList = vipServiceBean.getService_list();
                            refreshMemberInfoIfReady();
                        } else {
                            PZToast.makeColored(context, vipServiceBean.getErrmsg(), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }

    private void startWechatPay(final int payType) {
        // When in-app pay is off, no request is made; instead a dialog lets the user copy staff
        // accounts to buy manually.
        if (UserUtils.isInAppPayEnabled(this)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Asks the server for a prepay order for the given pay option; the reply
                    // carries the fields the SDK needs to sign the payment.
                    final String result = ApiClient2.getInstance().createPrePay(openId, uid, payType, accessToken);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An empty reply stops here, with no request sent and no message
                            // shown.
                            if (TextUtils.isEmpty(result)) {
                                return;
                            }
                            PrePayBean prePayBean = JSON.parseObject(result, PrePayBean.class);
                            // Each PayReq field except the fixed app id and package value comes
                            // from the server's prepay reply. The outcome does not come back here
                            // but arrives later as a "WechatPayState" broadcast.
                            PayReq req = new PayReq();
                            req.appId = "YOUR_WECHAT_APP_ID";
                            req.partnerId = prePayBean.getPartnerid();
                            req.prepayId = prePayBean.getPrepayid();
                            req.packageValue = "Sign=WXPay";
                            req.nonceStr = prePayBean.getNoncestr();
                            req.timeStamp = String.valueOf(prePayBean.getTimestamp());
                            req.sign = prePayBean.getSign();
                            wxApi.registerApp("YOUR_WECHAT_APP_ID");
                            wxApi.sendReq(req);
                        }
                    });
                }
            }).start();
        } else {
            final ConfirmDialog confirmDialog = new ConfirmDialog(this,
                    "系统提醒", "因特殊情況，暫時無法直接在App購買，請聯系工作人員賬號進行購買", "復制微信賬號", "復制支付寶賬號");
            confirmDialog.show();
            // Confirm copies the WeChat account and Cancel copies the other account, each followed
            // by a success toast; both dismiss first.
            confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    confirmDialog.dismiss();
                    ClipboardManager clipboardManager =
                            (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText("support_wx");
                    PZToast.makeSuccess(VIPHuodongActivity.this, "微信賬號複製成功，打開微信加好友").show();
                }

                @Override
                public void onCancel() {
                    confirmDialog.dismiss();
                    ClipboardManager clipboardManager =
                            (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText("billing@vendor.example");
                    PZToast.makeSuccess(VIPHuodongActivity.this, "支付寶賬號複製成功，打開支付寶加好友").show();
                }
            });
        }
    }

    private void syncUserData() {
        // Triggers a server-side refresh of user data without waiting; its result is not used
        // here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient2.getInstance().refreshUserData();
            }
        }).start();
    }

    @Override
    public void finish() {
        // The caller gets result code 1000 only after a successful payment; closing without one
        // leaves the default result.
        if(paySucceeded){
            setResult(1000);
        }
        super.finish();
    }

    private void refreshUserInfo(final String openId, final String uid) {

        // A non-cancellable spinner blocks the screen until the reload returns.
        final KProgressHUD hud = KProgressHUD.create(VIPHuodongActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = ApiClient2.getInstance().updateUserInfo(openId, uid);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The spinner is dismissed before the checks, so an empty reply does not
                        // leave it spinning.
                        hud.dismiss();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        user = JSON.parseObject(result, UserBean.class);
                        if (user.getCode() == 0) {
                            // Saved under the same key that initPaymentState reads, so the next
                            // visit starts from the updated user.
                            SpUtils.put(context, "PELTARIO_UINFO", result);
                            // The popup is shown before the member banner refreshes, so its title
                            // sees the previous hasPaidService.
                            showPurchaseResultDialog();
                            refreshMemberInfoIfReady();
                        } else {
                            PZToast.makeColored(context, user.getErrmsg(), R.drawable.error_icon, Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        }).start();
    }

    /**
     * Returns the largest end time, or 0 for a null or empty list. Example: end times [100, null
     * entry, 300] give 300. A list of one entry is returned directly, without the loop.
     */
    private long latestEndTime(List<UserBean.PaidServiceListBean> paidServiceListBeanList) {
        long latestTime = 0;
        if (paidServiceListBeanList == null || paidServiceListBeanList.size() == 0) {
            return 0;
        }
        if (paidServiceListBeanList.size() == 1) {
            return paidServiceListBeanList.get(0).getEnd_time();
        }
        for (int i = 0; i < paidServiceListBeanList.size(); ++i) {
            if (paidServiceListBeanList.get(i) != null && paidServiceListBeanList.get(i).getEnd_time() > latestTime) {
                latestTime = paidServiceListBeanList.get(i).getEnd_time();
            }
        }
        return latestTime;
    }

    /**
     * Reacts only to "WechatPayState" with errcode ERR_OK; a missing errcode reads as -1 and, like
     * any other code, is ignored without a message.
     */
    class WechatPayReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String intentAction = intent.getAction();
            if ("WECHAT_LOGIN".equals(intentAction)) {
                // login results are not handled here
            } else if ("WechatPayState".equals(intentAction)) {
                int errCode = intent.getIntExtra("errcode", -1);
                switch (errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Reloads the user for the popup and starts a server sync; paySucceeded is
                        // set so finish() reports the purchase.
                        refreshUserInfo(openId, String.valueOf(uid));
                        syncUserData();
                        paySucceeded = true;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Sets redeemed before checking the action; the flag makes the next result popup use the
     * redemption title.
     */
    class ProtocolCodeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            redeemed = true;
            if("enterprotioncodesuc".equals(action)){
                refreshUserInfo(openId, String.valueOf(uid));
            }
        }
    }

}
