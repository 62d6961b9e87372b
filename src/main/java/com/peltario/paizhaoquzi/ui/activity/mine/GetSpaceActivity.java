/*
 * Shows how much storage the user has used and lets them earn more through one-time tasks: rating
 * the app in the store, sharing to WeChat, QQ, Qzone or Weibo, and binding a phone or email. Each
 * time the screen resumes, it fetches bind status and storage info from the server using the saved
 * token and user id, and each response redraws its own rows. A task row stays tappable only while
 * the server reports the task undone. When a share callback or the delayed store check reports
 * success, completeStorageTask tells the server and then reloads storage info, so the row and
 * progress bar change. The isBindPhone and isBindEmail flags are the only state kept between
 * calls; the bind response sets them and the bind-row drawing reads them.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.library_login_and_share.SmartApiManager;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.config.ShareConstant;
import com.peltario.library_login_and_share.login.inf.SimpleWxResultListener;
import com.peltario.library_login_and_share.share.inf.QQShareResultListener;
import com.peltario.library_login_and_share.share.inf.WbShareResultListener;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.bean.StorageInfoBean;
import com.peltario.paizhaoquzi.bean.UserBindInfoBean;
import com.peltario.paizhaoquzi.mode.CompleteStorageModel;
import com.peltario.paizhaoquzi.mode.GetPhoneAndEmailModel;
import com.peltario.paizhaoquzi.mode.GetStorageModel;
import com.peltario.paizhaoquzi.ui.activity.login.BindOrChangePhoneOrEmailActivity;
import com.peltario.paizhaoquzi.ui.dialog.HintOneOneOneDialog;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.MathExtend;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.utils.use.ActivityUtils;

/**
 * 获取空间
 */

