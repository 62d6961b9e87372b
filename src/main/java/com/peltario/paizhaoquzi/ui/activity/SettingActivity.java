/*
 * Runs the settings screen. On creation it shows the logout row only for a logged-in user and the
 * update row only while CachCenter's needToUpdateVersion flag is set, and it writes a version
 * line. Every row tap goes through onViewClicked, which switches on the view id and calls a
 * helper. The helpers open a web page in H5Activity, a market page, a share chooser or the account
 * screen, or they start the logout dialog. Logging out happens only from that dialog's confirm
 * callback. It clears local tables, cached folder ids, the clean flag and the stored token, then
 * closes the screen.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.bussiness.CleanDataCenter;
import com.peltario.module_router.data.util.AppDeviceUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.peltario.paizhaoquzi.ui.activity.login.OneClickLoginHelper;
import com.peltario.paizhaoquzi.ui.activity.mine.AccountAndSafeActivity;
import com.peltario.paizhaoquzi.ui.dialog.HintOneTwoDialog;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.ActivityUtils;

import java.util.HashSet;

public class SettingActivity extends BaseActivity{
    /**
     * SettingActivity_ViewBinding assigns these four fields and sets all of them back to null in
     * unbind. initAllMembersView reads each one.
     */
    @BindView(R.id.tv_common_header_title) TextView tvHead;
    @BindView(R.id.tv_aas_version) TextView tvVersionInfo;
    @BindView(R.id.rl_aas_version_update) RelativeLayout rlVersionUpdate;
    @BindView(R.id.rl_aas_logout) RelativeLayout rlLogout;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_setting;
    }

    @Override
    public void initParams(Bundle parms) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_setting);

        // The login state is checked only here. onResume does not check it again, so the logout
        // row keeps the visibility it got when the screen was created.
        if (OldSPUtils.isLogin()) {
            rlLogout.setVisibility(View.VISIBLE);
        }else {
            rlLogout.setVisibility(View.GONE);
        }

        // Builds the version line from three sources: the app name from AppDeviceUtil, the version
        // name from ManifestMetaDataUtil.getVersionName and the code from
        // AppDeviceUtil.getVersionCode. For example, name X, version 2.1 and code 21 give "© X
        // version 2.1 (build 21)".
        StringBuilder builder = new StringBuilder();
        builder.append("© ").append(AppDeviceUtil.getAppName(ZApplication.getInstance())).append(" version ")
                .append(ManifestMetaDataUtil.getVersionName(ZApplication.getInstance()))
                .append(" (build ").append(AppDeviceUtil.getVersionCode(ZApplication.getInstance())).append(")");
        tvVersionInfo.setText(builder.toString());

        // The update row depends on the shared CachCenter flag. versionUpdate clears that flag
        // when this row is tapped.
        if (CachCenter.getInstance().needToUpdateVersion) {
            rlVersionUpdate.setVisibility(View.VISIBLE);
        }else {
            rlVersionUpdate.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * One handler serves every listed id. The binding class gives each of these views a debouncing
     * listener that forwards here. An id added to this list needs a matching branch below, or its
     * tap falls through every branch and does nothing.
     */
    @OnClick({R.id.ib_common_header_left, R.id.rl_aas_account_and_safe, R.id.rl_aas_user_agreement, R.id.rl_aas_privacy_policy,
            R.id.rl_aas_about_us, R.id.rl_aas_invite_friend, R.id.rl_aas_five_star, R.id.rl_aas_sina_blog, R.id.rl_aas_website,
            R.id.rl_aas_logout, R.id.rl_aas_version_update, R.id.rl_aas_product_rights_introduction
        })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_common_header_left) {
            finish();
        }else if (i == R.id.rl_aas_account_and_safe) {
            toAccountAndSafe();
        }else if (i == R.id.rl_aas_user_agreement) {
            toUserAgreement();
        }else if (i == R.id.rl_aas_privacy_policy) {
            topPrivacyPolicy();
        }else if (i == R.id.rl_aas_about_us) {
            toAboutUs();
        }else if (i == R.id.rl_aas_product_rights_introduction) {
            // The product rights row opens the VIP purchase screen through RouterCommonUtil rather
            // than through a helper in this class.
            RouterCommonUtil.startAppBuyVipActivity(this, false);
        }else if (i == R.id.rl_aas_five_star) {
            toFiveStar();
        }else if (i == R.id.rl_aas_invite_friend) {
            inviteFriend();
        }else if (i == R.id.rl_aas_sina_blog) {
            // Passes the app_weibo_peltario string to StringUtils.copyString, then shows a
            // success-icon toast with common_copy_ok. No screen is opened.
            StringUtils.copyString(this, getString(R.string.app_weibo_peltario));
            PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), 
                    R.drawable.success_icon, Toast.LENGTH_SHORT).show();
        }else if (i == R.id.rl_aas_website) {
            toWebsite();
        }else if (i == R.id.rl_aas_logout) {
            openLoginOutDialog();
        }else if (i == R.id.rl_aas_version_update) {
            versionUpdate();
        }
    }

    /**
     * Logout takes two steps. Only the dialog's confirm callback reaches logOut, and no other
     * callback is set here.
     */
    private void openLoginOutDialog() {
        HintOneTwoDialog dialog = new HintOneTwoDialog(this, getString(R.string.app_mine_login_out_hint_1));
        dialog.setOnClickListener(new HintOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                logOut();
            }
        });
        dialog.showPopupWindow();
    }

    private void logOut() {
        // The tables are cleared on a worker thread started here. The steps below and finish() run
        // without waiting for those deletes to complete.
        clearAllSqlData();
        // Resets the cached folder ids to a new empty set, alongside the folder table that
        // clearAllSqlData empties.
        CachCenter.getInstance().setFolderIdSet(new HashSet<>());
        CleanDataCenter.getInstance().isCurrentUserClean = false;

        // The token and user info are cleared after the in-memory resets, and the screen closes
        // right after.
        CommonUtils.clearTokenAndUserInfo();
        finish();
    }

    private void clearAllSqlData() {
        // A plain new Thread keeps the database deletes off the main thread. The history DAO is
        // emptied before the folder DAO. Nothing inside run catches an exception.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DbHelper.getInstance()
                        .getDaoSession()
                        .getHistoryBeanDao()
                        .deleteAll();
                DbHelper.getInstance()
                        .getDaoSession()
                        .getFolderBeanDao()
                        .deleteAll();
            }
        }).start();
    }

    /**
     * 版本更新
     */
    private void versionUpdate() {
        // The market launch sits in a try/catch because startActivity throws
        // ActivityNotFoundException when no installed app handles the market scheme. In that case
        // the no-market toast is shown instead.
        try {
            // The flag is cleared before the launch, so it stays false even when the launch below
            // throws.
            CachCenter.getInstance().needToUpdateVersion = false;

            // The details URI uses this app's own package name as its id parameter.
            Uri uri1 = Uri.parse("market://details?id=" + getPackageName());
            Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_phone_has_no_market);
            e.printStackTrace();
        }
    }

    /**
     * 账号与安全
     */
    private void toAccountAndSafe() {
        // A guest gets the need-login toast and the one-click login flow from OneClickLoginHelper.
        // The early return keeps AccountAndSafeActivity from opening.
        if(!OldSPUtils.isLogin()) {
            ToastUtils.showShort(R.string.app_mine_hint_need_login);
            OneClickLoginHelper.openLoginAuth(this);
            return;
        }

        ActivityUtils.startActivity(AccountAndSafeActivity.class);
    }

    /**
     * 用户协议
     */
    private void toUserAgreement() {
        // The "title" and "url" extra keys are what this activity hands to H5Activity.
        // topPrivacyPolicy, toAboutUs and toWebsite use the same pair of keys.
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_user_agreement));
        intent.putExtra("url", "http://www.company.example/agreement2.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * 隐私政策
     */
    private void topPrivacyPolicy() {
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_privacy_policy));
        intent.putExtra("url", "http://www.company.example/pzqz_privacy.html");
        ActivityUtils.startActivity(intent);
    }

    /**
     * 关于我们
     */
    private void toAboutUs() {
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_about_us));
        intent.putExtra("url", "http://www.company.example/paizhaoquzi/about.html");
        ActivityUtils.startActivity(intent);
    }
    
    /**
     * 5星好评
     */
    private void toFiveStar() {
        try {
            // Builds the same market details intent as versionUpdate, but takes the package name
            // from ZApplication and leaves the update flag untouched.
            Uri uri1 = Uri.parse("market://details?id=" + ZApplication.getInstance().getPackageName());
            Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_phone_has_no_market);
            e.printStackTrace();
        }
    }

    /**
     * 邀请好友
     */
    private void inviteFriend() {
        // Sends a fixed web address as plain text through ACTION_SEND, wrapped in a chooser titled
        // note_share_to so the user picks the target app. Unlike the market helpers, this launch
        // has no try/catch around it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "http://www.company.example");
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getString(R.string.note_share_to)));
    }

    /**
     * 官网
     */
    private void toWebsite() {
        // Loads the site's home page inside H5Activity instead of handing it to an external
        // browser.
        Intent intent = new Intent(this, H5Activity.class);
        intent.putExtra("title", getString(R.string.app_mine_website));
        intent.putExtra("url", "http://www.company.example");
        ActivityUtils.startActivity(intent);
    }
}
