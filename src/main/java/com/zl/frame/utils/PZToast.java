/*
 * Builds a Toast whose custom view shows an icon and a colored message, centered on screen. It
 * reports through an optional dismiss listener when that view leaves the window. Every factory
 * method picks icon, color and duration and goes through one private constructor; show, setGravity
 * and setDuration forward to the wrapped Toast.
 */
package com.zl.frame.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zl.frame.R;

/**
 * desc:自定义的Toast
 */
public class PZToast extends PopupWindow {

    private Toast mToast;

    /**
     * Kept next to the Toast's own duration; setDuration updates both.
     */
    int mDuration;

    public void setDuration(int duration) {
        mDuration = duration;
        if (mToast != null) {
            mToast.setDuration(duration);
        }
    }

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.dialog_content)
    TextView dialogContent;

    private PZToast(Context context, CharSequence s, int colorId, int res, int duration) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_pzqz, null);
        // Binding must come before the field uses below, since ivIcon and dialogContent stay null
        // until ButterKnife fills them from the inflated view.
        ButterKnife.bind(this, view);
        dialogContent.setText(s);
        // colorId goes to setTextColor as a color value, so callers must pass a resolved color int
        // rather than a resource id, as the factories do with getColor.
        dialogContent.setTextColor(colorId);
        ivIcon.setImageResource(res);
        mToast = new Toast(context);
        mToast.setDuration(duration);
        mToast.setView(view);
        mToast.setGravity(Gravity.CENTER, 0, 0);

        /************Toast消失时回调监听*****************/
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener is read when the view detaches, so one set after construction, even
                // after show, still gets the callback. With none set, the detach is ignored.
                if (dissmissListener != null) dissmissListener.dissmiss();
            }
        });
    }

    private onDissmissListener dissmissListener;

    public void setDissmissListener(onDissmissListener dissmissListener) {
        this.dissmissListener = dissmissListener;
    }

    public interface onDissmissListener {
        void dissmiss();
    }

    /**
     * 原生的Api
     *
     * @param context  上下文
     * @param s        文本
     * @param duration 时间
     * @return
     */
    public static PZToast makeText(Context context, CharSequence s, int res, int duration) {
        // Uses the grey content color with an icon and duration chosen by the caller.
        return new PZToast(context, s, context.getResources().getColor(R.color.content_grey), res, duration);
    }

    /**
     * 成功
     *
     * @param context
     * @param s
     * @return
     */
    public static PZToast makeSuccessText(Context context, CharSequence s) {
        // The success, error and warning variants differ only in icon; each uses the grey color
        // and Toast.LENGTH_SHORT.
        return new PZToast(context, s, context.getResources().getColor(R.color.content_grey), R.drawable.success_icon, Toast.LENGTH_SHORT);
    }

    /**
     * 错误
     *
     * @param context
     * @param s
     * @return
     */
    public static PZToast makeErrorText(Context context, CharSequence s) {
        return new PZToast(context, s, context.getResources().getColor(R.color.content_grey), R.drawable.error_icon, Toast.LENGTH_SHORT);

    }

    /**
     * 警告
     *
     * @param context
     * @param s
     * @return
     */
    public static PZToast makeWarningText(Context context, CharSequence s) {
        return new PZToast(context, s, context.getResources().getColor(R.color.content_grey), R.drawable.warning_icon, Toast.LENGTH_SHORT);

    }

    /**
     * 自定义各种奇葩风格的Toast
     *
     * @param context
     * @param s
     * @param colorId
     * @param res
     * @param duration
     * @return
     */
    public static PZToast makeText(Context context, CharSequence s, int colorId, int res, int duration) {
        return new PZToast(context, s, colorId, res, duration);
    }

    public void show() {
        if (mToast != null) {
            mToast.show();
        }
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null) {
            mToast.setGravity(gravity, xOffset, yOffset);
        }
    }

}
