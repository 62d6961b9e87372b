package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.peltario.paizhaoquzi.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupInitializer;
import razerdp.basepopup.BasePopupSDK;
import stubserver.TestServer;

/**
 * Runs the app as its host does: the manifest's PZApplication (Robolectric creates it for each
 * test), the launcher screen resolved from the manifest's launcher intent, and each screen built
 * from the intent the app started it with. The replacement server starts first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RealAppTest {

    /** The screen on top: the one built last. */
    protected Activity screen;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /** As on a device, BasePopup tracks this test's application (its provider keeps the first one otherwise). */
    @Before
    public void startAsOnADevice() {
        ReflectionHelpers.setStaticField(BasePopupSDK.class, "mApplicationContext", null);
        Robolectric.setupContentProvider(BasePopupInitializer.class);
    }

    /** Opens the screen the launcher opens: the manifest's MAIN/LAUNCHER activity. */
    protected Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return open(intent);
    }

    /** From the launcher through the policy dialog (agree) and the guide's pages to the main screen. */
    protected MainActivity reachMain() throws Exception {
        launch();
        click(R.id.tv_cdhoot_confirm);
        idle(1000);
        next();
        for (int page = 0; page < 10 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; page++) {
            click(R.id.btn_ag_next);
        }
        return (MainActivity) next();
    }

    /** Builds the next screen the app started, from the intent it started it with. */
    protected Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return open(intent);
    }

    private Activity open(Intent intent) throws Exception {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(type, intent).setup().get();
        idle(0);
        return screen;
    }

    /** A view of the screen or of the dialog shown over it. */
    protected View find(int id) {
        View view = screen.findViewById(id);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (view == null && popup != null && popup.isShowing()) view = popup.getContentView().findViewById(id);
        assertNotNull(screen.getResources().getResourceName(id), view);
        return view;
    }

    protected void click(int id) {
        click(find(id));
    }

    /** Clicks the shown view with this text, or the clickable view that holds it. */
    protected void clickText(String text) {
        View view = shown(screen.getWindow().getDecorView(), text);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (view == null && popup != null && popup.isShowing()) view = shown(popup.getContentView(), text);
        assertNotNull(text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        click(view);
    }

    private static View shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The row at position of a list, as laid out on the screen. */
    protected View row(int listId, int position) {
        RecyclerView list = (RecyclerView) find(listId);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, row);
        return row.itemView;
    }

    protected void click(View view) {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
        idle(0);
    }

    /** The texts the screen and its dialog show, in order. */
    protected List<String> screen() {
        List<String> texts = new ArrayList<>();
        texts(screen.getWindow().getDecorView(), texts);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) texts(popup.getContentView(), texts);
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Runs the main thread for ms, letting the server's answers (on other threads) arrive. */
    protected static void idle(long ms) {
        for (long waited = 0; ; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - waited)));
            if (waited >= ms) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
