package com.peltario.module_router.view.largeimage.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Decodes a picture file for LargeImageView, halving its size until neither side is over
 * MAX_SIDE, so that a photo larger than a canvas can draw still shows.
 */
public class FileBitmapDecoderFactory {

    private static final int MAX_SIDE = 4096;

    private final File file;

    public FileBitmapDecoderFactory(File file) {
        this.file = file;
    }

    /** Null when the file is no picture. */
    public Bitmap decode() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > MAX_SIDE || options.outHeight / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }
}
