/*
 * Wraps the standard editable text view so that its text context menu actions depend on
 * LeftTimeCenter.shouldShowLeftimeTips(). When that returns false, every action runs through the
 * default handling. When it returns true, only paste does. After the check, cut and copy notify an
 * optional callback.
 */
package com.peltario.translate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

import com.peltario.module_router.data.LeftTimeCenter;

public class ZEditText extends AppCompatEditText implements MenuItem.OnMenuItemClickListener {
    /**
     * Stays null until setOnETCallback is called, so each use checks it first.
     */
    private OnETCallback mOnEtCallback;

    public ZEditText(Context context) {
        super(context);
    }

    public ZEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Menu item clicks are passed on by item id, so they get the same gating and callbacks as
        // the text context menu.
        return onTextContextMenuItem(item.getItemId());
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = false;
        // Read once, so the default handling and the paste case both use the same answer.
        boolean showTips = LeftTimeCenter.shouldShowLeftimeTips();
        if (!showTips) {
            consumed = super.onTextContextMenuItem(id);
        }
        switch (id) {
            case android.R.id.cut:
                if (mOnEtCallback != null) {
                    mOnEtCallback.onCut();
                }
                break;
            case android.R.id.copy:
                if (mOnEtCallback != null) {
                    mOnEtCallback.onCopy();
                }
                break;
            case android.R.id.paste:
                // 粘贴始终可用
                if (showTips) {
                    consumed = super.onTextContextMenuItem(id);
                }
                break;
        }
        // False for any id the superclass never saw, such as cut or copy while tips are shown.
        return consumed;
    }

    public void setOnETCallback(OnETCallback onEtCallback) {
        mOnEtCallback = onEtCallback;
    }

    public interface OnETCallback {
        void onCopy();

        void onCut();
    }
}
