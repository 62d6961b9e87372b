/*
 * Shows four feature descriptions one at a time in a single text view, advancing on each tap of
 * the next button. The page index is the only state: it starts at 0, so the first text appears as
 * soon as the views are set, and the tap after the last page ends the guide.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.use.ActivityUtils;

/**
 * 4.0.0 引导页：逐页介绍主要功能，看完后不再显示，并像启动页一样进入购买页或首页
 */
public class GuideActivity extends BaseActivity {

    private static final int[] PAGES = {R.string.guide_main_main_pzqz, R.string.guide_main_main_pzfy,
            R.string.guide_main_main_wjsm, R.string.guide_main_main_bgsb};

    private TextView tvContent;
    private int page = 0;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_guide;
    }

    @Override
    public void initParams(Bundle params) {
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_ag_content);
        tvContent.setText(PAGES[page]);
    }

    @Override
    protected void initAllMembersListener() {
        findViewById(R.id.btn_ag_next).setOnClickListener(v -> next());
    }

    private void next() {
        page++;
        // With four pages, the first three taps move to indexes 1 to 3; the fourth makes page 4
        // and falls through.
        if (page < PAGES.length) {
            tvContent.setText(PAGES[page]);
            return;
        }
        // Cleared before leaving so later launches that read this key skip the guide.
        SPUtils.getInstance().put(SPConstant.NEED_GUDE_400, false);
        // Non-VIP users past the launch threshold go to the buy page; e.g. with a threshold of 2,
        // a third launch goes there and a second goes to MainActivity.
        if (LocalStorageUtil.getAppLaunchount() > CachCenter.getInstance().showSplashBuyWithTimes && !OldSPUtils.getUserInfo().isVIP()) {
            ActivityUtils.startActivity(SplashBuyVipActivity.class);
        } else {
            ActivityUtils.startActivity(MainActivity.class);
        }
        finish();
    }
}
