/*
 * Shows the user's cloud storage total and a list of reward tasks (reviews, shares, follows,
 * account binding, rewarded ads), and marks each task as claimed from a bit mask held in
 * AppState.spaceStatus. Storage info is fetched on a worker thread and cached in SpUtils under
 * STORAGE_KEY. Its space_status is then copied into the shared AppState before refreshTasks
 * restyles the views from the cache and the mask. Tapping a task starts the share, review or
 * follow; claimTaskReward then posts the task type to the server, ORs the task's bit into the mask
 * on success and reloads storage after a delay. User info is loaded separately to decide whether
 * the phone and email binding buttons are already done.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.callback.AdCallback;
import com.peltario.paizhaoquzi.modelBean.StorageBean;
import com.peltario.paizhaoquzi.ui.view.ConfirmDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

public class GetNewStorageActivity extends BaseActivity implements AdCallback {


    /**
     * Task type codes sent to the server by claimTaskReward. They run from 1 to 10 and differ from
     * the bit values in StorageTask, so each claim passes both; e.g. shareWeiboTaskFlag 3 pairs
     * with bit 4 and qqZoneTaskFlag 4 pairs with bit 8.
     */
    private static int qqFriendTaskFlag = 6;
    private static int weiboFriendTaskFlag = 7;
    private static int gongzhonghaoTaskFlag = 8;
    private static int followWeiboTaskFlag = 9; //关注微博sina
    /**
     * The ad reward has no StorageTask bit; it is claimed with showValue 0, and OR with 0 leaves
     * the mask unchanged.
     */
    private static int adRewardFlag = 10;
    private static int commentTaskFlag = 1; //评论好评
    private static int timelineTaskFlag = 2; //微信朋友圈
    private static int shareWeiboTaskFlag = 3; //分享到微博
    private static int qqZoneTaskFlag = 4;
    private static int wechatTaskFlag = 5;

    /**
     * Task rows; refreshTasks enables or disables the haoping, timeline, qqzone and weibo rows
     * according to their bits, so a claimed row stops responding to taps.
     */
    @BindView(R.id.qqzone_layout)
    ConstraintLayout qqzone_layout;
    @BindView(R.id.watch_advertisements)
    ConstraintLayout watch_advertisements;
    @BindView(R.id.signin_layout)
    ConstraintLayout signin_layout;
    @BindView(R.id.haoping_layout)
    ConstraintLayout haoping_layout;
    @BindView(R.id.timeline_layout)
    ConstraintLayout timeline_layout;
    @BindView(R.id.weibo_layout)
    ConstraintLayout weibo_layout;

    /**
     * Shows the cached total storage with a G suffix; e.g. a total_storage of 5 is displayed as
     * "5G".
     */
    @BindView(R.id.textView2)
    TextView storageTextView;
    /**
     * Claimed markers inside the rows; applyClaimedIfSet shows them only while the matching bit is
     * set.
     */
    @BindView(R.id.good_tv)
    TextView haopingTextView;
    @BindView(R.id.sign_in_tv)
    TextView sign_in_tv;
    @BindView(R.id.share_frinend_tv)
    TextView share_frinend_tv;
    @BindView(R.id.share_qqzone_tv)
    TextView share_qqzone_tv;
    @BindView(R.id.share_micro_tv)
    TextView share_micro_tv;

    /**
     * Share and follow buttons; applyClaimedStyle turns each one into a disabled claimed label
     * once its bit is set, and nothing in refreshTasks turns it back.
     */
    @BindView(R.id.share_wechat)
    TextView share_wechat;
    @BindView(R.id.share_qq_friend)
    TextView share_qq_friend;
    @BindView(R.id.share_weibo_friend)
    TextView share_weibo_friend;
    @BindView(R.id.focus_gongzhonghao)
    TextView focus_gongzhonghao;

    /**
     * Binding buttons, styled by updatePhoneBinding and updateEmailBinding from the user info
     * response.
     */
    @BindView(R.id.bind_phone_tv)
    TextView bind_phone_tv;
    @BindView(R.id.bind_email_tv)
    TextView bind_email_tv;

    /**
     * Set to true by applyUserInfo when the server returns a non-empty phone or email string;
     * nothing sets them back to false. While true, onViewClicked does not open the binding screen
     * for that item.
     */
    private boolean hasPhoneBind = false;
    private boolean hasEmailBind = false;

    /**
     * Bit masks kept in AppState.spaceStatus, one power of two per task, so several claims combine
     * with OR; e.g. a mask of 5 means the review (1) and shareweibo (4) tasks are claimed.
     */
    public enum  StorageTask{
        StorageTaskShow_pinglun(1), //评论好评
        StorageTaskShow_timeline(2), //微信朋友圈
        StorageTaskShow_shareweibo(4), //分享到微博
        StorageTaskShow_qqzone(8),
        StorageTaskShow_wechatfriend(16),
        StorageTaskShow_qqfriend(32),
        StorageTaskShow_weibofriend(64),
        StorageTaskShow_gongzhonghao(128),
        StorageTaskShow_followweibo(256);

        // 成员变量
        private final int flag;
        // 获取flag值成员方法
        public int getFlag() {
            return flag;
        }
        // 私有构造方法
        private StorageTask(int flag) {
            this.flag = flag;
        }
    };

    /**
     * Views are bound first because refreshTasks touches them. Both network loads are then started
     * and refreshTasks immediately renders from the previously cached storage JSON and the current
     * mask, so the screen shows old values until loadStorage finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_starge);
        ButterKnife.bind(this);

        loadStorage();
        loadUserInfo();
        refreshTasks();
    }

    /**
     * Fetches storage info on a new thread; an empty response returns early, leaving the cache,
     * the mask and the views unchanged. Otherwise the JSON is cached before the UI update, so
     * refreshTasks, which reads only the cache, sees the new total.
     */
    private void loadStorage(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String json = ApiClient2.getInstance().getStorageInfo();
                if(TextUtils.isEmpty(json)){
                    return;
                }
                SpUtils.put(GetNewStorageActivity.this, "STORAGE_KEY", json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(json)) {
                            StorageBean bean = JSON.parseObject(json, StorageBean.class);
                            // The server's mask replaces the local one, so any bits ORed in by
                            // claimTaskReward are overwritten by whatever the server now reports.
                            AppState.getInstance().spaceStatus = bean.space_status;

                            refreshTasks();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Rebuilds every task view from the cached storage JSON and the current mask. With no cache
     * the storage text is left as it was, but task states are still applied from the mask.
     */
    private void refreshTasks(){
        String jsonConf = (String) SpUtils.get(this, "STORAGE_KEY", "");
        if(!TextUtils.isEmpty(jsonConf)) {
            StorageBean storage = JSON.parseObject(jsonConf, StorageBean.class);
            storageTextView.setText(storage.getTotal_storage() + "G");
        }

        //判断评价页面，签到
        applyClaimedIfSet(haopingTextView, haoping_layout, StorageTask.StorageTaskShow_pinglun.getFlag());
        // The sign-in label is shown whatever the mask holds.
        sign_in_tv.setVisibility(View.VISIBLE);

        //判断是否只显示做了的任务
        applyClaimedIfSet(share_frinend_tv, timeline_layout, StorageTask.StorageTaskShow_timeline.getFlag());
        applyClaimedIfSet(share_qqzone_tv, qqzone_layout, StorageTask.StorageTaskShow_qqzone.getFlag());
        applyClaimedIfSet(share_micro_tv, weibo_layout, StorageTask.StorageTaskShow_shareweibo.getFlag());

        //判断分享是否变灰色
        applyClaimedStyle(share_wechat, StorageTask.StorageTaskShow_wechatfriend.getFlag());
        applyClaimedStyle(share_qq_friend, StorageTask.StorageTaskShow_qqfriend.getFlag());
        applyClaimedStyle(share_weibo_friend, StorageTask.StorageTaskShow_weibofriend.getFlag());
        applyClaimedStyle(focus_gongzhonghao, StorageTask.StorageTaskShow_gongzhonghao.getFlag());
    }

    /**
     * One-way: when the bit is set the button becomes a disabled label with a fixed text color and
     * the claimed text. When the bit is clear nothing changes, so a button restyled earlier stays
     * that way.
     */
    private void applyClaimedStyle(TextView textView, int showValue){
        if(isFlagSet(showValue))
        {
            textView.setBackgroundResource(R.drawable.storage_share_to_shape);
            textView.setEnabled(false);
            textView.setTextColor(Color.parseColor("#A4A9AE"));
            textView.setText("已领取");
        }
    }


    /**
     * Two-way, unlike applyClaimedStyle: a set bit shows the claimed label and disables the row,
     * and a clear bit hides the label and re-enables the row.
     */
    private void applyClaimedIfSet(TextView textView, ConstraintLayout cl,int showValue){
        if(isFlagSet(showValue)){
            textView.setVisibility(View.VISIBLE);
            cl.setEnabled(false);
        }
        else{
            textView.setVisibility(View.GONE);
            cl.setEnabled(true);
        }
    }

    /**
     * Fetches user info on a new thread and hands the raw response to applyUserInfo on the UI
     * thread, which acts on it only when StringUtils2.isEmpty reports it non-empty.
     */
    private void loadUserInfo(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String info = ApiClient2.getInstance().getUserInfo();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyUserInfo(info);
                    }
                });
            }
        }).start();

        if(UserUtils.isChannelCheckSkipped() == false){
            String appChannel = UserUtils.getChannel(App.context);
            if(appChannel.equals("huawei")) {

            }
        }
    }

    /**
     * Acts only when the response parses to a map whose code is 0. A phone or email counts as
     * bound only if it is a non-empty String. Example: code 0, phone "" and a non-empty email set
     * only hasEmailBind, so the phone button keeps the not-done style.
     */
    private void applyUserInfo(String info){
        if(!StringUtils2.isEmpty(info)) {

            Map<String, Object> infoMap = JSONObject.parseObject(info, new TypeReference<Map<String, Object>>() {
            });

            if (infoMap != null && infoMap.containsKey("code") && (Integer) infoMap.get("code") == 0) {
                if (infoMap.containsKey("phone")) {
                    Object phone = infoMap.get("phone");
                    if (phone != null && phone instanceof String && !StringUtils2.isEmpty(phone.toString())) {
                        hasPhoneBind = true;
                    }
                }
                if (infoMap.containsKey("email")) {
                    Object email = infoMap.get("email");
                    if (email != null && email instanceof String && !StringUtils2.isEmpty(email.toString())) {
                        hasEmailBind = true;
                    }
                }

                // 这里需要判断一下是否已经绑定了手机和邮箱
                updatePhoneBinding(hasPhoneBind);
                updateEmailBinding(hasEmailBind);
            }
        }
    }

    /**
     * When bound, the button is restyled, disabled and given the claimed text. When not bound,
     * only the text appearance style is applied, leaving its enabled state and text as they were.
     */
    private void updateEmailBinding(boolean hasBind){
        if(hasBind){
            bind_email_tv.setBackgroundResource(R.drawable.storage_share_to_shape);
            bind_email_tv.setEnabled(false);
            bind_email_tv.setTextColor(Color.parseColor("#A4A9AE"));
            bind_email_tv.setText("已领取");
        }
        else{
            bind_email_tv.setTextAppearance(this, R.style.storage_not_goto_action);
        }
    }

    /**
     * Same rules as updateEmailBinding, applied to the phone button.
     */
    private void updatePhoneBinding(boolean hasBind){
        if(hasBind){
            bind_phone_tv.setBackgroundResource(R.drawable.storage_share_to_shape);
            bind_phone_tv.setEnabled(false);
            bind_phone_tv.setTextColor(Color.parseColor("#A4A9AE"));
            bind_phone_tv.setText("已领取");
        }
        else{
            bind_phone_tv.setTextAppearance(this, R.style.storage_not_goto_action);
        }
    }

    /**
     * Tests the bit the same way as isFlagSet and, if it is set, rewrites the label through
     * applyClaimedText.
     */
    private void markClaimedIfSet(TextView textView, int showValue){
        if((showValue & AppState.getInstance().spaceStatus) != 0){
            applyClaimedText(textView);
        }
    }

    /**
     * Strips any plus sign and any earlier claimed prefix before adding the prefix, so repeated
     * calls do not stack it: "+20M" becomes "已领取20M", and calling again still gives "已领取20M".
     */
    private void applyClaimedText(TextView textView){
        textView.setText("已领取" + ((String)textView.getText()).replace("+", "").replace("已领取", ""));
        textView.setTextColor(ContextCompat.getColor(this, R.color.color_lqkj_yilingqu));
    }

    /**
     * Single click handler for every task control; ButterKnife routes each tap here and the switch
     * selects the action by view id.
     */
    @OnClick(value = {R.id.iv_back, R.id.storage_help, R.id.share_wechat, R.id.share_qq_friend, R.id.share_weibo_friend,
            R.id.focus_gongzhonghao, R.id.timeline_layout, R.id.qqzone_layout, R.id.weibo_layout, R.id.guanzhu_weibo_cell,
            R.id.haoping_layout, R.id.bind_email_tv, R.id.bind_phone_tv, R.id.watch_advertisements})
    public void onViewClicked(View view) {
        // The share media is built on every tap. Only the share_qq_friend and qqzone_layout
        // branches attach the web page; the other share branches send plain text.
        UMImage image = new UMImage(this, "http://assets.company.example/homepage/assets/images/faq/icon68.png");
        UMImage thumb = new UMImage(this, R.drawable.icon152);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;

        UMWeb web = new UMWeb("http://www.company.example/pzqzinfo.html");
        web.setTitle("推荐「拍照取字App」");
        web.setThumb(thumb);
        web.setDescription("一款可以装进口袋里的扫描仪");

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.storage_help:
                showStorageIntro();
                break;
            // Each share branch claims its task in onStart, when the share begins, before
            // onResult, onError or onCancel report the outcome. The toast in onResult is the only
            // success feedback.
            case R.id.share_wechat:
                new ShareAction(GetNewStorageActivity.this).withText("很认真严肃的给您推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。http://www.company.example/pzqzinfo.html ")
                        .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(wechatTaskFlag, StorageTask.StorageTaskShow_wechatfriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"dddd！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }
                }).share();
                break;
            case R.id.share_qq_friend:
                // Shares the web card with a short title to QQ; the claim uses task type 6 with
                // bit 32.
                new ShareAction(GetNewStorageActivity.this).withMedia(web).withText("推荐「拍照取字App」")
                        .setPlatform(SHARE_MEDIA.QQ).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(qqFriendTaskFlag, StorageTask.StorageTaskShow_qqfriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();

                break;
            case R.id.share_weibo_friend:
                new ShareAction(GetNewStorageActivity.this).withText("很认真严肃的给您推荐一款“可以装进口袋里的扫描仪” @拍照取字App，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。http://www.company.example/pzqzinfo.html ")
                        .setPlatform(SHARE_MEDIA.SINA).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(weiboFriendTaskFlag, StorageTask.StorageTaskShow_weibofriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();

                break;
            // Timeline share; it claims task type 2 with bit 2, which is also the bit that
            // disables this row in refreshTasks.
            case R.id.timeline_layout:
                new ShareAction(GetNewStorageActivity.this).withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。http://www.company.example/pzqzinfo.html ")
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(timelineTaskFlag, StorageTask.StorageTaskShow_timeline.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
                break;
            // QZONE share with the web card; it claims task type 4 with bit 8.
            case R.id.qqzone_layout:
                new ShareAction(GetNewStorageActivity.this).withMedia(web).withText("推荐「拍照取字App」a")
                        .setPlatform(SHARE_MEDIA.QZONE).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(qqZoneTaskFlag, StorageTask.StorageTaskShow_qqzone.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
                break;
            // Posts to SINA like share_weibo_friend but claims the separate shareweibo task (type
            // 3, bit 4), so the two rows are rewarded independently.
            case R.id.weibo_layout:
                new ShareAction(GetNewStorageActivity.this).withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪” @拍照取字App，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。http://www.company.example/pzqzinfo.html ")
                        .setPlatform(SHARE_MEDIA.SINA).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        claimTaskReward(shareWeiboTaskFlag, StorageTask.StorageTaskShow_shareweibo.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetNewStorageActivity.this,"操作成功！", R.drawable.success_icon , Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();

                break;
            // Confirm copies a search text to the clipboard and tries to launch a fixed launcher
            // activity of another app. If that app is absent, the ActivityNotFoundException is
            // swallowed. Cancel only closes the dialog.
            case R.id.focus_gongzhonghao:
                final ConfirmDialog dialog =new ConfirmDialog(this,
                        "已为您复制\"拍照取字\"公众号，请您到微信中直接搜索关注",
                        getResources().getString(R.string.confirm),
                        getResources()
                                .getString(R.string.cancel));
                dialog.show();
                dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText("拍照取字");
                            Intent intent = new Intent("android.intent.action.MAIN");
                            ComponentName cn = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cn);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {

                        }
                        // The claim sits outside the try, so it runs whether or not the launch
                        // succeeded.
                        claimTaskReward(gongzhonghaoTaskFlag, StorageTask.StorageTaskShow_gongzhonghao.getFlag());
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
                break;
            // Opens the profile in the installed app through an explicit component with a uid
            // extra, or otherwise in a browser through ACTION_VIEW. The claim follows either path.
            case R.id.guanzhu_weibo_cell:
                //判断手机是否安装微博
                if (UserUtils.isWeiboInstalled(this)== true) {
                    Intent intent3 = new Intent();
                    ComponentName cn = new ComponentName("com.sina.weibo", "com.sina.weibo.page.ProfileInfoActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent3.setComponent(cn);
                    intent3.putExtra("uid", "1234567890");
                    startActivity(intent3);

                } else {
                    Intent intent2 = new Intent();
                    intent2.setData(Uri.parse("https://weibo.com/1234567890/profile?rightmod=1&wvr=6&mod=personinfo"));
                    intent2.setAction(Intent.ACTION_VIEW);
                    startActivity(intent2);
                }
                claimTaskReward(followWeiboTaskFlag, StorageTask.StorageTaskShow_followweibo.getFlag());
                break;
            case R.id.haoping_layout:
                // startActivity throws when no app handles the market URI; the throw skips the
                // claim and shows a toast instead.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent1 = new Intent("android.intent.action.VIEW", uri);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent1);
                    // Uses the delayed variant, so storage reloads 20 seconds after a successful
                    // claim rather than 1.5 seconds.
                    claimTaskRewardDelayed(commentTaskFlag, StorageTask.StorageTaskShow_pinglun.getFlag());
                } catch (Exception e) {
                    Toast.makeText(GetNewStorageActivity.this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            // Both binding buttons open AccountBindActivity with request code 1000, which
            // onActivityResult also uses to reload storage; isBindingPhone selects phone or email.
            // Taps on an item that is already bound do nothing.
            case R.id.bind_email_tv:
                if(!hasEmailBind) {
                    Intent intent = new Intent(this, AccountBindActivity.class);
                    intent.putExtra("hasBind", false);
                    intent.putExtra("isBindingPhone", false);
                    startActivityForResult(intent, 1000);
                }
                break;
            case R.id.bind_phone_tv:
                if( !hasPhoneBind) {
                    Intent intent1 = new Intent(this, AccountBindActivity.class);
                    intent1.putExtra("hasBind", false);
                    intent1.putExtra("isBindingPhone", true);
                    startActivityForResult(intent1, 1000);
                }
                break;
        }
    }

    /**
     * True if any bit of flag is set in the shared mask; e.g. mask 5 with flag 4 gives 4, so true,
     * and with flag 2 gives 0, so false.
     */
    private boolean isFlagSet(int flag){
        return (flag & AppState.getInstance().spaceStatus) != 0;
    }

    /**
     * Informational dialog; both of its buttons only dismiss it.
     */
    private void showStorageIntro(){
        final ConfirmDialog dialog = new ConfirmDialog(this,
                "存储空间介绍",
                "扫描过的文字资料、图片、文档、表格、发票等记录和用户新创建的笔记，将存储到云端，并占用存储空间。",
                getString(R.string.confirm),
                getString(R.string.cancel));
        dialog.show();
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends the claim on a new thread. On success the task bit is ORed into the shared mask at
     * once, then loadStorage is scheduled 1.5 s later to replace the mask and total with server
     * values. On failure nothing changes and no reload is scheduled. The views are not restyled
     * until that reload calls refreshTasks.
     */
    private void claimTaskReward(final int taskType, final int showValue){
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ret = ApiClient2.getInstance().claimTask(taskType);
                if(ret){
                    AppState.getInstance().spaceStatus = AppState.getInstance().spaceStatus | showValue;

                    // A Handler on the main looper is used because this code runs on the worker
                    // thread; the posted loadStorage then starts its own thread for the network
                    // call.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            loadStorage();
                        }
                    }, 1500);
                }
            }
        }).start();
    }

    /**
     * Same as claimTaskReward except that the reload is delayed 20 * 1000 ms, that is 20 seconds.
     */
    private void claimTaskRewardDelayed(final int taskType, final int showValue){
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ret = ApiClient2.getInstance().claimTask(taskType);
                if(ret){
                    AppState.getInstance().spaceStatus = AppState.getInstance().spaceStatus | showValue;

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            loadStorage();
                        }
                    }, 20 * 1000);
                }
            }
        }).start();
    }

    @Override
    protected void onStart() {

        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }

    /**
     * Reloads user info after any returned activity, so the binding buttons reflect a new binding.
     * Storage is reloaded only for request code 1000, the binding screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        loadUserInfo();
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode ==1000){
            loadStorage();
        }
    }

    /**
     * Called by the ad component. On success it shows a dialog on the UI thread and claims
     * adRewardFlag with showValue 0, so no task bit changes and only the storage total updates
     * after the 1.5 s reload. On failure nothing happens.
     */
    @Override
    public void onRewardResult(boolean b, Object o) {
        //广告回调，成功时 b 为 true
        if (b==true) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final ConfirmDialog dialog =new ConfirmDialog(GetNewStorageActivity.this,
                            "观看广告成功",
                            "恭喜您获得20M存储空间",
                            "好的",
                            getString(R.string.cancel));
                    dialog.show();
                    dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }
                    });
                    claimTaskReward(adRewardFlag, 0);
                }
            });
        }

    }

    @Override
    public void onAdStateChanged(boolean b) {


    }
}
