/*
 * Checks that sharing saved notes renders each note to a PNG and offers all of them in one
 * multiple-send chooser. record inserts notes straight through the DAO. Their ids, joined by a
 * comma, open SharePicActivity through the router. The test waits for layout before pressing the
 * header's right button and then inspects the chooser and the files written.
 */
package com.peltario.paizhaoquzi.ui.activity.share;

import static com.peltario.paizhaoquzi.SignedInUser.await;
import static com.peltario.paizhaoquzi.SignedInUser.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.LinearLayout;

import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SharePicActivityTest {

    /**
     * Stores a self-edited note whose content is a JSON array holding one text block. It returns
     * the row id from insert, which the share screen takes as part of its id list.
     */
    private static long record(String title, String text) {
        HistoryBean note = new HistoryBean();
        note.setTime(System.currentTimeMillis());
        note.setTitle(title);
        note.setContent("[{\"type\":\"text\",\"content\":\"" + text + "\"}]");
        note.setSys_flag(HistoryBean.SysFlag_Self_Edit);
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(note);
    }

    @Test
    public void twoRecordsAreRenderedToImagesThatAreShared() throws Exception {
        // Two ids in the comma-joined form that startAppSharePicActivity takes; each id is
        // expected to become one card.
        String ids = record("Receipt", "Total 12.50") + "," + record("Memo", "Call the printer shop");
        RouterCommonUtil.startAppSharePicActivity(Robolectric.buildActivity(Activity.class).setup().get(), ids);
        SharePicActivity share = next(SharePicActivity.class);
        LinearLayout cards = share.findViewById(R.id.share_pic_content);
        assertEquals(2, cards.getChildCount());
        // Rendering a card to an image needs its size, so the test waits until the last card has a
        // nonzero height.
        await(() -> cards.getChildAt(1).getHeight() > 0);

        share.findViewById(R.id.ib_common_header_right).performClick();
        // Lets posted work run, so the chooser has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        ArrayList<Uri> images = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, images.size());
        // The images are expected in the external cache when external storage is mounted, and in
        // the internal files dir otherwise. Each file is named share plus its index and must not
        // be empty.
        File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? share.getExternalCacheDir() : share.getFilesDir();
        for (String name : new String[]{"share0.png", "share1.png"}) {
            assertTrue(name, new File(dir, name).length() > 0);
        }
    }
}
