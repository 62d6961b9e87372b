/*
 * Asks the shared media store for image paths ordered newest first and keeps only the first row.
 * It uses the application context, so no screen is needed.
 */
package com.peltario.module_camera.utils;

import android.database.Cursor;
import android.provider.MediaStore;

import com.zl.frame.utils.use.ZUtils;

/**
 * 相册工具
 */
public class AlbumUtil {

    /**
     * 媒体库里最新一张图片的路径，没有图片时为空串
     */
    public static String getLastPhotoPath() {
        Cursor cursor = ZUtils.getApp().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return "";
        }
        try {
            // The finally block closes the cursor on both the empty and the non-empty path, and
            // also when reading the column throws.
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        } finally {
            cursor.close();
        }
    }
}
