/*
 * Hosts the home screen: a TabView with a home fragment at position 0 and a document fragment at
 * position 1. The selected position is kept in flag, and the record-manage actions use flag to
 * decide which fragment's DAO and list they change. At start-up the activity builds the tabs,
 * refreshes the logged-in user's info and checks for updates. It then schedules either an activity
 * popup or a praise guide, and posts the home guide. The center button must pass the storage
 * permission check before the camera screen opens. Back has to be pressed twice within two seconds
 * to exit.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_recognize.ui.guide.RecognizeGuideHelper;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.bean.HuoDongBean;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.ui.activity.login.UserInfoHelp;
import com.peltario.paizhaoquzi.ui.dialog.HuoDongDialog;
import com.peltario.paizhaoquzi.ui.fragment.FragmentDocument;
import com.peltario.paizhaoquzi.ui.fragment.FragmentMain;
import com.peltario.paizhaoquzi.ui.fragment.MainHelp;
import com.peltario.paizhaoquzi.utils.UpdateUtil;
import com.peltario.paizhaoquzi.view.TabView;
import com.peltario.paizhaoquzi.view.TabViewChild;
import com.zl.frame.base.BaseFragmentActivity;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class MainActivity extends BaseFragmentActivity {

    /**
     * Butter Knife injects this TabView. It is used in initAllMembersView, so binding must already
     * have run by then.
     */
    @BindView(R.id.tabV_main)
    TabView tabVMain;

    //当前选中位置
    private int flag = 0;
    //Fragment 管理
    private FragmentManager fragmentManager;
    //Fragment集合
    private List<TabViewChild> tabViewChildList;
    //首页
    private FragmentMain fragmentMain;
    //文档
    private FragmentDocument fragmentDocument;
    //退出时间
    private long mExitTime;
    //文档页是否已显示过
    private boolean isShowFragmentDocument = false;

    @Override
    public int getLayout() {
        // These status bar settings run as a side effect whenever the base class asks for the
        // layout.
        isImmersionBar(true);
        setStateBarTextColorBlack();
        return R.layout.app_activity_main;
    }

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initTabView();
        // Only logged-in users trigger a network refresh here. The result is not used.
        initUserData();
        //检查更新
        UpdateUtil updateUtil=new UpdateUtil();
        updateUtil.check(this);
        showHuoDongDialog();

        // Posting to the view's queue delays the home guide until the current initialization has
        // finished and the view is attached.
        tabVMain.post(new Runnable() {
            @Override
            public void run() {
                //显示新手引导
                if(fragmentMain!=null){
                    fragmentMain.showGuideView();
                }
            }
        });
    }

    @Override
    protected void initAllMembersListener() {
        initTabListener();
    }

    /**
     * 初始化tabBar布局
     */
    private void initTabView() {
        // 获取Fragment管理
        fragmentManager = getSupportFragmentManager();
        // Both fragments are kept in fields so that tab clicks and record actions can call their
        // methods directly.
        fragmentMain = new FragmentMain();
        fragmentDocument = new FragmentDocument();
        tabViewChildList = new ArrayList<>();
        TabViewChild tabViewChildMain = new TabViewChild(R.drawable.app_main_sel,
                R.drawable.app_main_unsel, getString(R.string.app_homepage), fragmentMain);

        TabViewChild tabViewChildCommodity = new TabViewChild(R.drawable.app_document_sel,
                R.drawable.app_document_unsel, getString(R.string.app_document), fragmentDocument);

        // The order in which children are added fixes the positions: 0 is home and 1 is document.
        // The flag checks elsewhere depend on this order.
        tabViewChildList.add(tabViewChildMain);
        tabViewChildList.add(tabViewChildCommodity);
        // 第一次显示tabBar位置
        tabVMain.setTabViewDefaultPosition(0);
    }

    /**
     * 导航栏选中监听
     */
    private void initTabListener() {
        // Reads tabViewChildList and fragmentManager, which initTabView creates, so initTabView
        // must run before this method.
        tabVMain.setTabViewChild(tabViewChildList, fragmentManager);
        /**
         * 点击监听
         */
        tabVMain.setOnTabChildClickListener(new TabView.OnTabChildClickListener() {
            @Override
            public void onTabChildClick(int position, ImageView currentImageIcon, TextView currentTextView) {
                flag = position;
                // The first visit to the document tab sets isShowFragmentDocument. After that,
                // deletions on the home tab also reload the document list. The visit also shows
                // the document guide and stores GUIDE_MAIN_401_6 as true.
                if (position == 1) {
                    isShowFragmentDocument=true;
                    fragmentDocument.showGuideView();
                    SPUtils.getInstance().put(GuideConstant.GUIDE_MAIN_401_6, true);
                }
            }
        });
    }

    private void initUserData() {
        //登录用户
        if (OldSPUtils.isLogin()) {
            //用户信息
            int userId = OldSPUtils.getUserId();
            String wxToken = OldSPUtils.getWxOpenId();
            // Fetches user info only when there is a nonzero user ID or a non-empty WeChat open
            // ID. For example, ID 0 with an empty token skips the call.
            if (userId != 0 || StringUtils.isNotEmpty(wxToken)) {
                UserInfoHelp.getUserInfo(this, false, userId, wxToken, new UserInfoHelp.BackListener() {
                    @Override
                    public void success(UserBean userBean) {

                    }
                });
            }

        }
    }

    @OnClick({R.id.iv_main_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_main_center:
                // The generated dispatcher calls initPermission only after both storage
                // permissions are granted, either now or in onRequestPermissionsResult.
                MainActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    public void initPermission(){
        // Opens the camera screen in PHOTO_CHARACTER_MODE.
        RouterCommonUtil.startCameraActivity(this,ActionConstant.PHOTO_CHARACTER_MODE);
    }

    public void showRationaleForCamera(final PermissionRequest request) {

        // No explanation is shown. The system request is made again at once.
        request.proceed();
    }

    public void showDeniedForCamera() {
        ToastUtils.showShort("\u62d2\u7edd\u6743\u9650\uff0c\u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528\u6b64\u529f\u80fd");
    }

    public void showNeverAskForCamera() {
        ToastUtils.showShort("\u62d2\u7edd\u6743\u9650\uff0c\u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528\u6b64\u529f\u80fd\uff0c\u8bf7\u53bb\u8bbe\u7f6e\u4e2d\u6253\u5f00\u6b64\u6743\u9650");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can match its request code 3 and call
        // initPermission or one of the denial messages.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }



    /**
     * 跳转到其他界面
     *
     * @param position
     */
    public void switchFragment(int position) {
        // For any position passed, this also does the same document-tab bookkeeping as a tap on
        // position 1: it marks the tab shown, shows its guide and stores the guide flag.
        tabVMain.switchFragment(position);
        flag = position;
        isShowFragmentDocument=true;
        fragmentDocument.showGuideView();
        SPUtils.getInstance().put(GuideConstant.GUIDE_MAIN_401_6, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press counts. Auto-repeats from holding the key are
        // ignored, so holding back cannot count as the second press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 连续点击两次退出应用程序
     */
    public void exit() {
        // mExitTime starts at 0, so the first press always shows the hint. For example, a press at
        // 10000 ms records that time, and a press at 11500 ms (1500 ≤ 2000) exits; a press at
        // 12500 ms would instead show the hint again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            Toast.makeText(this, getString(R.string.app_quit_hint) + getString(R.string.app_name_real), Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            // The process is ended right after finishing the activity.
            System.exit(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 共用的点击事件弹框
     *
     * @param historyBeanCheck
     */
    public void openRecordManageDialig(HistoryBeanCheck historyBeanCheck, int position) {

        // The callbacks read flag when the user picks an action, not when the dialog opens. Values
        // other than 0 or 1 change no fragment's data.
        MainHelp.openRecordManageDialig(this, historyBeanCheck, new MainHelp.RecordActionListener() {
            @Override
            public void moveInBis() {
                // insertOrReplace writes the record into the DAO of the fragment selected by flag.
                if (flag == 0) {
                    fragmentMain.getHistoryBeanDao().insertOrReplace(historyBeanCheck.getHistoryBean());
                } else if (flag == 1) {
                    fragmentDocument.getHistoryBeanDao().insertOrReplace(historyBeanCheck.getHistoryBean());
                }
            }

            // Deletes the record through the selected fragment's DAO and list. Every branch then
            // starts a background SyncAppNoteTask with code 4 for the same record.
            @Override
            public void deleteBis() {
                if (flag == 0) {
                    // Records of type 101 are removed only from the adapter and the in-memory
                    // list, not from the DAO. The NEED_SYS_HELP preference is then stored as
                    // false.
                    if (historyBeanCheck.getHistoryBean().getRecordType() == 101) {

                        fragmentMain.getMainHistoryAdapter().notifyItemRemoved(position);
                        fragmentMain.getHistoryBeanChecks().remove(position);

                        SPUtils.getInstance().put(SPConstant.NEED_SYS_HELP,false);
                    } else {
                        fragmentMain.getHistoryBeanDao().delete(historyBeanCheck.getHistoryBean());
                        fragmentMain.getMainHistoryAdapter().notifyItemRemoved(position);
                        fragmentMain.getHistoryBeanChecks().remove(position);
                        // The document list is reloaded only if that tab has been shown at least
                        // once.
                        if(isShowFragmentDocument){
                            fragmentDocument.initLocalRecordData();
                        }
                    }

                } else if (flag == 1) {
                    // Deleting on the document tab always reloads the home list, so both lists
                    // agree.
                    fragmentDocument.getHistoryBeanDao().delete(historyBeanCheck.getHistoryBean());
                    fragmentDocument.getMainHistoryAdapter().notifyItemRemoved(position);
                    fragmentDocument.getHistoryBeans().remove(position);
                    //删除之后，刷新首页
                    fragmentMain.initLocalRecordData();
                }
                //同步删除到线上
                new Thread(new SyncAppNoteTask(4, historyBeanCheck.getHistoryBean())).start();
            }
        });
    }

    /**
     * Returns 0 for the home tab and 1 for the document tab, as last set by a tab click or
     * switchFragment.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * 显示活动弹框
     */
    private void showHuoDongDialog() {
        // If stored activity info says an activity is running, its page opens in a popup after
        // 1000 ms. If the info is missing, has no data or has no activity, the praise guide is
        // tried instead.
        HuoDongBean huoDongBean = OldSPUtils.getHuoDongInfo();
        if (huoDongBean != null && huoDongBean.getData() != null) {
            if (huoDongBean.getData().isHaveHuoDong()) {
                String url = huoDongBean.getData().getVurl();
                // The Handler is created on the main thread, so the popup is shown there one
                // second later.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        new HuoDongDialog(MainActivity.this, url).showPopupWindow();
                    }
                }, 1000);
            } else {
                showZanMeiDialog();
            }

        } else {
            showZanMeiDialog();
        }

    }

    /**
     * 显示赞美弹框
     */
    private void showZanMeiDialog() {
        // Shown only to non-VIP users whose launch count is above 3. A count of 4 shows the guide
        // after one second; a count of 3 shows nothing.
        int num = LocalStorageUtil.getAppLaunchount();
        boolean isVip = OldSPUtils.getUserInfo().isVIP();
        //非会员且启动次数大于3次时显示
        if (!isVip && num > 3) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    RecognizeGuideHelper.showZanMeiGuideViewForMain(MainActivity.this);
                }
            }, 1000);
        }
    }
}
