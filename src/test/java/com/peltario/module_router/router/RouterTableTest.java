package com.peltario.module_router.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTableTest {

    @Test
    public void routePathOpensItsActivity() {
        // as the app's start does it: the table before ARouter.init
        RouterTable.init();
        ARouter.init((Application) RuntimeEnvironment.getApplication());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        RouterCommonUtil.startAppRemainTimeActivity(from);

        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(RemainingTimesActivity.class.getName(), started.getComponent().getClassName());
    }
}
