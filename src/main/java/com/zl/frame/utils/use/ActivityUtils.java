package com.zl.frame.utils.use;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts screens from the top activity (from the application, in a new task, when there is none)
 * and lists the live ones.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void startActivity(Class<? extends Activity> clz) {
        startActivity(new Intent(ZUtils.getApp(), clz));
    }

    public static void startActivity(Intent intent) {
        Context context = getTopActivity();
        if (context == null) {
            context = ZUtils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static List<Activity> getActivityList() {
        return new ArrayList<>(ZUtils.ACTIVITIES);
    }

    public static Activity getTopActivity() {
        return ZUtils.ACTIVITIES.isEmpty() ? null : ZUtils.ACTIVITIES.getLast();
    }
}
