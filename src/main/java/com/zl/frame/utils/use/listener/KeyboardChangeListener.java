/*
 * Detects the soft keyboard opening and closing by watching the visible window height of a content
 * view on every global layout pass. The view is an Activity's decor view or one passed in, and
 * either constructor registers this object as that view's layout listener. Each pass compares the
 * new height with a stored baseline and reports changes larger than 200 pixels to the registered
 * KeyBoardListener. destroy unregisters it; until then the view's observer holds a reference to
 * this object.
 */
package com.zl.frame.utils.use.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * 键盘监听工具类
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "ListenerHandler";
    private View mContentView;                          //内容布局视图
    /**
     * Baseline visible height; 0 means no layout pass has been seen yet.
     */
    int rootViewVisibleHeight;    //纪录根视图的显示高度
    private KeyBoardListener mKeyBoardListen;               //键盘变化回调接口

    public void setKeyBoardListener(KeyBoardListener keyBoardListen) {
        mKeyBoardListen = keyBoardListen;
    }

    public KeyboardChangeListener(Activity contextObj) {
        // With a null Activity nothing is registered, so no callbacks ever arrive and destroy does
        // nothing.
        if (contextObj == null) {
            Log.i(TAG, "contextObj is null");
            return;
        }
        mContentView = findContentView(contextObj);
        if (mContentView != null) {
            addContentTreeObserver();
        }
    }

    public KeyboardChangeListener(View rootView) {
        mContentView = rootView;
        if (mContentView != null) {
            addContentTreeObserver();
        }
    }

    private View findContentView(Activity contextObj) {
        Window window = contextObj.getWindow();
        View rootView  = window.getDecorView();
        return rootView;
    }

    private void addContentTreeObserver() {
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();

        // Fills r with the part of the window still visible, which shrinks when the keyboard
        // covers part of it.
        mContentView.getWindowVisibleDisplayFrame(r);

        //获取当前界面可视部分高度
        int visibleHeight = r.height();
        System.out.println(visibleHeight+"");
        //首次记录高度
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = visibleHeight;
            return;
        }

        //高度没有变化
        if (rootViewVisibleHeight == visibleHeight) {
            return;
        }

        //如果两次高度差超过200，则说明有键盘弹出
        if (rootViewVisibleHeight - visibleHeight > 200) {
            // Example: baseline 1920 and new height 1100 differ by 820, so onKeyboardChange(true,
            // 820) fires and 1100 becomes the baseline; the baseline moves even when no listener
            // is set.
            if (mKeyBoardListen != null) {
                mKeyBoardListen.onKeyboardChange(true, (rootViewVisibleHeight - visibleHeight));
            }
            //重新记录rootViewVisibleHeight
            rootViewVisibleHeight = visibleHeight;
            return;
        }

        //如果两次高度差超过200，则说明有键盘隐藏
        if (visibleHeight - rootViewVisibleHeight > 200) {
            // Returning from 1100 to 1920 reports (false, 820); shifts of 200 or less in either
            // direction fall through with the baseline unchanged, so the next pass still measures
            // against the old value.
            if (mKeyBoardListen != null) {
                mKeyBoardListen.onKeyboardChange(false, (visibleHeight - rootViewVisibleHeight));
            }
            //重新记录rootViewVisibleHeight
            rootViewVisibleHeight = visibleHeight;
            return;
        }
    }

    public void destroy() {
        // removeOnGlobalLayoutListener exists only from API 16, so on older versions the listener
        // stays registered.
        if (mContentView != null && Build.VERSION.SDK_INT >= 16) {
            mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    /**
     * keyboardHeight is the absolute height difference in pixels that triggered the report.
     */
    public interface KeyBoardListener {
        /**
         * 当键盘弹出隐藏的时候会 调用此方法。
         *
         * @param isShow 显示或隐藏
         */
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }
}
