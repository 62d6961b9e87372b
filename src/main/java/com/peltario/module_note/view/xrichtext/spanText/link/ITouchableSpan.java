/*
 * Contract for a span that reacts to a tap on its host view and can show a pressed state.
 */
package com.peltario.module_note.view.xrichtext.spanText.link;

import android.view.View;

/**
 * 点击效果
 */
public interface ITouchableSpan {
    void onClick(View widget);

    void setPressed(boolean isSelected);
}
