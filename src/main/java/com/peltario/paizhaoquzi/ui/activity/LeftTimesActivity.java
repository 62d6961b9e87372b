/*
 * Shows the user's remaining uses and offers ways to earn more: sharing to social platforms
 * through the Umeng ShareAction, rating the app in a market app, and watching an ad.
 * refreshTimesUi reads the count, the countdown and the per-channel flags from LoginHelper,
 * UserUtils, LogUtil and AppConfig, and redraws every label. Each path that grants uses ends by
 * calling it. The share and rating grants mostly come from tasks posted on a main-looper Handler,
 * 10 or 15 seconds later, that set the channel's flag and add uses. The ad flow starts in onCreate
 * through AdManager and comes back through the AdCallback methods, which show the ad row and
 * refresh the counts.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppConfig;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.callback.AdCallback;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.AdManager;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.LogUtil;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Screen for earning more uses; it also receives ad results as an AdCallback, so those callbacks
 * can change the views bound below.
 */
public class LeftTimesActivity extends BaseActivity implements AdCallback {
    @BindView(R.id.signin_textview)
    TextView signin_textview;
    @BindView(R.id.rl_comment)
    RelativeLayout rl_comment_layout;
    @BindView(R.id.rl_dianzan)
    RelativeLayout rl_dianzan;
    /**
     * Header label: either the remaining count or the unlimited text for members, set only in
     * refreshTimesUi.
     */
    @BindView(R.id.left_time_textview)
    TextView left_time_textview;
    @BindView(R.id.shareFriend_rightTextView)
    TextView shareFriend_rightTextView;
    @BindView(R.id.shareTimeline_rightTextView)
    TextView shareTimeline_rightTextView;
    @BindView(R.id.qqfriend_rightTextView)
    TextView qqfriend_rightTextView;
    @BindView(R.id.qqzone_rightTextView)
    TextView qqzone_rightTextView;
    @BindView(R.id.weibo_rightTextView)
    TextView weibo_rightTextView;
    @BindView(R.id.dianzan_right_textview)
    TextView dianzan_right_textview;
    @BindView(R.id.commemt_right_textview)
    TextView commemt_right_textview;
    /**
     * Status label for the ad row; it shows a clickable state or a gray countdown derived from
     * LoginHelper.getCountdownSeconds.
     */
    @BindView(R.id.get_time_right_textview)
    TextView get_time_right_textview;
    /**
     * Ad row that onAdReady makes visible once an ad reports it is usable.
     */
    @BindView(R.id.rl_lookAd)
    RelativeLayout rl_lookAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lefttimes);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Binding must come before refreshTimesUi below, because that method writes to the bound
        // views and they are null until bound.
        ButterKnife.bind(this);
        // Starts the ad load, passing this activity, which implements AdCallback, so its onAdReady
        // and onDataChanged can react to the result.
        AdManager.getInstance().loadAd(null,2,this,this);
        refreshTimesUi();

        // Callers set the "isShowTips" extra when the user has run out of uses; only then is the
        // warning toast shown. A missing extra or bundle means no toast.
        Bundle extras = getIntent().getExtras();
        boolean near_0_showtip = false;
        if(extras != null) {
            near_0_showtip = extras.getBoolean("isShowTips", false);
            if(near_0_showtip == true){
                PZToast.makeColored(LeftTimesActivity.this, "使用次数已经用完\n请【获取次数】或【升级会员】", R.drawable.warning_icon, 0).show();
            }

        }
    }

    private boolean isRewardEligible() {
        // 条件1：watch_count >= 3
        boolean watchCountOk = AppPrefs.getWatchCount() >= 3;
        // 条件2：share_count >= 6
        boolean shareCountOk = AppPrefs.getShareCount() >= 6;
        // 条件3：ROM品牌为 miui / google / oppo
        String romBrand = UserUtils.getRomBrand(App.instance);
        boolean romBrandOk = romBrand.equals("miui") || romBrand.equals("google") || romBrand.equals("oppo");
        return watchCountOk && shareCountOk && romBrandOk;
    }

    private void refreshTimesUi() {
        // Default text is the plain count; members get the unlimited text instead, whatever the
        // count.
        String lefttimes = "剩余使用次数：" + LoginHelper.getLeftTimes();
        //判定是否是会员
        if (UserUtils.isUnlimited()) {
            lefttimes = "不限制使用次数";
        }
        left_time_textview.setText(lefttimes);
        // The ad becomes available once the countdown passes 120. Below that, the gray label shows
        // the seconds still to wait, e.g. a countdown of 45 gives 120 - 45 = 75 seconds. Exactly
        // 120 also takes the gray branch and shows 0.
        if(LoginHelper.getCountdownSeconds() >  120) {
            setBlueText(get_time_right_textview,"点击获取");
        } else {
            String time_get = "点击获取" + "(" + (120 - LoginHelper.getCountdownSeconds()) + "秒后)";
            setGrayText(get_time_right_textview, time_get);
        }

        // The comment and like rows disappear once LogUtil reports them as shown, so each row is
        // offered until that flag is set.
        if (LogUtil.isCommentShown()) {
            rl_comment_layout.setVisibility(View.GONE);
        } else {
            rl_comment_layout.setVisibility(View.VISIBLE);
        }
        if (LogUtil.isLikeShown()) {
            rl_dianzan.setVisibility(View.GONE);
        } else {
            rl_dianzan.setVisibility(View.VISIBLE);
        }
        String signInBonus = "已签到+" + AppConfig.getSignInBonus();
        signin_textview.setText(signInBonus);

        // Each share channel shows a gray "done" label with its bonus once its LoginHelper flag is
        // set, and a blue clickable label otherwise. The bonuses shown (+1 for the two friend
        // shares, +2 for the others) match the amounts the share methods add.
        if (LoginHelper.isWeixinShared()) {
            setGrayText(shareFriend_rightTextView, "已分享+1");
        }
        else {
            setBlueText(shareFriend_rightTextView, "点击获取");
        }

        if (LoginHelper.isWeixinCircleShared()) {
            setGrayText(shareTimeline_rightTextView, "已分享+2");
        }
        else {
            setBlueText(shareTimeline_rightTextView, "点击获取");
        }

        if (LoginHelper.isQqShared()) {
            setGrayText(qqfriend_rightTextView, "已分享+1");
        }
        else {
            setBlueText(qqfriend_rightTextView, "点击获取");
        }

        if (LoginHelper.isQzoneShared()) {
            setGrayText(qqzone_rightTextView, "已分享+2");
        }
        else {
            setBlueText(qqzone_rightTextView, "点击获取");
        }

        if (LoginHelper.isWeiboShared()) {
            setGrayText(weibo_rightTextView, "已分享+2");
        }
        else {
            setBlueText(weibo_rightTextView, "点击获取");
        }
    }

    /**
     * Marks a row as used up or waiting; paired with setBlueText so every status label uses the
     * same two colors.
     */
    private void setGrayText(TextView textView, String text) {
        textView.setText(text);
        textView.setTextColor(getResources().getColor(R.color.gray_vip));
    }

    /**
     * Marks a row as available to click.
     */
    private void setBlueText(TextView textView, String text) {
        textView.setText(text);
        textView.setTextColor(getResources().getColor(R.color.blue_language));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.back, R.id.rl_vip, R.id.share_timeline, R.id.invitefriend, R.id.weibo, R.id.qq_friend, R.id.qq_zone, R.id.rl_dianzan, R.id.rl_comment,R.id.rl_lookAd})
    public void onViewClicked(View view) {
        // Each share case returns at once if its channel flag is already set, so a finished
        // channel is neither tracked nor shared again. The flag itself is set later by the share
        // method's delayed task.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rl_vip:
                //升级VIP
                EventTracker.track("click_gettimes_gotovip");
                // Logged-in users go straight to the membership screen; others go to the personal
                // center with a flag asking it to prompt for login. The activity finishes in both
                // cases.
                if(UserUtils.isLoggedIn()) {
                    startActivity(new Intent(LeftTimesActivity.this, VIPHuodongActivity.class));
                } else {
                    Intent intent = new Intent(LeftTimesActivity.this, PersonCenterActivity.class);
                    intent.putExtra("isShowLoginTips", true);
                    startActivity(intent);
                }
                finish();
                break;
            case R.id.share_timeline:
                //分享朋友圈
                if (LoginHelper.isWeixinCircleShared()) {
                    return;
                }
                EventTracker.track("click_gettimes_share_timeline");
                shareToWeixinCircle();
                break;
            case R.id.invitefriend:
                if (LoginHelper.isWeixinShared()) {
                    return;
                }
                EventTracker.track("click_gettimes_invitefriend");
                shareToWeixin();
                break;
            case R.id.weibo:
                if (LoginHelper.isWeiboShared()) {
                    return;
                }
                EventTracker.track("click_gettimes_share_weibo");
                shareToWeibo();
                break;
            case R.id.qq_friend:
                if (LoginHelper.isQqShared()) {
                    return;
                }
                EventTracker.track("click_gettimes_qqfriend");
                shareToQq();
                break;
            case R.id.qq_zone:
                if (LoginHelper.isQzoneShared()) {
                    return;
                }
                EventTracker.track("click_gettimes_qzone");
                shareToQzone();
                break;
            case R.id.rl_dianzan:
                showRateDialog();
                break;
            case R.id.rl_comment:
                EventTracker.track("click_gettimes_5star");
                // Opens the app's own market page through the market: scheme. If no app handles
                // it, the break skips the reward entirely.
                Uri uri = Uri.parse("market://details?id=" + App.instance.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    break;
                }
                // The reward does not depend on the user actually rating: 15 seconds after the
                // market page opens, the five-star flag is stored and 3 uses are added, then the
                // UI refreshes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SpUtils.put(LeftTimesActivity.this, "FIVE_STAR_HAS_SHOW", true);
                        addTimes(3);
                    }
                }, 15000);
                break;
            case R.id.rl_lookAd:
                // Shows the ad only once the countdown passes 120, the same threshold
                // refreshTimesUi uses. Otherwise a click just redraws the label so the remaining
                // seconds are current.
                if(LoginHelper.getCountdownSeconds() > 120) {
                    AdManager.getInstance().showAd();
                } else {
                    refreshTimesUi();
                }
                break;
        }
    }

    /**
     * Asks the user to like a five-star review, then opens the market page and grants 1 use 15
     * seconds later.
     */
    private void showRateDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this, "系统提醒", "请到评论区中\n【点赞】一条【五星评论】\n注意不能重复点赞，否则无效！", "去点赞", "不要了");
        dialog.show();
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // The rated flag is stored before the market launch, so it stays set even when no
                // market app is found. In that case the method returns early and the dialog stays
                // open.
                LoginHelper.setRated(true);
                Uri uri = Uri.parse("market://details?id=" + App.instance.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    return;
                }
                // Same delayed-grant pattern as the comment row, but only 1 use. It also stores
                // the same FIVE_STAR_HAS_SHOW key.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SpUtils.put(LeftTimesActivity.this, "FIVE_STAR_HAS_SHOW", true);
                        addTimes(1);
                    }
                }, 15000);
                // The dialog is dismissed only after the market page opened and the grant was
                // scheduled.
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Central grant path: it persists the new count through LoginHelper and then redraws every
     * label so the header and rows match the stored state.
     */
    private void addTimes(int times) {
        LoginHelper.addTimes(times);
        refreshTimesUi();
    }

    /**
     * Shares a web card (link, title, thumbnail and description) to SHARE_MEDIA.QZONE. The UMImage
     * built first only supplies the thumb that the card uses.
     */
    private void shareToQzone() {
        UMImage image = new UMImage(this, "http://assets.app-vendor.example/homepage/assets/images/faq/icon68.png");
        UMImage thumb = new UMImage(this, R.drawable.icon152);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        UMWeb web = new UMWeb("http://www.app-vendor.example/pzqzinfo.html");
        web.setTitle("推荐「拍照取字App」");//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription("一款可以装进口袋里的扫描仪");//描述
        //分享
        new ShareAction(this)
                .withMedia(web)
                .withText("推荐「拍照取字App」a")
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // The success callback only shows a toast; it does not grant anything.
                        PZToast.makeColored(LeftTimesActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
        // The grant is tied to time, not to the share result: 10 seconds after share() is called,
        // the Qzone flag is set and 2 uses are added, whatever the callback reported.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginHelper.setQzoneShared(true);
                addTimes(2);
            }
        }, 10000);
    }


    /**
     * Posts a text-only message with the link embedded in the text to SHARE_MEDIA.SINA; no media
     * object is attached.
     */
    private void shareToWeibo() {
        new ShareAction(this)
                .withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪”" + " @拍照取字App" + "，它可以扫描各种文字、文档，还可以当网盘，记事本。" +
                        "图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.app-vendor.example/pzqzinfo.html" + " ")
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(LeftTimesActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
        // As with Qzone, the delayed task sets the Weibo flag and adds 2 uses 10 seconds after
        // share(), independent of the listener.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginHelper.setWeiboShared(true);
                addTimes(2);
            }
        }, 10000);
    }

    private void showFiveStarPrompt() {
        boolean hasShow = (boolean) SpUtils.get(App.instance, "FIVE_STAR_HAS_SHOW", false);
        if (hasShow) {
            return;
        }
        try {
            final ConfirmDialog dialog = new ConfirmDialog(this, "温馨提示", "5星好评还可以额外获得\n【3次使用机会】哦^_^", "5星好评", "不要了");
            dialog.show();
            dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    openMarketPage();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openMarketPage() {
        Uri uri = Uri.parse("market://details?id=" + App.instance.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SpUtils.put(LeftTimesActivity.this, "FIVE_STAR_HAS_SHOW", true);
                addTimes(3);
            }
        }, 15000);
    }

    /**
     * Same web card as the Qzone share, but aimed at SHARE_MEDIA.QQ, with slightly different share
     * text.
     */
    private void shareToQq() {
        UMImage image = new UMImage(this, "http://assets.app-vendor.example/homepage/assets/images/faq/icon68.png");
        UMImage thumb = new UMImage(this, R.drawable.icon152);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        UMWeb web = new UMWeb("http://www.app-vendor.example/pzqzinfo.html");
        web.setTitle("推荐「拍照取字App」");//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription("一款可以装进口袋里的扫描仪");//描述
        //分享
        new ShareAction(this)
                .withMedia(web)
                .withText("推荐「拍照取字App」")
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(LeftTimesActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
        // Delayed grant for QQ: it sets the flag and adds 1 use after 10 seconds.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginHelper.setQqShared(true);
                addTimes(1);
            }
        }, 10000);
    }

    /**
     * Text-only share to SHARE_MEDIA.WEIXIN_CIRCLE, with the link at the end of the message.
     */
    private void shareToWeixinCircle() {
        new ShareAction(this)
                .withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档、表格识别等，还可以当网盘，记事本。" +
                        "图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.app-vendor.example/pzqzinfo.html" + " ")
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(LeftTimesActivity.this, "分享成功！", R.drawable.success_icon, 0).show();
                        // Unlike the other channels, a successful result here adds 2 uses, sets
                        // the circle flag and refreshes straight away, calling LoginHelper
                        // directly rather than addTimes.
                        LoginHelper.addTimes(2);
                        LoginHelper.setWeixinCircleShared(true);
                        refreshTimesUi();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })
                .share();
        // Independently of onResult, the same 2-use grant and flag are applied 10 seconds after
        // share().
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginHelper.addTimes(2);
                LoginHelper.setWeixinCircleShared(true);
                refreshTimesUi();
            }
        }, 10000);
    }

    /**
     * Text-only share to SHARE_MEDIA.WEIXIN; the success callback only shows a toast.
     */
    private void shareToWeixin() {
        new ShareAction(this)
                .withText("很认真严肃的给您推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档、表格识别等，还可以当网盘，记事本。" +
                        "图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.app-vendor.example/pzqzinfo.html" + " ")
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(LeftTimesActivity.this, "分享成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })
                .share();
        // The only grant for this channel: 10 seconds after share(), 1 use is added and the flag
        // is set, then the UI refreshes.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginHelper.addTimes(1);
                LoginHelper.setWeixinShared(true);
                refreshTimesUi();
            }
        }, 10000);
    }

    @Override
    public void onDataChanged(boolean isUsable, Object reward) {
        // The reward object is not read here; a usable result only triggers a redraw, which takes
        // the new count from LoginHelper. runOnUiThread keeps the view updates on the main thread
        // whatever thread the callback comes from.
        if(isUsable){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshTimesUi();
                }
            });
        }
    }

    @Override
    public void onAdReady(boolean isUsable) {
        // Reveals the ad row only when the loaded ad reports it is usable. Nothing here hides the
        // row again when it is not.
        if(isUsable){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rl_lookAd.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
