/*
 * Sends an image, from a Bitmap or a file path, to a remote object-detection endpoint and passes
 * the raw response string to a BackListener. Both methods build the same form body: the image
 * bytes are Base64-encoded, URL-encoded and posted as image=... through HttpUtil, with the token
 * held in CachCenter. Any exception is printed and the listener is then not called.
 */
package com.peltario.module_recognize.utils;

import android.graphics.Bitmap;

import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.util.sign.Base64Util;
import com.orhanobut.logger.Logger;

import java.net.URLEncoder;

public class BaiDuDetectUtil {

    public static void getDetectByBitmap(Bitmap bitmap, BackListener mListener) {
        try {
            // The bitmap is compressed to JPEG at quality 40 before encoding, so the upload is
            // smaller than the raw pixels.
            byte[] imgData = FileUtil.bitmapToByte(bitmap);
            String imgStr = Base64Util.encode(imgData);
            // URL-encoding keeps the Base64 characters +, / and = from being read as spaces or
            // form separators.
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String detectUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/object_detect";
            String param = "image" + "=" + imgParam;
            String result = HttpUtil.post(detectUrl, CachCenter.getInstance().baiduToken, param);

            if (mListener != null) {
                mListener.success(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getDetectByPath(String imagePath, BackListener mListener) {
        try {
            // 获取图片数组
            byte[] imgData = FileUtil.readFileByBytes(imagePath);
            // 对图片数据进行Base64编码
            String imgStr = Base64Util.encode(imgData);
            // URLEncoder.encode将字符串按照application/x-www-form-urlencoded字符串格式进行编码
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String detectUrl = "https://aip.baidubce.com/rest/2.0/image-classify/v1/object_detect";
            String param = "image" + "=" + imgParam;
            // 调用物体检测
            String result = HttpUtil.post(detectUrl, CachCenter.getInstance().baiduToken, param);
            Logger.d("zzzzz-" + result);

            if (mListener != null) {
                mListener.success(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface BackListener {

        void success(String result);
    }
}
