/*
 * Shows the "mine" screen: a profile card whose layout depends on login and VIP state, plus rows
 * that open settings, orders, storage, feedback, cooperation, an exchange-code dialog and a mini
 * program. State is read from OldSPUtils by initDataLocal(), which sets userState and the cached
 * fields and then calls updateCardView() to redraw the card. onResume() runs that local pass first
 * and then getUserDataOnline(), whose success callback runs initDataLocal() again, so the card
 * first shows stored data and then refreshed data. Most click targets check the cached isLogin
 * first and open one-click login when it is false. The exchange-code path posts to the server and,
 * on success, triggers the same two refresh steps.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.BrandUtil;
import com.peltario.module_router.data.util.DeviceIdUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.mode.ExchangeModel;
import com.peltario.paizhaoquzi.ui.activity.SettingActivity;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.peltario.paizhaoquzi.ui.activity.h5.TuXiaoChaoActivity;
import com.peltario.paizhaoquzi.ui.activity.login.OneClickLoginHelper;
import com.peltario.paizhaoquzi.ui.activity.login.UserInfoHelp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;
import com.zl.frame.utils.PhoneUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MineActivity extends BaseActivity {

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.ib_common_header_right)
    ImageButton ibHeadRight;
    @BindView(R.id.rl_aam_card_bg_1)
    RelativeLayout rlCardBgNormal;
    @BindView(R.id.rl_aam_card_bg_2)
    RelativeLayout rlCardBgVip;
    @BindView(R.id.iv_aam_head_photo)
    ImageView ivHeadPhoto;
    @BindView(R.id.tv_aam_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_aam_user_hint_1)
    TextView tvUserHint1;
    @BindView(R.id.iv_aam_head_photo_vip)
    ImageView ivVipHeadPhoto;
    @BindView(R.id.tv_aam_vip_name)
    TextView tvVipName;
    @BindView(R.id.tv_aam_vip_hint_1)
    TextView tvVipValidDate;
    @BindView(R.id.rl_aam_feedback_and_help)
    RelativeLayout rlFeedBackAndHelp;
    @BindView(R.id.rl_aam_input_exchange_code)
    RelativeLayout rlInputExchangeCode;

    //用户当前状态：0=未登录，1=未开通VIP，2=VIP用户，3=永久VIP
    private int userState = 0;
    /**
     * isVip, userName, headImgUrl, expirDate and isLogin are snapshots taken by the last
     * initDataLocal() run; the click handlers that read them see state as of the last resume or
     * refresh.
     */
    private boolean isVip;
    private String userName;
    private String headImgUrl;
    /**
     * Set only when userState becomes 2; for other states it keeps its previous value, but
     * updateCardView() reads it only in state 2.
     */
    private String expirDate;
    private boolean isLogin;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_mine;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setStateBarColorGray();
        tvHead.setText(R.string.app_mine_center);
        ibHeadRight.setImageResource(R.drawable.app_mine_setting);
        // Starts in the logged-out state; the real state is computed in onResume().
        userState = 0;
    }

    @Override
    protected void initAllMembersListener() {}

    /**
     * 更新卡片
     */
    private void updateCardView() {
        rlInputExchangeCode.setVisibility(View.VISIBLE);
        // Each branch sets only the views specific to that state; the name and avatar for
        // logged-in states are filled in by the shared block below.
        if (userState == 0) { //未登录
            rlCardBgNormal.setVisibility(View.VISIBLE);
            rlCardBgVip.setVisibility(View.GONE);
            tvUserName.setText(R.string.app_mine_not_login);
            ivHeadPhoto.setImageResource(R.drawable.app_mine_head_photo);
            tvUserHint1.setText(R.string.app_mine_hint_1);
        } else if (userState == 1) { //已登录，非会员
            rlCardBgNormal.setVisibility(View.VISIBLE);
            rlCardBgVip.setVisibility(View.GONE);
            tvUserHint1.setText(R.string.app_mine_hint_3);
        } else if (userState == 2) { //会员用户
            rlCardBgNormal.setVisibility(View.GONE);
            rlCardBgVip.setVisibility(View.VISIBLE);
            // Appends the formatted expiry (for example "yyyy/MM/dd" text from getExpirDate) to
            // the prefix string.
            tvVipValidDate.setText(getString(R.string.app_mine_vip_hint_1) + expirDate);
        } else if (userState == 3) { //永久会员
            rlCardBgNormal.setVisibility(View.GONE);
            rlCardBgVip.setVisibility(View.VISIBLE);
            // The exchange-code row is hidden only for a permanent VIP; every other state shows it
            // again at the top of this method.
            rlInputExchangeCode.setVisibility(View.GONE);
            tvVipValidDate.setText(getString(R.string.app_mine_vip_hint_2));
        }

        // Both the normal and the VIP card get the name and avatar, whichever one is visible, and
        // if the avatar load fails the default head drawable is shown.
        if (userState != 0) {
            tvUserName.setText(userName);
            tvVipName.setText(userName);
            Glide.with(this).load(headImgUrl)
                    .placeholder(R.drawable.app_mine_head_photo)
                    .error(R.drawable.app_mine_head_photo)
                    .apply(RequestOptions.circleCropTransform())
                    .into(ivHeadPhoto);
            Glide.with(this).load(headImgUrl)
                    .placeholder(R.drawable.app_mine_head_photo)
                    .error(R.drawable.app_mine_head_photo)
                    .apply(RequestOptions.circleCropTransform())
                    .into(ivVipHeadPhoto);
        }
    }

    @Override
    public void initParams(Bundle params) {}

    @OnClick({R.id.ib_common_header_left, R.id.ib_common_header_right,
            R.id.btn_aam_click_to_buy_vip, R.id.btn_aam_see_vip_right, R.id.rl_aam_data_recovery, R.id.rl_aam_remaining_times,
            R.id.rl_aam_get_space, R.id.rl_aam_my_order, R.id.rl_aam_feedback_and_help, R.id.rl_aam_business_cooperation,
            R.id.rl_aam_wx_xcx, R.id.rl_aam_input_exchange_code,
            R.id.ll_aam_login, R.id.iv_aam_head_photo})
    public void onViewClicked(View view) {
        // Cases that fall through share one action: both VIP buttons open the buy-VIP screen, and
        // both the login row and the avatar call toLogin().
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.ib_common_header_right:
                //设置
                ActivityUtils.startActivity(SettingActivity.class);
                break;
            case R.id.btn_aam_click_to_buy_vip: //卡片部分 点击开通会员
            case R.id.btn_aam_see_vip_right: //卡片部分 查看会员权益
                RouterCommonUtil.startAppBuyVipActivity(this, false);
                break;
            case R.id.rl_aam_data_recovery: //会员数据恢复：此功能仅限会员使用
                toDataRecovery();
                break;
            case R.id.rl_aam_remaining_times: //剩余次数
                ActivityUtils.startActivity(RemainingTimesActivity.class);
                break;
            case R.id.rl_aam_get_space: //获取空间
                toGetSpace();
                break;
            case R.id.rl_aam_my_order: //我的订单
                toMyOrder();
                break;
            case R.id.rl_aam_feedback_and_help: //反馈与帮助
                toTuxiaoChao();
                break;
            case R.id.rl_aam_business_cooperation: //商业合作
                toCooperation();
                break;
            case R.id.rl_aam_input_exchange_code: //输入兑换码
                inputExchangeCode();
                break;
            case R.id.ll_aam_login: //去登录
            case R.id.iv_aam_head_photo:
                // toLogin() does nothing once the user is logged in, so tapping the avatar of a
                // logged-in user has no effect.
                toLogin();
                break;
            case R.id.rl_aam_wx_xcx:
                toWxXcx();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must run before getUserDataOnline(), which decides whether to query by the isLogin value
        // set here.
        initDataLocal();
        getUserDataOnline();
    }

    /**
     * 填写兑换码（二次确认）
     */
    private void inputExchangeCode() {
        // Reads the cached isLogin, so a login that finished after the last resume is seen only
        // after the next initDataLocal().
        if (!isLogin) { //没登录
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        // Opens the dialog with an empty initial value and this screen's title and hint strings.
        InputOneOneTwoDialog addNewDocumentDialog = new InputOneOneTwoDialog(this,
                getString(R.string.app_mine_input_exchange_code),
                getString(R.string.app_mine_input_exchange_code_hint),
                "");
        addNewDocumentDialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm(String content) {
                // Empty input only shows a toast; the dialog is not dismissed, so the user can
                // type again.
                if (StringUtils.isNotEmpty(content)) {
                    // The dialog is passed along so that it is closed only when the server accepts
                    // the code.
                    exchangeKey(content, addNewDocumentDialog);
                } else {
                    ToastUtils.showShort(R.string.common_content_can_not_null);
                }
            }
        });
        addNewDocumentDialog.showPopupWindow();
    }

    /**
     * 去登录
     */
    private void toLogin() {
        // Checks stored prefs directly rather than the cached isLogin.
        if (!OldSPUtils.isLogin()) {
            OneClickLoginHelper.openLoginAuth(this);
        }
    }
    
    /**
     * 初始化数据(本地)
     */
    private void initDataLocal() {
        isLogin = OldSPUtils.isLogin();
        if (isLogin) {
            UserBean userBean = OldSPUtils.getUserInfo();
            headImgUrl = userBean.getHead_img_url();
            userName = userBean.getNickname();
            // With no nickname, the phone number is shown as the name.
            if (StringUtils.isEmpty(userName)) { //没有用户名
                userName = userBean.getTel();
            }
            isVip = userBean.isVIP();

            if (isVip) { //是会员
                // A permanent VIP never gets an expiry date; only state 2 computes one.
                if (userBean.isIs_forever()) { //永久会员
                    userState = 3;
                } else {
                    userState = 2;
                    expirDate = getExpirDate(userBean);
                }
            } else { //登录了，但没开通
                userState = 1;
            }
        } else { //没登录
            userState = 0;
        }
        updateCardView();
    }

    /**
     * 获取会员过期日期
     * @param userBean 用户bean
     * @return 会员过期日期
     */
    private String getExpirDate(UserBean userBean) {
        // eip_time is treated as seconds since the epoch; multiplying by 1000L gives milliseconds
        // in long arithmetic, e.g. 86400 becomes 86400000.
        long time = userBean.eip_time;
        Date date = new Date(time * 1000L);
        // SimpleDateFormat formats in the device's default time zone, so the shown day can differ
        // between zones.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        return sdf.format(date);
    }

    /**
     * 从网络获取用户数据
     */
    private void getUserDataOnline() {
        if (isLogin) {
            int userId = OldSPUtils.getUserId();
            String wxOpenId = OldSPUtils.getWxOpenId();
            // Either identifier is enough: userId 0 with a non-empty WeChat open id still queries,
            // and only both missing skips the call.
            if (userId != 0 || StringUtils.isNotEmpty(wxOpenId)) {
                UserInfoHelp.getUserInfo(this, false, userId, wxOpenId, new UserInfoHelp.BackListener() {
                    @Override
                    public void success(UserBean userBean) {
                        // Re-reads the stored user data instead of using the userBean argument, so
                        // the card shows whatever OldSPUtils holds after the call.
                        initDataLocal();
                    }
                });
            }
        }
    }

    /**
     * 跳转到数据恢复功能
     */
    private void toDataRecovery() {
        if (!isLogin) { //没登录
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        // Uses the cached isVip from the last initDataLocal() run.
        if (!isVip) { //非会员
            ToastUtils.showShort(R.string.app_mine_hint_need_vip);
            return;
        }
        ActivityUtils.startActivity(DataRecoveryActivity.class);
    }

    /**
     * 跳转到 获取空间
     */
    private void toGetSpace() {
        if (!isLogin) { //没登录
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        // Also needs a non-zero user id and a non-empty token; if either is missing, the tap does
        // nothing and shows no message.
        if (OldSPUtils.getUserId() != 0 && StringUtils.isNotEmpty(OldSPUtils.getToken())) {
            ActivityUtils.startActivity(GetSpaceActivity.class);
        }
    }

    /**
     * 跳转到 我的订单
     */
    private void toMyOrder() {
        if (!isLogin) { //没登录
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        if (OldSPUtils.getUserId() != 0 && StringUtils.isNotEmpty(OldSPUtils.getToken())) {
            ActivityUtils.startActivity(MyOrderActivity.class);
        }
    }

    /**
     * 跳转到 腾讯客服
     */
    private void toTuxiaoChao() {
        String post_data;

        UserBean userBean = OldSPUtils.getUserInfo();
        //头像与昵称
        String avatar, nickname;
        //userID
        String user_id = OldSPUtils.isLogin() ? ("" + OldSPUtils.getUserId()) : "0";
        // userBean is fetched even when logged out, but it is used only behind isLogin() checks;
        // logged-out users get user_id "0" and empty nickname and avatar.
        nickname = OldSPUtils.isLogin() ? userBean.getFeedBackNickname() : "";
        avatar = OldSPUtils.isLogin() ? userBean.getHead_img_url() : "";

        //clientInfo安卓机型信息：手机品牌，设备名称，机型型号，app版本号
        String phone_brand = PhoneUtils.getBrand();
        String device_name = PhoneUtils.getDevice();
        String phone_model = PhoneUtils.getModel();
        String app_version = ManifestMetaDataUtil.getVersionName(ZApplication.getInstance());
        String clientInfo = "Android品牌：" + phone_brand + " 设备名："
                + device_name + " 型号：" + phone_model + " App版本号：" + app_version;

        String imei = DeviceIdUtil.getDeviceId(ZApplication.getInstance());

        // With no nickname (logged out, or an empty feedback nickname), only device info and the
        // device id are sent; otherwise user fields come first, e.g.
        // "nickname=A&avatar=...&openid=7&clientInfo=...&imei=...".
        if (StringUtils.isNotEmpty(nickname)) {
            post_data = "nickname=" + nickname + "&avatar=" + avatar + "&openid=" + user_id
                    + "&clientInfo=" + clientInfo + "&imei=" + imei;
        } else {
            post_data = "clientInfo=" + clientInfo + "&imei=" + imei;
        }

        // TuXiaoChaoActivity gets the page title, the target URL and the prepared post_data string
        // as extras.
        Intent intent = new Intent(this, TuXiaoChaoActivity.class);
        intent.putExtra("title", getString(R.string.app_mine_feedback_and_help));
        intent.putExtra("url", "https://support.qq.com/product/181151");
        intent.putExtra("post_data", post_data);
        ActivityUtils.startActivity(intent);
    }

    /**
     * 跳转到 商业合作
     */
    private void toCooperation() {
        // Opens the cooperation page with no login check.
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_business_cooperation));
        intent.putExtra("url", "http://www.company.example/pzqz_busnese.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * 输入兑换码终端对接
     * @param key 兑换码
     * @param addNewDocumentDialog 兑换码弹窗
     */
    private void exchangeKey(String key, InputOneOneTwoDialog addNewDocumentDialog) {
        // The request carries the stored user id and token, the entered code and the client type.
        ExchangeModel model = new ExchangeModel();
        model.setUser_id(OldSPUtils.getUserId());
        model.setAccess_token(OldSPUtils.getToken());
        model.setExchange_code(key);
        model.setClient_type(BrandUtil.getClientType());
        ZHttp.RETROFIT()
                .create(UserInfoService.class)
                .exchangeKey(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(this, true, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean pzBaseBean) {
                        ToastUtils.showShort(R.string.app_mine_input_exchange_success);
                        // The dialog closes only here; on failure it stays open with the entered
                        // code so it can be retried.
                        addNewDocumentDialog.dismiss();
                        //刷新数据
                        MineActivity.this.initDataLocal();
                        MineActivity.this.getUserDataOnline();
                    }

                    @Override
                    public void onFail(PZBaseBean pzBaseBean) {
                        // Shows the server's error message as is.
                        ToastUtils.showShort(pzBaseBean.getErrmsg());
                    }
                }));
    }

    /**
     * 跳转到 用微信打开小程序
     */
    private void toWxXcx() {
        if (!isLogin) {
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        //非VIP用户
        if (!OldSPUtils.getUserInfo().isVIP()) {
            RouterCommonUtil.startAppBuyVipActivity(this, true, 1);
            return;
        }

        // The app id comes from the manifest meta-data key "WX_ID".
        IWXAPI api = WXAPIFactory.createWXAPI(this, ManifestMetaDataUtil.getString(ZApplication.getInstance(), "WX_ID"));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; //填小程序原始id
        // The user id is appended to the page path, e.g. user id 42 gives "pages/home?user_id=42".
        req.path = "pages/home?user_id=" + OldSPUtils.getUserId();  //填小程序路径
        // In the WeChat SDK's constants, 0 selects the release build of the mini program.
        req.miniprogramType = 0;//可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
}
