/*
 * Runs the launch screen. It starts usage statistics, reads saved preferences, and then either
 * forwards straight to CameraActivity or shows a three-page guide in a ViewPager with a row of
 * indicator dots. The guide is skipped only when the SHOW_LOADING flag is true and the saved
 * VERSION equals targetVersion; the start button on the last page writes both values. Pages are
 * inflated by addPage, reached through a ViewHolder and served by GuidePagerAdapter, while
 * PageChangeListener keeps the dots in step. One field holds the agreement state for all pages.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.g;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.AgreementUtils;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.tencent.stat.MtaSDkException;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 *
 * 加载界面
 *
 */
public class LoadingActivity extends g {

    /**
     * Cancelled when the countdown falls below zero and again in onDestroy; a java.util.Timer
     * cannot schedule new tasks once cancelled.
     */
    Timer countdownTimer = new Timer();
    /**
     * One flag shared by every page's agreement checkbox and start button. It starts true and
     * becomes false in addPage whenever an agreement is required.
     */
    private boolean agreed = true;

    private ViewPager viewPager;
    private ArrayList<View> pageViews;

    private FrameLayout pageLayout;

    /**
     * One indicator per page, with array index equal to page position.
     */
    private ImageView[] dots;

    private ViewGroup dotsContainer;

    private ImageView dotView;

    /**
     * Guards showGuidePages so pages and dots are built at most once; a second build would append
     * another set of dots to the container.
     */
    private boolean pagesInitialized;

