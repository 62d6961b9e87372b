/*
 * Guards the fragment's camera launch behind read and write external storage permissions.
 * toCameraActivityWithPermissionCheck launches at once when both permissions are held, and
 * otherwise asks for them under request code 2. onRequestPermissionsResult, reached through
 * FragmentMain's override, launches when access is granted or picks one of two denial messages.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class FragmentMainPermissionsDispatcher {
  private static final int REQUEST_TOCAMERAACTIVITY = 2;

  private static final String[] PERMISSION_TOCAMERAACTIVITY = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private FragmentMainPermissionsDispatcher() {
  }

  static void toCameraActivityWithPermissionCheck(FragmentMain target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_TOCAMERAACTIVITY)) {
      target.toCameraActivity();
    } else {
      // When the system says a rationale should be shown, the fragment receives a request object
      // instead of a direct prompt; FragmentMain's handler simply calls proceed.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_TOCAMERAACTIVITY)) {
        target.showRationaleForOpenRecord(new FragmentMainToCameraActivityPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_TOCAMERAACTIVITY, REQUEST_TOCAMERAACTIVITY    );
      }
    }
  }

  static void onRequestPermissionsResult(FragmentMain target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_TOCAMERAACTIVITY:
      // The launch needs every result to be granted. If the request is denied and no rationale is
      // offered any more, the denial is treated as permanent.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.toCameraActivity();
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_TOCAMERAACTIVITY)) {
          target.showNeverAskForOpenRecord();
        } else {
          target.showDeniedForOpenRecord();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class FragmentMainToCameraActivityPermissionRequest implements PermissionRequest {
    /**
     * A weak reference keeps a pending request from holding the fragment; once the fragment is
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<FragmentMain> weakTarget;

    private FragmentMainToCameraActivityPermissionRequest(FragmentMain target) {
      this.weakTarget = new WeakReference<FragmentMain>(target);
    }

    @Override
    public void proceed() {
      FragmentMain target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_TOCAMERAACTIVITY, REQUEST_TOCAMERAACTIVITY);
    }

    @Override
    public void cancel() {
      FragmentMain target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForOpenRecord();
    }
  }
}
