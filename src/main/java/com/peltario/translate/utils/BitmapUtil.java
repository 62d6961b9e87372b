/*
 * Writes bitmaps to disk in two ways. saveBitmapAsync compresses a bitmap to PNG in a fixed-name
 * file in the app cache directory on a new thread, then reports the file path or a failure through
 * OnSaveImageListener. saveImageToGallery writes a JPEG synchronously into a folder under the
 * external storage root, then broadcasts a media-scanner request so the gallery picks it up. Both
 * use closeQuietly to release the stream after an exception.
 */
package com.peltario.translate.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.zl.frame.ZApplication;
import com.zl.frame.utils.SDCardUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片
 */
public class BitmapUtil {
    /**
     * 截取图片是预备的宽度
     */
    public static int CROP_IMAGE_WIDTH = 1024;
    
    /**
     * 异步保存图片流
     * @param bitmap 图片bitmap
     * @param onSaveImageInterface 保存回调
     */
    public static void saveBitmapAsync(final Bitmap bitmap, final OnSaveImageListener onSaveImageInterface){
        File dir;
        //判断sdcard是否存在
        if(SDCardUtils.isSDCardEnable()){
            // External cache is used when SDCardUtils reports the card available; otherwise
            // internal cache, so the returned path can differ between calls.
            dir = ZApplication.getInstance().getExternalCacheDir();
        }else {
            dir = ZApplication.getInstance().getCacheDir();
        }
        // The name is fixed, so each save in the same directory replaces the previous image.
        final File cacheFile = new File(dir,"cachparamimage1");
        final String filePath = cacheFile.getPath();
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(cacheFile);
                    // PNG is lossless, so Bitmap.compress ignores the quality value 60 here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 60, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    if(onSaveImageInterface !=null){
                        // Both listener methods run on this background thread, so UI work inside
                        // them must be posted to the main thread.
                        onSaveImageInterface.onSaveComplete(filePath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reached only if an exception came before the close above; a null stream
                    // means opening the file failed.
                    closeQuietly(fileOutputStream);
                    if(onSaveImageInterface !=null){
                        onSaveImageInterface.onSaveFail();
                    }
                }

            }
        }).start();
    }
    /**
     * 回调函数
     */
    public interface OnSaveImageListener {
        //成功
        void onSaveComplete(final String filPath);

        //失败
        void onSaveFail();
    }

    /**
     * Returns at once for null, and swallows an IOException from close so the caller's failure
     * path continues.
     */
    private static void closeQuietly(FileOutputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }


    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "pzqz";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp gives each call its own name unless two calls land in the same
        // millisecond.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);

        boolean success = false;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            success = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.flush();
            fos.close();
            // 其次把文件插入到系统图库
            Uri uri = Uri.fromFile(file);
            // Sent after the stream is closed, so the scanner reads a complete file.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            closeQuietly(fos);
            return false;
        }

        // The result is what compress returned, and the scan broadcast has already been sent
        // either way.
        if (success) {
            return true;
        } else {
            return false;
        }
    }
}
