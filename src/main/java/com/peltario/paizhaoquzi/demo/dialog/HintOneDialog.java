/*
 * Shows a centered popup with a title and OK and Cancel buttons, built from dialog_hint_one, which
 * fades in when shown and fades out when dismissed. The constructor looks up the views, sets the
 * title and routes both button clicks to this object's onClick. Any click dismisses the popup. OK
 * also calls the registered OnClickListener's ok(), if one has been set.
 */
package com.peltario.paizhaoquzi.demo.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import com.peltario.paizhaoquzi.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class HintOneDialog extends BasePopupWindow implements View.OnClickListener {

    private Button btnOk;
    private Button btnCancel;
    private OnClickListener mListener;
    private TextView tvTitle;

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.dialog_hint_one);
    }

    public HintOneDialog(Context context, String title) {
        super(context);
        // These lookups search the content view returned by onCreateContentView, so the IDs must
        // exist in dialog_hint_one.
        btnOk = (Button) findViewById(R.id.btn_ddh_ok);
        btnCancel = (Button) findViewById(R.id.btn_ddh_cancel);
        tvTitle = (TextView) findViewById(R.id.tv_ddh_title);
        tvTitle.setText(title);
        /*
         *直接传this为监听器，需要实现 View.OnClickListener
         * 然后在onclick里面根据不同id处理事件
         */
        setViewClickListener(this, btnOk, btnCancel);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Alpha-only animation, so the popup fades in without moving.
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        // Dismissal starts before the switch, so ok() runs while the popup is already closing.
        dismiss();
        switch (v.getId()) {
            case R.id.btn_ddh_cancel:
                dismiss();
                break;
            case R.id.btn_ddh_ok:
                // If no listener has been set, OK only dismisses the popup.
                if (null != mListener) {
                    mListener.ok();
                }
                break;
        }
    }

    /**
     * Can be called after construction. A later call replaces the earlier listener.
     */
    public void setOnClickListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnClickListener {
        void ok();
    }
}
