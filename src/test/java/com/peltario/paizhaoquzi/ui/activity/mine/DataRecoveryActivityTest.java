/*
 * Robolectric test that a paying user can restore a note from the recycle-bin screen. The note is
 * pushed and then deleted through the test server, the bin screen lists it, its row menu offers
 * recovery, and afterwards the server's note list is checked.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import static com.peltario.paizhaoquzi.SignedInUser.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class DataRecoveryActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void vipRecoversADeletedNoteFromTheRecycleBin() throws Exception {
        SignedInUser.signIn();
        // a paid user, set by the test: the billing stand-in never makes one
        UserBean paid = new Gson().fromJson("{\"channeltype\":\"vivi\"}", UserBean.class);
        // Replaces the whole stored user info with a bean that has only channeltype set, which the
        // bin screen must accept as a paid account.
        OldSPUtils.setUserInfo(paid);
        // The server answers with the id it gave the note, and delete_note needs that id.
        long noteId = JSON.parseObject(SignedInUser.call("/push_note", "{\"note\":{\"content\":\"deleted by mistake\",\"sort_id\":1}}"))
                .getLongValue("svr_note_id");
        SignedInUser.call("/delete_note", "{\"svr_note_id\":" + noteId + "}");

        DataRecoveryActivity bin = Robolectric.buildActivity(DataRecoveryActivity.class).setup().get();
        RecyclerView list = bin.findViewById(R.id.rv_aadr_record);
        // Waits until the adapter holds the one deleted note and its row is laid out, since
        // getChildAt(0) below needs a real child view.
        await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.iv_item_aihs2_more).performClick();
        // Running the main looper lets the tap's popup appear before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rl_addrm_recovery).performClick();

        // the row leaves the bin and the note is back among the user's notes
        await(() -> list.getAdapter().getItemCount() == 0);
        // This new user has only one note, so the first entry is the restored one, and its status
        // must read 0.
        JSONObject note = JSON.parseObject(SignedInUser.call("/pull_all_note", "{}")).getJSONArray("note_list").getJSONObject(0);
        assertEquals(0, note.getIntValue("status"));
    }
}
