/*
 * Helpers that find the Activity behind a Context, check through the app's PackageManager whether
 * a named Activity resolves, and test whether an Activity is still usable; every method is static
 * and no state is kept.
 */
package com.zl.frame.utils.use.basepop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import com.zl.frame.utils.use.ZUtils;

public class ActivityUtil {
    /**
     * 从Context中查找所属的Activity
     */
    public static Activity getActivity(Context context) {
        // A plain Activity is returned at once, without walking any wrapper chain.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Caps the walk: the check made when maxCount reaches 16 returns null, so at most 16
        // getBaseContext steps are taken before giving up.
        int maxCount = 0;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (maxCount > 15) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            maxCount++;
        }
        // Reached when the chain ends in a Context that is not a ContextWrapper, or when the input
        // is null.
        return null;
    }


    /**
     * 检查系统是否存在这个Activity
     *
     * @param packageName 包名
     * @param name        Activity类名
     */
    public static boolean isActivityExists(String packageName, final String name) {
        final Intent intent = new Intent();
        intent.setClassName(packageName, name);
        // All three lookups on the application's PackageManager, each with no flags, must succeed
        // for true; the first failure skips the rest.
        return ZUtils.getApp().getPackageManager().resolveActivity(intent, 0) != null
                && intent.resolveActivity(ZUtils.getApp().getPackageManager()) != null
                && ZUtils.getApp().getPackageManager().queryIntentActivities(intent, 0).size() != 0;
    }

    /**
     * activity is alive
     */
    public static boolean isActivityAlive(Activity activity) {
        if (activity == null)
            return false;
        // isDestroyed exists only from API 17, so older devices check finishing alone.
        if (Build.VERSION.SDK_INT >= 17) {
            return !activity.isFinishing() && !activity.isDestroyed();
        } else {
            return !activity.isFinishing();
        }
    }
}
