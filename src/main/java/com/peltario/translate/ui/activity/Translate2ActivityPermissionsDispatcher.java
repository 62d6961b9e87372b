/*
 * Handles the record-audio permission for Translate2Activity, mapping the outcome to the
 * activity's initPermission, showRationaleForRecord, showDeniedForRecord and
 * showNeverAskForRecord. If the permission is held, dictation starts at once. Otherwise the
 * activity gets a rationale request or the system dialog opens with request code 1, and
 * onRequestPermissionsResult turns the answer into start, denied or never-ask.
 */
package com.peltario.translate.ui.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class Translate2ActivityPermissionsDispatcher {
    private static final int REQUEST_INITPERMISSION = 1;

    private static final String[] PERMISSION_INITPERMISSION = new String[]{"android.permission.RECORD_AUDIO"};

    private Translate2ActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(Translate2Activity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITPERMISSION)) {
                target.showRationaleForRecord(new Translate2ActivityInitPermissionPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
            }
        }
    }

    static void onRequestPermissionsResult(Translate2Activity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                } else {
                    // After a refusal, a false rationale flag means the user has chosen not to be
                    // asked again.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITPERMISSION)) {
                        target.showNeverAskForRecord();
                    } else {
                        target.showDeniedForRecord();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class Translate2ActivityInitPermissionPermissionRequest implements PermissionRequest {
        /**
         * A weak reference, so a pending request does not keep a closed activity alive, and
         * proceed and cancel do nothing once it is gone.
         */
        private final WeakReference<Translate2Activity> weakTarget;

        private Translate2ActivityInitPermissionPermissionRequest(Translate2Activity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            Translate2Activity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, Translate2ActivityPermissionsDispatcher.REQUEST_INITPERMISSION);
        }

        @Override
        public void cancel() {
            Translate2Activity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForRecord();
        }
    }
}
