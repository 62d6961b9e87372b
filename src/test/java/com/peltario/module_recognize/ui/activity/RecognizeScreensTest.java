/*
 * Walks the recognition screens end to end under Robolectric. A bare Activity stands in as the
 * launcher, RouterCommonUtil opens the camera for a mode, and the album result carries PNG
 * pictures drawn by picture(). Each next screen is then built from the intent the previous one
 * recorded. started() and waitFor() idle the main looper between real sleeps, so background work
 * and calls to the stub TestServer can finish. Results are checked on the result screens, the
 * clipboard, exported files and the HistoryBean rows saved through DbHelper. tearDown drains the
 * looper and clears sticky EventBus events between tests.
 */
package com.peltario.module_recognize.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltario.module_camera.ui.activity.CameraActivity;
import com.peltario.module_recognize.R;
import com.peltario.module_recognize.view.cropper.CropImageView;
import com.peltario.module_recognize.view.cropper.CropOverlayView;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;
import com.zl.frame.utils.SPUtils;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import stubserver.TestServer;

/**
 * The recognition screens as the camera reaches them: crop with Baidu's detection, then OCR, batch,
 * table and invoice recognition by the replacement server (Tesseract), and the use counter.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognizeScreensTest {
    // wider than the screen, as phone photos are: the crop screen shows the pictures scaled down
    private static final int WIDTH = 780;
    /**
     * A plain activity from which router calls start screens; its shadow records the intents they
     * send.
     */
    private Activity main;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class, since every test reaches it through the recognition
        // screens.
        TestServer.start();
    }

    @Before
    public void setUp() {
        // the crop guide was seen on an earlier visit
        SPUtils.getInstance().put(GuideConstant.GUIDE_RECOGNIZE_401_2, true);
        // A new launcher activity for each test, so no started intent is left over from the
        // previous test.
        main = Robolectric.buildActivity(Activity.class).setup().get();
        // Granting camera and storage up front keeps the camera and album from stopping at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // ButterKnife's click debouncing is re-enabled by a post that must run before the next test
        shadowOf(Looper.getMainLooper()).idle();
        // Sticky events would otherwise reach the next test's screens on registration.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void printedWordsGoFromTheCameraThroughCropToTheResultAndAreSaved() throws Exception {
        // Two uses are added so recognition and copying are allowed; copyIsRefusedWithNoUsesLeft
        // adds none.
        LeftTimeCenter.addUseTimes(2);
        // Overrides setUp's flag so the crop guide is treated as unseen in this test.
        SPUtils.getInstance().put(GuideConstant.GUIDE_RECOGNIZE_401_2, false);
        CropActivity crop = started(camera(4, picture("HELLO WORLD", "PRINTED TEXT")), CropActivity.class);
        // a first visit: the crop box shows once the guide is confirmed
        assertEquals(View.INVISIBLE, crop.findViewById(R.id.CropOverlayView).getVisibility());
        // The guide's confirm button lives in a separate window, found through popupView.
        popupView(R.id.tv_rdgh_know).performClick();
        OCRResultActivity result = started(recognize(crop), OCRResultActivity.class);

        String text = ((TextView) result.findViewById(R.id.et_raor_display)).getText().toString();
        assertTrue(text, text.contains("HELLO WORLD") && text.contains("PRINTED TEXT"));
        // The result screen's text must also have been copied to the clipboard.
        assertEquals(text, clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        saveGoesToMain(result, R.id.tv_raor_save);
        List<HistoryBean> records = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().loadAll();
        // Recognition itself stores nothing; the single row comes from the save button.
        assertEquals(1, records.size());
        assertEquals(HistoryBean.SysFlag_New_Single_OCR, (int) records.get(0).getSys_flag());
        assertEquals(text, records.get(0).getDescription());
    }

    @Test
    public void frenchChosenOnTheCropScreenIsReadWithItsAccents() throws Exception {
        LeftTimeCenter.addUseTimes(2);
        CropActivity crop = started(camera(4, picture("Le café est très bon", "à la française")), CropActivity.class);
        crop.findViewById(R.id.ll_rac_auto_detected).performClick();
        // Lets the language popup attach before its list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView languages = (RecyclerView) popupView(R.id.rv_rdol_language);
        languages.measure(0, 0);
        // Popup lists get no layout pass here, so the RecyclerView is measured and laid out by
        // hand. The 4000-pixel height makes it bind enough rows for index 5 to exist.
        languages.layout(0, 0, 480, 4000);
        // FRE 法语 in the res array ocr_language_name
        languages.getChildAt(5).performClick();
        assertEquals("法语", ((TextView) crop.findViewById(R.id.tv_rac_language_name)).getText().toString());
        OCRResultActivity result = started(recognize(crop), OCRResultActivity.class);

        String text = ((TextView) result.findViewById(R.id.et_raor_display)).getText().toString();
        assertTrue(text, text.contains("très bon") && text.contains("à la française"));
    }

    @Test
    public void batchOfTwoPicturesGivesBothTexts() throws Exception {
        // Mode 1 is the batch mode, whose album answer is a list of paths (see camera()).
        CameraActivity batch = camera(1, picture("FIRST PAGE"), picture("SECOND PAGE"));
        // the first thumbnail is cropped on the crop screen, which hands the crop back
        RecyclerView thumbnails = batch.findViewById(R.id.rv_cac_dz);
        // Polls until the adapter has bound position 0, then taps that thumbnail.
        waitFor(() -> thumbnails.findViewHolderForAdapterPosition(0)).itemView.performClick();
        Intent cropping = shadowOf(batch).getNextStartedActivity();
        CropActivity crop = started(cropping, CropActivity.class);
        waitForDetectedWindow(crop);
        crop.findViewById(R.id.iv_cacr_ok).performClick();
        assertTrue(crop.isFinishing());
        // Forwards the crop screen's result to the camera, as Android would on return.
        shadowOf(batch).receiveResult(cropping, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        // Lets the camera apply the returned crop before moving on.
        shadowOf(Looper.getMainLooper()).idle();
        batch.findViewById(R.id.btn_cac_dz_bottom_next).performClick();
        OCRResultActivity result = started(batch, OCRResultActivity.class);

        String text = ((TextView) result.findViewById(R.id.et_raor_display)).getText().toString();
        assertTrue(text, text.contains("FIRST PAGE") && text.contains("SECOND PAGE"));
    }

    @Test
    public void tablePictureGivesItsCellsAndAnXlsExport() throws Exception {
        LeftTimeCenter.addUseTimes(2);
        // Wide runs of spaces separate the columns, so the table should come out as two rows of
        // two cells.
        CropActivity crop = started(camera(5, picture("NAME         CITY", "ANNA         PARIS")), CropActivity.class);
        ExcelResultActivity excel = started(recognize(crop), ExcelResultActivity.class);

        // forms is indexed [row][column], so [1][1] is the second row's second cell.
        assertEquals("NAME", excel.forms[0][0].getName());
        assertEquals("CITY", excel.forms[0][1].getName());
        assertEquals("ANNA", excel.forms[1][0].getName());
        assertEquals("PARIS", excel.forms[1][1].getName());

        excel.findViewById(R.id.ll_raer_excel).performClick();
        // The export is shared through a chooser, whose EXTRA_INTENT holds the actual send intent.
        Intent share = waitFor(() -> shadowOf(excel).getNextStartedActivity());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        String name = send.getParcelableExtra(Intent.EXTRA_STREAM).toString().replaceAll(".*/", "");
        try (HSSFWorkbook xls = new HSSFWorkbook(new FileInputStream(new File(Environment.getExternalStorageDirectory(), name)))) {
            assertEquals("PARIS", xls.getSheetAt(0).getRow(1).getCell(1).getStringCellValue());
        }

        saveGoesToMain(excel, R.id.tv_raer_save);
        HistoryBean record = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().loadAll().get(0);
        // Table records are saved with sys_flag 3.
        assertEquals(3, (int) record.getSys_flag());
        assertTrue(record.getContent(), record.getContent().contains("PARIS"));
    }

    @Test
    public void invoicePictureGivesAGeneralInvoiceWithItsText() throws Exception {
        LeftTimeCenter.addUseTimes(2);
        CropActivity crop = started(camera(7, picture("INVOICE 2024", "TOTAL 42")), CropActivity.class);
        InvoiceResultActivity invoice = started(recognize(crop), InvoiceResultActivity.class);

        // llPt is the general invoice section, shown when no VAT fields are found.
        assertTrue(invoice.llPt.isShown());
        String text = invoice.etPtContent.getText().toString();
        assertTrue(text, text.contains("INVOICE 2024") && text.contains("TOTAL 42"));

        invoice.findViewById(R.id.ll_rair_excel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(invoice).getNextStartedActivity();
        // The shared text must be the same text the screen shows.
        assertEquals(text, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        saveGoesToMain(invoice, R.id.tv_rair_save);
        assertEquals(HistoryBean.SysFlag_Invoice_Normal, (int) DbHelper.getInstance().getDaoSession().getHistoryBeanDao().loadAll().get(0).getSys_flag());
    }

    @Test
    public void vatInvoicePictureFillsTheVatSection() throws Exception {
        LeftTimeCenter.addUseTimes(2);
        CropActivity crop = started(camera(7, picture("增值税专用发票", "发票代码 1100231130", "发票号码 07654321", "金额 100.00")), CropActivity.class);
        InvoiceResultActivity invoice = started(recognize(crop), InvoiceResultActivity.class);

        // The VAT section shows its own fields, each filled with the value after its label on the
        // picture.
        assertTrue(invoice.llZzs.isShown());
        assertEquals("1100231130", invoice.ztvZzsFpdm.getText().toString());
        assertEquals("07654321", invoice.ztvZzsFphm.getText().toString());
        assertEquals("100.00", invoice.ztvZzsSqje.getText().toString());
    }

    @Test
    public void copyIsRefusedWithNoUsesLeft() {
        // Opens the result screen directly with ready text. No uses were added in this test, so
        // copying should be refused.
        RouterCommonUtil.startRecognizeResultActivity(main, "SOME WORDS", HistoryBean.SysFlag_New_Single_OCR);
        OCRResultActivity result = started(main, OCRResultActivity.class);
        result.findViewById(R.id.ll_raor_copy).performClick();

        assertFalse(clipboard().hasPrimaryClip());
        // the tip: the page of remaining uses
        assertEquals(RemainingTimesActivity.class.getName(), waitFor(() -> shadowOf(result).getNextStartedActivity()).getComponent().getClassName());
    }

    /** Taps a result screen's save button, which goes back to the main screen. */
    private static void saveGoesToMain(Activity result, int save) {
        // Every save button checked here must lead back to MainActivity.
        result.findViewById(save).performClick();
        assertEquals(MainActivity.class.getName(), waitFor(() -> shadowOf(result).getNextStartedActivity()).getComponent().getClassName());
    }

    /** A picture WIDTH wide with each line printed large and black on white, written as a PNG file. */
    private static String picture(String... lines) throws Exception {
        // The height is 140 plus 80 per line, and baselines fall at 130 + 80i. For example, two
        // lines give a 300-pixel picture with baselines at 130 and 210.
        BufferedImage image = new BufferedImage(WIDTH, 140 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D canvas = image.createGraphics();
        canvas.setColor(Color.WHITE);
        canvas.fillRect(0, 0, image.getWidth(), image.getHeight());
        canvas.setColor(Color.BLACK);
        canvas.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        canvas.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawString(lines[i], 80, 130 + 80 * i);
        }
        // Each picture goes to its own temp file, and its path is what the album answer carries.
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Waits for the picture and Baidu's detection on the crop screen, lets the default window follow and taps OK. */
    private static CropActivity recognize(CropActivity crop) {
        waitForDetectedWindow(crop);
        crop.findViewById(R.id.iv_cacr_ok).performClick();
        return crop;
    }

    private static void waitForDetectedWindow(CropActivity crop) {
        CropImageView image = crop.findViewById(R.id.civ_cacr_display);
        CropOverlayView overlay = crop.findViewById(R.id.CropOverlayView);
        // Waits until the image has a scale and the crop window is narrower than the whole scaled
        // picture by more than a pixel, meaning detection has shrunk it. At scale 0.5, for
        // example, the full width is 390, so the window must be under 389. The overlay is returned
        // only as a non-null signal.
        waitFor(() -> image.getzScale() > 0 && overlay.getCropWindowRect().width() < WIDTH * image.getzScale() - 1 ? overlay : null);
        // A further 400 ms of looper time lets the window settle before OK is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** The camera for a mode, opened as the main screen's tiles do, with pictures picked from its album. */
    private CameraActivity camera(int mode, String... paths) {
        // Starts the camera through the same router call the main screen's tiles use, with the
        // mode number.
        RouterCommonUtil.startCameraActivity(main, mode);
        CameraActivity opened = started(main, CameraActivity.class);
        opened.findViewById(R.id.civ_cac_album).performClick();
        // Batch mode 1 expects every path under "multiResultKey". The other modes take a single
        // "outputPath", so at least one path must be given.
        Intent picked = mode == 1 ? new Intent().putStringArrayListExtra("multiResultKey", new ArrayList<>(Arrays.asList(paths)))
                : new Intent().putExtra("outputPath", paths[0]);
        // Answers the album request the album tap recorded.
        shadowOf(opened).receiveResult(shadowOf(opened).getNextStartedActivity(), Activity.RESULT_OK, picked);
        return opened;
    }

    private static <T extends Activity> T started(Activity from, Class<T> type) {
        return started(waitFor(() -> shadowOf(from).getNextStartedActivity()), type);
    }

    private static <T extends Activity> T started(Intent intent, Class<T> type) {
        // Checks the intent targets the expected screen before building it, so a wrong screen
        // fails here and not later.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idles the main looper, then asks for the value; null means not yet. After 1200 tries, with
     * 50 ms sleeps between them (about a minute), it fails with "timed out".
     */
    private static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) return found;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** A view of a popup window on the screen. */
    private static View popupView(int id) {
        // Popups are separate window roots, not part of the activity's view tree, so each root
        // known to WindowManagerGlobal is searched.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = find(windows.getRootView(name), id);
            if (found != null) return found;
        }
        throw new AssertionError("no popup shows " + id);
    }

    /**
     * Depth-first search that checks a view before its children and returns the first match, or
     * null.
     */
    private static View find(View view, int id) {
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
