package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.OldSPUtils;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.TestServer;

/**
 * A new user signed in by phone through the replacement server and stored as the app's sign-in
 * stores it; helpers to wait for the app's answers and to follow the screen it starts.
 */
public final class SignedInUser {

    public static int userId;
    public static String token;

    private SignedInUser() {
    }

    public static void signIn() throws Exception {
        clickable();
        userId = 0;
        String tel = "139" + (10000000 + (int) (Math.random() * 89999999));
        call("/get_sms_code", "{\"tel\":\"" + tel + "\"}");
        JSONObject login = JSON.parseObject(call("/login_by_tel", "{\"tel\":\"" + tel + "\",\"sms_code\":\"" + TestServer.issuedCode(tel) + "\"}"));
        userId = login.getIntValue("user_id");
        token = login.getString("access_token");
        OldSPUtils.setUserId(userId);
        OldSPUtils.setToken(token);
        OldSPUtils.setUserInfo(new Gson().fromJson(call("/get_user_info", "{\"user_id\":" + userId + "}"), UserBean.class));
        OldSPUtils.setLogin(true);
    }

    /** Posts JSON to the replacement server, as this user once signed in. */
    public static String call(String path, String json) throws Exception {
        JSONObject body = JSON.parseObject(json);
        if (userId != 0) {
            body.putIfAbsent("user_id", userId);
            body.put("access_token", token);
        }
        Request request = new Request.Builder().url(TestServer.start() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toJSONString())).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /** Runs the main looper, 50 ms a step, until the condition holds (the app's requests answer on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * ButterKnife's bindings let one click through until the main looper runs their re-enable;
     * Robolectric drops that pending re-enable when an earlier test ends, so it is done here.
     */
    private static void clickable() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds the screen that the activity started last. */
    public static <T extends Activity> T next(Class<T> type) {
        clickable();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(intent), intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
