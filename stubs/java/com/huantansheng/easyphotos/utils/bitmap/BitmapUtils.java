// Stand-in for EasyPhotos (com.huantansheng.easyphotos), which no registry serves: bitmap helpers
// the app calls.
package com.huantansheng.easyphotos.utils.bitmap;

import android.graphics.Bitmap;

public class BitmapUtils {

    /**
     * Frees the bitmap's pixels unless it is missing or already freed.
     */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
