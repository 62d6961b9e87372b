/*
 * Shows a list of storage-reward tasks, marks the ones the server reports as done, and starts each
 * task's action when its cell is tapped. On creation, two background threads fetch the task
 * bitmask and the account binding status, then hand the results to the UI thread. The bitmask
 * lives in the shared AppState.spaceStatus, where one bit per task is defined by StorageTask.
 * Tapping a task cell launches a share, a follow or a rating flow, then claims the task through
 * ApiClient2. A successful claim sets the task's bit and redraws the cells after a delay.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.AppState;
import com.peltario.paizhaoquzi.R;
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

/**
 * Screen listing the ways to earn storage. Each task cell has a size label that markClaimed
 * rewrites once the task is done.
 */
public class GetStorageActivity extends BaseActivity {

    //分享和评论
    private static int TASK_RATE = 1;
    /**
     * Task indices sent to ApiClient2.claimTask. They count from 1, while the matching StorageTask
     * bits count from bit 0, so TASK_RATE = 1 pairs with flag 1 << 0 and TASK_FOLLOW_WEIBO = 9
     * pairs with 1 << 8.
     */
    private static int TASK_SHARE_TIMELINE = 2;
    private static int TASK_SHARE_WEIBO = 3;
    private static int TASK_SHARE_QZONE = 4;
    private static int TASK_INVITE_WECHAT = 5;
    private static int TASK_INVITE_QQ = 6;
    private static int TASK_INVITE_WEIBO = 7;
    private static int TASK_FOLLOW_OFFICIAL_ACCOUNT = 8;
    private static int TASK_FOLLOW_WEIBO = 9;

    //各任务在 spaceStatus 中对应的完成标志位
    public enum StorageTask {
        /**
         * Each constant owns one distinct bit, so a task is done when spaceStatus AND its flag is
         * non-zero. For example, spaceStatus = 5 (binary 101) marks the rating task (1) and the
         * Weibo share task (4).
         */
        StorageTaskShow_pinglun(1 << 0),
        StorageTaskShow_timeline(1 << 1),
        StorageTaskShow_shareweibo(1 << 2),
        StorageTaskShow_qqzone(1 << 3),
        StorageTaskShow_wechatfriend(1 << 4),
        StorageTaskShow_qqfriend(1 << 5),
        StorageTaskShow_weibofriend(1 << 6),
        StorageTaskShow_gongzhonghao(1 << 7),
        StorageTaskShow_followweibo(1 << 8);

        /**
         * Single-bit mask tested against AppState.spaceStatus and OR-ed into it after a successful
         * claim.
         */
        private final int flag;

        StorageTask(int flag) {
            this.flag = flag;
        }

        public int getFlag() {
            return flag;
        }
    }

    /**
     * Size labels for each task. Their initial text comes from the layout, and markClaimed
     * rewrites it in place, so these views must be bound before any refresh runs.
     */
    @BindView(R.id.bind_phone_cell_size)
    TextView bind_phone_cell_size;

    @BindView(R.id.bind_email_cell_size)
    TextView bind_email_cell_size;

    @BindView(R.id.haoping_cell_size)
    TextView haopingTextView;

    @BindView(R.id.tuijian_timeline_cell_size)
    TextView tuijianTimelineTextView;

    @BindView(R.id.tuijian_qqzone_cell_size)
    TextView tuijianQzoneTextView;

    @BindView(R.id.tuijian_weibo_cell_size)
    TextView tuijianWeiboTextView;

    @BindView(R.id.yaoqing_qqfriend_cell_size)
    TextView yaoqingQQfriendTextView;

    @BindView(R.id.yaoqing_wechat_cell_size)
    TextView yaoqingWechatFriendTextView;

    @BindView(R.id.yaoqing_weibofriend_cell_size)
    TextView yaoqingWeiboFriendTextView;

    @BindView(R.id.guanzhu_gongzhonghao_cell_size)
    TextView gongzhonghaoTextView;

