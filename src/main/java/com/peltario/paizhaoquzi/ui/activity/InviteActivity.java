/*
 * Shows the user's invite code and shares a link that carries it. onCreate binds the views and
 * calls loadInviteInfo. That method takes the InviteCodeResult cached in shared preferences under
 * PELTARIO_INVITEINFO, or else fetches it on a background thread behind a non-cancellable spinner
 * and parses and caches it on the UI thread. showInviteCode writes the code into shareTextTo or
 * toasts the server's error message. onViewClicked builds a link from share_url plus an
 * invite_code query and shares it to QQ, WeChat, Weibo or as plain text; until a result with code
 * 0 is loaded, only back acts.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.InviteCodeResult;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.ShareUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class InviteActivity extends Activity {
    @BindView(R.id.iv_back)
    ImageView backBtn;
    @BindView(R.id.invite_qq)
    ImageView invite_qq;

    @BindView(R.id.invite_wechat)
    ImageView invite_wechat;

    @BindView(R.id.invite_weibo)
    ImageView invite_weibo;

    @BindView(R.id.invite_more)
    ImageView invite_more;

    @BindView(R.id.inviteCodeShareTo)
    TextView shareTextTo;

    /**
     * Last parsed reply, null until it is loaded or after a failed parse. Code 0 means success,
     * and every share action requires it.
     */
    private InviteCodeResult inviteCodeResult;

    /**
     * Spinner shown during the network request, kept so onDestroy can dismiss it if the activity
     * closes first.
     */
    private KProgressHUD progressHud;

    /**
     * Set in onDestroy and read in the UI-thread callback, so a late reply returns without
     * touching a finished activity.
     */
    private boolean destroyed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_invite);

        // Must follow setContentView, since the bindings look up views in the content just set.
        ButterKnife.bind(this);// 给activity绑定布局

        loadInviteInfo();
    }



    /**
     * Cache first, network second. Only a reply with code 0 is ever stored, so a cached entry
     * normally shows a code at once. Example: on first launch there is no entry, so the request
     * runs and a code 0 reply is saved; the next launch skips the network.
     */
    private void loadInviteInfo()
    {
        // use the cached invite info if present, otherwise request it
        if(SpUtils.contains(this,"PELTARIO_INVITEINFO"))
        {
            String oldToken = (String) SpUtils.get(this,"PELTARIO_INVITEINFO","");
            // If parsing yields null, control falls through to the network request below.
            inviteCodeResult = JSON.parseObject(oldToken, InviteCodeResult.class);
        }

        if(inviteCodeResult == null) {

            final KProgressHUD hud =  KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setCancellable(false).show();
            progressHud = hud;


            // The request runs off the UI thread. Its result is posted back with runOnUiThread
            // because the HUD and views may only be touched there.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    final String str = ApiClient.getInstance().requestInviteCode();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // If the activity was destroyed meanwhile, onDestroy has already
                            // dismissed the spinner, so nothing more is done.
                            if (destroyed) {
                                return;
                            }
                            hud.dismiss();
                            // On a null or empty reply the spinner closes and nothing is shown.
                            // inviteCodeResult stays null, so only the back button works.
                            if (TextUtils.isEmpty(str)) {
                                return;
                            }
                            // Malformed JSON is treated like no reply.
                            try {
                                inviteCodeResult = JSON.parseObject(str, InviteCodeResult.class);
                            } catch (JSONException e) {
                                inviteCodeResult = null;
                            }
                            if (inviteCodeResult == null) {
                                return;
                            }

                            // Only success replies are cached. An error reply is still shown once
                            // through showInviteCode, and the next launch asks again.
                            if(inviteCodeResult.getCode() == 0)
                            {
                                SpUtils.put(InviteActivity.this,"PELTARIO_INVITEINFO",str);
                            }

                            showInviteCode();
                        }
                    });
                }
            }).start();
        }
        else
            showInviteCode();
    }

    /**
     * Requires a non-null inviteCodeResult; both callers check that first. On success the label
     * reads the promotioncode string, the code, a space, then the shareto string.
     */
    private void showInviteCode()
    {
        if(inviteCodeResult.getCode() == 0)
        {
            String tmpShareTo = getResources().getString(R.string.promotioncode) + this.inviteCodeResult.getInvite_code() +
                    " " + getResources().getString(R.string.shareto);
            this.shareTextTo.setText(tmpShareTo);
        }
        else
        {
            // On an error reply the toast shows errmsg and the label keeps its layout text.
            PZToast.makeColored(InviteActivity.this, inviteCodeResult.getErrmsg(), R.drawable.error_icon,0).show();
        }
    }



    /**
     * One handler serves back and the four share buttons, told apart by view id.
     */
    @OnClick({R.id.iv_back,R.id.invite_qq,R.id.invite_wechat,R.id.invite_weibo,R.id.invite_more})
    public void onViewClicked(View view) {
        if (this.inviteCodeResult == null || this.inviteCodeResult.getCode() != 0) {
            // invite info not loaded (yet) or an error reply: only the back button can act
            if (view.getId() == R.id.iv_back) {
                finish();
            }
            return;
        }

        UMImage image = new UMImage(InviteActivity.this, R.drawable.appicon);//资源文件

        // The code is appended with a plain '?'. Example: share_url S and code AB12 give
        // S?invite_code=AB12.
        String shareUrl = this.inviteCodeResult.getShare_url() + "?invite_code="+ this.inviteCodeResult.getInvite_code() ;
        // One web object serves all three platform shares, with the app name as title, the app
        // icon as thumbnail and the invite text as description.
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(getResources().getString(R.string.app_name));//标题
        web.setThumb(image);  //缩略图
        web.setDescription(getResources().getString(R.string.invitefriendgetvip));//描述

        switch(view.getId()) {
            case R.id.invite_qq:

                // These callbacks only log; the share outcome changes no state.
                new ShareAction(InviteActivity.this)
                        .withMedia(web)
                        .setPlatform(SHARE_MEDIA.QQ).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        Log.d("ss","");
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Log.d("ss","");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Log.d("ss","");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        Log.d("ss","");
                    }
                }).share();
                break;
            case R.id.invite_wechat:

                // The WeChat and Weibo shares use empty callbacks, so success, failure and cancel
                // are all ignored.
                new ShareAction(InviteActivity.this)
                        .withMedia(web)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        })
                        .share();
                break;

            case R.id.invite_weibo:

                new ShareAction(InviteActivity.this)
                        .withMedia(web)
                        .setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        })
                        .share();
                break;
            case R.id.invite_more:
                // Sends plain text: the invite description followed directly by the link, with no
                // separator.
                ShareUtils.with(InviteActivity.this).shareText(getResources().getString(R.string.invitefriendgetvip) + shareUrl);

                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * These lifecycle overrides only call super.
     */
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
        // Set before dismissing, so a reply that arrives later returns early. The dismiss covers a
        // request that is still running.
        destroyed = true;
        if (progressHud != null) {
            progressHud.dismiss();
        }

        super.onDestroy();

        System.gc();

    }
}
