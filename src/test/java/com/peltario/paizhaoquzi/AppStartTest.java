package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.SignInCenter;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.SplashActivity;
import com.peltario.paizhaoquzi.ui.activity.SplashBuyVipActivity;
import com.zl.frame.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start (job J1): policy, guide, launch counting and the daily sign-in. */
public class AppStartTest extends RealAppTest {

    @Test
    public void agreeingAndReadingTheGuideReachesTheMainScreen() throws Exception {
        reachMain();
        idle(1000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(SPUtils.getInstance().getBoolean(SPConstant.NEED_SPLASH_AGREE_YS_DIALOG_HINT, true));
        assertFalse(SPUtils.getInstance().getBoolean(SPConstant.NEED_GUDE_400, true));
    }

    @Test
    public void refusingThePolicyClosesTheApp() throws Exception {
        assertTrue(launch() instanceof SplashActivity);
        click(R.id.tv_cdhoot_cancel);
        idle(1000);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, LocalStorageUtil.getAppLaunchount());
    }

    /** The first launch grants a use; once past the server's count, a user who has not paid gets the VIP offer. */
    @Test
    public void launchesAreCountedAndTheThirdOffersVip() throws Exception {
        reachMain();
        assertEquals(1, LocalStorageUtil.getAppLaunchount());
        assertEquals(2, LeftTimeCenter.getLeftTimes());
        assertTrue(relaunch() instanceof MainActivity);
        assertTrue(relaunch() instanceof SplashBuyVipActivity);
        assertEquals(3, LocalStorageUtil.getAppLaunchount());
        assertEquals(2, LeftTimeCenter.getLeftTimes());
    }

    /** A user who has not paid is signed in on the day's first launch, which starts the day's uses afresh. */
    @Test
    public void theDaysFirstLaunchSignsInOnce() throws Exception {
        reachMain();
        assertTrue(SignInCenter.isTodaySignIn());
        LeftTimeCenter.addUseTimes(3);
        relaunch();
        assertEquals(5, LeftTimeCenter.getLeftTimes());
        SignInCenter.setNewestSignInDateString("2000-01-01");
        relaunch();
        assertTrue(SignInCenter.isTodaySignIn());
        assertEquals(0, LeftTimeCenter.getLeftTimes());
    }

    /** Opens the app again: the policy was agreed and the guide read, so the splash goes straight on. */
    private android.app.Activity relaunch() throws Exception {
        launch();
        idle(1000);
        return next();
    }
}
