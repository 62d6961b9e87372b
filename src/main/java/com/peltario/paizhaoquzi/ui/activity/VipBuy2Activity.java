/*
 * Runs the membership purchase screen. The header shows either an activity image, a banner, or the
 * member's own card, and three price cards are filled from cached price data. The pay button opens
 * a payment-method dialog, then sends a server prepay request and hands its answer to the wxPay or
 * Alipay SDK. Prices are drawn from OldSPUtils at once and redrawn when VipBuyHelp reports a
 * fetch; user state is rebuilt from the cache on every onResume and again after UserInfoHelp
 * answers. The selected card lives in mServiceId, currentBuyAmount and goodType, which the dialog
 * and both prepay bodies read.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.pay.inf.WxPayResultListener;
import com.peltario.module_router.data.bean.AliPrePayBean;
import com.peltario.module_router.data.bean.HuoDongBean;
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
import com.peltario.paizhaoquzi.bean.MainBannerBean;
import com.peltario.paizhaoquzi.ui.activity.login.OneClickLoginHelper;
import com.peltario.paizhaoquzi.ui.activity.login.TuiguangUtil;
import com.peltario.paizhaoquzi.ui.activity.login.UserInfoHelp;
import com.peltario.paizhaoquzi.ui.adapter.MainBannerAdapter;
import com.peltario.paizhaoquzi.ui.dialog.PayChooseDialog;
import com.peltario.paizhaoquzi.ui.dialog.VipBuyButNoWxDialog;
import com.peltario.paizhaoquzi.utils.LocalNotificationUtil;
import com.peltario.paizhaoquzi.view.ObservableScrollView;
import com.peltario.paizhaoquzi.view.vip.VipBottomInfoLayout;
import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VipBuy2Activity extends BaseActivity {

    /**
     * Bound by ButterKnife to ids in the layout that getLayout returns, so these views can only be
     * used once the activity's views exist.
     */
    @BindView(R.id.banner_vabv2)
    Banner bannerHead;
    @BindView(R.id.ib_common_header_left)
    ImageButton ibtnBack;
    @BindView(R.id.tv_common_header_title)
    TextView tvTitle;
    @BindView(R.id.osv_vabv2)
    ObservableScrollView osvVabv2;
    @BindView(R.id.iv_vabv2_huodong_top)
    ImageView ivHuoDongHead;
    @BindView(R.id.rl_vabv2_vip_info)
    RelativeLayout rlVipInfo;
    @BindView(R.id.iv_vabv2_vip_photo)
    ImageView ivVipPhoto;
    @BindView(R.id.tv_vabv2_vip_name)
    TextView tvVipName;
    @BindView(R.id.tv_vabv2_vip_hint)
    TextView tvVipHint;

    @BindView(R.id.tv_vabv2_price_month_title)
    TextView tvPriceMonthTitle;
    @BindView(R.id.tv_vabv2_price_month_price)
    TextView tvPriceMonthPrice;
    @BindView(R.id.rl_one_month)
    RelativeLayout rlPriceMonth;

    /**
     * The ZhuanRang fields are bound to the year card ids and are filled from entries whose
     * service_type is 2.
     */
    @BindView(R.id.tv_vabv2_price_year_title)
    TextView tvPriceZhuanRangTitle;
    @BindView(R.id.tv_vabv2_price_year_price)
    TextView tvPriceZhuanRangPrice;
    @BindView(R.id.rl_one_year)
    RelativeLayout rlPriceZhuanRang;
    @BindView(R.id.tv_vabv2_price_year_price_hint)
    TextView tvPriceZhuanRangHint;
    @BindView(R.id.tv_vabv2_price_year_youhui_hint)
    TextView tvPriceZhuanRangHint2;

    /**
     * The Forever2 fields are bound to the forever card ids and are filled from entries whose
     * service_type is 3.
     */
    @BindView(R.id.tv_vabv2_price_forever_title)
    TextView tvPriceForever2Title;
    @BindView(R.id.tv_vabv2_price_forever_price)
    TextView tvPriceForever2Price;
    @BindView(R.id.rl_forever)
    RelativeLayout rlPriceForever;
    @BindView(R.id.tv_vabv2_price_forever_price_hint)
    TextView tvPriceForever2Hint;
    @BindView(R.id.tv_vabv2_price_forever_youhui_hint)
    TextView tvPriceForever2Hint2;

    @BindView(R.id.btn_vabv2_pay)
    Button btnVabv2Pay;

    @BindView(R.id.ll_vabv2_price)
    LinearLayout llPrice;

    @BindView(R.id.tv_vabv2_quanyi)
    TextView tvQuanYi;
    @BindView(R.id.iv_vabv2_quanyi_hint)
    ImageView ivQuanYiHint;
    @BindView(R.id.tv_vabv2_pinglun)
    TextView tvPingLun;
    @BindView(R.id.iv_vabv2_pinglun_hint)
    ImageView ivPingLunHint;
    @BindView(R.id.iv_vabv2_to_top)
    ImageView ivToTop;
    @BindView(R.id.vbil_vabv2_pinglun)
    VipBottomInfoLayout vbil;
    @BindView(R.id.ll_vabv2_subtitle)
    LinearLayout llSubTitle;

    /**
     * Extra keys read by initParams; a caller sets the boolean to ask for a toast on entry and the
     * int to choose which one.
     */
    public static String PARAM_KEY_IS_SHOW_TIPS = "isShowTips";
    public static String PARAM_KEY_TIP_FLAG = "tipFlag";

    /**
     * Read once in initParams and used only in initAllMembersView; a tipFlag other than 0 or 1
     * shows no toast even when isShowTips is true.
     */
    private boolean isShowTips;
    private int tipFlag;

    @Override
    protected int getLayout() {
        // Switches on the immersive status bar with dark text before handing back the layout id.
        isImmersionBar(true);
        setStateBarTextColorBlack();
        return R.layout.vip_activity_buy_vip2;
    }

    @Override
    public void initParams(Bundle params) {
        // A missing extra falls back to false and 0, so by default no toast is shown.
        isShowTips = params.getBoolean(PARAM_KEY_IS_SHOW_TIPS, false);
        tipFlag  =  params.getInt(PARAM_KEY_TIP_FLAG, 0);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(getString(R.string.app_vip_member_center));
        //露出tips
        //拍照张数不够
        //该功能vip才能使用,请升级会员
        if (isShowTips){
            // tipFlag 0 gives the out-of-photo-count toast; tipFlag 1 gives the VIP-only-feature
            // toast.
            if (tipFlag == 0){
                PZToast.makeText(this,getString(R.string.app_mine_hint_no_times_plz_buy2 ),R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
            }else if (tipFlag == 1){
                PZToast.makeText(this,getString(R.string.app_vip_hint_upgrage_first ),R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
            }
        }

        //初始化
        updatePriceView();
        // Cached prices are drawn first so the cards are filled while the fetch runs; the fetch's
        // success callback draws them again.
        getPriceOnline();
    }

    @Override
    protected void initAllMembersListener() {
        // Keeps the back-to-top button and the tab highlight in step with the scroll position.
        osvVabv2.setScrollViewListener(new ObservableScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                // A permanent member (userState 3) has the pay button hidden by updateCardView, so
                // its top is no guide here; ivToTop keeps whatever visibility it already had.
                if (userState != 3) {
                    if (y >= btnVabv2Pay.getTop()) {
                        ivToTop.setVisibility(View.VISIBLE);
                    } else {
                        ivToTop.setVisibility(View.GONE);
                    }
                }
                // Once the scroll reaches 30dp above vbil, the reviews tab is highlighted;
                // otherwise the rights tab is. For example, with vbil at 2000px and 30dp equal to
                // 90px, the switch happens at y 1910. The false argument stops these calls from
                // scrolling, so they cannot start a scroll loop.
                if (y >= vbil.getTop() - ConvertUtils.dp2px(30)) {
                    showPingLun(false);
                } else {
                    showQuanYi(false);
                }
            }
        });
    }

    /**
     * Fills the three price cards from the cached PriceInfoBean. It also stores each entry in
     * priceForever, priceYear or priceMonth for card clicks to use.
     */
    private void updatePriceView() {
        // With nothing cached or an empty list, only the month card visibility below is updated
        // and the cards keep their layout text.
        PriceInfoBean priceInfoBean = OldSPUtils.getPriceInfo();
        if (priceInfoBean != null) {
            List<PriceInfoBean.DataBean> data = priceInfoBean.getData();
            if (data != null && data.size() > 0) {
                for (PriceInfoBean.DataBean datum : data) {
                    // Each entry overwrites the card for its type, so if a type appears twice the
                    // last one wins; any type other than 1, 2 or 3 is skipped.
                    int service_type = datum.getService_type();//service_type 1 月2 年3 永久
                    Logger.d("zzzz-serviceId=" + datum.getService_id());
                    Logger.d("zzzz-price=" + datum.getPrice());
                    // The forever entry also sets mServiceId and currentBuyAmount, which matches
                    // goodType's starting value of 1.
                    if (service_type == 3) {
                        priceForever = datum;
                        mServiceId = datum.getService_id();
                        currentBuyAmount = datum.getPrice();
                        tvPriceForever2Title.setText(datum.getTitle());
                        // The price is an int, so the card shows the currency sign followed by
                        // whole units, for example 98 becomes ￥98.
                        tvPriceForever2Price.setText("￥" + datum.getPrice());
                        // A hint hidden here is shown again when a later call brings non-empty
                        // text.
                        if (StringUtils.isNotEmpty(datum.getPrice_prop())) {
                            tvPriceForever2Hint.setText(datum.getPrice_prop());
                            tvPriceForever2Hint.setVisibility(View.VISIBLE);
                        } else {
                            tvPriceForever2Hint.setVisibility(View.GONE);
                        }

                        if (StringUtils.isNotEmpty(datum.getDiscount_prop())) {
                            tvPriceForever2Hint2.setText(datum.getDiscount_prop());
                            tvPriceForever2Hint2.setVisibility(View.VISIBLE);
                        } else {
                            tvPriceForever2Hint2.setVisibility(View.GONE);
                        }
                    } else if (service_type == 2) {
                        priceYear = datum;
                        tvPriceZhuanRangTitle.setText(datum.getTitle());
                        tvPriceZhuanRangPrice.setText("￥" + datum.getPrice());
                        if (StringUtils.isNotEmpty(datum.getPrice_prop())) {
                            tvPriceZhuanRangHint.setText(datum.getPrice_prop());
                            tvPriceZhuanRangHint.setVisibility(View.VISIBLE);
                        } else {
                            tvPriceZhuanRangHint.setVisibility(View.GONE);
                        }

                        if (StringUtils.isNotEmpty(datum.getDiscount_prop())) {
                            tvPriceZhuanRangHint2.setText(datum.getDiscount_prop());
                            tvPriceZhuanRangHint2.setVisibility(View.VISIBLE);
                        } else {
                            tvPriceZhuanRangHint2.setVisibility(View.GONE);
                        }
                    } else if (service_type == 1) {
                        priceMonth = datum;
                        tvPriceMonthTitle.setText(datum.getTitle());
                        tvPriceMonthPrice.setText("￥" + datum.getPrice());
                    }
                }
            }
        }

        //设置单月功能可见性
        if (CachCenter.getInstance().isHideMonth){
            rlPriceMonth.setVisibility(View.GONE);
        }
        else {
            rlPriceMonth.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Used only for users who are not VIP. An activity image from the cache takes priority over
     * the banner, and a missing cache entry or missing data falls back to the banner.
     */
    private void initHuoDongOrBanner() {
        HuoDongBean huoDongInfo = OldSPUtils.getHuoDongInfo();
        if (huoDongInfo != null && huoDongInfo.getData() != null) {
            //有活动
            if (huoDongInfo.getData().isHaveHuoDong()) {
                String hurl = huoDongInfo.getData().getHurl();
                // Glide loads the activity image from hurl into the header view.
                Glide.with(this).load(hurl).into(ivHuoDongHead);
                ivHuoDongHead.setVisibility(View.VISIBLE);
            } else {
                //无活动
                initBanner();
            }
        } else {
            //无活动
            initBanner();
        }
    }

    /**
     * Shows the banner with MainBannerBean's data, and registers it as a lifecycle observer so it
     * follows this activity's lifecycle.
     */
    private void initBanner() {
        bannerHead.setVisibility(View.VISIBLE);
        bannerHead.setAdapter(new MainBannerAdapter(MainBannerBean.getData()))
                .addBannerLifecycleObserver(this);
    }

    //选中
    private void updatePriceViewByClick(int flag) {
        // A card whose price entry has not been loaded yet ignores the click, leaving the current
        // selection and backgrounds unchanged.
        if ((flag == 1 && priceForever == null) || (flag == 2 && priceYear == null)
                || (flag == 3 && priceMonth == null)) {
            return;
        }
        // Flags 1, 2 and 3 select forever, year and month. goodType takes the same number, and
        // each branch highlights one card and resets the other two.
        if (flag == 1) {
            rlPriceForever.setBackgroundResource(R.drawable.vip_shape_selected_bg2);
            rlPriceZhuanRang.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlPriceMonth.setBackgroundResource(R.drawable.vip_shape_bg2);

            mServiceId = priceForever.getService_id();
            currentBuyAmount = priceForever.getPrice();
            goodType = 1;
        } else if (flag == 2) {
            rlPriceForever.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlPriceZhuanRang.setBackgroundResource(R.drawable.vip_shape_selected_bg2);
            rlPriceMonth.setBackgroundResource(R.drawable.vip_shape_bg2);

            mServiceId = priceYear.getService_id();
            currentBuyAmount = priceYear.getPrice();
            goodType = 2;
        } else if (flag == 3) {
            rlPriceForever.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlPriceZhuanRang.setBackgroundResource(R.drawable.vip_shape_bg2);
            rlPriceMonth.setBackgroundResource(R.drawable.vip_shape_selected_bg2);

            mServiceId = priceMonth.getService_id();
            currentBuyAmount = priceMonth.getPrice();
            goodType = 3;
        }
    }

    /**
     * Redraws the header from the cached VIP flag. For a VIP it shows the member card with name,
     * photo and hint; otherwise it shows white header controls over an activity image or a banner.
     */
    private void updateCardView() {
        // Reads the VIP flag from the cache again instead of the isVip field, although both come
        // from the same getUserInfo source.
        boolean isVIP = OldSPUtils.getUserInfo().isVIP();
        if (isVIP) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.app_gray_405059));
            ibtnBack.setImageResource(R.drawable.arrow_left);
            bannerHead.setVisibility(View.GONE);
            ivHuoDongHead.setVisibility(View.GONE);
            rlVipInfo.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            btnVabv2Pay.setVisibility(View.VISIBLE);
            // Only a userState 2 member gets the expiry date appended to the hint, using expirDate
            // from getExpirDate.
            if (userState == 2) {
                tvVipHint.setText(getString(R.string.app_mine_vip_hint_1) + expirDate);
            } else if (userState == 3) {
                // A permanent member cannot buy more, so the price list and pay button are hidden.
                tvVipHint.setText(getString(R.string.app_mine_vip_hint_2));//永久会员(3)
                llPrice.setVisibility(View.GONE);
                btnVabv2Pay.setVisibility(View.GONE);
            }

            tvVipName.setText(userName);
            // The same drawable serves as placeholder and error image, and the head photo is
            // cropped to a circle.
            Glide.with(this)
                    .load(headImgUrl)
                    .placeholder(R.drawable.app_mine_head_photo)
                    .error(R.drawable.app_mine_head_photo)
                    .apply(RequestOptions.circleCropTransform())
                    .into(ivVipPhoto);
        } else {
            // The non-VIP branch leaves the price list and pay button visibility as they were.
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
            ibtnBack.setImageResource(R.drawable.arrow_left_white);
            rlVipInfo.setVisibility(View.GONE);
            initHuoDongOrBanner();
        }
    }

    @OnClick({R.id.ib_common_header_left, R.id.rl_forever,
            R.id.rl_one_year, R.id.rl_one_month,
            R.id.iv_vabv2_to_top, R.id.rl_vabv2_quanyi,
            R.id.rl_vabv2_pinglun, R.id.btn_vabv2_pay})
    public void onViewClicked(View view) {
        // Each card's id maps to a flag for updatePriceViewByClick: month 3, year 2, forever 1.
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.rl_one_month:
                updatePriceViewByClick(3);
                break;
            case R.id.rl_one_year:
                updatePriceViewByClick(2);
                break;
            case R.id.rl_forever:
                updatePriceViewByClick(1);
                break;
            case R.id.iv_vabv2_to_top:
                osvVabv2.smoothScrollTo(0, 0, 1000);
                break;
            case R.id.rl_vabv2_quanyi:
                // The tab clicks pass true, so besides highlighting they scroll to their section.
                showQuanYi(true);
                break;
            case R.id.rl_vabv2_pinglun:
                showPingLun(true);
                break;
            case R.id.btn_vabv2_pay:
                prePaySelectService();
                break;
        }
    }

    /**
     * Set only by initDataLocal; the scroll listener and updateCardView read it.
     */
    private int userState;//0没登陆  1没会员  2普通会员 3永久会员
    /**
     * The service id sent in both prepay bodies and the amount shown in the dialog and reported
     * after payment. Both stay 0 until the forever entry or a card click sets them.
     */
    private int mServiceId;
    private int currentBuyAmount;
    /**
     * isLogin, headImgUrl, userName, isVip and expirDate are refreshed by initDataLocal; when
     * logged out they keep their earlier values.
     */
    private boolean isLogin;
    private String headImgUrl;
    private String userName;
    private boolean isVip;
    private String expirDate;
    /**
     * Stay null until price data has been drawn once; updatePriceViewByClick checks them before
     * use.
     */
    private PriceInfoBean.DataBean priceForever;
    private PriceInfoBean.DataBean priceYear;
    private PriceInfoBean.DataBean priceMonth;
    /**
     * Passed to PayChooseDialog along with currentBuyAmount.
     */
    private int goodType = 1;//1 永久 2 一年 3 一月

    @Override
    protected void onResume() {
        // Redraws at once from the cache and then asks the server. This also covers a return from
        // the login screen or a payment app.
        super.onResume();
        //重新显示 与后台同步用户信息会员信息
        initDataLocal();
        getUserDataOnline();
    }

    //获取用户会员信息
    private void initDataLocal() {
        // When logged out only userState changes, to 0, and updateCardView still runs with the
        // cached VIP flag.
        isLogin = OldSPUtils.isLogin();
        if (isLogin) {
            UserBean userInfo = OldSPUtils.getUserInfo();
            headImgUrl = userInfo.getHead_img_url();
            userName = userInfo.getNickname();

            // An empty nickname falls back to the phone number.
            if (StringUtils.isEmpty(userName)) {
                userName = userInfo.getTel();
            }

            isVip = userInfo.isVIP();

            if (!isVip) {
                userState = 1;//没会员
            } else {
                // The forever flag is only looked at for VIP users. A non-forever VIP also gets an
                // expiry string.
                if (userInfo.isIs_forever()) {
                    userState = 3;//永久会员
                } else {
                    userState = 2;//普通会员

                    // expirDate is only refreshed for userState 2, which is also the only state in
                    // which updateCardView reads it.
                    expirDate = getExpirDate(userInfo);
                }
            }
        } else {
            userState = 0;
        }

        // Runs on every call, so the header always matches the state just computed.
        updateCardView();
    }

    private String getExpirDate(UserBean userBean) {
        // eip_time is in seconds and is multiplied by 1000 as a long to get milliseconds; for
        // example 86400 becomes 86,400,000. It is formatted in the device's default time zone.
        long eip_time = userBean.eip_time;
        Date date = new Date(eip_time * 1000);
        String result = new SimpleDateFormat("yyyy/MM/dd").format(date);
        return result;
    }

    //更新用户状态
    private void getUserDataOnline() {
        // Only logged-in users with a non-zero user id or a non-empty openid are refreshed;
        // otherwise nothing is sent.
        if (isLogin) {
            int userId = OldSPUtils.getUserId();
            String wxOpenId = OldSPUtils.getWxOpenId();
            if (userId != 0 || StringUtils.isNotEmpty(wxOpenId)) {
                // On success it calls initDataLocal, which reads the cached user again instead of
                // the bean passed in. A failed request leaves the screen as it is.
                UserInfoHelp.getUserInfo(this, false, userId, wxOpenId, new UserInfoHelp.BackListener() {
                    @Override
                    public void success(UserBean bean) {
                        //更新UI
                        initDataLocal();
                    }
                });
            }

        }
    }

    //获取价格信息
    private void getPriceOnline() {
        // Only the success path is handled here; on failure the cards keep what updatePriceView
        // drew from the cache.
        VipBuyHelp.getPriceInfo(this, new VipBuyHelp.BackListener() {
            @Override
            public void success() {
                updatePriceView();
            }
        });
    }

    /**
     * Highlights the rights tab and dims the reviews tab. With isMove it scrolls so the subtitle
     * row sits 30dp below the top.
     */
    private void showQuanYi(boolean isMove) {
        tvQuanYi.setTextColor(ContextCompat.getColor(this, R.color.color_2B353B));
        tvQuanYi.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvPingLun.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
        tvPingLun.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        ivQuanYiHint.setVisibility(View.VISIBLE);
        ivPingLunHint.setVisibility(View.GONE);

        if (isMove) {
            int scrollY = llSubTitle.getTop() - ConvertUtils.dp2px(30);
            osvVabv2.smoothScrollTo(0, scrollY, 1000);
        }
    }

    /**
     * The mirror of showQuanYi: it highlights the reviews tab and, with isMove, scrolls to 30dp
     * above vbil.
     */
    private void showPingLun(boolean isMove) {
        tvQuanYi.setTextColor(ContextCompat.getColor(this, R.color.app_gray_A6B6BF));
        tvQuanYi.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvPingLun.setTextColor(ContextCompat.getColor(this, R.color.color_2B353B));
        tvPingLun.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        ivQuanYiHint.setVisibility(View.GONE);
        ivPingLunHint.setVisibility(View.VISIBLE);

        if (isMove) {
            int scrollY = vbil.getTop() - ConvertUtils.dp2px(30);
            osvVabv2.smoothScrollTo(0, scrollY, 1000);
        }
    }

    //下单
    private void prePaySelectService() {
        // The pay button only opens the payment-method dialog; the login check happens later, in
        // the payment branches.
        openPayChooseDialog();
    }


    //开启支付确认选择框
    private void openPayChooseDialog() {
        // The dialog gets the goodType and amount current at this moment; a later card click does
        // not change an open dialog.
        PayChooseDialog dialog = new PayChooseDialog(this, goodType, currentBuyAmount);
        dialog.setOnClickListener(new PayChooseDialog.OnClickListener() {
            @Override
            public void pay(int flag) {
                // Flag 1 starts the wxPay path and flag 2 the Alipay path; any other flag does
                // nothing.
                if (flag == 1) {
                    //微信
                    submitPayWx();
                } else if (flag == 2) {
                    //支付宝
                    submitPayALi();
                }
            }
        });
        dialog.showPopupWindow();
    }

    //微信支付
    private void submitPayWx() {
        //判断有没有登录
        if (!OldSPUtils.isLogin()) {
            ToastUtils.showShort(R.string.vip_sign_in_opetion);

            // 显示登录弹框
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }
        //判断是否安装
        boolean wxAppInstalled = SmartLibrary.with(this).pay().wxPay().isWXAppInstalled();
        if (wxAppInstalled) {
            //一天后推送
            LocalNotificationUtil.notifyToget30AfterOneDay();
            JSONObject jsonObject = new JSONObject();
            // The body carries the user's credentials, the selected mServiceId, a device id, the
            // client type and the app version name.
            if (OldSPUtils.isLogin()) {
                jsonObject.put("user_id", OldSPUtils.getUserId());
                jsonObject.put("access_token", OldSPUtils.getToken());
                jsonObject.put("openid", OldSPUtils.getWxOpenId());
            } else {
                jsonObject.put("user_id", 0);
                jsonObject.put("openid", "");
                jsonObject.put("access_token", "");
            }
            jsonObject.put("service_id", mServiceId);
            jsonObject.put("uuid", DeviceIdUtil.getDeviceId(ZApplication.getInstance()));
            jsonObject.put("client_type", BrandUtil.getClientType());//下单也要传client_type
            jsonObject.put("ver", ManifestMetaDataUtil.getVersionName(this));
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());


            // Posts the JSON body to preWxPay. A success hands the returned prepay fields to
            // wxPay, and a failure shows the server's errmsg.
            ZHttp.RETROFIT().create(VipService.class).preWxPay(requestBody)
                    .compose(ApiTransformer.norTransformer())
                    .subscribe(new Api2CallbackSubscriber<PrePayBean>(this, true, new A2Callback<PrePayBean>() {
                        @Override
                        public void onSuccess(PrePayBean response) {
                            wxPay(response);
                        }

                        @Override
                        public void onFail(PrePayBean response) {
                            ToastUtils.showShort(response.getErrmsg());
                        }
                    }));
        } else {
            // Instead of paying, a dialog offers two buttons that each copy a fixed string with
            // CommonUtils.toCopy and confirm with a toast.
            new VipBuyButNoWxDialog(this).setOnClickListener(new VipBuyButNoWxDialog.OnClickListener() {
                @Override
                public void cpoyZfb() {
                    CommonUtils.toCopy("support_account");
                    ToastUtils.showShort(getString(R.string.app_vip_cupy_success));
                }

                @Override
                public void cpoyWx() {
                    CommonUtils.toCopy("support@company.example");
                    ToastUtils.showShort(getString(R.string.app_vip_cupy_success));
                }
            });
        }

    }

    //微信支付
    private void wxPay(PrePayBean response) {
        // Passes the server's prepay fields to the SDK; the numeric timestamp is turned into a
        // string.
        SmartLibrary.with(this).pay().wxPay()
                .setNonceStr(response.getNoncestr())
                .setPartnerid(response.getPartnerid())
                .setPrepayid(response.getPrepayid())
                .setSign(response.getSign())
                .setTimeStamp("" + response.getTimestamp())
                .pay(false, new WxPayResultListener() {
                    @Override
                    public void onSuccess() {
                        Logger.d("wxPay-onSuccess");
                        // On success, notifications are cancelled, the amount is reported through
                        // TuiguangUtil, and the user is refetched so the card shows the new
                        // membership.
                        PZToast.makeText(VipBuy2Activity.this, getString(R.string.app_vip_buy_success),R.drawable.success_icon, Toast.LENGTH_SHORT).show();
                        //支付版本 付款成功 取消推送
                        LocalNotificationUtil.cancelAllLocalNotification();
                        //会员购买成功,推广任务触发
                        TuiguangUtil.costEvent(VipBuy2Activity.this, "" + currentBuyAmount);
                        getUserDataOnline();
                    }

                    @Override
                    public void onError(int errCode, String errorMessage) {
                        Logger.d("wxPay-onError:" + errorMessage);
                        ToastUtils.showShort(errorMessage);
                    }

                    @Override
                    public void onCancel() {
                        // Cancel, denied and unsupported results are only logged, so the user sees
                        // no message and the selection stays as it was.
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

    //支付宝支付
    private void submitPayALi() {
        // Same login gate as the wxPay path: toast, login prompt, and return without creating an
        // order.
        if (!OldSPUtils.isLogin()) {
            ToastUtils.showShort(R.string.vip_sign_in_opetion);

            // 显示登录弹框
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        // Scheduled before the order request, just as in submitPayWx.
        LocalNotificationUtil.notifyToget30AfterOneDay();
        //服务器创建订单，生成签名字符串
        JSONObject jsonObject = new JSONObject();
        // The body has the same fields as the wxPay body, so a server change to one usually
        // applies to both.
        if (OldSPUtils.isLogin()) {
            jsonObject.put("user_id", OldSPUtils.getUserId());
            jsonObject.put("access_token", OldSPUtils.getToken());
            jsonObject.put("openid", OldSPUtils.getWxOpenId());
        } else {
            jsonObject.put("user_id", 0);
            jsonObject.put("openid", "");
            jsonObject.put("access_token", "");
        }
        jsonObject.put("service_id", mServiceId);
        jsonObject.put("uuid", DeviceIdUtil.getDeviceId(ZApplication.getInstance()));
        jsonObject.put("client_type", BrandUtil.getClientType());
        jsonObject.put("ver", ManifestMetaDataUtil.getVersionName(this));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());


        // Posts the body to prePayALi; a success passes the signed order to aliPay and a failure
        // shows errmsg.
        ZHttp.RETROFIT().create(VipService.class)
                .prePayALi(requestBody)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<AliPrePayBean>(this, true, new A2Callback<AliPrePayBean>() {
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

    //支付宝支付
    private void aliPay(AliPrePayBean response) {
        // The response's sign field holds the whole order string handed to payV2.
        String orderInfo = response.getSign();

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(VipBuy2Activity.this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Logger.d(result);
                // 订单支付成功的回调
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String statusCode = result.get("resultStatus");
                        // Only a resultStatus equal to the string compared here counts as success;
                        // any other status, or none, ends without a message.
                        if (StringUtils.isNotEmpty(statusCode) && statusCode.equals("9000")) {
                            PZToast.makeText(VipBuy2Activity.this, getString(R.string.app_vip_buy_success),R.drawable.success_icon, Toast.LENGTH_SHORT)
                                    .show();
                            //支付版本 付款成功 取消推送
                            LocalNotificationUtil.cancelAllLocalNotification();
                            //会员购买成功,推广任务触发
                            TuiguangUtil.costEvent(VipBuy2Activity.this, "" + currentBuyAmount);
                            getUserDataOnline();
                        }
                    }
                });
            }
        };


        // A new plain thread is started for each payment attempt to run payRunnable.
        Thread thread = new Thread(payRunnable);
        thread.start();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to SmartApiManager so the login and share library can finish its
        // own flows.
        SmartApiManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}
