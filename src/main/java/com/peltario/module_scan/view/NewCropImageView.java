/*
 * Adds nothing to the library's CropImageView beyond the constructor that layout inflation uses.
 */
package com.peltario.module_scan.view;

import android.content.Context;
import android.util.AttributeSet;

import me.pqpo.smartcropperlib.view.CropImageView;

/**
 * 扫描裁剪控件：显示待裁剪的图片及找到的四角，crop() 按四角裁剪
 */
public class NewCropImageView extends CropImageView {

    public NewCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
