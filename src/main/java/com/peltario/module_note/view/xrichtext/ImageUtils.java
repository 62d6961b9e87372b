/*
 * Returns an image's {width, height}, or {0, 0} when the path is empty or its size can't be
 * parsed; "http" paths carry their sizes after "@" separators, and other paths are read as local
 * files.
 */
package com.peltario.module_note.view.xrichtext;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ImageUtils {

    public static int[] getImageWidthHeight(String path) {
        if (TextUtils.isEmpty(path)) {
            return new int[]{0, 0};
        }
        if (path.startsWith("http")) {
            String[] split = path.split("@");
            try {
                return new int[]{Integer.valueOf(split[1]), Integer.valueOf(split[2])};
            } catch (Exception e) {
                return new int[]{0, 0};
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded, so no pixels are loaded; if decoding fails, outWidth and
            // outHeight are left at -1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            return new int[]{options.outWidth, options.outHeight};
        }
    }
}
