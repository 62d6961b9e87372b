/*
 * Exercises the recognition manager against the stub TestServer, started once for the class. It
 * covers the launch config fetched by initServerToken, an online OCR of a bundled PNG through
 * CropHelper.ocrOnline, the row layout TPRecognizeHandler builds from a handwritten answer, and an
 * upload that fails. Result records whichever CropHelper callback fires. The assertions read it
 * right after ocrOnline returns, with no wait.
 */
package com.peltario.module_router.data.bussiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.peltario.module_recognize.bussiness.CropHelper;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.peltario.module_router.data.model.TPRecognizeModel;
import com.peltario.module_router.data.model.TPRecognizePoint;
import com.peltario.module_router.data.model.TPRecognizeZuobiao;
import com.peltario.module_router.data.util.LocalStorageUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class RecognizeManagerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void launchConfigLandsInCachCenterAndLocalStorage() throws Exception {
        // Clears the cached fields so the assertions see values set by this call, not by an
        // earlier test.
        CachCenter.getInstance().baiduToken = null;
        CachCenter.getInstance().webSocketIpAndPort = null;
        CachCenter.getInstance().showSplashBuyWithTimes = 0;
        CountDownLatch done = new CountDownLatch(1);
        // The callback counts the latch down; the test allows 20 seconds for the config to arrive.
        RecognizeManager.sInstance.initServerToken(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));

        CachCenter cach = CachCenter.getInstance();
        assertNotNull(cach.baiduToken);
        assertNotNull(cach.qiniuToken);
        // The socket address must point at the local stub server with some port.
        assertTrue(cach.webSocketIpAndPort, cach.webSocketIpAndPort.matches("127\\.0\\.0\\.1:\\d+"));
        // The stub's config is expected to set each cache field and LocalStorageUtil flag checked
        // below.
        assertEquals(2, cach.showSplashBuyWithTimes);
        assertTrue(cach.checkTimeValid);
        assertTrue(LocalStorageUtil.shouldShowFiveStarByServer());
        assertFalse(LocalStorageUtil.shouldShowHuaweiFiveStarByServer());
        assertFalse(LocalStorageUtil.isOfflineMode());
    }

    @Test
    public void printedPictureIsRecognisedOnlineWithTheBoxesOfItsWords() throws Exception {
        File picture = File.createTempFile("printed_words", ".png");
        // The bundled resource is copied to a temp file because ocrOnline takes a file path.
        try (InputStream png = getClass().getResourceAsStream("printed_words.png")) {
            Files.write(picture.toPath(), png.readAllBytes());
        }
        Result result = new Result();
        CropHelper.ocrOnline(null, CropHelper.LEVLE_GAO_YOU, "AUTO", picture.getPath(), result);

        assertEquals("Printed Words", result.text.trim());
        assertTrue(result.imageUrl, result.imageUrl.endsWith(".png"));
        // The first word model is expected to be a TPRecognizeModel carrying its box coordinates.
        TPRecognizeZuobiao box = ((TPRecognizeModel) result.words.get(0)).getZuobiao();
        // the words stand from x 20 to about 300, y 30 to 62 on the 420x90 picture
        assertTrue(box.getLeftTopPoint().getX() >= 15 && box.getLeftTopPoint().getX() <= 30);
        assertTrue(box.getRightBottomPoint().getX() >= 280 && box.getRightBottomPoint().getX() <= 320);
        assertTrue(box.getLeftTopPoint().getY() >= 20 && box.getRightBottomPoint().getY() <= 70);
    }

    @Test
    public void wordsOfCloseRowsAreLaidOutOnceEachInReadingOrder() {
        // an online answer as toHandler reads it, on a 1000x1000 picture: "world" stands just below
        // "Hello", the "." low at the end of the first row
        Map answer = new Gson().fromJson("{\"words_result\": ["
                + "{\"words\": \"Hello\", \"location\": {\"left\": 100, \"top\": 100, \"width\": 150, \"height\": 30}},"
                + "{\"words\": \"world\", \"location\": {\"left\": 100, \"top\": 126, \"width\": 150, \"height\": 30}},"
                + "{\"words\": \".\", \"location\": {\"left\": 260, \"top\": 130, \"width\": 10, \"height\": 30}}]}", Map.class);
        TPRecognizeHandler handler = new TPRecognizeHandler(TPRecognizeHandler.getBaiduModelList(answer),
                new TPRecognizePoint(500, 500), false);

        String text = handler.getRecognizeString();
        // "world" starts at 126, 4 pixels above the bottom of "Hello" (100 + 30), yet must start a
        // new row. The "." at 130 must join the first row after "Hello", with whitespace before
        // "world".
        assertTrue(text, text.matches("Hello\\.\\s+world"));
    }

    @Test
    public void serverErrorReachesTheFailureCallback() throws Exception {
        File notAPicture = File.createTempFile("not_a_picture", ".png");
        // Plain text bytes under a .png name, so recognition fails.
        Files.write(notAPicture.toPath(), "no picture here".getBytes());
        Result result = new Result();
        CropHelper.ocrOnline(null, CropHelper.LEVLE_GAO_YOU, "AUTO", notAPicture.getPath(), result);

        // The failure callback receives an empty URL, and text stays null because onOcrComplete
        // never ran.
        assertEquals("", result.failedWithUrl);
        assertEquals(null, result.text);
    }

    private static class Result implements CropHelper.OnOcrListener {
        /**
         * Starts as an empty list and is replaced by the models onOcrComplete receives.
         */
        List words = new ArrayList<>();
        String text;
        String imageUrl;
        String failedWithUrl;

        @Override
        public void onOcrComplete(List<RecognizeWordModel> wordModels, String recognizeResult, String imageUrl) {
            this.words = wordModels;
            this.text = recognizeResult;
            this.imageUrl = imageUrl;
        }

        @Override
        public void onOcrFail(String imageUrl) {
            failedWithUrl = imageUrl;
        }
    }
}
