/*
 * Implementers supply two callbacks, isShow and isHide, which take no arguments and return
 * nothing.
 */
package com.yanzhenjie.recyclerview.swipe;

/**
 * 列表左右滑动状态的显示和隐藏监听
 */
public interface SwipeMenuDisplayListener {
    void isShow();
    void isHide();
}
