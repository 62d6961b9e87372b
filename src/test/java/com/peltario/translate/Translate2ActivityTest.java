/*
 * Drives Translate2Activity along each route users take to it. These are the home tile, the OCR
 * result screen, router calls with or without text, and new intents delivered to the running
 * single-top screen. Tests read the translated field through awaitText, which polls while the stub
 * server answers. Typed text is sent for translation by simulating the keyboard closing through
 * showAndHideKeyboard. Languages are chosen in the popup list returned by targetLanguages and are
 * expected to persist into later screen instances.
 */
package com.peltario.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.iflytek.cloud.SpeechError;
import com.peltario.module_recognize.ui.activity.OCRResultActivity;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.MainScreen;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;
import com.peltario.translate.ui.activity.Translate2Activity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.Consumer;

import razerdp.basepopup.BasePopupInitializer;
import razerdp.basepopup.BasePopupSDK;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class Translate2ActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /**
     * As on a device: BasePopup's provider (declared in the manifest) starts before any screen, so
     * popups made from the application context find the top screen (Robolectric makes providers
     * only on first use, and BasePopupSDK keeps the first test's application); and no click of an
     * earlier test leaves ButterKnife's one-click-per-frame guard closed.
     */
    @Before
    public void startAsOnADevice() {
        // Clearing the stored context lets the provider set up below register this test's
        // application.
        ReflectionHelpers.setStaticField(BasePopupSDK.class, "mApplicationContext", null);
        Robolectric.setupContentProvider(BasePopupInitializer.class);
        // Reopens the guard; otherwise a click from a previous test could make the first
        // performClick here do nothing.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The intent a screen sends when send runs on it. */
    static Intent sent(Consumer<Activity> send) {
        // A throwaway host. Router helpers start activities from it, and the intent they queue is
        // returned, so the test builds the target screen itself.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        send.accept(from);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Runs the main looper until the view shows text (the server answers on other threads). */
    static String awaitText(Activity activity, int id) throws InterruptedException {
        TextView view = activity.findViewById(id);
        // Up to 200 polls of 50 ms, about 10 s. It returns the text even if still empty, so a
        // timeout shows as an assertion mismatch.
        for (int i = 0; i < 200 && view.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getText().toString();
    }

    /** The soft keyboard takes the lower half of the visible frame, then goes away again. */
    static void showAndHideKeyboard(Activity activity) {
        // Runs one layout pass at full display height, one at half and one at full again. The
        // screen sees the frame shrink and grow back, which the tests use to start translation of
        // typed text.
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        // For example, an 800-pixel display gives passes at 800, 400 and 800.
        int height = ShadowDisplay.getDefaultDisplay().getHeight();
        observer.dispatchOnGlobalLayout();
        display.setHeight(height / 2);
        observer.dispatchOnGlobalLayout();
        display.setHeight(height);
        observer.dispatchOnGlobalLayout();
    }

    /** The target language's list, opened and laid out (its rows are the res array language_name). */
    static RecyclerView targetLanguages(Activity activity) {
        activity.findViewById(R.id.ll_tam2_target_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The language list lives in the newest popup window, not among the activity's own views.
        RecyclerView languages = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_tdol_language);
        // Measuring and laying it out in a 480 by 4000 box turns the rows into child views, so
        // getChildAt finds indices such as 3 and 8.
        languages.measure(0, 0);
        languages.layout(0, 0, 480, 4000);
        return languages;
    }

    @Test
    public void typedTextIsTranslatedThenSavedAsARecordThatReopens() throws Exception {
        // the home screen's translate tile
        Translate2Activity activity = Robolectric.buildActivity(Translate2Activity.class,
                MainScreen.tap(R.id.ll_afm_fy, Translate2Activity.class)).setup().get();
        ((TextView) activity.findViewById(R.id.et_tam_origin)).setText("good morning");
        // Translation is expected only after this simulated keyboard close.
        showAndHideKeyboard(activity);
        assertEquals("good morning", awaitText(activity, R.id.et_tam_target));
        // Once translated, the result panel shows and the shoot and voice panel is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tam2_target_main).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tam2_shoot_and_voice).getVisibility());

        // Saving leads back to MainActivity, whose history list then holds the record.
        activity.findViewById(R.id.tv_tam_save).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // tapped in the home list, under its help entry
        RecyclerView home = MainScreen.open().findViewById(R.id.rv_fa_history);
        home.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping the record starts Translate2Activity, and that started intent builds the
        // reopened screen.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Translate2Activity.class.getName(), open.getComponent().getClassName());
        Translate2Activity reopened = Robolectric.buildActivity(Translate2Activity.class, open).setup().get();
        // The saved text comes back with a trailing line break in the origin field, while the
        // translation is compared without one.
        assertEquals("good morning\n", ((TextView) reopened.findViewById(R.id.et_tam_origin)).getText().toString());
        assertEquals("good morning", awaitText(reopened, R.id.et_tam_target));
    }

    @Test
    public void ocrTextIsHandedOverAndAPhotoShotFromTheScreenReplacesIt() throws Exception {
        // Four line breaks separate the two lines. The translate screen is expected to collapse
        // them to one empty line, as in "line one\n\nline two".
        OCRResultActivity result = Robolectric.buildActivity(OCRResultActivity.class, sent(from -> RouterCommonUtil
                .startRecognizeResultActivity(from, "line one\n\n\n\nline two", HistoryBean.SysFlag_New_Single_OCR))).setup().get();
        result.findViewById(com.peltario.module_recognize.R.id.ll_raor_translate).performClick();
        ActivityController<Translate2Activity> controller = Robolectric.buildActivity(Translate2Activity.class,
                shadowOf(result).getNextStartedActivity()).setup();
        Translate2Activity activity = controller.get();
        assertEquals("line one\n\nline two", ((TextView) activity.findViewById(R.id.et_tam_origin)).getText().toString());
        assertEquals("line one\n\nline two", awaitText(activity, R.id.et_tam_target));

        // shoot (camera mode 2), crop and recognise: the crop screen hands the text to the open screen
        activity.findViewById(R.id.ll_tam2_shoot).performClick();
        // Single-top launch mode means the camera flow's later startTranslateMainActivity reaches
        // this same instance through onNewIntent, which controller.newIntent reproduces.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, Translate2Activity.class), 0).launchMode);
        controller.newIntent(sent(from -> RouterCommonUtil.startTranslateMainActivity(from, "from the photo")));
        assertEquals("from the photo", ((TextView) activity.findViewById(R.id.et_tam_origin)).getText().toString());
        assertEquals("from the photo", awaitText(activity, R.id.et_tam_target));
    }

    @Test
    public void aNewIntentWithoutTextEmptiesTheScreenAndClosingTheKeyboardThenKeepsIt() throws Exception {
        ActivityController<Translate2Activity> controller = Robolectric.buildActivity(Translate2Activity.class,
                sent(from -> RouterCommonUtil.startTranslateMainActivity(from, "hello"))).setup();
        Translate2Activity activity = controller.get();
        assertEquals("hello", awaitText(activity, R.id.et_tam_target));

        // A new intent without text is expected to clear both fields. After the keyboard closes
        // nothing is translated, and the shoot and voice panel returns.
        controller.newIntent(new Intent());
        showAndHideKeyboard(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) activity.findViewById(R.id.et_tam_origin)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.et_tam_target)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tam2_shoot_and_voice).getVisibility());
    }

    @Test
    public void languageChosenInTheDialogThenSwappedStaysForTheNextVisit() {
        // The same intent builds both screens, so the second one can only show the languages that
        // were stored.
        Intent open = sent(from -> RouterCommonUtil.startTranslateMainActivity(from, ""));
        Translate2Activity activity = Robolectric.buildActivity(Translate2Activity.class, open).setup().get();
        TextView origin = activity.findViewById(R.id.tv_tam2_origin_language_title);
        TextView target = activity.findViewById(R.id.tv_tam2_target_language_title);
        // The default origin and target titles on a first visit.
        assertEquals("中文", origin.getText().toString());
        assertEquals("英语", target.getText().toString());

        RecyclerView languages = targetLanguages(activity);
        // Row 3 of language_name, split on runs of spaces into a code and a name. The title shows
        // the name part.
        String[] codeAndName = activity.getResources().getStringArray(R.array.language_name)[3].split(" +");
        languages.getChildAt(3).performClick();
        assertEquals(codeAndName[1], target.getText().toString());

        // Exchange swaps both titles, and the swapped pair is expected to persist to the next
        // visit.
        activity.findViewById(R.id.ll_tam2_exchange).performClick();
        assertEquals(codeAndName[1], origin.getText().toString());
        assertEquals("中文", target.getText().toString());
        Translate2Activity again = Robolectric.buildActivity(Translate2Activity.class, open).setup().get();
        assertEquals(codeAndName[1], ((TextView) again.findViewById(R.id.tv_tam2_origin_language_title)).getText().toString());
        assertEquals("中文", ((TextView) again.findViewById(R.id.tv_tam2_target_language_title)).getText().toString());
    }

    @Test
    public void textIsTranslatedFromTheLanguageItIsWrittenIn() throws Exception {
        Translate2Activity activity = Robolectric.buildActivity(Translate2Activity.class,
                sent(from -> RouterCommonUtil.startTranslateMainActivity(from, ""))).setup().get();
        TextView origin = activity.findViewById(R.id.et_tam_origin);
        // spa 西班牙语
        targetLanguages(activity).getChildAt(8).performClick();
        origin.setText("The house is big");
        showAndHideKeyboard(activity);
        assertEquals("La casa es grande", awaitText(activity, R.id.et_tam_target));

        // en 英语 (the text is translated again); the source is sent as auto, so the server has to find the Spanish
        TextView target = activity.findViewById(R.id.et_tam_target);
        // Cleared first, so awaitText waits for the new translation instead of returning the old
        // one.
        target.setText("");
        // Choosing a new target translates the existing text again without a keyboard event.
        targetLanguages(activity).getChildAt(1).performClick();
        assertEquals("The house is big", awaitText(activity, R.id.et_tam_target));
        target.setText("");
        origin.setText("El tren sale mañana por la tarde.");
        showAndHideKeyboard(activity);
        assertEquals("The train exits tomorrow afternoon.", awaitText(activity, R.id.et_tam_target));
    }

    @Test
    public void voiceInputEndsWithTheRecognisersError() {
        // Only audio permission is granted. In this test environment the recogniser fails with
        // ERROR_ENGINE_NOT_AVAILABLE. The test expects that code in the toast, the speech
        // animation views hidden, the record hint shown and no text entered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Translate2Activity activity = Robolectric.buildActivity(Translate2Activity.class,
                sent(from -> RouterCommonUtil.startTranslateMainActivity(from, ""))).setup().get();
        activity.findViewById(R.id.ll_tam2_voice).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_tam2_voice).getVisibility());

        // A single ACTION_DOWN at (10, 10) starts recording; no ACTION_UP follows.
        activity.findViewById(R.id.ib_tam2_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.rv_tam2_speech_circle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.wlv_tam2_speech).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_tam2_record_hint).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.et_tam_origin)).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(String.valueOf(SpeechError.ERROR_ENGINE_NOT_AVAILABLE)));
    }

    @Test
    public void copyWithNoUsesLeftOpensTheRemainingUsesScreenInstead() throws Exception {
        Translate2Activity activity = Robolectric.buildActivity(Translate2Activity.class,
                sent(from -> RouterCommonUtil.startTranslateMainActivity(from, "hello"))).setup().get();
        assertEquals("hello", awaitText(activity, R.id.et_tam_target));
        // No uses are added in this test, so copying is refused. RemainingTimesActivity opens and
        // the clipboard is left empty.
        activity.findViewById(R.id.iv_tam_target_copy).performClick();
        assertEquals(RemainingTimesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }
}
