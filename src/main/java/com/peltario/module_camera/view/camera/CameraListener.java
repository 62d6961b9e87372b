/*
 * Groups the camera's callback interfaces. PreviewView.takePicture delivers its rotated bitmap
 * through the nested one.
 */
package com.peltario.module_camera.view.camera;

import android.graphics.Bitmap;

/**
 * 拍摄回调
 */
public interface CameraListener {

    interface TakePictureListener {
        /**
         * 拍到的图片，已转成竖屏方向
         */
        void onTakenPicture(Bitmap bitmap);
    }
}
