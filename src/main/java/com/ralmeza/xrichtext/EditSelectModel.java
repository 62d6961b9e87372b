/*
 * Carries two public ints set by the constructor; callers may overwrite either field directly.
 */
package com.ralmeza.xrichtext;

/**
 * 插入一个edittext的对象
 * start 从哪个位置截断之前的view得到的edittext中的内容
 */
public class EditSelectModel {
    //插入的位置
    public int start;
    //edittext对应的view的下标
    public int viewIndex;

    public EditSelectModel(int start, int viewIndex) {
        this.start = start;
        this.viewIndex = viewIndex;
    }
}
