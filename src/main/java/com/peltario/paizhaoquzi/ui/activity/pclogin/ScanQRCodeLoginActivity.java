/*
 * Takes a still photo through the back camera, decodes a QR code from it with ZXing, and either
 * returns the text to the caller or logs in on the computer through ScanQRCodeLoginHelper,
 * depending on type. startPreview opens the camera lazily and is called from onResume,
 * surfaceCreated, after each picture and after the permission prompt; the preview starts only once
 * both the camera and the surface holder exist. onPause releases the camera so the next
 * startPreview reopens it.
 */
package com.peltario.paizhaoquzi.ui.activity.pclogin;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ToastUtils;

import java.io.IOException;

/**
 * 扫码页（/app/loginpc）：拍一张电脑上的二维码。type 1 用它登录电脑端，type 2 把它作为 extra "qrcode"
 * 交回调用页（电脑端同步编辑）
 */
public class ScanQRCodeLoginActivity extends BaseActivity implements SurfaceHolder.Callback {

    /**
     * Anything other than 2 takes the login path.
     */
    private int type = 1;
    private Camera camera;
    private SurfaceHolder holder;

    @Override
    protected int getLayout() {
        return R.layout.app_activity_scan_qrcode_login;
    }

    @Override
    public void initParams(Bundle params) {
        type = params.getInt("type", 1);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ((SurfaceView) findViewById(R.id.sv_asql_preview)).getHolder().addCallback(this);
        // Request code 1; the result handler ignores the code and rechecks the permission itself.
        if (!cameraGranted()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    protected void initAllMembersListener() {
        findViewById(R.id.tv_asql_scan).setOnClickListener(v -> {
            if (camera != null) {
                try {
                    // Only the JPEG callback is given; the preview stops while a picture is taken,
                    // so it is restarted before the decode runs.
                    camera.takePicture(null, null, (data, c) -> {
                        startPreview();
                        onQRCode(decode(data));
                    });
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void onQRCode(String qrcode) {
        if (qrcode == null) {
            ToastUtils.showShort(R.string.app_pc_login_no_qrcode);
        } else if (type == 2) {
            setResult(RESULT_OK, new Intent().putExtra("qrcode", qrcode));
            finish();
        } else {
            // On failure the page stays open and shows the helper's error text so the user can
            // scan again.
            ScanQRCodeLoginHelper.getInstance().loginPC(qrcode, (success, errorInfo) -> runOnUiThread(() -> {
                ToastUtils.showShort(success ? getString(R.string.app_pc_login_login_success) : errorInfo);
                if (success) {
                    finish();
                }
            }));
        }
    }

    /**
     * 照片里的二维码内容，没有时为 null
     */
    private static String decode(byte[] jpeg) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (bitmap == null) {
            return null;
        }
        // One int per pixel at full photo size, e.g. 4000 × 3000 gives 12,000,000 entries.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            // decode throws a ReaderException subclass when no readable code is found, which
            // becomes null.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    private boolean cameraGranted() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecked instead of reading grantResults; a refusal closes the page since it cannot
        // scan.
        if (cameraGranted()) {
            startPreview();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Released so other apps can use the camera; nulling it lets startPreview reopen it on
        // resume.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ScanQRCodeLoginHelper.getInstance().cancelLoginPC();
    }

    /**
     * 打开后置相机，预览面建好后开始预览；没有权限或相机打不开时什么也不做
     */
    private void startPreview() {
        // Opening throws a RuntimeException when the camera is busy or unavailable; the method
        // then returns and a later call retries.
        if (camera == null && cameraGranted()) {
            try {
                camera = Camera.open();
                // Rotates only the on-screen preview for portrait; the JPEG handed to the picture
                // callback is not rotated by this.
                camera.setDisplayOrientation(90);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
        }
        if (camera != null && holder != null) {
            try {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        this.holder = null;
    }
}
