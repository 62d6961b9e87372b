/*
 * Robolectric tests of the VIP purchase screen for a signed-in user, reached by tapping the user
 * header on the main screen and then the buy-VIP button on Mine. The setup step signs in, opens
 * the screens and waits until all three prices from the test server are shown, so each test starts
 * from a loaded price list. text, click and clickInPopup all act on the vip field that setup
 * fills.
 */
package com.peltario.paizhaoquzi.ui.activity;

import static com.peltario.paizhaoquzi.SignedInUser.await;
import static com.peltario.paizhaoquzi.SignedInUser.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.peltario.module_router.data.util.BaseSpUtils;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.MainScreen;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;
import com.peltario.paizhaoquzi.ui.activity.mine.MineActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.TestServer;

/** Buying VIP from the Mine screen that the main screen's user header opens: the server's prices, and payment, which the billing stand-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class VipBuy2ActivityTest {

    /**
     * The purchase screen under test; aCardTappedBeforeAnyPriceIsKnownStaysUnselected replaces it
     * with a screen built without idling.
     */
    private VipBuy2Activity vip;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void openVipScreen() throws Exception {
        SignedInUser.signIn();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class, MainScreen.tap(R.id.rl_afm_user, MineActivity.class)).setup().get();
        mine.findViewById(R.id.btn_aam_click_to_buy_vip).performClick();
        vip = next(VipBuy2Activity.class);
        // Prices arrive from the server asynchronously, so the lifetime price is awaited and the
        // year and month prices are checked once it is shown.
        await(() -> "￥128".equals(text(R.id.tv_vabv2_price_forever_price)));
        assertEquals("￥68", text(R.id.tv_vabv2_price_year_price));
        assertEquals("￥18", text(R.id.tv_vabv2_price_month_price));
    }

    private String text(int id) {
        return ((TextView) vip.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        vip.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view of the popup showing last. */
    private void clickInPopup(int id) {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alipayPaymentIsRefusedAndTheUserStaysWithoutVip() throws Exception {
        // The one-year card is selected first, so the payment popup must show that card's price.
        click(R.id.rl_one_year);
        click(R.id.btn_vabv2_pay);
        assertEquals("￥68", ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_adpc_price)).getText().toString());
        clickInPopup(R.id.rl_adpc_ali);
        clickInPopup(R.id.btn_adpc_pay);

        // The refusal shows as a toast; String.valueOf turns a missing toast into the text null,
        // so the comparison cannot throw.
        await(() -> "payment is not available".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(OldSPUtils.getUserInfo().isVIP());
        assertEquals(View.GONE, vip.findViewById(R.id.rl_vabv2_vip_info).getVisibility());
        // the VIP reminder set when the payment started is due a day later
        AlarmManager alarms = (AlarmManager) vip.getSystemService(Context.ALARM_SERVICE);
        // Milliseconds until the alarm, measured from now. Some time has passed since the alarm
        // was scheduled, so the check accepts anything above 23 hours up to 24 hours, that is,
        // 82,800,000 to 86,400,000 ms.
        long due = shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        assertTrue(due > 23 * 3600_000L && due <= 24 * 3600_000L);
    }

    @Test
    public void weChatPayWithoutWeChatOffersTheServiceAccountToCopy() {
        // No card and no payment way are picked, so paying takes the default way; without WeChat
        // installed, that opens the popup with the account to copy.
        click(R.id.btn_vabv2_pay);
        clickInPopup(R.id.btn_adpc_pay);

        clickInPopup(R.id.tv_vdbbnw_copy_wx);
        ClipboardManager clipboard = (ClipboardManager) vip.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@company.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(vip.getString(R.string.app_vip_cupy_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardTappedBeforeAnyPriceIsKnownStaysUnselected() throws Exception {
        // Removing the stored price info makes the new screen depend on the server's reply.
        BaseSpUtils.remove(OldSPUtils.PRICE_INFO);
        // created without idling the main looper, so the server's prices are not handled yet
        vip = Robolectric.buildActivity(VipBuy2Activity.class, vip.getIntent()).create().start().resume().get();
        // The card is tapped while no price is known, so it must keep its unselected background.
        vip.findViewById(R.id.rl_one_month).performClick();
        assertEquals(R.drawable.vip_shape_bg2, shadowOf(vip.findViewById(R.id.rl_one_month).getBackground()).getCreatedFromResId());

        await(() -> "￥18".equals(text(R.id.tv_vabv2_price_month_price)));
        // Once the prices are shown, the same tap must select the card.
        click(R.id.rl_one_month);
        assertEquals(R.drawable.vip_shape_selected_bg2, shadowOf(vip.findViewById(R.id.rl_one_month).getBackground()).getCreatedFromResId());
    }
}