    private TextView skipTextView;
    /**
     * Worked count: starting at 6, successive ticks show the label with 5 down to 0. The seventh
     * tick sets -1, which also cancels the timer and hides the label.
     */
    private int countdown = 6;
    TimerTask countdownTask = new TimerTask() {
        @Override
        public void run() {
            // The TimerTask runs on the timer's own thread, so the text update is posted to the UI
            // thread, where views may be changed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    countdown -= 1;
                    skipTextView.setText("跳过 " + countdown);

                    if (countdown < 0) {
                        countdownTimer.cancel();
                        skipTextView.setVisibility(View.GONE);
                    }
                }


            });
        }
    };

    /**
     * showLoading mirrors the saved SHOW_LOADING flag. loginRedirected is set by enterApp, so
     * showGuidePages will not start CameraActivity a second time.
     */
    private boolean showLoading, loginRedirected;
    private String savedVersion;
    private String targetVersion;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            StatService.startStatService(this, "YOUR_MTA_APP_KEY", "3.3.1");
            StatConfig.setInstallChannel(this, UserUtils.getChannel(this));
            Log.d("MTA", "MTA初始化成功");
        } catch (MtaSDkException e) {
            // MTA初始化失败
            Log.d("MTA", "MTA初始化失败" + e);
        }

        // Must equal the VERSION value written by the start button; while the two differ, every
        // launch shows the guide.
        targetVersion = "2";
        // With defaults of 1 and false, a fresh install always sees the guide.
        savedVersion = (String) SpUtils.get(this, "VERSION", "1");
        showLoading = (Boolean) SpUtils.get(this, "SHOW_LOADING", false);

        // Window features have to be requested before setContentView, because requesting one after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_loading);

        // When the weixinLogin flag is set, the stored JSON under PELTARIO_UINFO is parsed into a
        // UserBean.
        Boolean bindWeixin = (Boolean) SpUtils.get(this, "weixinLogin", false);

        if (bindWeixin) {
            UserBean userBean = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);

            if (userBean.getPaid_service_list() != null) {
                userBean.getPaid_service_list().size();
            }
        }

        AppPrefs.init();
        // Called after setContentView because it looks up the pager and dot container in that
        // layout.
        showGuidePages();
        AgreementUtils.needAgreement();
    }

    /**
     * Opens CameraActivity. On top of it, it opens either VIPHuodongActivity for a logged-in user
     * or PersonCenterActivity with the login-tip extra. It then finishes, so Back does not return
     * to the launch screen.
     */
    private void enterApp() {
        this.loginRedirected = true;

        startActivity(new Intent(this, CameraActivity.class));
        if (UserUtils.isLogin()) {
            Intent intent = new Intent(this, VIPHuodongActivity.class);
            startActivity(intent);
        } else {
            Intent intentPerson = new Intent(this, PersonCenterActivity.class);
            intentPerson.putExtra("isShowLoginTips", true);
            startActivity(intentPerson);
        }
        overridePendingTransition(R.anim.window_enter, R.anim.window_alpha);
        finish();
    }

    private void showGuidePages() {
        if (this.pagesInitialized)
            return;
        this.pagesInitialized = true;
        // Both conditions are needed to skip. For example, SHOW_LOADING true with a saved VERSION
        // of 1 still shows the guide, because 1 differs from targetVersion 2.
        if (showLoading && savedVersion.equals(targetVersion)) {
            // Skips the redirect when enterApp has already left for CameraActivity.
            if (!loginRedirected) {
                startActivity(new Intent(this, CameraActivity.class));
                overridePendingTransition(R.anim.window_enter, R.anim.window_alpha);
                finish();
            }
        } else {
            this.pageLayout = (FrameLayout) findViewById(R.id.page);
            // The dot container and the pager are searched inside the page frame rather than the
            // whole window.
            this.dotsContainer = (ViewGroup) pageLayout.findViewById(R.id.viewGroup);

            viewPager = (ViewPager) pageLayout.findViewById(R.id.guidePages);

            //实例化ViewPager
            LayoutInflater inflater = getLayoutInflater();
            pageViews = new ArrayList<View>();
            // Only the third page passes true, so only it shows the start button and agreement
            // row; pages are appended in order at positions 0, 1 and 2.
            addPage(inflater, R.drawable.loading_0, getResources().getString(R.string.loading_loading_0_0), getResources().getString(R.string.loading_loading_0_1), getResources().getColor(R.color.color_loading_0), false);
            addPage(inflater, R.drawable.loading_1, getResources().getString(R.string.loading_loading_1_0), getResources().getString(R.string.loading_loading_1_1), getResources().getColor(R.color.color_loading_1), false);
            addPage(inflater, R.drawable.loading_2, getResources().getString(R.string.loading_loading_2_0), getResources().getString(R.string.loading_loading_2_1), getResources().getColor(R.color.color_loading_2), true);

            //显示所有导航栏小圆圈
            dots = new ImageView[pageViews.size()];
            for (int i = 0; i < pageViews.size(); i++) {
                this.dotView = new ImageView(this);
                // Each dot is 10 dp square with 7 dp on each side, converted to pixels for the
                // screen density, so neighbouring dots sit 14 dp apart.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 10.0f), DensityUtils.dp2px(this, 10.0f));
                params.setMargins(DensityUtils.dp2px(this, 7.0f),
                        0,
                        DensityUtils.dp2px(this, 7.0f),
                        0);
                dotView.setLayoutParams(params);

                dots[i] = dotView;
                // The first dot starts selected to match page 0, which the pager shows first.
                if (i == 0) {
                    dots[i].setImageResource(R.drawable.select);//默认选中第一个小圆圈
                } else {
                    dots[i].setImageResource(R.drawable.un_select);
                }

                dotsContainer.addView(dots[i]);
            }
            viewPager.setAdapter(new GuidePagerAdapter());
            viewPager.a(new PageChangeListener());

        }
    }

    /**
     * Builds one guide page and appends it to pageViews, which must already exist. viewPager
     * serves only as the parent for generating layout params, with attach false, because the
     * adapter adds the view to the pager later.
     */
    private void addPage(LayoutInflater mInflater,
                         final int imgRes,
                         String pageAText,
                         String pageBText,
                         int color,
                         boolean showStart) {
        View view = mInflater.inflate(R.layout.fragment_loadpage, viewPager, false);
        ViewHolder holder = new ViewHolder(view);
        holder.img.setImageResource(imgRes);
        if (showStart) {
            holder.tvStart.setVisibility(View.VISIBLE);
            holder.llLoading.setVisibility(View.VISIBLE);
        } else {
            holder.tvStart.setVisibility(View.GONE);
            holder.llLoading.setVisibility(View.GONE);
        }
        holder.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.start(view.getContext(), "http://www.app.example/privacy.html", getResources().getString(R.string.privacy_policy1));
            }
        });

        holder.tvUserAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.start(view.getContext(), "http://www.app.example/agreement.html", getResources().getString(R.string.user_agreement1));
            }
        });

        // Each page calls needAgreement. When it returns true, the shared flag is cleared and this
        // page's checkbox and start button are drawn unchecked.
        if (AgreementUtils.needAgreement()) {
            agreed = false;
            updateAgreeState(holder, view);
        }

        holder.tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuing writes VERSION 2 and SHOW_LOADING true, the exact pair showGuidePages
                // checks, so later launches go straight to CameraActivity.
                if (agreed) {
                    startActivity(new Intent(v.getContext(), CameraActivity.class));
                    SpUtils.put(v.getContext(), "VERSION", "2");
                    SpUtils.put(v.getContext(), "SHOW_LOADING", true);
                    finish();
                } else {
                    PZToast.makeColored(v.getContext(), getResources().getString(R.string.agree_info_0), R.drawable.warning_icon, Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.ivState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the shared flag but repaints only this page's holder, the page whose
                // checkbox was tapped.
                agreed = !agreed;
                updateAgreeState(holder, v);
            }
        });

        pageViews.add(view);
    }

    /**
     * Draws the checkbox image and the start button's background and text color from the shared
     * flag; v is used only to reach resources.
     */
    private void updateAgreeState(ViewHolder holder, View v) {
        holder.ivState.setImageResource(agreed ? R.drawable.checkbox_icon : R.drawable.un_checkbox_icon);
        if (agreed) {
            holder.tvStart.setBackgroundResource(R.drawable.bg_loading_btn);
            holder.tvStart.setTextColor(v.getContext().getResources().getColor(R.color.colorWhite));
        } else {
            holder.tvStart.setBackgroundResource(R.drawable.bg_unpay);
            holder.tvStart.setTextColor(v.getContext().getResources().getColor(R.color.color_ccc));
        }
    }

    /**
     * Holds one page's views. Its constructor fills the fields through ButterKnife, which requires
     * every bound id to exist in the page layout.
     */
    static class ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.iv_state)
        ImageView ivState;
        @BindView(R.id.tv_user_agree)
        TextView tvUserAgree;
        @BindView(R.id.tv_privacy_policy)
        TextView tvPrivacyPolicy;
        @BindView(R.id.ll_loading)
        LinearLayout llLoading;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * Resets every dot, then marks the one at the new position, so a single dot is selected.
         */
        @Override
        public void onPageSelected(int position) {
            for (int i = 0; i < dots.length; i++) {
                dots[i].setImageResource(R.drawable.un_select);
                if (position == i) {
                    dots[i].setImageResource(R.drawable.select);
                }
            }

            // Position 2 is the last of the three pages, where the start button is shown and the
            // dots are hidden; this number is tied to the pages built in showGuidePages.
            if (position == 2) {
                dotsContainer.setVisibility(View.GONE);
            } else {
                dotsContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Serves the pre-built views in pageViews. Each view is its own key object, so
     * isViewFromObject compares by identity.
     */
    class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        /**
         * Removing only detaches the view. It stays in pageViews, and instantiateItem adds it
         * again instead of inflating it anew.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(pageViews.get(position));
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pageViews.get(position));

            return pageViews.get(position);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {

        }

        /**
         * Returning null means no adapter state is saved, and restoreState ignores whatever it is
         * given.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }

        @Override
        public void startUpdate(View container) {

        }

        @Override
        public void finishUpdate(View container) {

        }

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


    /**
     * Cancelling stops any task the timer holds from updating views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countdownTimer.cancel();
        System.gc();
    }

}
