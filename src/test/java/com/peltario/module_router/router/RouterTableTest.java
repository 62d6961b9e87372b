/*
 * Checks that a router helper opens the screen its route path is registered for, once RouterTable
 * has registered the app's table.
 */
package com.peltario.module_router.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;
import com.zl.frame.TestZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class RouterTableTest {

    @Test
    public void routePathOpensItsActivity() {
        // ZApplication has initialised ARouter; the app's start then registers its table
        RouterTable.init();
        // A plain activity is enough as the starting point. Robolectric records the intent it
        // starts instead of launching anything.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        RouterCommonUtil.startAppRemainTimeActivity(from);

        Intent started = shadowOf(from).getNextStartedActivity();
        // The started intent must name RemainingTimesActivity, so the route path must resolve to
        // that class.
        assertEquals(RemainingTimesActivity.class.getName(), started.getComponent().getClassName());
    }
}
