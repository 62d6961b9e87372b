/*
 * Toast with an icon and a message inflated from toast_layout2, offering only the makeColored and
 * makeCustom factories. The constructor binds the two views with ButterKnife, sets the text,
 * colour and icon, and wraps the view in a centred Toast. It also reports detachment of that view
 * to an optional DismissListener. Only the inner Toast is shown.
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

public class PZToast2 extends PopupWindow {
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

    private PZToast2(Context context, CharSequence message, int colorResId, int drawableResId, int duration) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout2, null);
        // The bound fields are null until this call, so it has to precede the setters below.
        ButterKnife.bind(this, view);
        dialogContent.setText(message);
        // colorResId holds a colour value, not a resource id; makeColored resolves it with
        // getColor first.
        dialogContent.setTextColor(colorResId);
        ivIcon.setImageResource(drawableResId);
        toast = new Toast(context);
        // Goes straight to Toast, so 0 means short and 1 means long.
        toast.setDuration(duration);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The dismiss callback fires when the toast view detaches, using whatever listener is set
        // at that time.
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

    public static PZToast2 makeColored(Context context, CharSequence message, int drawableResId, int duration) {
        return new PZToast2(context, message, context.getResources().getColor(R.color.content_grey), drawableResId,
                duration);
    }


    /**
     * contentColorResId must already be a colour value, because it is passed unchanged to
     * setTextColor.
     */
    public static PZToast2 makeCustom(Context context, CharSequence message, int contentColorResId, int drawableResId, int duration) {
        return new PZToast2(context, message, contentColorResId, drawableResId, duration);
    }

    public void show() {
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Overrides the centred default; it has effect only if called before show.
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
