/*
 * Robolectric tests of the Mine screen for a signed-in user without VIP. Before each test,
 * openMine signs in, starts Mine through the app's router from a plain activity, and builds it
 * from the intent the router started. The tests tap its rows and check the server's refusal of a
 * redeem code, the empty order list, the recycle-bin refusal and the user-agreement page opened
 * from settings.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import static com.peltario.paizhaoquzi.SignedInUser.await;
import static com.peltario.paizhaoquzi.SignedInUser.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;
import com.peltario.paizhaoquzi.ui.activity.SettingActivity;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.TestServer;

/** The Mine screen of a signed-in user who has not paid: redeem code, orders, recycle bin, settings. */
@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    /**
     * Built fresh before each test from the router's intent.
     */
    private MineActivity mine;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void openMine() throws Exception {
        SignedInUser.signIn();
        // A bare Activity serves as the starting context; only the intent that the router starts
        // from it is used.
        RouterCommonUtil.startAppMineActivity(Robolectric.buildActivity(Activity.class).setup().get());
        mine = next(MineActivity.class);
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work that the tap posted to the main looper before the test checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void redeemCodeIsRefusedWithTheServersMessage() throws Exception {
        click(mine, R.id.rl_aam_input_exchange_code);
        // The redeem input is a popup, taken as the latest one the app showed.
        PopupWindow input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) input.getContentView().findViewById(R.id.et_dand_content)).setText("PZQZ-2024");
        input.getContentView().findViewById(R.id.tv_dand_confirm).performClick();

        await(() -> "invalid redeem code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // On refusal the input popup stays open and the user still has no VIP.
        assertTrue(input.isShowing());
        assertFalse(OldSPUtils.getUserInfo().isVIP());
    }

    @Test
    public void orderListIsEmpty() throws Exception {
        click(mine, R.id.rl_aam_my_order);
        RecyclerView list = next(MyOrderActivity.class).findViewById(R.id.rv_aamo_order);
        RecyclerView.Adapter<?> orders = list.getAdapter();
        // the list shows its empty view as its one row
        await(() -> orders.getItemCount() == 1);
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, orders.getItemViewType(0));
    }

    @Test
    public void recycleBinIsClosedToAUserWhoHasNotPaid() {
        click(mine, R.id.rl_aam_data_recovery);
        assertEquals(mine.getString(R.string.app_mine_hint_need_vip), ShadowToast.getTextOfLatestToast());
        // The refusal is a toast only, and no screen starts.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void settingsOpenTheUserAgreement() {
        click(mine, R.id.ib_common_header_right);
        // The header's right button opens settings, and the agreement row there starts the web
        // page screen.
        click(next(SettingActivity.class), R.id.rl_aas_user_agreement);
        H5Activity page = next(H5Activity.class);
        assertEquals(mine.getString(R.string.app_mine_user_agreement),
                ((TextView) page.findViewById(R.id.tv_common_header_title)).getText().toString());
        // The web view must have loaded the agreement address, and the header must show the
        // agreement title.
        assertEquals("http://www.company.example/agreement2.html",
                shadowOf((WebView) page.findViewById(R.id.wv_webview)).getLastLoadedUrl());
    }
}
