/*
 * Covers picture translation end to end. The main screen's AR tile opens the camera, the album
 * result hands a bundled image on, and ARTranslateActivity translates it using keys fetched as at
 * startup. It then shows the translated picture and offers the text. Every test first resets popup
 * and click state through Translate2ActivityTest.startAsOnADevice, and the stub server starts once
 * for the class. The helpers poll by sleeping and idling the main looper, and they give up after a
 * bounded number of tries. Other tests in this package can call them.
 */
package com.peltario.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.peltario.module_camera.ui.activity.CameraActivity;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bean.ArTranslateKeyBean;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.MainScreen;
import com.peltario.paizhaoquzi.ui.activity.ServerDataHelp;
import com.peltario.paizhaoquzi.ui.activity.VipBuy2Activity;
import com.peltario.translate.ui.activity.ARTranslateActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ARTranslateActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void startAsOnADevice() {
        // Uses the other class's setup, so popups and ButterKnife clicks behave here as they do
        // there.
        new Translate2ActivityTest().startAsOnADevice();
    }

    /** The picture translation keys, fetched as the splash screen does. */
    static ArTranslateKeyBean fetchKeys() throws InterruptedException {
        // A one-element array lets the lambda set the flag. The loop polls up to 200 times at 50
        // ms, about 10 s, and then reads the stored keys whether or not the callback ran.
        boolean[] stored = {false};
        ServerDataHelp.getArTranslateKeyInfo(Robolectric.buildActivity(Activity.class).setup().get(), () -> stored[0] = true);
        for (int i = 0; i < 200 && !stored[0]; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return OldSPUtils.getArTranslateKeyInfo();
    }

    /** A photo of printed words picked from the album, as the camera hands it on. */
    static String picture() throws Exception {
        // Copies the bundled image into the cache dir, replacing any earlier copy, because the
        // screens are handed a file path rather than a resource.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "printed_words.png");
        try (InputStream in = ARTranslateActivityTest.class.getResourceAsStream("/com/peltario/module_router/data/bussiness/printed_words.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getPath();
    }

    /** The main screen's AR tile opens the camera, whose album hands this picture on. */
    static ARTranslateActivity open(String path) {
        // Granted before CameraActivity is built, so the camera and the album read are allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // MainScreen.tap yields the intent the AR tile starts, and that intent builds the camera
        // screen.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, MainScreen.tap(R.id.ll_afm_ar, CameraActivity.class)).setup().get();
        camera.findViewById(R.id.civ_cac_album).performClick();
        // Answers the album request with RESULT_OK and the path under outputPath. The camera then
        // starts the translate screen, and the test builds it from that started intent.
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("outputPath", path));
        return Robolectric.buildActivity(ARTranslateActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until the bottom bar of a translated picture shows; its visibility. */
    static int awaitTranslation(ARTranslateActivity activity) throws InterruptedException {
        View bottom = activity.findViewById(R.id.ll_taa_bottom);
        // Up to 300 tries at 50 ms, about 15 s. It returns whatever visibility the bar has at the
        // end, so a timeout shows as a failed VISIBLE assertion.
        for (int i = 0; i < 300 && bottom.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return bottom.getVisibility();
    }

    /**
     * The bitmap now in the display view. The casts assume it holds a BitmapDrawable.
     */
    static Bitmap shown(ARTranslateActivity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.liv_taa_display)).getDrawable()).getBitmap();
    }

    @Test
    public void pictureIsTranslatedAndTheTranslatedPictureAndTextShown() throws Exception {
        fetchKeys();
        LeftTimeCenter.addUseTimes(3);
        String path = picture();
        ARTranslateActivity activity = open(path);
        Bitmap original = shown(activity);
        assertEquals(View.VISIBLE, awaitTranslation(activity));
        Bitmap translated = shown(activity);
        // A reference check: a different bitmap object must be on screen once the translation
        // arrives.
        assertNotSame(original, translated);

        activity.findViewById(R.id.iv_taa_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the recognised text on the clipboard, and the bundled image is
        // expected to read as these words.
        assertEquals("Printed Words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Runs work left pending by the copy before the switch button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        // Switching back must show the very bitmap object shown before translation.
        activity.findViewById(R.id.iv_taa_change).performClick();
        assertEquals(original, shown(activity));
    }

    @Test
    public void aNonVipPastFiveTriesIsSentToTheVipScreenInstead() {
        // Records five uses. A tap on the arfy tile at that count still reaches the camera. After
        // a sixth use, the ar tile leads to VipBuy2Activity with isShowTips set.
        for (int i = 0; i < 5; i++) {
            LocalStorageUtil.addARTranslateTimes();
        }
        MainScreen.tap(R.id.ll_afm_arfy, CameraActivity.class);
        LocalStorageUtil.addARTranslateTimes();
        assertTrue(MainScreen.tap(R.id.ll_afm_ar, VipBuy2Activity.class).getBooleanExtra("isShowTips", false));
    }

    @Test
    public void aRefusedKeyIsRetriedOnceWithTheMainKey() throws Exception {
        // Gives every fetched key a wrong secret and saves the keys back, so the first request
        // cannot succeed. The picture must still be translated, and the stored try count is
        // expected to reach 2.
        ArTranslateKeyBean keys = fetchKeys();
        for (ArTranslateKeyBean.ListBean key : keys.getList()) {
            key.setOnesecret("not the secret");
        }
        OldSPUtils.setARTranslateKeyInfo(keys);
        ARTranslateActivity activity = open(picture());
        assertEquals(View.VISIBLE, awaitTranslation(activity));
        assertEquals(2, LocalStorageUtil.getARTranslateTimes());
    }
}
