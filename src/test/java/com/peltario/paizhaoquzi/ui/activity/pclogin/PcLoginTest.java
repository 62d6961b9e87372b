/*
 * Exercises the QR scanner that logs a PC in. Robolectric shadows the camera, so taking a picture
 * delivers a generated JPEG of a chosen QR code. The stub server starts once for the class, and
 * each test builds a bare host activity. Each test gets a code from the server through pcCode, and
 * scan encodes that code into the shared picture field before pressing the scan button. The first
 * two tests check what a scan of a known or unknown code leads to. The third goes through the OCR
 * result screen, joins the same code over a WebSocket as the PC would, and records the text the PC
 * receives.
 */
package com.peltario.paizhaoquzi.ui.activity.pclogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.peltario.module_recognize.ui.activity.OCRResultActivity;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.bussiness.network.WebSocketManage;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.SignedInUser;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import stubserver.TestServer;

/** The QR scanner of /app/loginpc: logging the PC in (home's tile) and live edit from the OCR result. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcLoginTest.QRCodeCamera.class)
public class PcLoginTest {

    /** The camera hands over a JPEG of the QR code the PC shows. */
    @Implements(Camera.class)
    public static class QRCodeCamera extends ShadowCamera {
        /**
         * Static because Robolectric creates the shadow instance itself. scan writes it just
         * before each shutter press, and it keeps the last image until it is written again.
         */
        static byte[] picture;

        /**
         * Replaces Camera.takePicture by skipping the shutter and raw callbacks. It calls only the
         * JPEG callback, at once and on the calling thread, passing picture and a null camera.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            jpeg.onPictureTaken(picture, null);
        }
    }

    /**
     * A bare activity whose only role is to be the starting point for router calls that open the
     * scanner or the OCR result screen.
     */
    private Activity main;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Granted on the application before any screen is built, so the scanner started later may
        // use the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void scannedCodeLogsThePcInOnceThePcConfirms() throws Exception {
        String code = pcCode();
        ScanQRCodeLoginActivity scanner = scan(1, code);
        // Pumps the main looper ten times with 100 ms pauses, about one second. Any answer to the
        // scan has time to arrive before the check that the screen is still open.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertFalse(scanner.isFinishing()); // still waiting for the PC

        // Confirms the same code from the PC side through the server. Only after this is the
        // scanner expected to finish and show the success toast.
        SignedInUser.call("/pc_confirm", "{\"qrcode\":\"" + code + "\"}");
        SignedInUser.await(scanner::isFinishing);
        assertEquals(scanner.getString(R.string.app_pc_login_login_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCodeTheServerDoesNotKnowFails() throws Exception {
        // The server never issued this code. The test expects the toast text held in expired, and
        // the screen stays open.
        ScanQRCodeLoginActivity scanner = scan(1, "not-a-pc-code");
        String expired = scanner.getString(R.string.app_pc_login_hint_6);
        SignedInUser.await(() -> expired.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scanner.isFinishing());
    }

    @Test
    public void editsOfTheRecognizedTextArriveOnThePc() throws Exception {
        // The result screen's live edit uses this cached WebSocket address, so the test waits
        // until it is filled in.
        SignedInUser.await(() -> CachCenter.getInstance().webSocketIpAndPort != null);
        RouterCommonUtil.startRecognizeResultActivity(main, "SOME WORDS", HistoryBean.SysFlag_New_Single_OCR);
        OCRResultActivity result = SignedInUser.next(OCRResultActivity.class);
        // Tapping the computer entry starts the scanner. Peek rather than get leaves that intent
        // queued, and the same intent is later used to route the scanner's result back.
        result.findViewById(R.id.ll_raor_computer).performClick();
        Intent scanIntent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        String code = pcCode();
        // With type 2, scan does not launch anything itself and uses the scanner the result screen
        // just started.
        ScanQRCodeLoginActivity scanner = scan(2, code);
        SignedInUser.await(scanner::isFinishing);

        // A thread-safe list, because onMessage runs on the WebSocket client's thread while the
        // test reads the list on its own thread.
        List<String> received = new CopyOnWriteArrayList<>();
        // Plays the PC. It connects to the cached address with the scanned code as the path and
        // keeps the text field of each JSON message.
        WebSocketClient pc = new WebSocketClient(URI.create("ws://" + CachCenter.getInstance().webSocketIpAndPort + "/" + code)) {
            @Override
            public void onMessage(String message) {
                received.add(JSON.parseObject(message).getString("text"));
            }

            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        // The PC must be connected before the result is delivered, so its first message carries
        // the text as it stood.
        assertTrue(pc.connectBlocking());
        // Hands the scanner's result code and intent to the result screen as if the scanner had
        // returned. After this, edits to the display field are expected to reach the PC.
        shadowOf(result).receiveResult(scanIntent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        ((EditText) result.findViewById(R.id.et_raor_display)).setText("EDITED WORDS");
        SignedInUser.await(() -> received.contains("EDITED WORDS"));
        assertEquals("SOME WORDS", received.get(0)); // the text as it was when the PC joined
        // Closes the app's connection first, then the PC's, waiting for the PC's close to
        // complete.
        WebSocketManage.getInstance().closeAction();
        pc.closeBlocking();
    }

    /** Opens the scanner as the callers do and shoots the QR code of text. */
    private ScanQRCodeLoginActivity scan(int type, String text) throws Exception {
        // Only type 1 is launched here, through the home route. For other types the caller has
        // already started the scanner.
        if (type == 1) {
            RouterCommonUtil.startAppScanToLoginPCActivity(main, type);
        }
        ScanQRCodeLoginActivity scanner = SignedInUser.next(ScanQRCodeLoginActivity.class);
        // Produces a 300 by 300 bit matrix. Set bits are painted black and clear bits white, so
        // the JPEG carries a black-on-white code.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Written as JPEG because the shadow camera hands the bytes over through the JPEG
        // callback.
        ImageIO.write(image, "jpg", out);
        QRCodeCamera.picture = out.toByteArray();
        // The scan button calls takePicture, and QRCodeCamera answers it at once with picture.
        scanner.findViewById(R.id.tv_asql_scan).performClick();
        return scanner;
    }

    /** The code the PC's login page shows. */
    private static String pcCode() throws Exception {
        // Asks the server for a fresh code and returns the qrcode field of its JSON answer.
        return JSON.parseObject(SignedInUser.call("/pc_qrcode", "{}")).getString("qrcode");
    }
}
