/*
 * Robolectric tests that drive the account-and-safety, settings and cancel-account screens as a
 * user signed in against the local test server. Before each test, signIn requests an SMS code,
 * signs in with the code the server recorded, and stores the user id, token, user info and
 * signed-in flag through OldSPUtils, so the screens find that state where the app keeps it. Tests
 * tap views with click or popupClick and take the screen the app started with next. They wait for
 * asynchronous server replies with await, which advances both the main looper and real time.
 */
package com.peltario.paizhaoquzi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DaoSession;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.config.SPConstant;
import com.peltario.paizhaoquzi.ui.activity.login.BindOrChangePhoneOrEmailActivity;
import com.peltario.paizhaoquzi.ui.activity.login.BindOrChangePhoneOrEmailVerCodeActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.AccountAndSafeActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.CancelAccountActivity;
import com.zl.frame.utils.PhoneUtils;
import com.zl.frame.utils.SPUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.TestServer;

/** Account and safety, sign-out and account cancellation for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SignedInAccountTest {

    /**
     * Phone number for this test's account; a fresh one is made before each test, so every test
     * signs up a new user.
     */
    private String phone;

    @BeforeClass
    public static void startServer() {
        // Started once for the class; call also goes through TestServer.start() on each request
        // and uses its return value as the base URL.
        TestServer.start();
    }

    @Before
    public void signIn() throws Exception {
        // The random part spans 10000000 to 99999998, so the number always has 11 digits; for
        // example, a random value of 0.5 gives 10000000 + 44999999, so the phone is 13954999999.
        phone = "139" + (10000000 + (int) (Math.random() * 89999999));
        // The code must be requested first so that the server has one recorded for issuedCode on
        // the next line.
        call("/get_sms_code", "{\"tel\":\"" + phone + "\"}");
        JSONObject login = JSON.parseObject(call("/login_by_tel", "{\"tel\":\"" + phone + "\",\"sms_code\":\"" + TestServer.issuedCode(phone) + "\"}"));
        OldSPUtils.setUserId(login.getIntValue("user_id"));
        OldSPUtils.setToken(login.getString("access_token"));
        // The id from the sign-in reply is used to fetch the user info, which is stored as a
        // UserBean; the account screen is expected to show the phone and email from it.
        OldSPUtils.setUserInfo(new Gson().fromJson(call("/get_user_info", "{\"user_id\":" + login.getIntValue("user_id") + "}"), UserBean.class));
        OldSPUtils.setLogin(true);
    }

    @Test
    public void accountIdCopiedPersonalisationTurnedOffAndEmailBound() throws Exception {
        String email = "u" + System.nanoTime() + "@example.com";
        ActivityController<AccountAndSafeActivity> controller = Robolectric.buildActivity(AccountAndSafeActivity.class).setup();
        AccountAndSafeActivity account = controller.get();
        // The phone label fills in asynchronously, so the test waits until it equals the formatted
        // number before checking the other fields.
        await(() -> text(account, R.id.tv_aaaas_phone).equals(PhoneUtils.formatPhone(phone)));
        assertEquals(String.valueOf(OldSPUtils.getUserId()), text(account, R.id.tv_aaaas_account_id));
        // A new account has no email, so the label is empty and the bind-email row leads to
        // binding.
        assertEquals("", text(account, R.id.tv_aaaas_email));
        click(account, R.id.rl_aaaas_account_id);
        ClipboardManager clipboard = (ClipboardManager) account.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the account-id row must put the id, as text, into the first clipboard item.
        assertEquals(String.valueOf(OldSPUtils.getUserId()), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        account.findViewById(R.id.switch_aaaas_gxh).performClick();
        // One click must store false under SPConstant.GXH; the true default would be read back if
        // nothing had been written.
        assertFalse(SPUtils.getInstance().getBoolean(SPConstant.GXH, true));

        click(account, R.id.rl_aaaas_bind_email);
        BindOrChangePhoneOrEmailActivity bind = next(BindOrChangePhoneOrEmailActivity.class);
        ((EditText) bind.findViewById(R.id.et_aabp_number)).setText(email);
        click(bind, R.id.btn_aabp_get_ver_code);
        // The peek leaves the started intent in place, so next on the following line can still
        // take it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        BindOrChangePhoneOrEmailVerCodeActivity verCode = next(BindOrChangePhoneOrEmailVerCodeActivity.class);
        ((EditText) verCode.findViewById(R.id.et_aabpv_ver_code)).setText(TestServer.issuedCode(email));
        click(verCode, R.id.btn_aabpv_do_action);
        // Both binding screens close only after the server accepts the code.
        await(() -> verCode.isFinishing() && bind.isFinishing());

        // Pausing and resuming runs the account screen's resume path again, after which it must
        // show the newly bound email and the change-email label.
        controller.pause().resume();
        await(() -> text(account, R.id.tv_aaaas_email).equals(email));
        assertEquals(account.getString(R.string.app_mine_change_email2), text(account, R.id.tv_aaaas_bind_email_state));
    }

    @Test
    public void signOutClearsTheUsersRecordsAndFolders() throws Exception {
        DaoSession session = DbHelper.getInstance().getDaoSession();
        // One history row and one named folder are stored so that sign-out has something to clear.
        session.getHistoryBeanDao().insert(new HistoryBean());
        FolderBean folder = new FolderBean();
        folder.setName("invoices");
        session.getFolderBeanDao().insert(folder);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The sign-out row must be visible, because signIn stored a signed-in state.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.rl_aas_logout).getVisibility());

        click(setting, R.id.rl_aas_logout);
        // Sign-out asks for confirmation in a popup, and the confirm view is tapped there.
        popupClick(R.id.tv_adhot_confirm);
        // The clearing may finish after the tap returns, so both counts are polled until they
        // reach zero.
        await(() -> session.getHistoryBeanDao().count() == 0 && session.getFolderBeanDao().count() == 0);
        assertFalse(OldSPUtils.isLogin());
        // After sign-out the stored id reads as 0 and the settings screen closes.
        assertEquals(0, OldSPUtils.getUserId());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void cancelAccountSendsItsReason() throws Exception {
        CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
        // The agreement box is ticked before the apply view is tapped, which opens the reason
        // popup.
        click(cancel, R.id.iv_aaca_do_agree);
        click(cancel, R.id.tv_aaca_apply);
        ((EditText) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.et_dand_content)).setText("no longer needed");
        popupClick(R.id.tv_dand_confirm);

        // hasApplyLogout turns true once the cancellation request has been handled; the apply view
        // is then hidden.
        await(LocalStorageUtil::hasApplyLogout);
        assertEquals(View.GONE, cancel.findViewById(R.id.tv_aaca_apply).getVisibility());
        // The server writes requests to the file named by the pz.server.log system property; the
        // reason typed in the popup must appear in the line that carries this user's id.
        assertTrue(Files.readString(Paths.get(System.getProperty("pz.server.log")))
                .contains("log 5 of user " + OldSPUtils.getUserId() + ": no longer needed"));
    }

    /**
     * Posts json to the test server and returns the reply body as text whatever the status;
     * execute blocks until the reply arrives.
     */
    private static String call(String path, String json) throws Exception {
        Request request = new Request.Builder().url(TestServer.start() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /**
     * Reads the text of a view by id; a view that is not a TextView fails with ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap; ButterKnife takes one tap per main-loop turn. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a view in the popup window shown most recently, then runs the work that the tap posted
     * to the main looper.
     */
    private static void popupClick(int id) {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes and removes the intent the app started last and checks that it names the expected
     * class. It then builds that screen from the intent through create, start and resume, so the
     * extras the app put there reach the new screen.
     */
    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Polls the condition up to 200 times. Each round advances the main looper by 50 ms of clock
     * time and sleeps 50 ms so that replies on other threads can arrive, which gives about 10
     * seconds of each before the final check fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
