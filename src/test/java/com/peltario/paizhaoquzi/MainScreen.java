package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.peltario.paizhaoquzi.ui.activity.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubserver.TestServer;

/** The main screen as the launcher opens it, and the screens its tiles and buttons start. */
public final class MainScreen {

    private MainScreen() {
    }

    /** Opens the main screen as the launcher does and lets its start-up finish. */
    public static MainActivity open() {
        TestServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** Taps the view with this id (a function tile, the user header) on a new main screen; the intent of the screen it starts. */
    public static Intent tap(int id, Class<? extends Activity> screen) {
        MainActivity main = open();
        // an earlier test may leave ButterKnife's one-click-per-frame guard closed
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
