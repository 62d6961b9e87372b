/*
 * Robolectric test of the get-more-space screen opened from Mine for a user signed in by phone. It
 * waits for the used-over-total figure from the server and checks which rewards can still be
 * claimed. It then taps the five-star rating, advances the clock by ten seconds, and checks that
 * the total grew and that the rating reward is marked as received.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import static com.peltario.paizhaoquzi.SignedInUser.await;
import static com.peltario.paizhaoquzi.SignedInUser.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class GetSpaceActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void cloudSpaceShowsTheServersFiguresAndRatingAddsSpace() throws Exception {
        SignedInUser.signIn();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.rl_aam_get_space).performClick();
        GetSpaceActivity space = next(GetSpaceActivity.class);
        TextView ratio = space.findViewById(R.id.tv_aags_space_ratio);

        // 1 G for everyone and 0.2 G for the phone the user signed in with
        await(() -> ratio.getText().toString().endsWith("/1.2G"));
        // The user signed in with a phone, so the bind-phone reward cannot be claimed, while the
        // rating reward still can.
        assertFalse(space.findViewById(R.id.rl_aags_bind_phone).isEnabled());
        assertTrue(space.findViewById(R.id.ll_aags_five_star).isEnabled());

        // rating: the store opens, and the user is back on this screen ten seconds later
        space.findViewById(R.id.ll_aags_five_star).performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The store page is addressed by the app's own package name.
        assertEquals("market://details?id=" + space.getPackageName(), store.getDataString());
        // Advances only the main looper's clock by ten seconds, which runs the delayed work at
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // The total grows from 1.2G to 1.4G, so rating adds 0.2 G, and the rating item is then
        // disabled.
        await(() -> ratio.getText().toString().endsWith("/1.4G"));
        assertFalse(space.findViewById(R.id.ll_aags_five_star).isEnabled());
        assertEquals(space.getString(R.string.app_mine_received), ((TextView) space.findViewById(R.id.tv_aags_five_star)).getText().toString());
    }
}
