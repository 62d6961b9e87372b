/*
 * Base FragmentActivity with the same onCreate order as BaseActivity: layout, ButterKnife binding,
 * status-bar style from the flag fields, orientation, initParams with the intent extras, then view
 * and listener setup. The flags are read only in onCreate. The differences are these. An exception
 * during setup is only printed and the screen stays open. Fast-touch filtering cannot be turned
 * off. finish uses the system transition. setStateBarTextColorWhite only switches to a light font.
 */
package com.zl.frame.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseFragmentActivity extends FragmentActivity {
    private boolean isPortrait = true;
    private boolean isImmersionBar = false;
    private boolean isFullScreen = false;
    private boolean isDefaultStateBar = true;
    /**
     * Time of the last accepted ACTION_DOWN. The initial 0 lets the first touch through.
     */
    private long lastClick = 0L;

    protected abstract int getLayout();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    protected abstract void initAllMembersListener();

    public abstract void initParams(Bundle params);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exceptions are printed and swallowed without finishing, so the activity can stay visible
        // with views or listeners only partly set up.
        try {

            // 加载布局
            setContentView(getLayout());
            // Must follow setContentView, so that the bound views exist.
            ButterKnife.bind(this);

            // Later style calls re-init ImmersionBar and override the earlier ones. The default
            // style comes last.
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
            // Runs before the brought-to-front check, so extras are delivered even to a launch
            // that is then closed.
            if (bundle != null) {
                initParams(bundle);
            }
            // 被带到前台的重复启动直接关闭
            if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                finish();
                // Skips view and listener setup for the duplicate launch.
                return;
            }
            initAllMembersView(savedInstanceState);
            initAllMembersListener();
        } catch (Exception e) {
            e.printStackTrace();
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
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 设置白色状态栏字体
     */
    public void setStateBarTextColorWhite() {
        // Sets only a light font and leaves the bar and navigation colors as they are.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * 是否竖屏
     *
     * @param portrait
     */
    public void isPortrait(boolean portrait) {
        isPortrait = portrait;
    }

    /**
     * 是否沉浸状态栏
     *
     * @param isSetStateBarColor
     */
    public void isImmersionBar(boolean isSetStateBarColor) {
        isImmersionBar = isSetStateBarColor;
        // Clears the default style even when false is passed, so that the default does not
        // override the immersive settings.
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
        // Enabling this after isImmersionBar or isFullScreen makes the default style apply last,
        // over theirs.
        isDefaultStateBar = defaultStateBar;
    }

    /**
     * Accepts a touch and records its time only when 200 ms or more have passed since the last
     * accepted one. Example: downs at 0, 150 and 260 are accepted, rejected and accepted.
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
        // Always filtered here, with no opt-out flag. A consumed down event never reaches any
        // view.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isFastClick()) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
