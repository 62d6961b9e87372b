/*
 * Forwards start requests to the activity behind a weak reference. It drops them silently when
 * that activity was null from the start or has since been collected.
 */
package com.peltario.library_login_and_share.source;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * The screen that called SmartLibrary.with, held weakly so a closed screen can be collected.
 */
public class ActivitySource extends Source {

    private final WeakReference<Activity> mActivity;

    /**
     * Accepts null, which SmartLibrary.with passes for a context that is not an activity; every
     * start call then does nothing.
     */
    public ActivitySource(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public Activity getActivity() {
        return mActivity.get();
    }

    @Override
    public void startActivity(Intent intent) {
        // The null check is needed because the weak reference can be cleared at any time once the
        // screen is gone.
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(intent, requestCode);
        }
    }
}
