/*
 * Runs the storage permission flow for the AR translate screen's save action. If read and write
 * external storage are already held, it calls initPermission directly. Otherwise it asks the
 * system with request code 0, going first through showRationaleForRW when Android wants a
 * rationale. The answer comes back through onRequestPermissionsResult, which sends granted, denied
 * and never-ask outcomes to the activity's three handlers.
 */
package com.peltario.translate.ui.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ARTranslateActivityPermissionsDispatcher {
    private static final String[] PERMISSION_INITPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * The request code used by every request here and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_INITPERMISSION = 0;

    private ARTranslateActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(ARTranslateActivity target) {
        String[] PERMISSION_INITPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITPERMISSION)) {
            target.showRationaleForRW(new ARTranslateActivityInitPermissionPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, 0);
        }

    }

    static void onRequestPermissionsResult(ARTranslateActivity target, int requestCode, int[] grantResults) {
        String[] PERMISSION_INITPERMISSION;
        switch (requestCode) {
            case 0:
                PERMISSION_INITPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                // If Android no longer offers a rationale after a refusal, the user chose not to
                // be asked again, so showNeverAskForRW runs instead of showDeniedForRW.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITPERMISSION)) {
                    target.showNeverAskForRW();
                } else {
                    target.showDeniedForRW();
                }
            default:
        }
    }

    private static final class ARTranslateActivityInitPermissionPermissionRequest implements PermissionRequest {
        /**
         * Holds the activity weakly so a pending rationale request does not keep a finished
         * activity alive; once the reference is cleared, proceed and cancel do nothing.
         */
        private final WeakReference<ARTranslateActivity> weakTarget;

        private ARTranslateActivityInitPermissionPermissionRequest(ARTranslateActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ARTranslateActivity target = this.weakTarget.get();
            if (target != null) {
                // proceed issues the same system request with code 0, so its answer reaches
                // onRequestPermissionsResult like a direct request would.
                ActivityCompat.requestPermissions(target, ARTranslateActivityPermissionsDispatcher.PERMISSION_INITPERMISSION, 0);
            }

        }

        @Override
        public void cancel() {
            ARTranslateActivity target = this.weakTarget.get();
            if (target != null) {
                target.showDeniedForRW();
            }

        }
    }
}
