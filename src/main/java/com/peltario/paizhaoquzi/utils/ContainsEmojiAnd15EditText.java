/*
 * An EditText that checks each insertion of two or more chars and, if it holds a char outside the
 * accepted ranges, puts back the text saved just before that change. When the text captured before
 * a change is over 500 chars, it shows a toast and deletes the char before the cursor.
 * beforeTextChanged saves the text and cursor, onTextChanged uses them to undo, and the
 * isRestoring flag stops the restore's own text events from saving or checking again.
 */
package com.peltario.paizhaoquzi.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.Toast;

import com.peltario.paizhaoquzi.R;

/**
 * 输入超过500个字时提示并删除新输入的字符
 * 不能输入表情
 */

public class ContainsEmojiAnd15EditText extends EditText {
    private boolean isRestoring;//是否正在恢复文本状态，控制表情字符变化之后用于恢复的标记
    private int savedSelectionEnd;//保存文本状态
    private String savedText;
    /**
     * Kept from whichever constructor ran; the watcher calls getContext() rather than reading this
     * field.
     */
    private Context context;

    public ContainsEmojiAnd15EditText(Context context) {
        super(context);
        this.context = context;
        setupTextWatcher();
    }

    public ContainsEmojiAnd15EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupTextWatcher();
    }

    public ContainsEmojiAnd15EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setupTextWatcher();
    }

    /**
     * Called by every constructor, so each instance has exactly one watcher.
     */
    private void setupTextWatcher() {
        this.addTextChangedListener(new TextWatcher() {
            // Shared by afterTextChanged as scratch values for the cursor range; they shadow the
            // onTextChanged parameters only by name.
            int start, end;
            // Read by afterTextChanged for the length check; it is only refreshed when no restore
            // is in progress.
            private CharSequence previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!isRestoring) {
                    savedSelectionEnd = getSelectionEnd();
                    savedText = s.toString();
                    previousText = s;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (!isRestoring) {
                        //判断输入字符还是粘贴把字符
                        if (count >= 2) {//count为新增的字符数
                            // The inserted text starts at the start of the change.
                            // Single characters skip the check; an emoji outside the basic plane
                            // arrives as two chars.
                            if (containsEmoji(s.subSequence(start, start + count).toString())) {
                                // Set before setText because setText fires the watcher again; that
                                // nested onTextChanged sees the flag and clears it instead of
                                // checking the restored text.
                                isRestoring = true;
                                // Puts back the whole text from before this change, so the entire
                                // pasted block is rejected and not just its invalid chars.
                                setText(savedText);
                                CharSequence text = getText();
                                // Moves the cursor to the end of the restored text, because the
                                // saved cursor position is not reapplied.
                                if (text instanceof Spannable) {
                                    Selection.setSelection((Spannable) text, text.length());
                                }
                            }
                        }
                    } else {
                        // Only reached during the nested call from setText above, which ends the
                        // restore.
                        isRestoring = false;
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Read after the edit, so start is just past the newly typed char; deleting start
                // - 1 to end removes it along with any selected range.
                start = getSelectionStart();
                end = getSelectionEnd();
                if (previousText.length() > 500) {
                    Toast toast = Toast.makeText(ContainsEmojiAnd15EditText.this.getContext(), getContext().getResources().getString(R.string.folderLength), Toast.LENGTH_SHORT);
                    // 可以控制toast显示的位置
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    // 删除光标前刚输入的字符
                    s.delete(start - 1, end);
                    // 记录光标的位置
                    int tempSelection = start - 1;
                    // Setting the text again fires the watcher once more, and the cursor is then
                    // set one position back from where it was.
                    ContainsEmojiAnd15EditText.this.setText(s);
                    ContainsEmojiAnd15EditText.this.setSelection(tempSelection);//恢复光标位置
                }
            }
        });
    }

    /**
     * Returns true on the first rejected char and false for an empty string; it checks UTF-16
     * chars, not code points.
     */
    public static boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isValidChar(codePoint)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A lone char in 0xD800 to 0xDFFF is in no accepted range, so any character outside the basic
     * plane, such as most emoji, is rejected. Control chars below 0x20 other than 0x0, tab, LF and
     * CR are rejected, and so are 0xFFFE and 0xFFFF.
     */
    private static boolean isValidChar(char codePoint) {
        // 正确的字符范围，具体可参考 unicode 表.
        if ((codePoint == 0x0)
                || (codePoint == 0x9)
                || (codePoint == 0xA)
                || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)))
            return true;
        else
            return false;
    }
}
