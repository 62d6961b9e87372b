/*
 * Holds two bitmaps, a full one and a cropped one. The setters only store references, and both
 * fields start null.
 */
package com.peltario.module_router.data.model;

import android.graphics.Bitmap;

public class CameraDzPicModel {

    private Bitmap bitmap;
    private Bitmap cropBitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getCropBitmap() {
        return cropBitmap;
    }

    public void setCropBitmap(Bitmap cropBitmap) {
        this.cropBitmap = cropBitmap;
    }
}
