/*
 * Sends real requests through the app's HTTP stack, with an OkHttp MockWebServer answering. Each
 * test points the pz.server system property at the mock server and afterwards restores or clears
 * the earlier value. run queues one answer, subscribes from a fresh activity, and pumps the main
 * looper until a callback sets success or fail. The tests then read the recorded request to check
 * which common parameters were added and where.
 */
package com.zl.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.zl.frame.config.AppConfig;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.PZBaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.need.RequestBodyUtil;

import java.util.Collections;
import java.util.HashMap;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * A request as the screens make it: ZHttp.RETROFIT() as ZApplication configured it, an app
 * service, ApiTransformer and Api2CallbackSubscriber, against a local server that the app's
 * ServerRedirect sends every request to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class RequestPathTest {

    /**
     * Test-only endpoints with paths relative to the base URL. They cover one JSON body, one query
     * string and one form body.
     */
    interface Service {
        @POST("get_sms_code")
        Observable<PZBaseBean> post(@Body RequestBody body);

        @GET("get_info")
        Observable<PZBaseBean> get(@Query("version") String version);

        @FormUrlEncoded
        @POST("bind_account")
        Observable<PZBaseBean> form(@Field("platform") String platform, @Field("tel") String tel);
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own server, started and
     * shut down once.
     */
    private final MockWebServer server = new MockWebServer();
    private PZBaseBean success;
    private PZBaseBean fail;
    /**
     * The property's value before the test, or null if it had none, so stopServer can put it back.
     */
    private String savedServer;

    @Before
    public void pointTheAppAtTheLocalServer() throws Exception {
        server.start();
        savedServer = System.getProperty("pz.server");
        // Set to the mock server's root URL, ending in a slash.
        System.setProperty("pz.server", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        if (savedServer == null) System.clearProperty("pz.server");
        else System.setProperty("pz.server", savedServer);
    }

    private void run(Observable<PZBaseBean> call, String answer) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(answer));
        // Reset so the polling loop below ends only on this call's answer.
        success = null;
        fail = null;
        // As the screens do: with their activity, showing the loading dialog until the answer.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        call.compose(ApiTransformer.norTransformer()).subscribe(new Api2CallbackSubscriber<>(activity, true, new A2Callback<PZBaseBean>() {
            @Override
            public void onSuccess(PZBaseBean bean) {
                success = bean;
            }

            @Override
            public void onFail(PZBaseBean bean) {
                fail = bean;
            }
        }));
        // Up to 500 polls of 10 ms, about 5 s. Idling the main looper lets callbacks posted there
        // run and set a field.
        for (int i = 0; i < 500 && success == null && fail == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Service service() {
        // A new service proxy per call, created from the Retrofit instance ZHttp returns.
        return ZHttp.RETROFIT().create(Service.class);
    }

    @Test
    public void jsonPostCarriesCommonParametersAndCodes0And200AreSuccess() throws Exception {
        // The Retrofit base URL still reads HTTP_SERVER_URL plus a slash, even though the requests
        // land on the mock server.
        assertEquals(AppConfig.HTTP_SERVER_URL + "/", ZHttp.RETROFIT().baseUrl().toString());
        // Codes 0 and 200 must both arrive through onSuccess, with fail left null.
        for (int code : new int[]{0, 200}) {
            run(service().post(RequestBodyUtil.create(Collections.singletonMap("tel", "13800001234"))),
                    "{\"code\":" + code + ",\"errmsg\":\"\"}");
            assertEquals(code, success.getCode());
            assertNull(fail);
        }
        // takeRequest returns the oldest recorded request, the one for code 0. Both requests are
        // built the same way, so its checks hold for either.
        RecordedRequest request = server.takeRequest();
        assertEquals("{\"tel\":\"13800001234\"}", request.getBody().readUtf8());
        HttpUrl url = request.getRequestUrl();
        assertEquals("/get_sms_code", url.encodedPath());
        // Common parameters are added to the query string even for a JSON POST, and imei is
        // expected to be empty.
        assertEquals("", url.queryParameter("imei"));
        assertEquals("1", url.queryParameter("platform"));
        assertEquals(Build.VERSION.RELEASE, url.queryParameter("sysVersion"));
        assertEquals(Build.BRAND, url.queryParameter("mobelBrand"));
        assertEquals("4.2.1.725", url.queryParameter("version"));
    }

    @Test
    public void otherCodeGoesToOnFailWithErrmsg() throws Exception {
        // An empty map still makes a JSON body. A code other than 0 or 200 goes to onFail carrying
        // the server's errmsg.
        run(service().post(RequestBodyUtil.create(new HashMap<String, String>())), "{\"code\":1001,\"errmsg\":\"验证码错误\"}");
        assertNull(success);
        assertEquals(1001, fail.getCode());
        assertEquals("验证码错误", fail.getErrmsg());
    }

    @Test
    public void getKeepsItsOwnValuesAndFormFieldsTakeTheCommonOnes() throws Exception {
        // Changes Build.BRAND for this test, so mobelBrand must carry the new value.
        ShadowBuild.setBrand("HUAWEI Mate");
        run(service().get("9"), "{\"code\":0}");
        HttpUrl url = server.takeRequest().getRequestUrl();
        // A version the call already passes keeps its own value, while platform and brand are
        // still added.
        assertEquals("9", url.queryParameter("version"));
        assertEquals("1", url.queryParameter("platform"));
        assertEquals("HUAWEI Mate", url.queryParameter("mobelBrand"));

        // For a form body the common fields go into the form and win over the caller's. platform=2
        // gives way to platform=1, and a version field is added.
        run(service().form("2", "13800001234"), "{\"code\":0}");
        String form = server.takeRequest().getBody().readUtf8();
        assertEquals(true, form.contains("platform=1") && form.contains("tel=13800001234")
                && form.contains("version=4.2.1.725") && !form.contains("platform=2"));
    }
}