public class GetSpaceActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.app_activity_get_space;
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The header title and right-hand icon are set here; the icon opens the storage
        // explanation dialog through onViewClicked.
        tvHead.setText(R.string.app_mine_get_space);
        ibHeadRight.setImageResource(R.drawable.app_question);
    }

    @Override
    public void initParams(Bundle params) {

    }

    /**
     * One click handler serves every tappable view. A row disabled by the update methods still
     * takes touches but delivers no click, so a finished task cannot be started again from here.
     */
    @OnClick({R.id.ib_common_header_left, R.id.ll_aags_five_star, R.id.ll_aags_share_to_circle, R.id.ll_aags_share_to_qq_zone, R.id.ll_aags_share_to_weibo
            , R.id.rl_aags_share_wechat, R.id.rl_aags_share_qq, R.id.rl_aags_bind_phone, R.id.rl_aags_bind_email, R.id.ib_common_header_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.ll_aags_five_star:
                fiveStar();
                break;
            case R.id.ll_aags_share_to_circle:
                shareToCircle();
                break;
            case R.id.ll_aags_share_to_qq_zone:
                shareToQzone();
                break;
            case R.id.ll_aags_share_to_weibo:
                shareToWeibo();
                break;
            case R.id.rl_aags_share_wechat:
                shareToWx();
                break;
            case R.id.rl_aags_share_qq:
                shareToQQ();
                break;
            case R.id.rl_aags_bind_phone:
                bindPhone();
                break;
            case R.id.rl_aags_bind_email:
                bindEmail();
                break;
            case R.id.ib_common_header_right:
                openSpaceIntroduceDialog();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, not only the first, so returning from the bind screen
        // or a share app shows fresh state. The two are independent and may finish in either
        // order.
        getPhoneAndEmailInfo();
        reloadStorageInfo();
    }

    /**
     * Posts the token and user id as the request body. On success, the phone and email fields
     * decide the bind flags; on failure, the server's error message is toasted and the rows keep
     * their previous state.
     */
    private void getPhoneAndEmailInfo() {
        GetPhoneAndEmailModel getPhoneAndEmailModel = new GetPhoneAndEmailModel();
        getPhoneAndEmailModel.setAccess_token(OldSPUtils.getToken());
        getPhoneAndEmailModel.setUser_id(OldSPUtils.getUserId());
        ZHttp.RETROFIT().create(UserInfoService.class).getUserBindInfo(RequestBodyUtil.create(getPhoneAndEmailModel))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<UserBindInfoBean>() {
                    @Override
                    public void onSuccess(UserBindInfoBean bean) {
                        updatePhoneAndEmailState(bean);
                    }

                    @Override
                    public void onFail(UserBindInfoBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    /**
     * Also called after each successfully reported task, so the total, the bar and the finished
     * row update without leaving the screen.
     */
    private void reloadStorageInfo() {
        GetStorageModel getStorageModel = new GetStorageModel();
        getStorageModel.setUser_id(OldSPUtils.getUserId());
        getStorageModel.setAccess_token(OldSPUtils.getToken());
        ZHttp.RETROFIT().create(UserInfoService.class).getUserStorageInfo(RequestBodyUtil.create(getStorageModel))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<StorageInfoBean>() {
                    @Override
                    public void onSuccess(StorageInfoBean bean) {
                        updateViewByStorageInfo(bean);
                    }

                    @Override
                    public void onFail(StorageInfoBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    //根据绑定信息更新手机和邮箱的绑定状态
    private void updatePhoneAndEmailState(UserBindInfoBean userBindInfoBean) {
        // Any non-empty phone value counts as bound; an empty one leaves the row open for binding.
        // Email is judged the same way.
        if (StringUtils.isNotEmpty(userBindInfoBean.getPhone())) {
            isBindPhone = true;
        } else {
            isBindPhone = false;
        }
        if (StringUtils.isNotEmpty(userBindInfoBean.getEmail())) {
            isBindEmail = true;
        } else {
            isBindEmail = false;
        }
        updatePhoneAndEmailView();
    }

    /**
     * A bound item is disabled and greyed with the bound label. An unbound one stays enabled and
     * shows the blue reward hint.
     */
    private void updatePhoneAndEmailView() {
        if (isBindPhone) {
            rlBindPhone.setEnabled(false);
            setTvGray(tvBindPhoneHint, getString(R.string.app_mine_binded));
        } else {
            rlBindPhone.setEnabled(true);
            setTvBlue(tvBindPhoneHint, getString(R.string.app_mine_space_add_200));
        }
        if (isBindEmail) {
            rlBindEmail.setEnabled(false);
            setTvGray(tvBindEmailHint, getString(R.string.app_mine_binded));
        } else {
            rlBindEmail.setEnabled(true);
            setTvBlue(tvBindEmailHint, getString(R.string.app_mine_space_add_200));
        }
    }

    /**
     * Each of the six task flags picks one of two states. Done disables the row and shows a
     * received or shared label; not done enables it with its reward hint. The four upper rows
     * change only their text, while the WeChat and QQ friend rows also change colour through
     * setTvBlue and setTvGray.
     */
    private void updateViewByStorageInfo(StorageInfoBean storageInfoBean) {
        float totalStorage = storageInfoBean.getTotal_storage();
        setPbSpaceRatio(storageInfoBean.getUsed_storage(), totalStorage);
        if (storageInfoBean.hasFiveStarComment()) {
            llFiveStar.setEnabled(false);
            tvFiveStar.setText(R.string.app_mine_received);
        } else {
            llFiveStar.setEnabled(true);
            tvFiveStar.setText(R.string.app_mine_space_add_1000);
        }
        if (storageInfoBean.hasShareWechatTimeline()) {
            llShareCircle.setEnabled(false);
            tvShareCircle.setText(R.string.app_mine_shared);
        } else {
            llShareCircle.setEnabled(true);
            tvShareCircle.setText(R.string.app_mine_space_add_300);
        }
        if (storageInfoBean.hasShareQzone()) {
            llShareQzone.setEnabled(false);
            tvShareQzone.setText(R.string.app_mine_shared);
        } else {
            llShareQzone.setEnabled(true);
            tvShareQzone.setText(R.string.app_mine_space_add_300);
        }
        if (storageInfoBean.hasShareWeibo()) {
            llShareWeibo.setEnabled(false);
            tvShareWeibo.setText(R.string.app_mine_shared);
        } else {
            llShareWeibo.setEnabled(true);
            tvShareWeibo.setText(R.string.app_mine_space_add_300);
        }
        if (storageInfoBean.hasSharedWechatFriend()) {
            rlShareWx.setEnabled(false);
            setTvGray(tvShareWx, getString(R.string.app_mine_shared));
        } else {
            rlShareWx.setEnabled(true);
            setTvBlue(tvShareWx, getString(R.string.app_mine_space_add_200));
        }
        if (storageInfoBean.hasShareQQFriend()) {
            rlShareQQ.setEnabled(false);
            setTvGray(tvShareQQ, getString(R.string.app_mine_shared));
        } else {
            rlShareQQ.setEnabled(true);
            setTvBlue(tvShareQQ, getString(R.string.app_mine_space_add_200));
        }
    }

    //设置空间使用进度
    private void setPbSpaceRatio(long useSpace, float totalSpace) {
        String useSpaceStr = ConvertUtils.byte2StorageSize(useSpace);
        // The used size is formatted by ConvertUtils, while the total float is printed as is, so a
        // total of 2 shows as "2.0G".
        tvSpaceRatio.setText(getString(R.string.app_used) + useSpaceStr + "/" + totalSpace + "G");
        // Starts at 1, so if any step below throws, the bar still shows a sliver rather than
        // nothing.
        int progress = 1;
        try {
            // Converts bytes to gigabytes by dividing by 1024^3 = 1073741824; for example,
            // 536870912 bytes gives "0.5".
            String usedSpaceGB = BigDecimal.valueOf(useSpace).divide(BigDecimal.valueOf(1024L * 1024 * 1024)).toPlainString();
            // The used size keeps its fraction of a gigabyte, so 1.9 GB used stays "1.9". With
            // 1 GB used of 2.0 G the ratio times 100 is 50.
            progress = (int) Float.parseFloat(MathExtend.multiply(MathExtend.divide(usedSpaceGB, String.valueOf(totalSpace)), "100"));
            // The int cast drops the fraction: 0.5 GB of 2.0 gives 25, while 2.5 GB of 2.0 gives
            // 125, which is capped at 100 so the bar never overflows.
            if (progress > 100) {
                progress = 100;
            }
            // A zero or negative result, for example when under one percent is used, still shows
            // a sliver of 1.
            if (progress <= 0) {
                progress = 1;
            }
        } catch (Exception e) {
            // Any failure in the conversion lands here, and the bar keeps the starting value of 1.
            e.printStackTrace();
        }
        pbSpaceRatio.setProgress(progress);
    }

    /**
     * Blue marks a reward that can still be earned; the row next to it is enabled.
     */
    private void setTvBlue(TextView text, String content) {
        text.setText(content);
        text.setTextColor(ContextCompat.getColor(this, R.color.app_blue_00a3ff));
    }

    /**
     * Grey marks an item already bound or shared; the row next to it is disabled.
     */
    private void setTvGray(TextView text, String content) {
        text.setText(content);
        text.setTextColor(ContextCompat.getColor(this, R.color.app_gray_6A8695));
    }

    //空间说明弹窗
    private void openSpaceIntroduceDialog() {
        // Shows the storage explanation title and detail text in a popup; nothing is sent to the
        // server.
        new HintOneOneOneDialog(this, getString(R.string.app_space_introduce), getString(R.string.app_space_introduce_detail)).showPopupWindow();
    }

    //好评5星
    private void fiveStar() {
        // Starting the market-scheme intent throws when no app can handle it. The catch turns that
        // into a toast, and no reward timer is set.
        try {
            //启动应用商店的url
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            //创建Intent意图
            Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK opens the store in its own task instead of stacking it on this screen.
            appStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //跳转至应用商店
            startActivity(appStoreIntent);
            // The store does not confirm the rating. Ten seconds after launch, the rating task is
            // reported only if this activity is on top again. If the user is still in the store or
            // has left this screen, nothing is sent, and tapping the row again restarts the wait.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Activity topActivity = ActivityUtils.getTopActivity();
                    if (topActivity == GetSpaceActivity.this) {
                        completeStorageTask(StorageInfoBean.StorageTask_pinglun);
                    }
                }
            }, 10 * 1000);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_phone_has_no_market);
            e.printStackTrace();
        }
    }

    private void shareToCircle() {
        // Shares public text through the WeChat path with 1 as the second argument, where the
        // friend share passes 0. Only onSuccess reports the task; errors are toasted and a cancel
        // sends nothing.
        SmartLibrary.with(this)
                .share()
                .wxShare()
                .shareTextToWx(ShareConstant.SHARE_CONTENT_TO_PUBLIC, 1, new SimpleWxResultListener() {
                    @Override
                    public void onSuccess(String resp) {
                        super.onSuccess(resp);
                        completeStorageTask(StorageInfoBean.StorageTask_timeline);
                    }

                    @Override
                    public void onError(int errorCode, String errMsg) {
                        super.onError(errorCode, errMsg);
                        ToastUtils.showShort(errMsg);
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }
                });
    }

    private void shareToQzone() {
        // The Qzone share is the QQ share with setShareToQzone(true), plus a title, target link,
        // image and the public text. Only onComplete reports the task.
        SmartLibrary.with(this)
                .share()
                .qqShare()
                .setImageUrl(false, "http://assets.vendor.example/homepage/assets/images/faq/icon68.png")
                .setShareToQzone(true)
                .setTitle("推荐「拍照取字App」")
                .setTargetUrl("http://www.vendor.example/pzqzinfo.html")
                .setContent(ShareConstant.SHARE_CONTENT_TO_PUBLIC)
                .setCallbackListener(new QQShareResultListener() {
                    @Override
                    public void onComplete() {
                        completeStorageTask(StorageInfoBean.StorageTask_qqzone);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .doShare(true);
    }

    private void shareToWeibo() {
        // Shares the public text to Weibo; onComplete reports the task, errors are toasted, and a
        // cancel leaves the row enabled.
        SmartLibrary.with(this)
                .share()
                .wbShare()
                .setText(ShareConstant.SHARE_CONTENT_TO_PUBLIC)
                .doShare(true, new WbShareResultListener() {
                    @Override
                    public void onComplete() {
                        completeStorageTask(StorageInfoBean.StorageTask_shareweibo);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void shareToWx() {
        // Shares the friend text with 0 as the second argument. This listener skips the super
        // calls for success and error, toasts any error, and reports the friend task on success.
        SmartLibrary.with(this)
                .share()
                .wxShare()
                .shareTextToWx(ShareConstant.SHARE_CONTENT_TO_FRIEND, 0, new SimpleWxResultListener() {
                    @Override
                    public void onError(int errCode, String message) {
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(String resp) {
                        completeStorageTask(StorageInfoBean.StorageTask_wechatfriend);
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }
                });
    }

    private void shareToQQ() {
        // Same QQ share as Qzone but without the Qzone flag and with its own content line;
        // completion reports the QQ friend task.
        SmartLibrary.with(this)
                .share()
                .qqShare()
                .setTargetUrl("http://www.vendor.example/pzqzinfo.html")
                .setTitle("推荐「拍照取字App」")
                .setContent("一款可以装进口袋里的扫描仪")
                .setImageUrl(false, "http://assets.vendor.example/homepage/assets/images/faq/icon68.png")
                .setCallbackListener(new QQShareResultListener() {
                    @Override
                    public void onComplete() {
                        completeStorageTask(StorageInfoBean.StorageTask_qqfriend);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .doShare(true);

    }


    /**
     * Filled from the last bind-info response and read by updatePhoneAndEmailView. Both are false
     * until that response arrives.
     */
    private boolean isBindPhone;
    private boolean isBindEmail;

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.ib_common_header_right)
    ImageButton ibHeadRight;

    @BindView(R.id.tv_aags_space_ratio)
    TextView tvSpaceRatio;
    @BindView(R.id.pb_aags_space_ratio)
    ProgressBar pbSpaceRatio;
    @BindView(R.id.tv_aags_five_star)
    TextView tvFiveStar;
    @BindView(R.id.ll_aags_five_star)
    LinearLayout llFiveStar;
    @BindView(R.id.tv_aags_share_to_circle)
    TextView tvShareCircle;
    @BindView(R.id.ll_aags_share_to_circle)
    LinearLayout llShareCircle;
    @BindView(R.id.tv_aags_share_to_qzone)
    TextView tvShareQzone;
    @BindView(R.id.ll_aags_share_to_qq_zone)
    LinearLayout llShareQzone;
    @BindView(R.id.tv_aags_share_to_weibo)
    TextView tvShareWeibo;
    @BindView(R.id.ll_aags_share_to_weibo)
    LinearLayout llShareWeibo;
    @BindView(R.id.tv_aags_share_to_wx)
    TextView tvShareWx;
    @BindView(R.id.rl_aags_share_wechat)
    RelativeLayout rlShareWx;
    @BindView(R.id.tv_aags_share_to_qq)
    TextView tvShareQQ;
    @BindView(R.id.rl_aags_share_qq)
    RelativeLayout rlShareQQ;
    @BindView(R.id.tv_aags_bind_phone_hint)
    TextView tvBindPhoneHint;
    @BindView(R.id.rl_aags_bind_phone)
    RelativeLayout rlBindPhone;
    @BindView(R.id.tv_aags_bind_email_hint)
    TextView tvBindEmailHint;
    @BindView(R.id.rl_aags_bind_email)
    RelativeLayout rlBindEmail;

    //绑定手机号码
    private void bindPhone() {
        // The type extra tells the shared bind-or-change screen to bind a phone. No result is
        // awaited; the refresh in onResume picks up the new binding when the user returns.
        Intent bindPhoneIntent = new Intent(this,BindOrChangePhoneOrEmailActivity.class);
        bindPhoneIntent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE,BindOrChangePhoneOrEmailActivity.TYPE_BIND_PHONE);
        ActivityUtils.startActivity(bindPhoneIntent);
    }

    //绑定邮箱
    private void bindEmail() {
        // Same flow as bindPhone, but the type extra selects email binding.
        Intent bindEmailIntent = new Intent(this,BindOrChangePhoneOrEmailActivity.class);
        bindEmailIntent.putExtra(BindOrChangePhoneOrEmailActivity.PARAM_KEY_TYPE,BindOrChangePhoneOrEmailActivity.TYPE_BIND_EMAIL);
        ActivityUtils.startActivity(bindEmailIntent);

    }

    /**
     * Reports one finished task by its StorageInfoBean code. On success it toasts and reloads
     * storage info so the larger total and the disabled row appear. On failure the server's
     * message is toasted and the row stays enabled for another try.
     */
    private void completeStorageTask(final int task) {
        CompleteStorageModel model = new CompleteStorageModel();
        model.setAccess_token(OldSPUtils.getToken());
        model.setUser_id(OldSPUtils.getUserId());
        model.setType(task);
        ZHttp.RETROFIT().create(UserInfoService.class).completeGetSapce(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<PZBaseBean>() {
                    @Override
                    public void onSuccess(PZBaseBean bean) {
                        ToastUtils.showShort(R.string.app_mine_get_space_success);
                        reloadStorageInfo();
                    }

                    @Override
                    public void onFail(PZBaseBean bean) {
                        ToastUtils.showShort(bean.getErrmsg());
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share library's manager after the normal handling, so
        // share flows started here can deliver the results that come back to this activity.
        SmartApiManager.getInstance().onActivityResult(this,requestCode,resultCode,data);
    }
}
