/*
 * Builds a toast with an icon and a message from toast_layout, centred on screen, and reports when
 * its view leaves the window. The static factories either supply the grey content colour together
 * with a success, error or warning icon, or take the colour and icon from the caller. The private
 * constructor inflates the layout, binds ivIcon and dialogContent with ButterKnife, and then
 * configures a Toast around that view. show and setGravity act only on that inner Toast; the
 * PopupWindow superclass is not shown anywhere in this code.
 */
package com.peltario.paizhaoquzi.ui.view;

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

import com.peltario.paizhaoquzi.R;

/**
 * describe : 自定义吐司
 */

public class PZToast extends PopupWindow {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.dialog_content)
    TextView dialogContent;
    int type;
    private Toast toast;
    private DismissListener dismissListener;

    public void setType(int type) {
        this.type = type;
    }

    private PZToast(Context context, CharSequence message, int colorResId, int drawableResId, int duration) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        // Binding must happen before the setters below, because they use the two bound fields.
        ButterKnife.bind(this, view);
        dialogContent.setText(message);
        // Despite its name, colorResId is used as a colour value, not a resource id; the factories
        // pass a colour already resolved by getColor.
        dialogContent.setTextColor(colorResId);
        ivIcon.setImageResource(drawableResId);
        toast = new Toast(context);
        // Passed straight to Toast, so 0 means the short display length and 1 the long one.
        toast.setDuration(duration);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Detachment of the toast view is the only dismissal signal here. The listener is read
        // when the view detaches, so setDismissListener can still be called after construction.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public static PZToast makeColored(Context context, CharSequence message, int drawableResId, int duration) {
        return new PZToast(context, message, context.getResources().getColor(R.color.content_grey), drawableResId,
                duration);
    }

    /**
     * The success, error and warning factories all use the short duration 0 and the same grey
     * text.
     */
    public static PZToast makeSuccess(Context context, CharSequence message) {
        return new PZToast(context, message, context.getResources().getColor(R.color.content_grey), R.drawable.success_icon,
                0);
    }

    public static PZToast makeError(Context context, CharSequence message) {
        return new PZToast(context, message, context.getResources().getColor(R.color.content_grey), R.drawable.error_icon,
                0);
    }

    public static PZToast makeWarning(Context context, CharSequence message) {
        return new PZToast(context, message, context.getResources().getColor(R.color.content_grey), R.drawable.warning_icon,
                0);
    }

    /**
     * contentColorResId goes straight to setTextColor, so it must already be a colour value.
     */
    public static PZToast makeCustom(Context context, CharSequence message, int contentColorResId, int drawableResId, int duration) {
        return new PZToast(context, message, contentColorResId, drawableResId, duration);
    }

    public void show() {
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Replaces the centred placement set in the constructor; call it before show so it takes
     * effect.
     */
    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (toast != null) {
            toast.setGravity(gravity, xOffset, yOffset);
        }

    }

    public interface DismissListener {
        void onDismiss();
    }

}
