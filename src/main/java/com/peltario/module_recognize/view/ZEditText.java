/*
 * Extends the AppCompat edit text so that the text context menu's cut, copy and paste actions can
 * be gated and observed. A menu item click is routed into onTextContextMenuItem. There the
 * superclass handling runs only when LeftTimeCenter.shouldShowLeftimeTips() is false. Cut and copy
 * then notify an optional OnETCallback.
 */
package com.peltario.module_recognize.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

import com.peltario.module_router.data.LeftTimeCenter;

public class ZEditText extends AppCompatEditText implements MenuItem.OnMenuItemClickListener{


    private OnETCallback mOnEtCallback;

    public ZEditText(Context context) {
        super(context);
    }

    public ZEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Uses the clicked item's id so menu clicks take the same path as the system's text
        // actions.
        return onTextContextMenuItem(menuItem.getItemId());
    }

    @Override
    public boolean onTextContextMenuItem(int id) {

        // When the tips check is true, the superclass is not asked to act here and the result
        // starts as false.
        boolean consumed = !LeftTimeCenter.shouldShowLeftimeTips() ? super.onTextContextMenuItem(id):false;
        switch (id){
            // The callback fires for cut and copy whether or not the superclass ran above.
            case android.R.id.cut: {
                if(mOnEtCallback != null){
                    mOnEtCallback.onCut();
                }
                break;
            }
            case android.R.id.copy: {
                if(mOnEtCallback != null){
                    mOnEtCallback.onCopy();
                }
                break;
            }
            case android.R.id.paste: {
                // Paste goes to the superclass here whatever the tips check returned, and its
                // result replaces the earlier one.
                consumed = super.onTextContextMenuItem(id);
                break;
            }
            default:break;
        }
        return consumed;
    }

    /**
     * Only one callback is held, and a later call replaces it; null stops cut and copy
     * notifications.
     */
    public void setOnETCallback(OnETCallback callback){
        this.mOnEtCallback = callback;
    }

    public interface OnETCallback {
        void onCut();

        void onCopy();
    }
}
