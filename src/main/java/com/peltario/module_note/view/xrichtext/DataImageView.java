/*
 * Image view in the rich text editor that holds the path of the picture it shows, so that the path
 * can be read back when the note is saved.
 */
package com.peltario.module_note.view.xrichtext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 富文本里的图片，记住它显示的图片路径，保存笔记时写回内容
 */
public class DataImageView extends AppCompatImageView {

    /**
     * Null until setAbsolutePath is called; the view never loads or checks the file itself.
     */
    private String absolutePath;

    public DataImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }
}
