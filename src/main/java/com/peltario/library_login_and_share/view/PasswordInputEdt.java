/*
 * Sets itself up in the constructor as a masked numeric field with a length cap. After every text
 * change it checks the length and hands the whole entry to the listener once the length reaches
 * that cap.
 */
package com.peltario.library_login_and_share.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a numeric password of NUM_LENGTH digits; when the last digit is typed the whole
 * entry goes to the listener.
 */
public class PasswordInputEdt extends AppCompatEditText {

    private static final int NUM_LENGTH = 6;

    private onInputOverListener mListener;

    /**
     * Only the two-argument constructor exists, so the view is built by inflating it from layout
     * XML.
     */
    public PasswordInputEdt(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops typed input at NUM_LENGTH characters, so the check below is met
        // only at exactly six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(NUM_LENGTH)});
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Fires on every change that leaves six characters. For example, deleting the sixth digit
        // and typing it again reports a second time, while clearAll's empty text never fires.
        if (mListener != null && text.length() == NUM_LENGTH) {
            mListener.onInputOver(text.toString());
        }
    }

    public void setOnInputOverListener(onInputOverListener listener) {
        mListener = listener;
    }

    public void clearAll() {
        setText("");
    }

    public interface onInputOverListener {
        void onInputOver(String passWord);
    }
}
