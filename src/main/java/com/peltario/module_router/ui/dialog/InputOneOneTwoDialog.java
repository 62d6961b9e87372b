/*
 * Shows a centered, fading popup with a title, one text field and confirm/cancel buttons, and asks
 * for the soft keyboard once it is built. The constructor inflates the layout, and onViewCreated
 * binds the fields from it. The constructor then sets the title, the hint and any initial text,
 * and sends both button clicks to onClick. Confirm passes the current text to the listener and
 * leaves the popup open. Cancel closes it, and onDismiss then hides the keyboard.
 */
package com.peltario.module_router.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.module_router.R;
import com.peltario.module_router.R2;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class InputOneOneTwoDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.et_dand_content)
    EditText etContent; // 内容

    @BindView(R2.id.tv_dand_title)
    TextView tvTitle; // 标题

    @BindView(R2.id.tv_dand_confirm)
    TextView tvConfirm; // 确定

    @BindView(R2.id.tv_dand_cancel)
    TextView tvCancel; // 取消

    private OnClickListener mListener;

    public View onCreateContentView() {
        return createPopupById(R.layout.common_dialog_input_one_one_two);
    }

    public InputOneOneTwoDialog(Context context, String title, String hint, String content) {
        super(context);
        setContentView(onCreateContentView());

        tvTitle.setText(title);
        etContent.setHint(hint);
        if (StringUtils.isNotEmpty(content)) {
            etContent.setText(content);
            // Puts the cursor after the prefilled text, for example at index 3 for "abc", so that
            // typing appends to the text.
            etContent.setSelection(content.length());
        }

        setViewClickListener(this, tvConfirm, tvCancel);

        setPopupGravity(Gravity.CENTER);

        KeyboardUtils.showSoftInputWithDelay(etContent);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss();
    }

    @Override
    public void onDismiss() {
        // Hides the keyboard before the base dismiss handling, so it does not stay up once the
        // popup is gone.
        KeyboardUtils.hideKeyboard(etContent);
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Confirm never closes the popup itself, so the listener has to call dismiss() once it
        // accepts the text. Without a listener the tap is ignored, while cancel closes the popup
        // whether or not a listener is set.
        if (id == R.id.tv_dand_confirm) {
            String content = WidgetUtils.getETString(etContent);
            if (mListener != null) {
                mListener.confirm(content);
            }
        } else if (id == R.id.tv_dand_cancel) {
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * Only confirmation is reported; cancelling is never passed to the listener.
     */
    public interface OnClickListener {
        void confirm(String content);
    }

}
