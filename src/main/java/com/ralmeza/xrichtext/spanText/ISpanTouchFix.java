package com.ralmeza.xrichtext.spanText;

/**
 * 用于控制 span 点击时 View 的事件过滤。
 */
public interface ISpanTouchFix {
    /**
     * 设置 span 是否命中
     */
    void setTouchSpanHit(boolean isHit);
}
