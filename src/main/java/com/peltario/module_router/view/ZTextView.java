package com.peltario.module_router.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.peltario.module_router.R;
import com.peltario.module_router.ui.dialog.InputOneOneTwoDialog;

/**
 * A text that is edited on a tap: setText2 shows the text, and a tap opens an input dialog on
 * it whose confirmed entry replaces the text and goes to the listener.
 */
public class ZTextView extends AppCompatTextView {

    public ZTextView(Context context) {
        super(context);
    }

    public ZTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText2(String text, OnUpdateListener listener) {
        setText2(text, getContext().getString(R.string.ztext_change_excel), listener);
    }

    /**
     * @param title    the input dialog's title
     * @param listener may be null: the new text is then only shown
     */
    public void setText2(String text, final String title, final OnUpdateListener listener) {
        setText(text);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final InputOneOneTwoDialog dialog = new InputOneOneTwoDialog(getContext(), title,
                        getContext().getString(R.string.common_et_hint), getText().toString());
                dialog.setOnClickListener(new InputOneOneTwoDialog.OnClickListener() {
                    @Override
                    public void confirm(String content) {
                        setText(content);
                        dialog.dismiss();
                        if (listener != null) {
                            listener.update(content);
                        }
                    }
                });
                dialog.showPopupWindow();
            }
        });
    }

    public interface OnUpdateListener {
        void update(String text);
    }
}
