/*
 * Runs the launch screen. On creation it shows SplashAgreePolicyDialog while the stored agreement
 * flag is still true, or otherwise goes straight to toMain. Agreeing stores false and continues,
 * while refusing finishes the activity, so toMain's work never starts without agreement. toMain
 * sets up the login, statistics and device-id SDKs, updates the launch count and sign-in state,
 * and starts background sync and info requests. One second later it opens the guide, the VIP offer
 * or the main screen.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.mobstat.StatService;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.SignInCenter;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.PZApplication;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.ui.activity.login.OneClickLoginHelper;
import com.peltario.paizhaoquzi.ui.activity.login.TuiguangUtil;
import com.peltario.paizhaoquzi.ui.dialog.SplashAgreePolicyDialog;
import com.peltario.paizhaoquzi.utils.MiitHelper;
import com.orhanobut.logger.Logger;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.use.ActivityUtils;

public class SplashActivity extends BaseActivity{

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_start_enter, R.anim.anim_start_exit);
    }

    private void start() {
        // Defaults to true, so a fresh install always sees the dialog until agree writes false.
        final boolean needDialogHint = SPUtils.getInstance().getBoolean(SPConstant.NEED_SPLASH_AGREE_YS_DIALOG_HINT, true);
        if(needDialogHint) {
            SplashAgreePolicyDialog dialog = new SplashAgreePolicyDialog(this);
            dialog.setOnClickListener(new SplashAgreePolicyDialog.OnClickListener() {
                @Override
                public void agree() {
                    SPUtils.getInstance().put(SPConstant.NEED_SPLASH_AGREE_YS_DIALOG_HINT, false);
                    toMain();
                }

                @Override
                public void refuse() {
                    // Closes the splash without doing any of toMain's work. The flag stays true,
                    // so the dialog shows again on the next launch.
                    finish();
                }
            });
            dialog.showPopupWindow();
        }else {
            toMain();
        }
    }

    private void toMain() {
        TuiguangUtil.activateEvent(this);
        initShanyanSDK();
        // The launch count goes up before it is read below. On the very first launch the count
        // reads 1, so LeftTimeCenter grants one extra use.
        LocalStorageUtil.addAppLaunchCount();
        // A non-VIP user is signed in for today. The isTodaySignIn check stops later launches on
        // the same day from signing in again.
        if (!OldSPUtils.getUserInfo().isVIP()) {
            if(!SignInCenter.isTodaySignIn()) {
                SignInCenter.signInToday();
            }
        }
        if (LocalStorageUtil.getAppLaunchount() == 1) {
            LeftTimeCenter.addUseTimes(1);
        }

        // Note sync runs on its own new thread, so it does not hold up the splash.
        new Thread(new SyncAppNoteTask(0, -1L)).start();

        // These three requests are fired without waiting for them. Two of them pass null as their
        // second argument.
        VipBuyHelp.getPriceInfo(this, null);
        VipBuyHelp.getHuoDongInfo(this);

        ServerDataHelp.getArTranslateKeyInfo(this, null);

        OneClickLoginHelper.getSYPhoneInfo();
        initBaiduTongJi();

        initMdid();

        // The Handler is created on the main thread, so run executes there about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The guide flag defaults to true, so until false is stored each launch opens
                // GuideActivity and skips the VIP and main checks.
                if (SPUtils.getInstance().getBoolean(SPConstant.NEED_GUDE_400, true)) {
                    ActivityUtils.startActivity(GuideActivity.class);
                    return;
                }

                int showSplashBuyWithTimes = CachCenter.getInstance().showSplashBuyWithTimes;
                Logger.d("zzzzz-count=" + showSplashBuyWithTimes);
                // The VIP offer opens only when the launch count exceeds
                // CachCenter.showSplashBuyWithTimes and the user is not VIP. For example, with a
                // threshold of 2, launches 1 and 2 open MainActivity and launch 3 opens
                // SplashBuyVipActivity.
                if (LocalStorageUtil.getAppLaunchount() > showSplashBuyWithTimes && !OldSPUtils.getUserInfo().isVIP()) {
                    ActivityUtils.startActivity(SplashBuyVipActivity.class);
                }else {
                    ActivityUtils.startActivity(MainActivity.class);
                }

            }
        }, 1000);
    }

    private void initShanyanSDK() {
        // The app id is read through ManifestMetaDataUtil under the key SY_APP_ID. The init result
        // is only logged, so a failed init does not stop startup.
        String appId = ManifestMetaDataUtil.getString(ZApplication.getInstance(), "SY_APP_ID");
        OneKeyLoginManager.getInstance().init(ZApplication.getInstance(), appId, new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                Logger.d("闪验初始化： code==" + code + "   result==" + result);
            }
        });
    }

    private void initBaiduTongJi(){
        // StatService is marked as not authorized before autoTrace is switched on, and both calls
        // act on this activity.
        StatService.setAuthorizedState(this, false);
        StatService.autoTrace(this);
    }

    private void initMdid(){
        // JLibrary.InitEntry runs before MdidSdkHelper.InitSdk. Any exception from either is
        // printed and ignored, so startup continues even without an oaid.
        try {
            JLibrary.InitEntry(this);
            MdidSdkHelper.InitSdk(this, true, new MiitHelper(new MiitHelper.AppIdsUpdater(){

                @Override
                public void OnIdsAvalid(String oaid) {
                    // The oaid arrives through MiitHelper's callback and is stored on
                    // PZApplication, then logged.
                    PZApplication.setOaid(oaid);
                    Logger.d("zzzz-oaid=" + oaid);
                }
            }));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initParams(Bundle parms) {
    }

    @Override
    protected void initAllMembersListener() {

    }
}
