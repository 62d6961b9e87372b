/*
 * Shows how many uses the user has left and offers ways to earn more: a once-a-day share to each
 * of five targets, two app-market rating rows, or buying VIP. initView reads the VIP status, the
 * remaining count and the per-target "shared today" flags from LeftTimeCenter, then repaints the
 * count, the visibility of each row and every status label. Each share or rating method checks its
 * flag first, then starts the external action. On success it sets the flag, adds uses through
 * LeftTimeCenter.addUseTimes and calls initView again, so the screen always follows the stored
 * state. Clicks arrive through onViewClicked, and every activity result is passed on to
 * SmartApiManager.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.config.ShareConstant;
import com.peltario.library_login_and_share.login.inf.SimpleWxResultListener;
import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.peltario.library_login_and_share.share.inf.WbShareResultListener;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.util.AppDeviceUtil;
import com.peltario.module_router.data.util.FiveStarUtil;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.ui.dialog.HintOneOneTwoDialog;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.ToastUtils;

/**
 * 剩余次数页面
 * 
 */
public class RemainingTimesActivity extends BaseActivity {

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.tv_aart_times)
    TextView tvRemainingTimes;
    @BindView(R.id.rl_aart_buy_vip)
    RelativeLayout rlBuyVip;
    @BindView(R.id.rl_aart_five_star)
    RelativeLayout rlFiveStar;
    @BindView(R.id.rl_aart_five_zan)
    RelativeLayout rlFiveZan;
    @BindView(R.id.rl_aart_ad)
    RelativeLayout rlAd;
    /**
     * Status labels for the five share targets; initView puts either a gray "shared" text or a
     * blue reward text in each one.
     */
    @BindView(R.id.tv_aart_state_wx)
    TextView tvStateWx;
    @BindView(R.id.tv_aart_state_qq)
    TextView tvStateQQ;
    @BindView(R.id.tv_aart_state_circle)
    TextView tvStateCircle;
    @BindView(R.id.tv_aart_state_qzone)
    TextView tvStateQzone;
    @BindView(R.id.tv_aart_state_weibo)
    TextView tvStateWeibo;
    /**
     * Sub-caption under the count; for VIP users it is made INVISIBLE rather than GONE, so it
     * keeps its space in the layout.
     */
    @BindView(R.id.tv_aart_times_sub)
    TextView tvTimesSub;

    /**
     * The ids in this layout must match every id used in the bindings, because each lookup is a
     * required one.
     */
    @Override
    protected int getLayout() {
        return R.layout.app_activity_remaining_times;
    }

    @Override
    public void initParams(Bundle params) {

    }

    /**
     * Sets the title, increments a stored counter of visits to this page through LocalStorageUtil,
     * then paints the state; the counter goes up once for each call of this method.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        tvHead.setText(R.string.app_mine_remaining_times);

        LocalStorageUtil.addShowLeftTimePagesTimes();

        initView();
    }

    /**
     * Recomputes everything from stored state and keeps nothing of its own, so it can be called
     * again after any reward. For a VIP the count reads as the "unlimited" string and the buy and
     * ad rows are hidden; otherwise the number is shown, for example 5 becomes "5".
     */
    private void initView() {
        String currentTimesDes;
        if (AppDeviceUtil.isVIP()) {
            rlBuyVip.setVisibility(View.GONE);
            rlAd.setVisibility(View.GONE);
            tvTimesSub.setVisibility(View.INVISIBLE);
            currentTimesDes = getString(R.string.app_mine_unlimited_usage);
        } else {
            rlBuyVip.setVisibility(View.VISIBLE);
            tvTimesSub.setVisibility(View.VISIBLE);
            int currentTime = LeftTimeCenter.getLeftTimes();
            // The warning toast appears only when exactly zero uses are left, and again on every
            // run of initView while the count stays at zero.
            if (currentTime == 0)
                PZToast.makeText(this, getString(R.string.
                        app_mine_hint_no_times_plz_buy), R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
            currentTimesDes = String.valueOf(currentTime);
        }

        tvRemainingTimes.setText(currentTimesDes);

        // FiveStarUtil alone decides whether each rating row is shown; both rows are set
        // explicitly either way.
        if (FiveStarUtil.shouldHideFiveStar()) {
            rlFiveStar.setVisibility(View.GONE);
        } else {
            rlFiveStar.setVisibility(View.VISIBLE);
        }
        if (FiveStarUtil.shouldHideFiveZan()) {
            rlFiveZan.setVisibility(View.GONE);
        } else {
            rlFiveZan.setVisibility(View.VISIBLE);
        }

        // The reward text matches the amount each share method adds: chat and QQ friend show one
        // use (addUseTimes(1)), while timeline, Qzone and Weibo show two (addUseTimes(2)).
        if (LeftTimeCenter.hasShareFriendToday()) {
            setGrayText(tvStateWx, getString(R.string.app_mine_shared));
        } else {
            setBlueText(tvStateWx, getString(R.string.app_mine_get_one_time));
        }
        if (LeftTimeCenter.hasShareQQFriendToday()) {
            setGrayText(tvStateQQ, getString(R.string.app_mine_shared));
        } else {
            setBlueText(tvStateQQ, getString(R.string.app_mine_get_one_time));
        }
        if (LeftTimeCenter.hasShareTimelineToday()) {
            setGrayText(tvStateCircle, getString(R.string.app_mine_shared));
        } else {
            setBlueText(tvStateCircle, getString(R.string.app_mine_get_two_time));
        }
        if (LeftTimeCenter.hasShareQQZoneToday()) {
            setGrayText(tvStateQzone, getString(R.string.app_mine_shared));
        } else {
            setBlueText(tvStateQzone, getString(R.string.app_mine_get_two_time));
        }
        if (LeftTimeCenter.hasShareWeiboToday()) {
            setGrayText(tvStateWeibo, getString(R.string.app_mine_shared));
        } else {
            setBlueText(tvStateWeibo, getString(R.string.app_mine_get_two_time));
        }

    }

    @Override
    protected void initAllMembersListener() {

    }

    /**
     * Dispatches on the clicked view's id; rlAd is bound but not listed here, so clicking it does
     * nothing in this class.
     */
    @OnClick({R.id.ib_common_header_left, R.id.rl_aart_share_wechat, R.id.rl_aart_share_qq, R.id.rl_aart_share_circle, R.id.rl_aart_share_qq_zone, R.id.rl_aart_share_weibo, R.id.rl_aart_five_star, R.id.rl_aart_five_zan, R.id.rl_aart_buy_vip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.rl_aart_five_star:
                fiveStar();
                break;
            case R.id.rl_aart_share_wechat:
                shareToWx();
                break;
            case R.id.rl_aart_share_qq:
                shareToQQ();
                break;
            case R.id.rl_aart_share_circle:
                shareToCircle();
                break;
            case R.id.rl_aart_share_qq_zone:
                shareToQzone();
                break;
            case R.id.rl_aart_share_weibo:
                shareToWeibo();
                break;
            case R.id.rl_aart_five_zan:
                fiveStarZan();
                break;
            case R.id.rl_aart_buy_vip:
                RouterCommonUtil.startAppBuyVipActivity(this, false);
                break;
            default:
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Gray text marks a target already used today; it pairs with setBlueText, which marks a target
     * whose reward is still available.
     */
    private void setGrayText(TextView textView, String data) {
        textView.setText(data);
        textView.setTextColor(getResources().getColor(R.color.app_gray_6A8695));
    }

    private void setBlueText(TextView textView, String data) {
        textView.setText(data);
        textView.setTextColor(getResources().getColor(R.color.app_blue_00a3ff));
    }

    /**
     * The early return keeps a second share on the same day from paying out again through this
     * path. On success the flag is set before the use is added, and initView then turns the label
     * gray. On cancel no reward is given.
     */
    private void shareToWx() {
        if (LeftTimeCenter.hasShareFriendToday()) {
            return;
        }
        // scene 0: chat session
        SmartLibrary.with(this)
                .share()
                .wxShare()
                .shareTextToWx(ShareConstant.SHARE_CONTENT_TO_FRIEND, 0, new SimpleWxResultListener() {
                    @Override
                    public void onSuccess(String code) {
                        LeftTimeCenter.setShareFriendToday(true);
                        LeftTimeCenter.addUseTimes(1);
                        initView();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }


                });
    }

    /**
     * Builds a QQ friend share with title, link, text and icon. Only onComplete grants the single
     * use, and onCancel leaves the state as it was.
     */
    private void shareToQQ() {
        if (LeftTimeCenter.hasShareQQFriendToday()) {
            return;
        }

        SmartLibrary.with(this)
                .share()
                .qqShare()
                .setTargetUrl("http://www.share.example/info.html")
                .setTitle("推荐「拍照取字App」")
                .setContent("一款可以装进口袋里的扫描仪")
                .setImageUrl(false, "http://assets.share.example/homepage/assets/images/faq/icon68.png")
                .setCallbackListener(new QQShareResultListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onComplete() {
                        LeftTimeCenter.setShareQQFriendToday(true);
                        LeftTimeCenter.addUseTimes(1);
                        initView();
                    }

                    @Override
                    public void onError(int errorCode, String desc) {
                        ToastUtils.showShort(desc);
                    }
                })
                .doShare(true);

    }

    /**
     * Same flow as shareToWx but with scene 1 and two uses. Here the success and error overrides
     * also call the base listener before running their own steps.
     */
    private void shareToCircle() {
        if (LeftTimeCenter.hasShareTimelineToday()) {
            return;
        }
        // scene 1: timeline
        SmartLibrary.with(this)
                .share()
                .wxShare()
                .shareTextToWx(ShareConstant.SHARE_CONTENT_TO_PUBLIC, 1, new SimpleWxResultListener() {

                    @Override
                    public void onSuccess(String code) {
                        super.onSuccess(code);
                        LeftTimeCenter.setShareTimelineToday(true);
                        LeftTimeCenter.addUseTimes(2);
                        initView();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }
                });
    }


    /**
     * setShareToQzone(true) turns the same QQ builder toward Qzone and uses the public share text;
     * completion grants two uses.
     */
    private void shareToQzone() {
        if (LeftTimeCenter.hasShareQQZoneToday()) {
            return;
        }
        SmartLibrary.with(this)
                .share()
                .qqShare()
                .setImageUrl(false, "http://assets.share.example/homepage/assets/images/faq/icon68.png")
                .setShareToQzone(true)
                .setTitle("推荐「拍照取字App」")
                .setTargetUrl("http://www.share.example/info.html")
                .setContent(ShareConstant.SHARE_CONTENT_TO_PUBLIC)
                .setCallbackListener(new QQShareResultListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onComplete() {
                        LeftTimeCenter.setShareQQZoneToday(true);
                        LeftTimeCenter.addUseTimes(2);
                        initView();
                    }

                    @Override
                    public void onError(int errorCode, String desc) {
                        ToastUtils.showShort(desc);
                    }
                })
                .doShare(true);
    }

    /**
     * Weibo share of the public text; only onComplete sets the flag and adds two uses, while
     * errors just show the message.
     */
    private void shareToWeibo() {
        if (LeftTimeCenter.hasShareWeiboToday()) {
            return;
        }

        SmartLibrary.with(this)
                .share()
                .wbShare()
                .setText(ShareConstant.SHARE_CONTENT_TO_PUBLIC)
                .doShare(true, new WbShareResultListener() {

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onComplete() {
                        LeftTimeCenter.setShareWeiboToday(true);
                        LeftTimeCenter.addUseTimes(2);
                        initView();
                    }

                });
    }

    /**
     * Opens this app's market details page. If no app can handle the market: URI, startActivity
     * throws before postDelayed runs, so no reward is scheduled and only the toast appears.
     * Otherwise the reward is granted by the timer, not by any confirmation from the market.
     */
    private void fiveStar() {
        try {
            Uri uri = Uri.parse("market://details?id=" + ZApplication.getInstance().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            // 10s执行一次
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Records that the rating prompt has been shown, then adds three uses and
                    // repaints.
                    OldSPUtils.put("FIVE_STAR_HAS_SHOW", true);
                    LeftTimeCenter.addUseTimes(3);
                    initView();
                }
            }, 10000);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_phone_has_no_market);
            e.printStackTrace();
        }
    }

    /**
     * Shows a hint dialog first; the market is opened only after the user confirms.
     */
    private void fiveStarZan() {
        HintOneOneTwoDialog dialog = new HintOneOneTwoDialog(this,
                getString(R.string.app_mine_sys_hint), getString(R.string.app_mine_zan_hint_1));
        dialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                // This flag is set before the market launch is tried, so it stays set even if the
                // launch then fails.
                LeftTimeCenter.setTodayZan(true);
                try {
                    Uri uri = Uri.parse("market://details?id=" + ZApplication.getInstance().getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // 10s执行一次
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            OldSPUtils.put("FIVE_STAR_HAS_SHOW", true);
                            LeftTimeCenter.addUseTimes(3);
                            initView();
                        }
                    }, 10000);
                    // The dialog is dismissed only after a successful launch; if the launch
                    // throws, it stays open and the toast is shown.
                    dialog.dismiss();
                } catch (Exception e) {
                    ToastUtils.showShort(R.string.common_phone_has_no_market);
                    e.printStackTrace();
                }
            }
        });
        dialog.showPopupWindow();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each result is forwarded regardless of request code, so the sharing library receives
        // results from activities it started from this screen.
        super.onActivityResult(requestCode, resultCode, data);

        SmartApiManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}
