/*
 * Robolectric tests of the sign-in screens that a new user reaches from the main screen's user
 * header and the Mine screen. They cover phone with an SMS code, email with a code, a picked area
 * code, and the refusals for a wrong code or an unticked policy box. Codes come from the test
 * server and are read back with TestServer.issuedCode. otherLogin opens Mine and keeps its
 * controller in the mine field, next waits for the screen the app started and builds it, and
 * waitFor polls any value until it is not null.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.MainScreen;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.mine.MineActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Supplier;

import stubserver.TestServer;

/** Sign-in as a new user reaches it: one-tap is unavailable, so the other ways to sign in open. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Set by otherLogin; phoneAndTheIssuedCodeSignTheUserIn later moves it through stop and
     * restart to see the signed-in card.
     */
    private ActivityController<MineActivity> mine;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void phoneAndTheIssuedCodeSignTheUserIn() throws Exception {
        String phone = newPhone();
        VerCodeInputActivity verCode = codeScreenFor(phone);
        type(verCode, R.id.et_aavi_ver_code, TestServer.issuedCode(phone));
        click(verCode, R.id.btn_aavi_login);

        // waitFor treats null as not ready, so the boolean is mapped to true or null.
        waitFor(() -> OldSPUtils.isLogin() ? true : null);
        assertEquals(phone, OldSPUtils.getUserInfo().getTel());
        // The id stored on its own and the id inside the stored user info must agree.
        assertEquals(OldSPUtils.getUserId(), OldSPUtils.getUserInfo().getUser_id());
        assertTrue(verCode.isFinishing());
        // back on Mine, its card shows the account (the phone number, having no nickname)
        mine.pause().stop().restart().start().resume();
        assertEquals(phone, ((TextView) mine.get().findViewById(R.id.tv_aam_user_name)).getText().toString());
        // the sign-up is reported to the promotion server once
        waitFor(() -> OldSPUtils.get("HAS_REGISTER", false) ? true : null);
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() throws Exception {
        VerCodeInputActivity verCode = codeScreenFor(newPhone());
        type(verCode, R.id.et_aavi_ver_code, "wrong");
        ShadowToast.reset(); // the "code sent" toast
        click(verCode, R.id.btn_aavi_login);

        // waitFor returns the first toast text shown after the reset, and that text must be the
        // server's message.
        assertEquals("wrong verification code", waitFor(ShadowToast::getTextOfLatestToast));
        assertFalse(OldSPUtils.isLogin());
    }

    @Test
    public void codeIsNotSentUntilThePolicyIsAgreed() throws Exception {
        String phone = newPhone();
        LoginOtherActivity login = otherLogin();
        type(login, R.id.et_aalo_phone, phone);
        click(login, R.id.btn_aalo_get_ver_code);
        // One second of main-looper time lets any posted work run before the checks.
        idle(Duration.ofSeconds(1));

        assertEquals(login.getString(R.string.app_login_plz_agree_policy), ShadowToast.getTextOfLatestToast());
        // No code may be recorded for the number, and no screen may have started.
        assertNull(TestServer.issuedCode(phone));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emailAndTheIssuedCodeSignTheUserIn() throws Exception {
        String email = "u" + System.nanoTime() + "@example.com";
        LoginOtherActivity login = otherLogin();
        click(login, R.id.ib_aalo_email);
        // The email screen is a separate activity started from the other-ways screen.
        LoginEmailActivity emailLogin = next(LoginEmailActivity.class);
        click(emailLogin, R.id.iv_aale_agree);
        type(emailLogin, R.id.et_aale_email, email);
        click(emailLogin, R.id.btn_aale_get_ver_code);
        VerCodeInputActivity verCode = next(VerCodeInputActivity.class);
        type(verCode, R.id.et_aavi_ver_code, TestServer.issuedCode(email));
        click(verCode, R.id.btn_aavi_login);

        waitFor(() -> OldSPUtils.isLogin() ? true : null);
        assertTrue(OldSPUtils.getUserId() > 0);
        // After sign-in, all three screens of the email path close.
        assertTrue(login.isFinishing() && emailLogin.isFinishing() && verCode.isFinishing());
    }

    @Test
    public void areaCodePickedBySearchPrefixesTheNumberSent() throws Exception {
        // An 8-digit number from 91000000 to 99999998, because the random part spans 1000000 to
        // 9999998.
        String phone = "9" + (1000000 + (int) (Math.random() * 8999999));
        LoginOtherActivity login = otherLogin();
        click(login, R.id.tv_aalo_area_code);
        // The intent is peeked, not taken, so the same request can be handed back with the result
        // below while next still consumes it.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        PhoneAreaCodeActivity areaCodes = next(PhoneAreaCodeActivity.class);
        type(areaCodes, R.id.et_aapac_search, "xianggang");
        ListView list = areaCodes.findViewById(R.id.lv_aapac_phone_code);
        // The search term must narrow the list to exactly one area code.
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        // Hands the picker's result intent to the sign-in screen as if the picker had returned,
        // since the two are separate Robolectric activities.
        shadowOf(login).receiveResult(pick, Activity.RESULT_OK, shadowOf(areaCodes).getResultIntent());
        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_aalo_area_code)).getText().toString());

        click(login, R.id.iv_aalo_agree);
        type(login, R.id.et_aalo_phone, phone);
        click(login, R.id.btn_aalo_get_ver_code);
        next(VerCodeInputActivity.class);
        // The server records the code under the area code digits, without the plus sign, followed
        // by the number, so the lookup key is 852 plus the phone; the code has 6 characters.
        assertEquals(6, TestServer.issuedCode("852" + phone).length());
    }

    private static String newPhone() {
        return "139" + (10000000 + (int) (Math.random() * 89999999));
    }

    /** Main screen -> Mine -> sign in, as a new user: one-tap sign-in is unavailable, so the other ways open. */
    private LoginOtherActivity otherLogin() {
        mine = Robolectric.buildActivity(MineActivity.class, MainScreen.tap(R.id.rl_afm_user, MineActivity.class)).setup();
        click(mine.get(), R.id.ll_aam_login);
        return next(LoginOtherActivity.class);
    }

    /**
     * Ticks the policy box before asking for a code; codeIsNotSentUntilThePolicyIsAgreed leaves
     * this step out.
     */
    private VerCodeInputActivity codeScreenFor(String phone) {
        LoginOtherActivity login = otherLogin();
        click(login, R.id.iv_aalo_agree);
        type(login, R.id.et_aalo_phone, phone);
        click(login, R.id.btn_aalo_get_ver_code);
        return next(VerCodeInputActivity.class);
    }

    /** The screen the app started last, created from the app's own intent. */
    private static <T extends Activity> T next(Class<T> type) {
        // Waits, because the app may start the screen only after a server reply.
        Intent intent = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A tap; ButterKnife takes one tap per main-loop turn. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, without sending key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Polls up to 200 times. Each round advances the main looper by 100 ms and returns the first
     * non-null value, or else sleeps 50 ms of real time. It gives up with an AssertionError after
     * about 20 s of looper time and 10 s of real time.
     */
    private static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 200; i++) {
            idle(Duration.ofMillis(100));
            T result = value.get();
            if (result != null) return result;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
