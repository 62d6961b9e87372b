/*
 * Downloads a file from a URL with OkHttp and hands it to the system share sheet. shareUrlData
 * enqueues the request, and its callback runs off the main thread. On a response the callback
 * streams the body into a file in the external storage root, named from the last URL segment, and
 * then calls shareBySystem, which builds the Share2 intent on the UI thread. The loading dialog
 * passed in is dismissed on the UI thread on both the failure path and the response path; on the
 * response path this happens in finally, so it closes whether the copy succeeded or threw.
 */
package com.peltario.library_login_and_share.ui;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import com.peltario.module_router.data.util.AppDeviceUtil;
import com.zl.frame.view.LoadingDialog;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 自制分享
 */

public class ShareHelp {
    /**
     * hud must be non-null because every outcome dismisses it, and activity is used from the
     * background callback to reach the UI thread.
     */
    public static void shareUrlData(Activity activity, String dataUrl, LoadingDialog hud) {

        // startTime is captured here and read again in the callback to log the total elapsed
        // milliseconds.
        long startTime = System.currentTimeMillis();
        Log.i("DOWNLOAD", "startTime=" + startTime);
        Request request = new Request.Builder()
                .url(dataUrl)
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hud.dismiss();
                        Log.i("DOWNLOAD", "download failed");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                String savePath = Environment.getExternalStorageDirectory().getAbsolutePath();

                try {
                    is = response.body().byteStream();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    response.body().contentLength();
                    // Non-VIP users get a fixed prefix on the file name, and VIP users get none.
                    String removeStr=AppDeviceUtil.isVIP()?"":"拍照取字App导出";
                    // Example: for a URL ending in /docs/a.pdf the name is a.pdf, or that name
                    // after the prefix. With no slash, lastIndexOf gives -1 and +1 keeps the whole
                    // URL.
                    String fileName=removeStr+dataUrl.substring(dataUrl.lastIndexOf("/")+1);
                    File file = new File(savePath, fileName);
                    fos = new FileOutputStream(file);
                    // Copies in 2048-byte chunks until read returns -1 at end of stream, writing
                    // only the len bytes actually read each time.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();

                    // 下载完成
                    Log.i("file",file.getPath()+file.getName());
                    // 文件分享
                    shareBySystem(activity,file);

                    Log.i("DOWNLOAD", "download success");
                    Log.i("DOWNLOAD", "totalTime=" + (System.currentTimeMillis() - startTime));

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("DOWNLOAD", "download failed");
                } finally {
                   activity.runOnUiThread(new Runnable() {
                       @Override
                       public void run() {
                           hud.dismiss();
                       }
                   });
                    // Close errors are swallowed separately, so that a failure closing the input
                    // stream cannot stop the output stream from closing.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * 文件分享
     */
    protected static void shareBySystem(Activity activity,final File file) {
        // Share2 starts an activity, so the builder runs on the UI thread, with
        // FileUtil.getFileUri supplying the Uri for the downloaded File.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Share2.Builder(activity)
                        .setContentType("*/*")
                        .setShareFileUri(FileUtil.getFileUri(activity, null, file))
                        .build()
                        .shareBySystem();
            }
        });
    }

}
