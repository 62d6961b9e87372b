/*
 * Debounces clicks: singOnClick runs only if over 600 ms passed since the previous click, and
 * lastClickTime starts at zero, so the first click always fires.
 */
package com.peltario.paizhaoquzi.view.vip;

import android.view.View;

public abstract class SimpleClickListener implements View.OnClickListener {
    private static final int NOT_CLICK_TIME = 600;
    private long lastClickTime;

    @Override
    public void onClick(View view) {
        // 避免同一个View 多次点击
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;
        if (diff > NOT_CLICK_TIME) {
            singOnClick(view);
        }
        // Updated even for a blocked click, so rapid tapping keeps extending the quiet window.
        lastClickTime = currentTime;
    }

    public abstract void singOnClick(View view);
}
