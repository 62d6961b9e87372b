/*
 * Gates DemoPermissionActivity.testGet3 behind the camera permission. testGet3WithPermissionCheck
 * runs it at once if the permission is held. If the platform says a rationale should be shown, it
 * hands the activity a rationale request; otherwise it asks the system. onRequestPermissionsResult
 * then routes the answer that arrives under the same request code. The rationale request holds the
 * activity only weakly and does nothing once the activity is gone.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class DemoPermissionActivityPermissionsDispatcher {
    private static final int REQUEST_TESTGET3 = 1;

    private static final String[] PERMISSION_TESTGET3 = {Manifest.permission.CAMERA};

    private DemoPermissionActivityPermissionsDispatcher() {
    }

    static void testGet3WithPermissionCheck(DemoPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TESTGET3)) {
            target.testGet3();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_TESTGET3)) {
            target.showRationaleForCamera(new DemoPermissionActivityTestGet3PermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_TESTGET3, REQUEST_TESTGET3);
        }
    }

    /**
     * Ignores other request codes. After a refusal, a false rationale flag means the user chose
     * not to be asked again, so that case calls showNeverAskForCamera; any other refusal calls
     * showDeniedForCamera.
     */
    static void onRequestPermissionsResult(DemoPermissionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_TESTGET3:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.testGet3();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_TESTGET3)) {

                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Passed to the rationale hook. proceed repeats the system request with the same code, so the
     * answer still reaches onRequestPermissionsResult; cancel reports a denial instead.
     */
    private static final class DemoPermissionActivityTestGet3PermissionRequest implements PermissionRequest {
        private final WeakReference<DemoPermissionActivity> weakTarget;

        private DemoPermissionActivityTestGet3PermissionRequest(DemoPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            DemoPermissionActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_TESTGET3, REQUEST_TESTGET3);
        }

        @Override
        public void cancel() {
            DemoPermissionActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }
}
