package com.peltario.module_router.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTableTest {
    public static class Target extends Activity {}

    @Test
    public void routePathOpensItsActivity() {
        RouterTable.init();
        RouterTable.add("/app/mine", Target.class);
        ARouter.openDebug();
        ARouter.init((Application) RuntimeEnvironment.getApplication());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/mine").navigation(from);
        assertEquals(Target.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
