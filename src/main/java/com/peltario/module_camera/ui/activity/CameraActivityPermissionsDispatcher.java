/*
 * Gates two CameraActivity actions, a camera flow and an album flow, behind Android runtime
 * permissions. Each WithPermissionCheck method runs its action at once when every permission in
 * its set is held. Otherwise it shows the activity's rationale UI or asks the system directly. The
 * answer returns through onRequestPermissionsResult, which uses the request code to pick the
 * success, denied or never-ask callback for that flow.
 */
package com.peltario.module_camera.ui.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class CameraActivityPermissionsDispatcher {

    /**
     * Request codes 0 and 1 tell the two flows apart when results come back, so they must stay
     * distinct.
     */
    private static final int REQUEST_SHOWAGREEFORALBUM = 0;

    private static final String[] PERMISSION_SHOWAGREEFORALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_SHOWAGREEFORCAMERA = 1;

    /**
     * The camera set is the album set plus CAMERA, so holding the camera set also passes the album
     * check.
     */
    private static final String[] PERMISSION_SHOWAGREEFORCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private CameraActivityPermissionsDispatcher() {
    }

    static void showAgreeForCameraWithPermissionCheck(@NonNull CameraActivity target) {
        // Passes only when all three permissions are held; one missing permission sends the flow
        // to the rationale or request branch.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWAGREEFORCAMERA)) {
            target.showAgreeForCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWAGREEFORCAMERA)) {
            // The rationale branch runs when the system reports the user declined before; the
            // action then waits until proceed or cancel is called on the request object.
            target.showRationaleForCamera(new CameraActivityShowAgreeForCameraPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWAGREEFORCAMERA, REQUEST_SHOWAGREEFORCAMERA);
        }
    }

    static void showAgreeForAlbumWithPermissionCheck(@NonNull CameraActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWAGREEFORALBUM)) {
            target.showAgreeForAlbum();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWAGREEFORALBUM)) {
            target.showRationaleForAlbum(new CameraActivityShowAgreeForAlbumPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWAGREEFORALBUM, REQUEST_SHOWAGREEFORALBUM);
        }
    }

    /**
     * Callbacks fire only for results forwarded here; codes other than 0 and 1 match no case and
     * are ignored.
     */
    static void onRequestPermissionsResult(@NonNull CameraActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
        case REQUEST_SHOWAGREEFORALBUM:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.showAgreeForAlbum();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWAGREEFORALBUM)) {
                target.showNeverAskForAlbum();
            } else {
                target.showDeniedForAlbum();
            }
            break;
        case REQUEST_SHOWAGREEFORCAMERA:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.showAgreeForCamera();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWAGREEFORCAMERA)) {
                target.showNeverAskForCamera();
            } else {
                target.showDeniedForCamera();
            }
            break;
        }
    }

    private static final class CameraActivityShowAgreeForAlbumPermissionRequest implements PermissionRequest {
        /**
         * A weak reference, so a pending rationale holding this object does not keep a finished
         * activity alive; once it is collected, proceed and cancel do nothing.
         */
        private final WeakReference<CameraActivity> weakTarget;

        private CameraActivityShowAgreeForAlbumPermissionRequest(CameraActivity target) {
            this.weakTarget = new WeakReference<CameraActivity>(target);
        }

        public void proceed() {
            CameraActivity target = weakTarget.get();
            if (target == null) return;
            // Asks again with the album code, so the answer lands in the album case of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWAGREEFORALBUM, REQUEST_SHOWAGREEFORALBUM);
        }

        /**
         * Declining the rationale is reported as a plain denial, without asking the system.
         */
        public void cancel() {
            CameraActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForAlbum();
        }
    }

    private static final class CameraActivityShowAgreeForCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<CameraActivity> weakTarget;

        private CameraActivityShowAgreeForCameraPermissionRequest(CameraActivity target) {
            this.weakTarget = new WeakReference<CameraActivity>(target);
        }

        public void proceed() {
            CameraActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWAGREEFORCAMERA, REQUEST_SHOWAGREEFORCAMERA);
        }

        public void cancel() {
            CameraActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }
}