    @BindView(R.id.guanzhu_weibo_cell_size)
    TextView guanzhuWeiboTextView;

    /**
     * Rating row and its side cell, hidden together by loadAccountStatus when rating must not be
     * offered.
     */
    @BindView(R.id.haoping_cell)
    RelativeLayout haoping_cell_layout;

    @BindView(R.id.haoping_left_cell)
    RelativeLayout haoping_left_cell_layout;

    /**
     * Set to true only by applyAccountStatus and never reset here. Once a binding is seen, the
     * matching bind cell ignores taps for the rest of this activity's life.
     */
    private boolean phoneBound = false;
    private boolean emailBound = false;

    /**
     * ButterKnife.bind must run before either loader, because both loaders eventually touch the
     * bound views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloudstorage);
        ButterKnife.bind(this);
        loadStorageState();
        loadAccountStatus();
    }

    /**
     * Fetches the storage JSON off the main thread. An empty response leaves every cell unchanged
     * and keeps the stored copy as it was. Otherwise the raw JSON is saved under "STORAGE_KEY"
     * before parsing, so the saved copy is updated even if parsing later fails.
     */
    private void loadStorageState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient2 apiClient2 = ApiClient2.getInstance();
                final String storageInfo = apiClient2.getStorageInfo();
                if (TextUtils.isEmpty(storageInfo)){
                    return;
                }
                SpUtils.put(GetStorageActivity.this, "STORAGE_KEY", storageInfo);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(storageInfo)){
                            StorageBean storageBean = JSON.parseObject(storageInfo, StorageBean.class);
                            // Replaces the shared bitmask wholesale with the server's value,
                            // unlike the claim paths, which only OR bits in. Bits claimed locally
                            // but absent from the server reply are dropped here.
                            AppState.getInstance().spaceStatus = storageBean.space_status;
                            refreshTaskViews();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Runs markTaskIfDone for the nine task cells against the current spaceStatus. Cells whose bit
     * is clear are left as they are, so a refresh never un-marks a cell.
     */
    private void refreshTaskViews() {
        markTaskIfDone(haopingTextView, StorageTask.StorageTaskShow_pinglun.getFlag());
        markTaskIfDone(tuijianTimelineTextView, StorageTask.StorageTaskShow_timeline.getFlag());
        markTaskIfDone(tuijianQzoneTextView, StorageTask.StorageTaskShow_qqzone.getFlag());
        markTaskIfDone(tuijianWeiboTextView, StorageTask.StorageTaskShow_shareweibo.getFlag());
        markTaskIfDone(yaoqingQQfriendTextView, StorageTask.StorageTaskShow_qqfriend.getFlag());
        markTaskIfDone(yaoqingWechatFriendTextView, StorageTask.StorageTaskShow_wechatfriend.getFlag());
        markTaskIfDone(yaoqingWeiboFriendTextView, StorageTask.StorageTaskShow_weibofriend.getFlag());
        markTaskIfDone(gongzhonghaoTextView, StorageTask.StorageTaskShow_gongzhonghao.getFlag());
        markTaskIfDone(guanzhuWeiboTextView, StorageTask.StorageTaskShow_followweibo.getFlag());
    }


    /**
     * Starts the status fetch on a worker thread, then hides the rating rows synchronously on the
     * calling thread, independent of the network result. It is called again from onActivityResult,
     * so both the fetch and the hiding repeat each time another activity returns.
     */
    private void loadAccountStatus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient2 apiClient2 = ApiClient2.getInstance();
                final String accountStatus = apiClient2.getAccountStatus();
                // Posts the reply to the UI thread even when it is null or empty;
                // applyAccountStatus returns early on empty input.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyAccountStatus(accountStatus);
                    }
                });
            }
        }).start();
        // Rating is hidden when UserUtils says so or when the app channel is "huawei".
        if (UserUtils.shouldHideRating() || UserUtils.getChannel(App.context).equals("huawei")) {
            haoping_cell_layout.setVisibility(View.GONE);
            haoping_left_cell_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Parses the status JSON into a map and stops unless it holds "code" equal to 0. A binding
     * counts only when its "phone" or "email" value is a non-empty String; other types or empty
     * strings leave the flag as it was.
     */
    private void applyAccountStatus(String statusJsonString) {
        if (StringUtils2.isEmpty(statusJsonString)) {
            return;
        }
        Map<String, Object> statusMap = JSONObject.parseObject(statusJsonString, new TypeReference<Map<String, Object>>() {
        });
        // The value of "code" is cast straight to int, so this check expects the parser to give an
        // Integer for it.
        if (statusMap == null || !statusMap.containsKey("code") || (int) statusMap.get("code") != 0) {
            return;
        }
        if (statusMap.containsKey("phone")) {
            Object phoneNum = statusMap.get("phone");
            if (phoneNum != null && phoneNum instanceof String && !StringUtils2.isEmpty(phoneNum.toString())) {
                phoneBound = true;
            }
        }
        if (statusMap.containsKey("email")) {
            Object email = statusMap.get("email");
            if (email != null && email instanceof String && !StringUtils2.isEmpty(email.toString())) {
                emailBound = true;
            }
        }
        // Marks the bind cells only when the flag is set; a false flag leaves the cell's current
        // text untouched.
        if (phoneBound) {
            markClaimed(bind_phone_cell_size);
        }
        if (emailBound) {
            markClaimed(bind_email_cell_size);
        }
    }

    /**
     * Example: with spaceStatus = 256 and taskFlag = 256 (the Weibo follow bit), 256 & 256 != 0,
     * so the cell is marked; with taskFlag = 1 the result is 0 and nothing changes.
     */
    private void markTaskIfDone(TextView taskView, int taskFlag) {
        if ((AppState.getInstance().spaceStatus & taskFlag) != 0) {
            markClaimed(taskView);
        }
    }

    /**
     * Strips every "+" and any existing claimed prefix, then prepends the prefix once, so repeated
     * calls give the same text. For example, "+500M" becomes the prefix plus "500M" on the first
     * call and stays that way on later calls.
     */
    private void markClaimed(TextView cell) {
        cell.setText("已领取" + ((String) cell.getText()).replace("+", "").replace("已领取", ""));
        // Switches the label to the claimed colour resource.
        cell.setTextColor(android.support.v4.content.d_2.c(GetStorageActivity.this, R.color.color_lqkj_yilingqu));
    }

    /**
     * Builds the share card objects on every tap, whichever cell was tapped. Only the QZone and QQ
     * cases attach the web card; the other share cases send plain text with the link appended.
     */
    @OnClick({R.id.bind_phone_cell, R.id.bind_email_cell, R.id.guanzhu_weibo_cell,
            R.id.guanzhu_gongzhonghao_cell, R.id.tuijian_qqzone_cell,
            R.id.tuijian_weibo_cell, R.id.yaoqing_weibofriend_cell,
            R.id.yaoqing_qqfriend_cell, R.id.yaoqing_wechat_cell, R.id.iv_back,
            R.id.tuijian_timeline_cell, R.id.haoping_cell})
    public void onViewClicked(View view) {
        UMImage umImage = new UMImage(this, "http://assets.scanner-app.example/homepage/assets/images/faq/icon68.png");//网络图片
        UMImage umImage1 = new UMImage(this, R.drawable.icon152);
        umImage.setThumb(umImage1);
        umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        UMWeb web = new UMWeb("http://www.scanner-app.example/pzqzinfo.html");//分享对应的链接
        web.setTitle("推荐「拍照取字App」");
        web.setThumb(umImage1);
        web.setDescription("一款可以装进口袋里的扫描仪");
        switch (view.getId()) {
            case R.id.bind_phone_cell: {
                // Already bound, so the tap does nothing. Otherwise AccountBindActivity opens in
                // phone mode, and its return triggers a status reload in onActivityResult.
                if (phoneBound) {
                    return;
                }
                Intent intent = new Intent(GetStorageActivity.this, AccountBindActivity.class);
                intent.putExtra("hasBind", false);
                intent.putExtra("isBindingPhone", true);
                startActivityForResult(intent, 1000);
                break;
            }
            // Same flow as the phone cell, but with isBindingPhone set to false to open the email
            // binding.
            case R.id.bind_email_cell: {
                if (emailBound) {
                    return;
                }
                Intent intent = new Intent(GetStorageActivity.this, AccountBindActivity.class);
                intent.putExtra("hasBind", false);
                intent.putExtra("isBindingPhone", false);
                startActivityForResult(intent, 1000);
                break;
            }
            case R.id.guanzhu_weibo_cell: {
                // If the Weibo app is installed, opens its profile screen directly through an
                // explicit component with a uid extra. Otherwise the same profile opens in a
                // browser through ACTION_VIEW.
                if (UserUtils.isWeiboInstalled(this)) {
                    Intent intent = new Intent();
                    ComponentName cn = new ComponentName("com.sina.weibo", "com.sina.weibo.page.ProfileInfoActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(cn);
                    intent.putExtra("uid", "1000000001");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("https://weibo.com/1000000001/profile?rightmod=1&wvr=6&mod=personinfo"));
                    intent.setAction(Intent.ACTION_VIEW);
                    startActivity(intent);
                }
                // The task is claimed right after the profile opens, whether or not the user
                // actually follows.
                reportTaskDone(TASK_FOLLOW_WEIBO, StorageTask.StorageTaskShow_followweibo.getFlag());
                break;
            }
            case R.id.guanzhu_gongzhonghao_cell: {
                // The dialog's confirm handler does the copy and the launch; cancel only dismisses
                // the dialog.
                final ConfirmDialog dialog = new ConfirmDialog(GetStorageActivity.this, "已为您复制\"拍照取字\"公众号，请您到微信中直接搜索关注", getResources().getString(R.string.confirm), getResources().getString(R.string.cancel));
                dialog.show();
                dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Copies the account name to the clipboard, then opens the WeChat launcher
                        // screen. If that app is missing, ActivityNotFoundException is swallowed,
                        // so the claim below still runs.
                        try {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            //将公众号名称复制到剪切板
                            clipboard.setText("拍照取字");
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                        }
                        reportTaskDone(TASK_FOLLOW_OFFICIAL_ACCOUNT, StorageTask.StorageTaskShow_gongzhonghao.getFlag());
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
                break;
            }
            case R.id.iv_back: {
                finish();
                break;
            }
            case R.id.tuijian_qqzone_cell: {
                // Each share listener claims its task in onStart, when the share begins, rather
                // than in onResult. onResult only shows the success toast.
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_SHARE_QZONE, StorageTask.StorageTaskShow_qqzone.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                };
                // QZone share: web card plus short text, with callbacks from the listener above.
                new ShareAction(GetStorageActivity.this).withMedia(web).withText("推荐「拍照取字App」" + "a").setPlatform(SHARE_MEDIA.QZONE).setCallback(umShareListener).share();
                break;
            }
            case R.id.tuijian_timeline_cell: {
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_SHARE_TIMELINE, StorageTask.StorageTaskShow_timeline.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                };
                // WeChat Moments share: text-only, with the page link appended to the message.
                new ShareAction(GetStorageActivity.this).withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.scanner-app.example/pzqzinfo.html ").setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
                break;
            }
            case R.id.tuijian_weibo_cell: {
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_SHARE_WEIBO, StorageTask.StorageTaskShow_shareweibo.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                };
                // Weibo share: plain text with the same link. The @-mention form differs from the
                // Moments text.
                new ShareAction(GetStorageActivity.this).withText("本人很认真严肃的给大家推荐一款“可以装进口袋里的扫描仪” @拍照取字App，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.scanner-app.example/pzqzinfo.html ").setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener).share();
                break;
            }
            case R.id.yaoqing_qqfriend_cell: {
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_INVITE_QQ, StorageTask.StorageTaskShow_qqfriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                };
                // QQ friend invite: sends the web card with a short title text.
                new ShareAction(GetStorageActivity.this).withMedia(web).withText("推荐「拍照取字App」").setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
                break;
            }
            case R.id.yaoqing_wechat_cell: {
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_INVITE_WECHAT, StorageTask.StorageTaskShow_wechatfriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "dddd！", R.drawable.success_icon, 0).show();
                    }
                };
                // WeChat friend invite: text-only message ending with the link.
                new ShareAction(GetStorageActivity.this).withText("很认真严肃的给您推荐一款“可以装进口袋里的扫描仪”「拍照取字App」，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.scanner-app.example/pzqzinfo.html ").setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
                break;
            }
            case R.id.yaoqing_weibofriend_cell: {
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        reportTaskDone(TASK_INVITE_WEIBO, StorageTask.StorageTaskShow_weibofriend.getFlag());
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        PZToast.makeColored(GetStorageActivity.this, "操作成功！", R.drawable.success_icon, 0).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                };
                // Weibo friend invite: same SINA platform as the Weibo share cell but claims
                // TASK_INVITE_WEIBO.
                new ShareAction(GetStorageActivity.this).withText("很认真严肃的给您推荐一款“可以装进口袋里的扫描仪” @拍照取字App，它可以扫描各种文字、文档，还可以当网盘，记事本。图片、书本内容秒变电子版，精准翻译成9种常用国家语言！外出旅行，商务写作、学习必备、超级好用，墙裂推荐。" + "http://www.scanner-app.example/pzqzinfo.html ").setPlatform(SHARE_MEDIA.SINA).setCallback(umShareListener).share();
                break;
            }
            case R.id.haoping_cell: {
                try {
                    // Opens the market page for this app's own package.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(goToMarket);
                    // Reached only if startActivity did not throw. It uses the 20-second variant,
                    // so the rating cell is redrawn well after the market has opened.
                    reportTaskDelayed(TASK_RATE, StorageTask.StorageTaskShow_pinglun.getFlag());
                } catch (Exception e) {
                    // Any failure to open the market ends here, and the rating task is not
                    // claimed.
                    Toast.makeText(this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Claims the task on a worker thread. On success it ORs the bit into the shared mask from that
     * worker thread, then redraws all cells on the main looper 1500 ms later. A failed claim
     * changes nothing and triggers no redraw.
     */
    private void reportTaskDone(final int taskIndex, final int taskFlag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient2 apiClient2 = ApiClient2.getInstance();
                if (apiClient2.claimTask(taskIndex)) {
                    // Example: spaceStatus 0 with taskFlag 256 becomes 256, and the next refresh
                    // marks the Weibo follow cell.
                    AppState.getInstance().spaceStatus |= taskFlag;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshTaskViews();
                        }
                    },1500);
                }
            }
        }).start();
    }

    /**
     * Same claim-and-mark steps as reportTaskDone, used for rating; only the redraw delay differs.
     */
    private void reportTaskDelayed(final int taskIndex, final int taskFlag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient2 apiClient2 = ApiClient2.getInstance();
                if (apiClient2.claimTask(taskIndex)) {
                    AppState.getInstance().spaceStatus |= taskFlag;
                    // Waits 20000 ms before redrawing, so the claimed label appears after a return
                    // from the market screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshTaskViews();
                        }
                    },20000);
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
        // Requests a garbage collection after teardown; the runtime may treat this only as a hint.
        System.gc();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads the binding status for every returning activity, whatever the request or result
        // code, so a binding made in AccountBindActivity shows on return.
        loadAccountStatus();
        super.onActivityResult(requestCode, resultCode, data);
    }
}
