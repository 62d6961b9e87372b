/*
 * Drives the home screen. Feature buttons open camera, translation, account and PC-login screens,
 * a header fades to white as the page scrolls, and a list shows local history records read from a
 * greenDAO table. Records are read newest first, 20 more per query: each resume resets paging and
 * reloads the first page in a zero-delay post, and the outer scroll listener appends more when the
 * user nears the bottom. historyBeanChecks, startIndex, canLoadMore and systemHelpCheck are shared
 * by these paths. An optional help entry at index 0 is left out whenever loaded records are
 * counted, and initRv must create the list and adapter before any loading runs.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.MineActivity;
import com.peltario.paizhaoquzi.ui.adapter.MainRecordAdapter;
import com.peltario.paizhaoquzi.ui.guide.FagmentMainGuideHelper;
import com.peltario.paizhaoquzi.view.ObservableScrollView;
import com.orhanobut.logger.Logger;
import com.zl.frame.base.BaseFragment;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.ActivityUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.greendao.query.Query;

import permissions.dispatcher.PermissionRequest;

public class FragmentMain extends BaseFragment {
    @BindView(R.id.osv_app_main)
    ObservableScrollView osvMain;

    @BindView(R.id.rv_fa_history)
    RecyclerView rvFaHistory;

    @BindView(R.id.iv_afm_guest_photo)
    ImageView ivGuestPhoto;
    @BindView(R.id.iv_afm_guest_photo_vip)
    ImageView ivVipFlag;
    @BindView(R.id.tv_afm_guest_name)
    TextView tvGuestName;
    @BindView(R.id.tv_afm_computer)
    TextView tvHeadComputer;
    @BindView(R.id.iv_afm_head_computer)
    ImageView ivHeadComputer;

    @BindView(R.id.iv_afm_to_top)
    ImageView ivToTop;
    @BindView(R.id.rl_fa_sub_title)
    RelativeLayout rlFaSubTitle;
    @BindView(R.id.rl_fa_sub_title_real)
    RelativeLayout rlFaSubTitleReal;
    @BindView(R.id.rl_home_mine_headbg)
    RelativeLayout rlHomeMineHeadbg;

    /**
     * Each camera button sets this before launching, and toCameraActivity reads it again later. A
     * permission-gated launch therefore uses the last button pressed; until one is pressed the
     * value stays 0.
     */
    private int functionType;
    private ArrayList<HistoryBeanCheck> historyBeanChecks;
    private MainRecordAdapter mainHistoryAdapter;
    private HistoryBeanDao historyBeanDao;
    private boolean isStateBarTextColorWhite = true;
    /**
     * startIndex holds the last query limit that produced new rows. canLoadMore turns false when a
     * query adds nothing, and the next query that finds rows turns it true again.
     */
    private int startIndex = 0;
    private boolean canLoadMore = true;
    /**
     * Holds the help entry most recently inserted, so getPageDatas can leave it out when counting
     * the records already listed.
     */
    private HistoryBeanCheck systemHelpCheck;

    private View notDataView;

    @OnClick({R.id.rl_afm_pzqz, R.id.rl_afm_wdsm, R.id.ll_afm_fy, R.id.ll_afm_bgsb, R.id.ll_afm_fpsb, R.id.ll_afm_sxsb, R.id.ll_afm_dzqz, R.id.ll_afm_ar, R.id.rl_afm_user, R.id.ll_afm_computer, R.id.ll_afm_document_manage, R.id.ll_afm_document_manage_real, R.id.ll_afm_arfy, R.id.iv_afm_to_top})
    public void onViewClicked(View view) {
        // The two AR ids share one path and the two document-manage ids share another. Every
        // camera button stores its own type code before it launches.
        switch (view.getId()) {
            case R.id.rl_afm_pzqz:
                functionType = 4;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.rl_afm_wdsm:
                functionType = 3;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.ll_afm_fy:
                RouterCommonUtil.startTranslateMainActivity(getActivity(),"");
                break;

            case R.id.ll_afm_bgsb:
                functionType = 5;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.ll_afm_fpsb:
                functionType = 7;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.ll_afm_sxsb:
                functionType = 6;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.ll_afm_dzqz:
                functionType = 1;
                RouterCommonUtil.startCameraActivity(getActivity(),functionType);
                break;

            case R.id.ll_afm_ar:

                toARTranslate();
                break;

            case R.id.rl_afm_user:
                ActivityUtils.startActivity(MineActivity.class);
                break;

            case R.id.ll_afm_computer:
                RouterCommonUtil.startAppScanToLoginPCActivity(getActivity(), 1);
                break;

            case R.id.ll_afm_arfy:
                toARTranslate();
                break;

            case R.id.ll_afm_document_manage:
            case R.id.ll_afm_document_manage_real:
                // The host is cast to MainActivity and asked to switch to fragment index 1.
                // Nothing happens while the fragment is detached.
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).switchFragment(1);
                }
                break;

            case R.id.iv_afm_to_top:
                osvMain.smoothScrollTo(0, 0, 1000);
                break;
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void initAllMembersListener() {
        osvMain.setScrollViewListener(new ObservableScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                // rate is y divided by the header height, halved and capped at 1, so the header
                // turns fully white after scrolling twice its height. For example, with a height
                // of 300 and y of 150 the rate is 0.25 and alpha is 63; from y = 600 on, alpha is
                // 255.
                float rate = (float) y / rlHomeMineHeadbg.getHeight() / 2;

                if (rate > 1) {
                    rate = 1;
                }

                float alpha = 255 * rate;
                rlHomeMineHeadbg.setBackgroundColor(Color.argb((int) alpha, 0xff, 0xff, 0xff));

                // Once the scroll passes the top of the subtitle inside the content, the pinned
                // subtitle copy and the back-to-top button appear. Above that point both are
                // removed from layout.
                if (y>=rlFaSubTitleReal.getTop()){
                    rlFaSubTitle.setVisibility(View.VISIBLE);
                    ivToTop.setVisibility(View.VISIBLE);
                }else {
                    rlFaSubTitle.setVisibility(View.GONE);
                    ivToTop.setVisibility(View.GONE);

                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.app_fragment_main;
    }

    private void initView() {
        initRv();
    }

    public void toCameraActivity(){
        // Uses the type of the last button pressed; the permissions dispatcher calls this once
        // access is granted.
        RouterCommonUtil.startCameraActivity(getActivity(),functionType);
    }

    public void showRationaleForOpenRecord(final PermissionRequest request) {
        // The rationale step shows no UI and proceeds at once, so the dispatcher asks for the
        // permissions again.
        request.proceed();
    }

    /**
     * Shown when the user denies access but the system still offers a rationale next time.
     */
    public void showDeniedForOpenRecord() {
        ToastUtils.showShort("拒绝权限，您将无法使用此功能");
    }

    /**
     * Shown when the system no longer offers a rationale, so only the system settings can grant
     * access.
     */
    public void showNeverAskForOpenRecord() {
        ToastUtils.showShort("拒绝权限，您将无法使用此功能，请去设置中打开此权限");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The superclass runs first; the dispatcher then receives only the request code and grant
        // results, not the permission names.
        FragmentMainPermissionsDispatcher.onRequestPermissionsResult(FragmentMain.this, requestCode, grantResults);
    }

    private void initRv() {
        // Inflated against the list's parent only to get layout params, and not attached. The
        // adapter shows it as the empty view when nothing loads.
        notDataView = getLayoutInflater()
                .inflate(R.layout.app_empty_data_record_for_main_sv, (ViewGroup) rvFaHistory.getParent(), false);

        rvFaHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With nested scrolling off, the outer scroll view moves the whole page, so paging is
        // driven by its scroll listener below.
        rvFaHistory.setNestedScrollingEnabled(false);
        rvFaHistory.addItemDecoration(new RecycleViewDivider(getActivity(),
                LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(12),
                ContextCompat.getColor(getActivity(), R.color.white)));

        historyBeanChecks = new ArrayList<>();
        mainHistoryAdapter = new MainRecordAdapter(historyBeanChecks);
        rvFaHistory.setAdapter(mainHistoryAdapter);
        // Binding the adapter to this list lets loadMoreEnd and setEmptyView act on it.
        mainHistoryAdapter.bindToRecyclerView(rvFaHistory);
        mainHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem gives null for a position outside the data, so only real rows open a
                // detail screen.
                HistoryBeanCheck item = (HistoryBeanCheck) adapter.getItem(position);
                if (item != null) {
                    HistoryBean historyBean = item.getHistoryBean();
                    MainHelp.toRecordDetail(getActivity(), historyBean);
                }
            }
        });
        mainHistoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only the more icon is handled here; it hands the row and its position to
                    // MainActivity's record dialog.
                    case R.id.iv_item_aihs2_more:
                        HistoryBeanCheck item = (HistoryBeanCheck) adapter.getItem(position);
                        if (item != null) {
                            ((MainActivity) getActivity()).openRecordManageDialig(item, position);
                        }
                        //点击更多
                        break;
                }
            }
        });

        osvMain.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The trigger sits 66dp above the bottom of the content. For example, content of
                // 3000px, a viewport of 1800px and density 3 (66dp = 198px) give 1002, so any
                // scrollY from 1002 on requests more rows.
                int needScrollPosi = v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - ConvertUtils.dp2px(66);
                if (scrollY >= needScrollPosi) {
                    // Without this flag, every scroll event past the threshold would run the query
                    // again.
                    if (!canLoadMore) {
                        return;
                    }

                    // This asks for 20 rows beyond the last limit. With startIndex 20 the query
                    // limit is 40, and only rows past the records already listed are appended.
                    historyBeanChecks.addAll(getPageDatas(startIndex + 20));
                    mainHistoryAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both refresh on every resume, so changes made on other screens show when the user
        // returns.
        initLocalRecordData();
        initLoalUserInfo();
    }

    public void initLocalRecordData() {
        // The work is posted with zero delay to the current thread's looper, so it runs after the
        // current resume pass finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The dao must be set before getPageDatas, which reads it.
                historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
                // Paging restarts on every resume. The list is cleared before getPageDatas()
                // because that method skips as many query rows as the list already holds records.
                startIndex = 0;

                historyBeanChecks.clear();
                historyBeanChecks.addAll(getPageDatas(20));

                // The help entry goes in after the page, so it sits above the records at index 0.
                insertSystemHelp();

                // Fewer than 10 entries, counting the help entry, ends loading with true passed to
                // loadMoreEnd.
                if (historyBeanChecks.size()<10){
                    mainHistoryAdapter.loadMoreEnd(true);
                }

                // The help entry counts toward the size, so the empty view appears only when there
                // are no records and no help entry.
                if (historyBeanChecks.size() == 0) {
                    mainHistoryAdapter.setEmptyView(notDataView);
                }

                mainHistoryAdapter.notifyDataSetChanged();
            }
        }, 0);


    }

    private void initLoalUserInfo() {

        // A logged-out user gets the not-logged-in text, the default photo and a hidden VIP badge.
        if (OldSPUtils.isLogin()) {
            UserBean userInfo = OldSPUtils.getUserInfo();

            String head_img_url = userInfo.getHead_img_url();
            String nickname = userInfo.getNickname();

            //用户昵称为空时的展示
            if (StringUtils.isEmpty(nickname)) {
                nickname = userInfo.getTel();
            }

            boolean vip = userInfo.isVIP();

            tvGuestName.setText(nickname);
            // The same drawable serves as placeholder and error image, so an empty or failed URL
            // still shows the default photo, cropped to a circle.
            Glide.with(this).load(head_img_url).placeholder(R.drawable.app_mine_head_photo).error(R.drawable.app_mine_head_photo).apply(RequestOptions.circleCropTransform()).into(ivGuestPhoto);

            if (vip) {
                ivVipFlag.setVisibility(View.VISIBLE);
            } else {
                ivVipFlag.setVisibility(View.GONE);
            }
        } else {
            tvGuestName.setText(R.string.app_mine_not_login);
            ivGuestPhoto.setImageResource(R.drawable.app_mine_head_photo);
            ivVipFlag.setVisibility(View.GONE);
        }
    }

    /**
     * Queries the newest end records by Sort_id, in descending order, and returns only those past
     * the records already listed. With 20 listed, end = 40 and 35 rows found, this returns rows 20 to
     * 34 and sets startIndex to 40. If nothing new is found, loading ends and canLoadMore becomes
     * false.
     */
    private ArrayList<HistoryBeanCheck> getPageDatas(int end) {
        Logger.d("zzzend=" + end);
        Query<HistoryBean> build = historyBeanDao
                .queryBuilder()
                .orderDesc(HistoryBeanDao.Properties.Sort_id)
                .limit(end)
                .build();

        ArrayList<HistoryBeanCheck> historyBeans = new ArrayList<>();
        // For example, the help entry plus 20 records makes 21 listed, which gives loaded = 20.
        int loaded = historyBeanChecks.size()
                - (systemHelpCheck != null && historyBeanChecks.contains(systemHelpCheck) ? 1 : 0);

        if (build.list().size() > loaded) {
            for (int i = loaded; i < build.list().size(); i++) {
                HistoryBean historyBean = build.list().get(i);
                historyBeans.add(new HistoryBeanCheck(historyBean, false, i, 0));
            }
            canLoadMore = true;
            startIndex = end;
        } else {
            mainHistoryAdapter.loadMoreEnd();
            canLoadMore = false;
        }
        return historyBeans;
    }

    private void insertSystemHelp() {
        // The preference defaults to true, so the help entry shows until false is stored under
        // this key.
        boolean needSystemHelp = SPUtils.getInstance().getBoolean(SPConstant.NEED_SYS_HELP, true);

        if (needSystemHelp) {

            HistoryBean historyBean = new HistoryBean();
            historyBean.setSys_flag(HistoryBean.SysFlag_System);
            historyBean.setTitle(getString(R.string.app_main_instructions));
            historyBean.setRecordType(101);
            historyBean.setSkin(R.drawable.app_main_item_content_help);
            // A new entry is built on every reload; the list was cleared just before, so the old
            // one is gone.
            historyBean.setTime(new Date().getTime());

            HistoryBeanCheck historyBeanCheck = new HistoryBeanCheck(historyBean, false, 0, 0);
            systemHelpCheck = historyBeanCheck;
            historyBeanChecks.add(0, historyBeanCheck);
        }
    }

    /**
     * These return the live list, adapter and dao, so changes a caller makes to the list show once
     * this adapter is notified.
     */
    public MainRecordAdapter getMainHistoryAdapter() {
        return mainHistoryAdapter;
    }

    public ArrayList<HistoryBeanCheck> getHistoryBeanChecks() {
        return historyBeanChecks;
    }

    public HistoryBeanDao getHistoryBeanDao() {
        return historyBeanDao;
    }

    public void showGuideView() {
        // The guide appears 500 ms later and gets the live record list.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                FagmentMainGuideHelper.showGuideView(getActivity(), historyBeanChecks);
            }
        }, 500);
    }

    private void toARTranslate() {
        // The new-feature flag is cleared on every AR entry, whatever the outcome.
        SPUtils.getInstance().put(SPConstant.NEED_MAIN_AR_TRANSLATE_NEW, false);

        UserBean userInfo = OldSPUtils.getUserInfo();
        boolean vip = userInfo.isVIP();
        int arTranslateTimes = LocalStorageUtil.getARTranslateTimes();
        // A non-VIP user with a count above five goes to the VIP purchase screen. With a count of
        // 6 that screen opens; with 5 the camera opens with type 0.
        if (!vip && arTranslateTimes > 5) {
            RouterCommonUtil.startAppBuyVipActivity(getActivity(), true);
        } else {
            RouterCommonUtil.startCameraActivity(getActivity(),0);
        }
    }
}
