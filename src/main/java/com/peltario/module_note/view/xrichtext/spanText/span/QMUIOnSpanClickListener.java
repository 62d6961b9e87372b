/*
 * Callback for a clicked span: it receives the span's URL string and returns a boolean.
 */
package com.peltario.module_note.view.xrichtext.spanText.span;

/**
 * Span 点击
 *
 */
public interface QMUIOnSpanClickListener {
    boolean onSpanClick(String url);
}
