/*
 * Owns one android.hardware.Camera for this SurfaceView. start opens and configures it, and
 * preview begins only once both the camera and a created surface exist; whichever of start and
 * surfaceCreated comes second triggers it. Touches are judged on release, either as horizontal
 * swipes for the drag listener or as taps that become a focus request in camera coordinates, which
 * is also reported to the touch listener. stopPreview releases the camera and clears the field, so
 * the next start opens and configures it again.
 */
package com.peltario.module_camera.view.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * 相机预览：后置摄像头（android.hardware.Camera），竖屏。预览、拍照、点击对焦、闪光灯；
 * 点一下对焦，左右滑动切换拍摄模式。对焦坐标是相机的 -1000..1000 坐标，按屏幕方向给出。
 */
public class PreviewView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * 水平滑动超过它（像素）算一次切换
     */
    private static final int DRAG_DISTANCE = 120;

    /**
     * 移动不超过它（像素）算一次点击
     */
    private static final int CLICK_DISTANCE = 20;

    /**
     * 竖屏时后置摄像头的画面要转的角度
     */
    private static final int ORIENTATION = 90;

    /**
     * Null whenever no camera is held; every method checks it before touching the device.
     */
    private Camera camera;

    /**
     * Set by the surface callbacks, because preview cannot be attached to a surface that does not
     * exist yet.
     */
    private boolean surfaceReady;

    /**
     * Set only through setLayoutSize. While the width is 0, no preview size is chosen and the
     * camera keeps its default.
     */
    private int layoutWidth;

    private int layoutHeight;

    /**
     * Where the current touch went down; it is compared with the release point to tell a swipe
     * from a tap.
     */
    private float downX;

    private float downY;

    private CameraOnDragEvent cameraOnDragEvent;

    private windowTouchListener touchListener;

    public PreviewView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    /**
     * Call this before start for the aspect match to apply, because preview sizes are chosen only
     * when the camera is opened.
     */
    public void setLayoutSize(int width, int height) {
        layoutWidth = width;
        layoutHeight = height;
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    public void setCameraOnDragEvent(CameraOnDragEvent cameraOnDragEvent) {
        this.cameraOnDragEvent = cameraOnDragEvent;
    }

    public void setWindowTouchListener(windowTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * 打开相机并开始预览；预览面还没建好时，建好后再开始。相机打不开（被占用、没有）时什么也不做
     */
    public void start() {
        // An already open camera is not configured again; start then only retries the preview.
        if (camera == null) {
            try {
                // Camera.open() takes the first back-facing camera. It returns null on devices
                // without one and throws when the camera cannot be connected.
                camera = Camera.open();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (camera == null) {
                return;
            }
            // This rotates only what is shown on screen; the captured JPEG data is turned
            // separately in takePicture.
            camera.setDisplayOrientation(ORIENTATION);
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = bestPreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Auto focus is set only when it is listed as supported, because setParameters throws
            // on values the device rejects.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.setParameters(parameters);
        }
        // If the surface is not ready yet this does nothing, and surfaceCreated starts the preview
        // later.
        startPreview();
    }

    /**
     * 停止预览并释放相机，别的页面才能打开它
     */
    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Clearing the field makes a later start open and configure a fresh camera.
            camera = null;
        }
    }

    public void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 对焦画面中心
     */
    public void focusCenter() {
        // Passes false so the touch listener can tell this request apart from a tap.
        focus(0, 0, false);
    }

    /**
     * 拍一张：JPEG 解码后转成竖屏方向交给 listener，预览随后继续
     */
    public void takePicture(final CameraListener.TakePictureListener listener) {
        if (camera == null) {
            return;
        }
        try {
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera c) {
                    // Taking a picture stops the hardware preview, which is why the callback
                    // restarts it before doing anything else.
                    startPreview();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    // Decoding returns null for data it cannot read, and in that case the listener
                    // is never called.
                    if (bitmap != null) {
                        Matrix matrix = new Matrix();
                        // A 90-degree turn makes, for example, a 4000x3000 frame into a 3000x4000
                        // one for portrait use.
                        matrix.postRotate(ORIENTATION);
                        listener.onTakenPicture(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
                    }
                }
            });
        } catch (RuntimeException e) {
            // 上一张还没拍完，或预览没开
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            // A swipe must move more than 120 pixels sideways and more sideways than up or down.
            // dx 150 with dy 40 switches the mode, dx 150 with dy 200 does nothing, and a move
            // between 20 and 120 pixels is neither a swipe nor a tap.
            if (Math.abs(dx) > DRAG_DISTANCE && Math.abs(dx) > Math.abs(dy)) {
                // 向右滑为正
                if (cameraOnDragEvent != null) {
                    cameraOnDragEvent.onDragEvent(dx > 0 ? 1 : -1);
                }
            } else if (Math.hypot(dx, dy) < CLICK_DISTANCE) {
                // Maps the tap linearly onto -1000..1000. On a 1080-wide view, x 810 gives
                // 810/1080*2000-1000 = 500.
                focus((int) (event.getX() / getWidth() * 2000 - 1000), (int) (event.getY() / getHeight() * 2000 - 1000), true);
            }
        }
        // Returning true for every event keeps delivering the rest of the gesture after
        // ACTION_DOWN.
        return true;
    }

    private void focus(int x, int y, boolean isClick) {
        // The listener is told first, even when no camera is open or focusing fails afterwards.
        if (touchListener != null) {
            touchListener.onClickListener(x, y, isClick);
        }
        if (camera == null) {
            return;
        }
        try {
            // Cancels any focus still running so that the new area takes effect.
            camera.cancelAutoFocus();
            Camera.Parameters parameters = camera.getParameters();
            // Devices that report no focus areas keep their own focus point and only run
            // autoFocus.
            if (parameters.getMaxNumFocusAreas() > 0) {
                // 画面转了 90 度：屏幕上的 (x, y) 是相机坐标里的 (y, -x)
                Rect area = new Rect(clamp(y - 100), clamp(-x - 100), clamp(y + 100), clamp(-x + 100));
                // Uses a 200-unit square around the mapped point. A tap at (500, -900) becomes the
                // rect (-1000, -600, -800, -400). The weight 1000 is the highest the API accepts.
                parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
                camera.setParameters(parameters);
            }
            // A null callback means the outcome of the focus is not reported.
            camera.autoFocus(null);
        } catch (RuntimeException e) {
            // 预览没开时对焦失败
            e.printStackTrace();
        }
    }

    private static int clamp(int value) {
        // Near an edge the square is clipped rather than shifted, so it shrinks; a centre of -950
        // gives -1000..-850.
        return Math.max(-1000, Math.min(1000, value));
    }

    private void setFlashMode(String mode) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            List<String> flashModes = parameters.getSupportedFlashModes();
            // Modes are checked against the supported list, so on a device without a torch
            // openLight does nothing.
            if (flashModes != null && flashModes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        }
    }

    /**
     * 宽高比最接近视图的预览尺寸（相机尺寸是横的，视图是竖的）
     */
    private Camera.Size bestPreviewSize(List<Camera.Size> sizes) {
        // Returns null before setLayoutSize has given a width, which leaves the camera's default
        // size in place.
        if (sizes == null || layoutWidth == 0) {
            return null;
        }
        // Camera sizes are landscape, so each size's width/height is compared with the view's
        // height/width. A 1080x1920 view has a ratio of 1.78 and picks 1920x1080 over 1280x960
        // (1.33). Ties keep the earlier size.
        float ratio = (float) layoutHeight / layoutWidth;
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (best == null || Math.abs((float) size.width / size.height - ratio) < Math.abs((float) best.width / best.height - ratio)) {
                best = size;
            }
        }
        return best;
    }

    private void startPreview() {
        if (camera != null && surfaceReady) {
            try {
                // The display is set again on every start, since the surface may have been
                // destroyed and created anew.
                camera.setPreviewDisplay(getHolder());
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is not stopped here; a later surfaceCreated attaches the preview again.
        surfaceReady = false;
    }

    public interface CameraOnDragEvent {
        /**
         * @param state 大于 0：向右滑；否则向左滑
         */
        void onDragEvent(int state);
    }

    public interface windowTouchListener {
        /**
         * @param x       对焦点，-1000..1000，从左到右
         * @param y       对焦点，-1000..1000，从上到下
         * @param isClick 用户点的（自动对焦时为 false）
         */
        void onClickListener(int x, int y, boolean isClick);

        void onScanning(boolean isTrue);
    }
}
