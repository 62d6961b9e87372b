/*
 * Small helpers to read and set text on EditText and TextView, and to switch views between an
 * enabled, opaque look and a disabled, faded look.
 */
package com.zl.frame.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * <p>
 * Desc ： TextView,EditView 等消息获取工具类
 */
public final class WidgetUtils {

    /**
     * 获取文本内容
     *
     * @return
     */
    public static String getETString(final EditText editText) {
        // Trimmed, unlike getTVString, so spaces at both ends are dropped.
        return editText.getText().toString().trim();
    }

    /**
     * 获取文本内容
     *
     * @return
     */
    public static String getTVString(final TextView textView) {
        return textView.getText().toString();
    }

    /**
     * 设置editText内容
     *
     * @param editText 入参
     */
    public static void setETString(EditText editText, String content) {
        // A null view or empty content leaves the field as it is, so this cannot clear a field.
        // After setting, the cursor moves past the last character.
        if (editText != null && StringUtils.isNotEmpty(content)) {
            editText.setText(content);
            editText.setSelection(content.length());
        }
    }

    /**
     * 不可点击
     *
     * @param view 入参
     */
    public static void setEnabledFalse(View... view) {
        for (View v : view) {
            v.setAlpha(0.3f);
            v.setEnabled(false);
        }
    }

    /**
     * 可点击
     *
     * @param view 入参
     */
    public static void setEnabledTrue(View... view) {
        for (View v : view) {
            v.setAlpha(1.0f);
            v.setEnabled(true);
        }
    }
}
