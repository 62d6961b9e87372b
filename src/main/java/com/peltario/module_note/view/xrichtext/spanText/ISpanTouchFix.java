/*
 * Callback for telling a text view whether a touch hit a span.
 */
package com.peltario.module_note.view.xrichtext.spanText;

public interface ISpanTouchFix {
    void setTouchSpanHit(boolean isHitSpan);
}
