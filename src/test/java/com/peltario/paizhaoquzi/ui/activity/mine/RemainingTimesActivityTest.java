/*
 * Robolectric test that sharing to WeChat from the remaining-uses screen adds one use, once a day.
 * It gives the signed-in user uses, opens the screen from Mine and taps share. It then delivers a
 * successful share response through WXEntryActivity and checks the count, the label, and that a
 * second share the same day changes nothing.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import static com.peltario.paizhaoquzi.SignedInUser.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;
import com.peltario.paizhaoquzi.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class RemainingTimesActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void weChatShareAddsOneUseOnlyOnceADay() throws Exception {
        SignedInUser.signIn();
        // Adds four uses so that the count starts above zero before the share.
        LeftTimeCenter.addUseTimes(4);
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.rl_aam_remaining_times).performClick();
        RemainingTimesActivity times = next(RemainingTimesActivity.class);
        // Read after the screen opens, so the expected count is relative to what the screen
        // started with.
        int before = LeftTimeCenter.getLeftTimes();

        times.findViewById(R.id.rl_aart_share_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat answers the share through the app's WXEntryActivity, as its SDK delivers it
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = SendMessageToWX.Resp.ErrCode.ERR_OK;
        // create is enough to get an entry activity whose onResp handler takes the response.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(shared);

        assertEquals(before + 1, LeftTimeCenter.getLeftTimes());
        // The screen's count and state label must update at once, without reopening the screen.
        assertEquals(String.valueOf(before + 1), ((TextView) times.findViewById(R.id.tv_aart_times)).getText().toString());
        assertEquals(times.getString(R.string.app_mine_shared), ((TextView) times.findViewById(R.id.tv_aart_state_wx)).getText().toString());

        // a second share the same day is not even offered to WeChat
        int toasts = ShadowToast.shownToastCount();
        times.findViewById(R.id.rl_aart_share_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(before + 1, LeftTimeCenter.getLeftTimes());
    }
}
