package com.peltario.module_router.view.largeimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.peltario.module_router.view.largeimage.factory.FileBitmapDecoderFactory;

/**
 * Shows a picture given as a bitmap or as a file, scaled by the layout's scale type.
 */
public class LargeImageView extends AppCompatImageView {

    public LargeImageView(Context context) {
        super(context);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    public void setImage(FileBitmapDecoderFactory factory) {
        setImageBitmap(factory.decode());
    }
}
