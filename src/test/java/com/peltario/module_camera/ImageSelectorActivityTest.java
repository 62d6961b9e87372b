/*
 * Robolectric test of ImageSelectorActivity over the Album media store, plus a polling helper that
 * CameraActivityTest also uses. setUp empties CameraConstant's static image list and folder map,
 * because static state outlives a single activity. The test opens the album through
 * RouterCommonUtil and checks the folder page's rows and their counts. It then picks the newest
 * picture of one folder, which must come back as outputPath.
 */
package com.peltario.module_camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.peltario.module_camera.config.CameraConstant;
import com.peltario.module_camera.ui.activity.ImageSelectorActivity;
import com.peltario.module_router.router.RouterCommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;

/** The album: pictures listed by folder, one picked and handed back. */
@RunWith(RobolectricTestRunner.class)
public class ImageSelectorActivityTest {

    @Before
    public void setUp() {
        CameraConstant.imagesList.clear();
        CameraConstant.imageFolderMap.clear();
    }

    /** The list with this id in the page on top once the album, read in the background, shows count rows. */
    static RecyclerView loaded(FragmentActivity activity, int id, int count) {
        // Each of up to 200 rounds advances the main looper's clock by 20 ms and then sleeps 10 ms
        // of real time, giving background loading a chance to post its results.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView list = null;
            // The last visible fragment that has a view wins, so the id is looked up on the page
            // in front, not on a hidden one.
            for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
                if (page.getView() != null && !page.isHidden()) {
                    list = page.getView().findViewById(id);
                }
            }
            // Also waits for the last row's view holder, so callers can click any position up to
            // count - 1 without getting null.
            if (list != null && list.getAdapter().getItemCount() == count && list.findViewHolderForAdapterPosition(count - 1) != null) {
                return list;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the album did not show " + count + " rows");
    }

    @Test
    public void picturesAreListedByFolderAndThePickedOneIsHandedBack() throws Exception {
        Album album = Album.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        album.add(new File(files, "Camera"), "a.jpg");
        // b.jpg is added after a.jpg, so it heads the Camera rows and is the picture at position 0
        // picked below.
        String newest = album.add(new File(files, "Camera"), "b.jpg");
        album.add(new File(files, "Screenshots"), "c.jpg");

        Activity note = Robolectric.buildActivity(Activity.class).setup().get();
        RouterCommonUtil.startOpenAlbumActivity(note, 7);
        Intent intent = shadowOf(note).getNextStartedActivity();
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, intent).setup().get();
        loaded(selector, R.id.rv_cfis_folder_list, 3);

        // The back control on the picture page shows the folder page, whose list has a different
        // id.
        selector.findViewById(R.id.ll_cfis_image_select_back).performClick();
        RecyclerView folders = loaded(selector, R.id.rv_cff_folder_list, 3);
        HashMap<String, Integer> rows = new HashMap<>();
        for (int i = 0; i < 3; i++) {
            rows.put(((TextView) folders.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_ciff_folder_title)).getText().toString(), i);
        }
        // Position 0 counts all three pictures. The Camera and Screenshots rows follow in an order
        // the test does not fix, so rows are found by title.
        assertEquals(0, (int) rows.get("所有图片 (3)"));
        assertTrue(rows.containsKey("Screenshots (1)"));

        folders.findViewHolderForAdapterPosition(rows.get("Camera (2)")).itemView.performClick();
        RecyclerView camera = loaded(selector, R.id.rv_cfis_folder_list, 2);
        camera.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A single click picks the picture and finishes with RESULT_OK, returning one path.
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        assertEquals(newest, shadowOf(selector).getResultIntent().getStringExtra("outputPath"));
    }
}
