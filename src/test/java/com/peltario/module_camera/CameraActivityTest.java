/*
 * Robolectric tests of CameraActivity, opened with the intents the main screen's tiles produce.
 * The ShotCamera shadow makes each shutter press deliver a 40x30 JPEG. A shot in a single mode
 * must start CropActivity with mode and from extras and post the picture as a sticky BitmapEvent.
 * Batch mode keeps shots in a counted bar capped at nine, together with picks from
 * ImageSelectorActivity over the Album provider. setUp grants permissions and clears sticky
 * events, so no picture left by one test can satisfy another's check.
 */
package com.peltario.module_camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.module_camera.ui.activity.CameraActivity;
import com.peltario.module_camera.ui.activity.ImageSelectorActivity;
import com.peltario.module_recognize.ui.activity.CropActivity;
import com.peltario.module_router.event.BitmapEvent;
import com.peltario.paizhaoquzi.MainScreen;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** The camera screen: shoot for a mode and hand the picture on, batch shots with album picks, the mode strip, refused permissions. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraActivityTest.ShotCamera.class)
public class CameraActivityTest {

    /** ShadowCamera hands over an empty picture; this one hands over a 40x30 JPEG as a back camera would. */
    @Implements(Camera.class)
    public static class ShotCamera extends ShadowCamera {
        /**
         * Hands the bytes straight to the JPEG callback on the calling thread and never invokes
         * the shutter or raw callbacks.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            try {
                jpeg.onPictureTaken(Album.jpeg(40, 30), null);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granting camera and storage permissions up front lets the screen open the camera without
        // a prompt. The last test takes them away again.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Opens the camera from this tile of the main screen. */
    private CameraActivity open(int tile) {
        // MainScreen.tap gives the intent that the chosen tile starts. setup runs create, start
        // and resume, so the preview exists before any click.
        return Robolectric.buildActivity(CameraActivity.class, MainScreen.tap(tile, CameraActivity.class)).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted to the main looper before the test inspects any
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void swipe(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        // A down and an up 100 ms apart, both at y 400 and moving dx pixels along x; a negative dx
        // means a swipe to the left.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300 + dx, 400, 0));
    }

    @Test
    public void photoOcrShotGoesToTheCropScreenWithThePicture() {
        CameraActivity camera = open(R.id.rl_afm_pzqz);
        click(camera, R.id.iv_cac_take_photo);

        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("mode", -1));
        assertEquals(1, next.getIntExtra("from", -1));
        // The picture is read from the sticky event, not from the intent, so the clearing in setUp
        // is what guarantees this is the current test's shot.
        Bitmap picture = EventBus.getDefault().getStickyEvent(BitmapEvent.class).getBitmap();
        // turned upright: the back camera's 40x30 frame becomes 30x40
        assertEquals(30, picture.getWidth());
        assertEquals(40, picture.getHeight());
    }

    @Test
    public void theModeStripAndSwipesSwitchWhatAShotIsFor() {
        CameraActivity camera = open(R.id.rl_afm_pzqz);
        MagicIndicator strip = camera.findViewById(R.id.mi_cac_nav);
        LinearLayout titles = ((CommonNavigator) strip.getChildAt(0)).getTitleContainer();
        // Clicks the strip's second title; the assertions below show it selects the batch mode.
        titles.getChildAt(1).performClick();
        click(camera, R.id.iv_cac_take_photo);
        // batch mode keeps the shot in its bar instead of handing it on
        assertNull(shadowOf(camera).getNextStartedActivity());
        assertEquals(View.VISIBLE, camera.findViewById(R.id.rl_cac_bottom_dz).getVisibility());

        // a swipe to the left steps to the next mode, photo translation
        swipe(((ViewGroup) camera.findViewById(R.id.fl_cac_camera_preview)).getChildAt(0), -200);
        click(camera, R.id.iv_cac_take_photo);
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), next.getComponent().getClassName());
        // Mode 2 after one left swipe from batch, while the tile's own mode gave 4 in the first
        // test.
        assertEquals(2, next.getIntExtra("mode", -1));
    }

    @Test
    public void batchModeTakesShotsAndAlbumPicksUpToNine() throws IOException {
        // The files a.jpg, b.jpg and c.jpg are stored newest first, so the album's rows are c, b,
        // a.
        Album album = Album.install();
        File dir = new File(app.getFilesDir(), "DCIM");
        ArrayList<String> paths = new ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            paths.add(album.add(dir, name));
        }
        CameraActivity camera = open(R.id.ll_afm_dzqz);
        // Seven shots leave room for two more before the cap of nine.
        for (int i = 0; i < 7; i++) {
            click(camera, R.id.iv_cac_take_photo);
        }
        TextView sum = camera.findViewById(R.id.tv_cac_dz_sum);
        assertEquals("共7张", sum.getText().toString());

        click(camera, R.id.civ_cac_album);
        Intent pick = shadowOf(camera).getNextStartedActivity();
        assertEquals(ImageSelectorActivity.class.getName(), pick.getComponent().getClassName());
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, pick).setup().get();
        for (int i = 0; i < 3; i++) {
            // Clicks rows 0 to 2 once all three rows show. The third click goes past the room left
            // and only raises the toast checked next.
            ImageSelectorActivityTest.loaded(selector, R.id.rv_cfis_folder_list, 3).findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        // only the two places left of nine can be picked
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        click(selector, R.id.tv_cfis_finish);
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        Intent picked = shadowOf(selector).getResultIntent();
        // Rows 0 and 1 hold c and b, which are paths 2 and 1, returned in the order they were
        // clicked.
        assertEquals(Arrays.asList(paths.get(2), paths.get(1)), picked.getStringArrayListExtra("multiResultKey"));
        // Passing the selector's result back to the camera adds the two picks, so the count
        // becomes 7 + 2 = 9.
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, picked);
        assertEquals("共9张", sum.getText().toString());

        // One more shot once the bar is full leaves the count at nine.
        click(camera, R.id.iv_cac_take_photo);
        assertEquals("共9张", sum.getText().toString());
    }

    @Test
    public void refusedPermissionsCloseTheCameraOrOnlyTheAlbum() {
        // With the camera denied, opening the screen requests permissions. The request is then
        // answered by hand, with the first requested permission refused.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = open(R.id.rl_afm_pzqz);
        String[] asked = shadowOf(camera).getLastRequestedPermission().requestedPermissions;
        // Every result after the first is 0, which equals PERMISSION_GRANTED.
        camera.onRequestPermissionsResult(shadowOf(camera).getLastRequestedPermission().requestCode, asked, new int[]{PackageManager.PERMISSION_DENIED, 0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.isFinishing());
        assertEquals(app.getString(R.string.router_permission_denied_4), ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        camera = open(R.id.rl_afm_pzqz);
        // With the camera allowed, only read storage is refused, and a rationale is set to be
        // shown. The album button then triggers a storage request, answered with the first entry
        // refused.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        click(camera, R.id.civ_cac_album);
        camera.onRequestPermissionsResult(shadowOf(camera).getLastRequestedPermission().requestCode, shadowOf(camera).getLastRequestedPermission().requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(camera.isFinishing());
        // Drains every started intent. Permission prompts have no component, so any album launch
        // would fail inside this loop.
        for (Intent started; (started = shadowOf(camera).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent()); // permission prompts only, no album
        }
        assertEquals(app.getString(R.string.router_permission_denied_1), ShadowToast.getTextOfLatestToast());
    }
}
