/*
 * Base screen with a fixed setup order in onCreate. It loads the subclass layout, binds
 * ButterKnife views, applies the status-bar style chosen by the flag fields and locks the
 * orientation. It then passes the intent extras to initParams and finally calls initAllMembersView
 * and initAllMembersListener. The flags are read only once, in onCreate, so their setters change
 * nothing when called later. dispatchTouchEvent drops an ACTION_DOWN that comes within 200 ms of
 * the last accepted one, and finish plays a custom exit animation.
 */
package com.zl.frame.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.zl.frame.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Style and orientation flags, read once in onCreate. The defaults give portrait with the
     * default white status bar.
     */
    private boolean isPortrait = true;
    private boolean isImmersionBar = false;
    private boolean isFullScreen = false;
    /**
     * isImmersionBar and isFullScreen clear this flag. Otherwise the default style, applied after
     * theirs in onCreate, would re-init ImmersionBar over their settings.
     */
    private boolean isDefaultStateBar = true;
    private boolean cancelFastClick = false;
    /**
     * Time of the last accepted ACTION_DOWN, in milliseconds. Starting at 0, the first touch
     * always passes.
     */
    private long lastClick = 0L;

    protected abstract int getLayout();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    protected abstract void initAllMembersListener();

    /**
     * Called only when the launching intent has extras, and always before initAllMembersView.
     */
    public abstract void initParams(Bundle params);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from setup or from the subclass hooks is printed, and the screen is then
        // closed, since its views or listeners may not be set up.
        try {
            // 加载布局
            setContentView(getLayout());
            // Binding must follow setContentView, because ButterKnife looks the views up in the
            // content just set.
            ButterKnife.bind(this);

            // Each style method calls ImmersionBar init again, so a style applied later overrides
            // settings from an earlier one.
            if (isImmersionBar) {
                setStatusBarImmersion();
            }
            if (isFullScreen) {
                setStatusBarDismiss();
            }
            if (isDefaultStateBar) {
                setDefaultStateBar();
            }
            if (isPortrait) {
                // 竖排
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                // 横
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            // 初始化参数
            Bundle bundle = getIntent().getExtras();
            // initParams runs before the brought-to-front check, so it still receives the extras
            // of a launch that is then finished.
            if (bundle != null) {
                initParams(bundle);
            }
            // 被带到前台的重复启动直接关闭
            if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                finish();
                // Returning skips view and listener setup for the finished instance.
                return;
            }
            initAllMembersView(savedInstanceState);
            initAllMembersListener();
        } catch (Exception e) {
            e.printStackTrace();
            // This goes through the overridden finish, so the exit animation plays here as well.
            finish();
        }
    }

    /**
     * 默认状态栏样式
     */
    private void setDefaultStateBar() {
        ImmersionBar.with(this)
                .statusBarColor("#FFFFFFFF")
                .fitsSystemWindows(true)
                .navigationBarColor("#FFFFFFFF")
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 全屏或半透明状态栏样式
     */
    private void setStatusBarImmersion() {
        ImmersionBar.with(this)
                .navigationBarColor("#FFFFFFFF")
                .navigationBarDarkIcon(true)
                .init();
    }

    /**
     * 隐藏状态栏
     */
    private void setStatusBarDismiss() {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .fitsSystemWindows(false)
                .init();
    }

    /**
     * 设置黑色状态栏字体
     */
    public void setStateBarTextColorBlack() {
        // Changes only the font darkness and leaves the bar colors as they are.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 设置白色状态栏
     */
    public void setStateBarTextColorWhite() {
        ImmersionBar.with(this)
                .statusBarColor("#FFFFFFFF")
                .fitsSystemWindows(true)
                .navigationBarColor("#FFFFFFFF")
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 设置灰色状态栏
     */
    public void setStateBarColorGray() {
        ImmersionBar.with(this)
                .statusBarColor("#F9F9F9")
                .fitsSystemWindows(true)
                .navigationBarColor("#FFFFFFFF")
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 是否竖屏
     *
     * @param portrait
     */
    public void isPortrait(boolean portrait) {
        // Read only in onCreate, so a call made after onCreate has run does not rotate the screen.
        isPortrait = portrait;
    }

    /**
     * 是否透明状态栏
     *
     * @param isSetStateBarColor
     */
    public void isImmersionBar(boolean isSetStateBarColor) {
        isImmersionBar = isSetStateBarColor;
        // The default style is switched off even when false is passed. isImmersionBar(false)
        // therefore leaves no style applied unless isDefaultStatueBar(true) is called after it.
        isDefaultStateBar = false;
    }

    /**
     * 是否全屏
     *
     * @param fullScreen
     */
    public void isFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
        isDefaultStateBar = false;
    }

    /**
     * 是否默认状态栏
     *
     * @param defaultStateBar
     */
    public void isDefaultStatueBar(boolean defaultStateBar) {
        // Turning this back on after isImmersionBar or isFullScreen means the default style is
        // applied last and overrides theirs.
        isDefaultStateBar = defaultStateBar;
    }

    /**
     * 是否取消快速点击过滤，默认过滤200ms内的点击
     */
    public void setCancelFastClick(boolean cancelFastClick) {
        this.cancelFastClick = cancelFastClick;
    }

    /**
     * Returns false and records the time once 200 ms or more have passed since the last accepted
     * touch. Otherwise it returns true and leaves lastClick unchanged, so the window counts from
     * the last accepted touch. Example: downs at 1000, 1150 and 1210 are accepted, rejected and
     * accepted.
     */
    private boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClick >= 200) {
            lastClick = currentTime;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // isFastClick is evaluated before cancelFastClick, so lastClick is updated even when
        // filtering is off. Returning true consumes the down event, so no view receives the
        // gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN &&
                isFastClick() && !cancelFastClick) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including those called from onCreate.
        overridePendingTransition(R.anim.anim_finish_enter, R.anim.anim_finish_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
