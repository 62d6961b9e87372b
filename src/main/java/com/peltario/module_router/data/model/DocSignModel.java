/*
 * Pairs a local image path with a bitmap, both public fields.
 */
package com.peltario.module_router.data.model;

import android.graphics.Bitmap;

public class DocSignModel {

    public String imageLocalPath;

    public Bitmap bitmap;

}
