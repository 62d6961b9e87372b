/*
 * Keeps the application in a static field for the other utils and tracks live activities through
 * lifecycle callbacks. A created activity is appended, a resumed one moves to the end and a
 * destroyed one is removed, so the list's last entry is the activity resumed most recently.
 */
package com.zl.frame.utils.use;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the application for the utils, and keeps the list of live activities, the newest last,
 * that ActivityUtils reads.
 */
public final class ZUtils {
    private static Application app;
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private ZUtils() {
    }

    public static void init(Application application) {
        app = application;
        // The list starts empty. Only activities created after this call are tracked, so init must
        // run before the first screen is created.
        ACTIVITIES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The activity in front becomes the top one.
                ACTIVITIES.remove(activity);
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Without this removal, finished screens would stay in the list and could still be
                // returned as the top activity.
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Application getApp() {
        return app;
    }
}
