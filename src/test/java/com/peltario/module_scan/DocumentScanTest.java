/*
 * Drives the document scan flow end to end under Robolectric, with the PDF document and the camera
 * replaced by shadows. Each screen is built from the intent the previous screen started, which
 * next() checks by class name. done() hands an editing screen's result back to the page list
 * through receiveResult. Popups have to be found by walking every window's root view. scan()
 * builds the pages the tests start from: the main screen's scan tile opens the camera,
 * ScanCropActivity crops the shot, DocumentScanActivity lists it, and further pages come from its
 * add button. setUp marks guides as shown, grants permissions, and replaces the static EventBus
 * and FileProvider state.
 */
package com.peltario.module_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.exceptions.BadPasswordException;
import com.itextpdf.text.pdf.PdfReader;
import com.peltario.library_login_and_share.utils.ShadowPdfDocument;
import com.peltario.module_camera.CameraActivityTest;
import com.peltario.module_camera.ui.activity.CameraActivity;
import com.peltario.module_recognize.ui.activity.CropActivity;
import com.peltario.module_recognize.view.cropper.CropImageView;
import com.peltario.module_recognize.view.cropper.CropOverlayView;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.ScanDataManager;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.data.model.TPScanModel;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.PicPiZhuEvent;
import com.peltario.module_router.event.ScanManageEvent;
import com.peltario.module_scan.ui.activity.DocumentScanActivity;
import com.peltario.module_scan.ui.activity.ManageActivity;
import com.peltario.module_scan.ui.activity.PdfPreviewActivity;
import com.peltario.module_scan.ui.activity.PicFilterActivity;
import com.peltario.module_scan.ui.activity.PicPiZhuActivity;
import com.peltario.module_scan.ui.activity.PicTumoActivity;
import com.peltario.module_scan.ui.activity.ScanCropActivity;
import com.peltario.module_scan.ui.activity.SignActivity;
import com.peltario.module_scan.ui.adapter.ScanManageAdapter;
import com.peltario.module_scan.view.ZTextSticker;
import com.peltario.paizhaoquzi.MainScreen;
import com.peltario.paizhaoquzi.ui.activity.MainActivity;
import com.peltario.paizhaoquzi.ui.activity.mine.RemainingTimesActivity;
import com.zl.frame.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Document scan: pictures from the camera cropped into pages, edited, exported and kept as a record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, CameraActivityTest.ShotCamera.class})
public class DocumentScanTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Stores each of these guide flags as already shown, the value a shown guide stores, so no
        // coach mark is laid over the views the tests tap.
        for (String guide : new String[]{GuideConstant.GUIDE_SCAN_401_1, GuideConstant.GUIDE_SCAN_401_2,
                GuideConstant.GUIDE_SCAN_401_3, GuideConstant.GUIDE_SCAN_401_4, GuideConstant.GUIDE_SCAN_401_5,
                GuideConstant.GUIDE_CAMERA_401_1, GuideConstant.GUIDE_RECOGNIZE_401_2}) {
            SPUtils.getInstance().put(guide, true);
        }
        // Camera and storage permissions are granted up front.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the bus outlives each test's screens, and the share provider the storage roots of the
        // first test that shared: each test starts with new ones
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    private static void idle() {
        // Runs the main looper through 300 ms of its clock, so posted and delayed work such as
        // popup display has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, sleeping 25 ms of real time and idling the looper each time, for
        // work finished on other threads. The assertion fails if the condition is still false
        // after that.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** The view with this id in the topmost window that has one (BasePopup's windows answer no findViewById). */
    private static View pop(int id) {
        // mViews holds the root view of each window in the order it was added. Searching from the
        // end finds the topmost window that contains the id.
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, int id) {
        // A depth-first, pre-order search that returns the first view carrying the id, or null.
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private Intent next(String screen) {
        // Takes the next recorded started intent and asserts the class it targets. Each call
        // consumes one intent, so the calls must follow the order in which screens are started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    private <T extends Activity> T open(Class<T> screen) {
        // setup() runs the activity through create, start and resume with the intent taken from
        // next().
        return Robolectric.buildActivity(screen, next(screen.getName())).setup().get();
    }

    /** The camera screen, shooting for the document scan, hands its picture to /scan/crop, where it is cropped. */
    private void shoot(Intent camera) {
        // The shutter is clicked on the camera screen, then the crop screen that the shot starts
        // is confirmed.
        click(Robolectric.buildActivity(CameraActivity.class, camera).setup().get(), R.id.iv_cac_take_photo);
        click(open(ScanCropActivity.class), R.id.iv_sac_ok);
    }

    /** Scans a page with the camera that the main screen's scan tile opens, then adds pages through the camera. */
    private DocumentScanActivity scan(int pages) {
        // The first page comes from the camera the scan tile starts, and DocumentScanActivity is
        // then expected as the next started screen.
        shoot(MainScreen.tap(R.id.rl_afm_wdsm, CameraActivity.class));
        DocumentScanActivity doc = open(DocumentScanActivity.class);
        for (int i = 1; i < pages; i++) {
            click(doc, R.id.ll_sads_add);
            Intent camera = next(CameraActivity.class.getName());
            // Each added page's camera intent must carry mode 3 and FROM_SCAN_ADD as its source.
            assertEquals(3, camera.getIntExtra("mode", 0));
            assertEquals(ScanCropActivity.FROM_SCAN_ADD, camera.getIntExtra("from", 0));
            shoot(camera);
        }
        // The counter shows the newest page as current, so scan(3) ends at "3/3".
        assertEquals(pages + "/" + pages, text(doc, R.id.tv_sads_mark));
        return doc;
    }

    /** An editing screen, opened from the page list's tool bar. */
    private <T extends Activity> T edit(DocumentScanActivity doc, int tool, Class<T> screen) {
        // The extra idle lets the editing screen finish its layout before the test uses it.
        click(doc, tool);
        T opened = open(screen);
        idle();
        return opened;
    }

    /** Saves an editing screen and hands its result back to the page list. */
    private static void done(DocumentScanActivity doc, Activity screen) {
        // The header's right button saves and must set RESULT_OK. The result is then passed to the
        // page list by hand.
        click(screen, R.id.tv_common_header_right);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(doc).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        idle();
    }

    @Test
    public void scannedPagesAreFilteredSignedWatermarkedExportedAsALockedPdfAndKeptAsARecord() throws Exception {
        // the use the first launch gives, which export needs
        LeftTimeCenter.addUseTimes(1);
        // Two pages, so the export can be checked for a page count of 2.
        DocumentScanActivity doc = scan(2);

        // GPUImage's filters need OpenGL ES, which this host lacks: the page keeps its original
        PicFilterActivity filter = edit(doc, R.id.ll_sads_lvjing, PicFilterActivity.class);
        // The original-picture option is chosen, and then the filter screen's result is handed
        // back.
        click(filter, R.id.ll_saf_bottom_yuantu);
        done(doc, filter);

        SignActivity sign = edit(doc, R.id.ll_sads_qianming, SignActivity.class);
        click(sign, R.id.ll_sas_bottom_add);
        // The handwritten option opens a drawing pad. A down, move and up gesture across it draws
        // one stroke before confirming.
        click(pop(R.id.rl_sdsc_hand));
        View pad = pop(R.id.dv_sdhs_draw);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 160, 40, 0));
        click(pop(R.id.tv_sdhs_confirm));
        // the signature is kept for later and laid on the page
        waitFor(() -> sign.findViewById(R.id.rl_sas_sign_one).getVisibility() == View.VISIBLE);
        ViewGroup board = sign.findViewById(R.id.rl_sas_draw);
        // The board gains one child per signature laid: 2 after the handwritten one here, and 3
        // after the photographed one below.
        assertEquals(2, board.getChildCount());
        // a photographed signature comes back from the camera's crop screen, cropped to a
        // 120 x 80 dp box in the middle of the picture
        click(sign, R.id.ll_sas_bottom_add);
        click(pop(R.id.rl_sdsc_photo));
        Intent camera = next(CameraActivity.class.getName());
        // This camera intent carries source 3, which routes the shot to CropActivity rather than
        // ScanCropActivity.
        assertEquals(3, camera.getIntExtra("from", 0));
        click(Robolectric.buildActivity(CameraActivity.class, camera).setup().get(), R.id.iv_cac_take_photo);
        CropActivity crop = open(CropActivity.class);
        idle();
        // The upright picture is 30 × 40, so at the crop view's scale its centre is at 15 × scale,
        // 20 × scale. At scale 2, for example, that is (30, 40), each checked to within 1 px.
        RectF box = ((CropOverlayView) crop.findViewById(R.id.CropOverlayView)).getCropWindowRect();
        float scale = ((CropImageView) crop.findViewById(R.id.civ_cacr_display)).getzScale();
        assertEquals(120 * app.getResources().getDisplayMetrics().density, box.width(), 1);
        assertEquals(80 * app.getResources().getDisplayMetrics().density, box.height(), 1);
        assertEquals(30 * scale / 2, box.centerX(), 1);
        assertEquals(40 * scale / 2, box.centerY(), 1);
        click(crop, R.id.iv_cacr_ok);
        // Confirming the crop fills the second signature slot and adds the third child to the
        // board.
        assertEquals(View.VISIBLE, sign.findViewById(R.id.rl_sas_sign_two).getVisibility());
        assertEquals(3, board.getChildCount());
        done(doc, sign);

        click(doc, R.id.ll_sads_shuiyin);
        ((EditText) pop(R.id.et_dand_content)).setText("仅供办理");
        // After the watermark is confirmed, the button's label switches to the scan_yichushuiyin
        // string.
        click(pop(R.id.tv_dand_confirm));
        assertEquals(doc.getString(R.string.scan_yichushuiyin), text(doc, R.id.tv_sads_shuiyin));

        // both pages as a PDF locked with a password, shared through the system
        click(doc, R.id.ll_sads_export);
        // Waits for the share dialog, then turns on its encryption option.
        click(pop(R.id.rl_sde_share_pdf));
        waitFor(() -> pop(R.id.rl_adrs_jiami) != null);
        click(pop(R.id.rl_adrs_jiami));
        ((EditText) pop(R.id.pie_ldpp_pwd)).setText("246810");
        ((EditText) pop(R.id.pie_ldpp_pwd)).setText("246810");
        // Sharing goes out through the system chooser. The chooser wraps the original intent,
        // whose stream extra is the file's URI.
        click(pop(R.id.ll_adrs_more));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Uri shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        // the file behind the share provider's external-storage path
        String pdf = new File(Environment.getExternalStorageDirectory(), shared.getPath().substring("/external".length())).getPath();
        // The exported PDF has both pages and opens with the password. Without the password,
        // PdfReader refuses it.
        assertEquals(2, new PdfReader(pdf, "246810".getBytes()).getNumberOfPages());
        assertThrows(BadPasswordException.class, () -> new PdfReader(pdf));
        click(doc, R.id.ll_sads_export);
        click(pop(R.id.tv_sde_pdf_preview));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        PdfPreviewActivity preview = open(PdfPreviewActivity.class);
        // The preview's file opens without a password and also holds both pages.
        assertEquals(2, new PdfReader(preview.getIntent().getStringExtra(PdfPreviewActivity.PARAM_KEY_FILE_PATH)).getNumberOfPages());

        // leaving saves the scan as a record
        click(doc, R.id.ib_common_header_left);
        // Confirming the leave dialog saves. The test then waits for one stored row and for the
        // main screen to start.
        click(pop(R.id.tv_cdhoot_confirm));
        waitFor(() -> DbHelper.getInstance().getDaoSession().getHistoryBeanDao().count() == 1);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        next(MainActivity.class.getName());
        HistoryBean record = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().loadAll().get(0);
        assertEquals(HistoryBean.SysFlag_DocumentScan_NEW, record.getSys_flag());
        TPScanModel saved = ScanDataManager.convertHistoryBeanToScanModel(record);
        assertEquals(2, saved.listModel.size());
        // Only the second page, the one on view when the watermark was set, carries it.
        assertNull(saved.listModel.get(0).shuiyin);
        assertEquals("仅供办理", saved.listModel.get(1).shuiyin);

        // reopened from the home list, under its help entry, after saving went back to the main screen
        RecyclerView home = MainScreen.open().findViewById(R.id.rv_fa_history);
        click(home.findViewHolderForAdapterPosition(1).itemView);
        DocumentScanActivity again = open(DocumentScanActivity.class);
        idle();
        assertEquals(record.getTitle(), text(again, R.id.tv_common_header_title));
        // The reopened scan starts at its first page.
        assertEquals("1/2", text(again, R.id.tv_sads_mark));
    }

    private static void touch(View view, int action, float x, float y) {
        // Both the down time and the event time are now, so each call is a single independent
        // touch event.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void annotatingSmearingAndCroppingAgainRedrawThePage() {
        DocumentScanActivity doc = scan(1);

        // a text sticker is laid on the page; tapped twice it opens its editor
        PicPiZhuActivity note = edit(doc, R.id.ll_sads_pizhu, PicPiZhuActivity.class);
        // The sticky event carries the page's model object, and the test reads that same object's
        // bitmap after each edit.
        TPOneScanModel page = EventBus.getDefault().getStickyEvent(PicPiZhuEvent.class).getOneScanModel();
        Bitmap scanned = page.getCurrentHandledBitMap();
        ViewGroup board = note.findViewById(R.id.fl_sap_main);
        ZTextSticker sticker = (ZTextSticker) board.getChildAt(1);
        // The centre of the board is tapped twice in a row to open the sticker's editor.
        float x = board.getWidth() / 2f, y = board.getHeight() / 2f;
        for (int i = 0; i < 2; i++) {
            touch(sticker, MotionEvent.ACTION_DOWN, x, y);
            touch(sticker, MotionEvent.ACTION_UP, x, y);
        }
        ((EditText) note.findViewById(R.id.et_spc)).setText("已核对");
        click(note, R.id.ll_spc_color_red);
        click(note, R.id.tv_spc_done);
        assertEquals("已核对", sticker.getText());
        // The new text and the red colour are applied to the sticker when the editor closes.
        assertEquals(note.getColor(R.color.scan_red), sticker.getTextColor());
        done(doc, note);
        Bitmap annotated = page.getCurrentHandledBitMap();
        // Saving the annotation replaces the page's bitmap with a new object.
        assertNotSame(scanned, annotated);

        PicTumoActivity smear = edit(doc, R.id.ll_sads_tumo, PicTumoActivity.class);
        // One smear stroke goes across the pad, and saving again gives a new bitmap.
        View pad = smear.findViewById(R.id.dv_sat_draw);
        touch(pad, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pad, MotionEvent.ACTION_MOVE, 90, 40);
        touch(pad, MotionEvent.ACTION_UP, 90, 40);
        done(doc, smear);
        Bitmap smeared = page.getCurrentHandledBitMap();
        assertNotSame(annotated, smeared);

        // cropping again starts from the page's original picture and drops the edits
        click(doc, R.id.ll_sads_caijian);
        // Confirming the new crop yields a bitmap that is neither the smeared one nor an edit of
        // it.
        click(open(ScanCropActivity.class), R.id.iv_sac_ok);
        assertNotSame(smeared, page.getCurrentHandledBitMap());
        // the camera's 40x30 frame, turned upright
        assertEquals(40, page.getCurrentHandledBitMap().getHeight());
    }

    @Test
    public void managingPagesReordersAndDeletesThem() {
        // Three pages, so that a drag and a deletion can both be seen in the resulting order.
        DocumentScanActivity doc = scan(3);
        ManageActivity manage = edit(doc, R.id.ll_sads_manage, ManageActivity.class);
        // The sticky event's list is the one the page list holds afterwards. The copy keeps the
        // original order to compare against.
        List<TPOneScanModel> pages = EventBus.getDefault().getStickyEvent(ScanManageEvent.class).getListModel();
        List<TPOneScanModel> before = new ArrayList<>(pages);
        RecyclerView grid = manage.findViewById(R.id.rv_sm_manage);
        ScanManageAdapter adapter = (ScanManageAdapter) grid.getAdapter();
        // the last page dragged to the front, then the second page selected and deleted
        adapter.onItemDragStart(grid.findViewHolderForAdapterPosition(2));
        adapter.onItemDragMoving(grid.findViewHolderForAdapterPosition(2), grid.findViewHolderForAdapterPosition(0));
        adapter.onItemDragEnd(grid.findViewHolderForAdapterPosition(0));
        idle();
        click(grid.findViewHolderForAdapterPosition(1).itemView);
        click(manage, R.id.ll_sm_delete);
        click(manage, R.id.tv_sm_save);
        assertEquals(Activity.RESULT_OK, shadowOf(manage).getResultCode());
        // The result is passed back by hand. The counter then shows the first of the two remaining
        // pages.
        shadowOf(doc).receiveResult(manage.getIntent(), Activity.RESULT_OK, shadowOf(manage).getResultIntent());
        idle();
        assertEquals(Arrays.asList(before.get(2), before.get(1)), pages);
        assertEquals("1/2", text(doc, R.id.tv_sads_mark));
    }

    @Test
    public void exportWithNoUsesLeftOpensTheRemainingUsesScreenInstead() {
        DocumentScanActivity doc = scan(1);
        click(doc, R.id.ll_sads_export);
        click(pop(R.id.rl_sde_share_pdf));
        // The remaining-uses screen is started instead of an export.
        next(RemainingTimesActivity.class.getName());
        // the export dialog stays open and no PDF is made
        assertTrue(pop(R.id.rl_sde_share_pdf).isShown());
        assertNull(pop(R.id.rl_adrs_jiami));
    }
}
