/*
 * Drives NoteActivity under Robolectric with the choreographer paused, so each test moves the main
 * looper's clock itself through frames(), click() and waitFor(). Notes are either created through
 * the editor or put straight into the database by insertNote. They are then opened with open() and
 * checked through the database, the intents the activity records, or the block views that blocks()
 * walks. The skin test first signs a user in over HTTP through call() against the stub TestServer.
 * The read-aloud test compares the downloaded audio with espeak-ng's output for the same text.
 */
package com.peltario.module_note.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.module_camera.ui.activity.ImageSelectorActivity;
import com.peltario.module_note.R;
import com.peltario.module_note.view.xrichtext.DataImageView;
import com.peltario.module_note.view.xrichtext.RichTextEditor;
import com.peltario.module_note.view.xrichtext.RichTextView;
import com.peltario.module_router.config.GuideConstant;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.zl.frame.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.TestServer;

/** Notes: blocks kept in a folder, skins and their VIP trial, links, read aloud. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSoftKeyboardDisplay.class)
public class NoteActivityTest {

    /**
     * Robolectric's application for the running test, used to build intents, locate files and
     * reach the shadow that remembers the latest popup window.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // the editor sets its height on every layout pass: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        // Each of the three note guide keys is stored as true before every test, so every test
        // starts from the same guide state.
        SPUtils.getInstance().put(GuideConstant.GUIDE_NOTE_401_1, true);
        SPUtils.getInstance().put(GuideConstant.GUIDE_NOTE_401_2, true);
        SPUtils.getInstance().put(GuideConstant.GUIDE_NOTE_401_3, true);
    }

    @Test
    public void newNoteWithTwoParagraphsAndAPictureIsSavedInItsFolderAndReopensWithTheSameBlocks() throws Exception {
        // The creation time is in seconds: 123456 ms divided by 1000 gives 123. The id comes from
        // DBFolderManager, and the saved note is later looked up by it.
        FolderBean folder = new FolderBean(System.currentTimeMillis() / 1000, "Trips", 0, 0, DBFolderManager.getNewFolderId());
        // The folder row has to exist before the note is opened with its id as folderID.
        DbHelper.getInstance().getDaoSession().getFolderBeanDao().insert(folder);
        // the documents tab's "+" (FragmentDocument.addNote)
        NoteActivity note = open(new Intent(app, NoteActivity.class).putExtra("from", 2)
                .putExtra("recordId", 0L).putExtra("folderID", folder.getFolderId()));
        ((EditText) note.findViewById(R.id.et_edit_title)).setText("Trip");
        // The editor starts with a single text block, and getLastEditIndex hands back its
        // EditText.
        RichTextEditor editor = note.findViewById(R.id.et_edit_content);
        EditText first = editor.getLastEditIndex();
        first.setText("First paragraph");
        // Putting the cursor at the end of the first paragraph makes the picture go after it,
        // giving the text, picture, text order asserted below.
        first.setSelection(first.length());

        // The picture button sits in the tool bar popup, not in the activity's own layout, so
        // toolBar() fetches it.
        click(toolBar().findViewById(R.id.ib_npm_pic));
        // The shadow only records the request for a result; nothing is launched, so the test plays
        // the selector's part itself.
        ShadowActivity.IntentForResult pick = shadowOf(note).getNextStartedActivityForResult();
        assertEquals(ImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        File picture = new File(app.getFilesDir(), "beach.png");
        // Writes a 40x30 black PNG with AWT's ImageIO, since the test runs on the JVM rather than
        // a device.
        ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        // Answers the recorded request the way the selector does, with the file path under
        // "outputPath".
        shadowOf(note).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("outputPath", picture.getPath()));
        // The picture is inserted asynchronously, so the test polls until the editor reports index
        // 3.
        waitFor(() -> editor.getLastIndex() == 3); // text, picture, text
        editor.getLastEditIndex().setText("Second paragraph");
        // The header's back button saves the note; the database is read right after this click.
        click(note.findViewById(R.id.ib_common_header_left));

        // unique() expects exactly one note filed under the new folder.
        HistoryBean saved = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().queryBuilder()
                .where(HistoryBeanDao.Properties.FolderId.eq(folder.getFolderId())).unique();
        assertEquals("Trip", saved.getTitle());
        assertEquals(picture.getPath(), saved.getImgPath());
        // a record of the documents list opens the note read-only (MainHelp)
        Bundle extras = new Bundle();
        extras.putLong("recordId", saved.getId());
        extras.putLong("serverId", saved.getSvr_note_id());
        extras.putInt("flag", 3);
        // flag 3 together with recordId and serverId opens the saved record in the read-only view.
        NoteActivity reopened = open(new Intent(app, NoteActivity.class).putExtras(extras));
        assertEquals(List.of("text:First paragraph", "img:" + picture.getPath(), "text:Second paragraph"),
                blocks(reopened.findViewById(R.id.rtx_scan_content)));
    }

    @Test
    public void skinIsChangedAndAVipSkinIsRefusedToANonVipPastTheTrialCount() throws Exception {
        // The trial rule below applies to a signed-in user who is not VIP, so a fresh user is
        // registered first.
        signIn();
        long id = insertNote("Grocery list");
        NoteActivity note = open(new Intent(app, NoteActivity.class).putExtra("recordId", id));
        click(toolBar().findViewById(R.id.ib_npm_bg));
        // The skin screen is started for a result. Its recorded intent is reused below to build
        // NoteSkinActivity directly, because Robolectric does not launch it.
        Intent choose = shadowOf(note).getNextStartedActivityForResult().intent;
        NoteSkinActivity skins = Robolectric.buildActivity(NoteSkinActivity.class, choose).setup().get();
        // a signed-in user who is not VIP has one trial
        click(skins.findViewById(R.id.rl_nas_vip_2));
        // Finishing means the trial was used and skin 2 was accepted.
        assertTrue(skins.isFinishing());
        // Hands the skin screen's result back to the note, as Android would on return.
        shadowOf(note).receiveResult(choose, shadowOf(skins).getResultCode(), shadowOf(skins).getResultIntent());
        click(note.findViewById(R.id.ib_common_header_left));
        // The chosen skin is stored on the note's row only once the note is saved by going back.
        assertEquals(2, DBManager.getBeanByRecordID(id).getSkin());

        NoteSkinActivity again = Robolectric.buildActivity(NoteSkinActivity.class, choose).setup().get();
        click(again.findViewById(R.id.rl_nas_vip_3));
        // With the trial used up, the screen stays open and shows the VIP offer instead.
        assertFalse(again.isFinishing());
        // the VIP offer; sharing the app (its chooser answers to request 10101) earns one more trial
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.share_btn));
        ShadowActivity.IntentForResult share = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(10101, share.requestCode);
        // Even a cancelled share, answered on request 10101, must grant the extra trial.
        shadowOf(again).receiveResult(share.intent, Activity.RESULT_CANCELED, null);
        click(again.findViewById(R.id.rl_nas_vip_3));
        // The accepted skin goes back under KEY_CHANGE_SKIN; -1 would mean the extra is missing.
        assertEquals(3, shadowOf(again).getResultIntent().getIntExtra(NoteActivity.KEY_CHANGE_SKIN, -1));
    }

    @Test
    public void phoneNumberInANoteOpensTheDialer() {
        long id = insertNote("Call 13812345678 after lunch");
        // flag 3 opens the stored note read-only, where its text is shown with links.
        NoteActivity note = open(new Intent(app, NoteActivity.class).putExtra("recordId", id).putExtra("flag", 3));
        TextView text = note.findViewById(R.id.rtx_scan_content).findViewById(R.id.tv_text);
        // Robolectric's legacy text layout measures no glyph widths, so the tap goes to the link itself
        Spanned shown = (Spanned) text.getText();
        int start = shown.toString().indexOf("13812345678");
        // The span is searched over the 11 characters of the number; exactly one ClickableSpan
        // must cover them.
        ClickableSpan[] links = shown.getSpans(start, start + 11, ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(text);
        // Gives the link dialog time to show before its popup is read.
        frames();
        // the link dialog: call, or copy
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_ndl_1));
        Intent dial = shadowOf(note).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number as a tel: URI and only opens the dialer, not a call.
        assertEquals("tel:13812345678", dial.getDataString());
    }

    @Test
    public void readAloudPlaysTheServersSpeechOfTheNotesText() throws Exception {
        // The stub server answers the speech request that the voice button sends.
        TestServer.start();
        List<DataSource> played = new ArrayList<>();
        // Records every data source handed to a MediaPlayer, and gives each one a 1000 ms duration
        // with no preparation delay so the shadow player can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        long id = insertNote("Read this note aloud");
        NoteActivity note = open(new Intent(app, NoteActivity.class).putExtra("recordId", id));
        click(toolBar().findViewById(R.id.ib_npm_voice));
        // The speaking panel becomes visible once the audio has been fetched and playback set up.
        waitFor(() -> note.findViewById(R.id.rl_nam_speak).getVisibility() == View.VISIBLE);

        File audio = new File(new File(app.getExternalCacheDir(), "download"), "pzqz_note.mp3");
        // Exactly one source must have been played, and it must be the downloaded file.
        assertEquals(List.of(DataSource.toDataSource(audio.getPath())), played);
        Process espeak = new ProcessBuilder("espeak-ng", "-v", "en", "--stdout", "Read this note aloud").start();
        // Passes only if espeak-ng is installed, and only if the downloaded file is byte for byte
        // its output for the same text and English voice.
        assertArrayEquals(espeak.getInputStream().readAllBytes(), Files.readAllBytes(audio.toPath()));
    }

    private NoteActivity open(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, and frames() then
        // runs the layout passes and posted work.
        NoteActivity note = Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
        frames();
        return note;
    }

    /** Lets the clock run half a second, frame by frame: layout passes, the guide's delay, posted work. */
    private static void frames() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void click(View view) {
        view.performClick();
        frames();
    }

    /**
     * Each round sleeps 20 ms of real time, so background threads can progress, and then advances
     * the looper by 500 ms. After 300 rounds, about 6 s of sleep, the final assertion fails if the
     * condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            frames();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The tool bar NoteActivity docks above the keyboard. */
    private View toolBar() {
        // The tool bar is assumed to be the most recently created popup; it must be showing, which
        // ShadowSoftKeyboardDisplay's keyboard frame lets it do.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private static List<String> blocks(RichTextView view) {
        List<String> blocks = new ArrayList<>();
        // The RichTextView's first child holds the blocks. A block with edit_imageView is a
        // picture, and any other block is read from its tv_text.
        ViewGroup all = (ViewGroup) view.getChildAt(0);
        for (int i = 0; i < all.getChildCount(); i++) {
            View block = all.getChildAt(i);
            DataImageView image = block.findViewById(R.id.edit_imageView);
            blocks.add(image != null ? "img:" + image.getAbsolutePath() : "text:" + ((TextView) block.findViewById(R.id.tv_text)).getText());
        }
        return blocks;
    }

    private static long insertNote(String text) {
        HistoryBean note = new HistoryBean();
        note.setTime(System.currentTimeMillis());
        // The text is placed unescaped inside a one-block JSON array, so it must not contain
        // quotes or backslashes.
        note.setContent("[{\"type\":\"text\",\"content\":\"" + text + "\"}]");
        note.setDescription(text);
        note.setSys_flag(HistoryBean.SysFlag_Self_Edit);
        note.setFolderId(1L);
        // insert returns the new row id, which the tests pass as recordId.
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(note);
    }

    /** Signs a new user in through the server and stores it as the app's sign-in does. */
    private static void signIn() throws Exception {
        // Adds 10000000 to a value below 89999999, giving 8 digits and so an 11-digit number. For
        // example, 0.5 gives 10000000 + 44999999, that is 13754999999. A random number means each
        // run registers a new user.
        String tel = "137" + (10000000 + (int) (Math.random() * 89999999));
        call("/get_sms_code", "{\"tel\":\"" + tel + "\"}");
        // The SMS code is read back from TestServer.issuedCode rather than received by SMS.
        JSONObject login = JSON.parseObject(call("/login_by_tel", "{\"tel\":\"" + tel + "\",\"sms_code\":\"" + TestServer.issuedCode(tel) + "\"}"));
        OldSPUtils.setUserId(login.getIntValue("user_id"));
        OldSPUtils.setToken(login.getString("access_token"));
        OldSPUtils.setUserInfo(new Gson().fromJson(call("/get_user_info", "{\"user_id\":" + login.getIntValue("user_id") + "}"), UserBean.class));
        // The login flag is set last, once id, token and user info are all stored.
        OldSPUtils.setLogin(true);
    }

    private static String call(String path, String json) throws Exception {
        // The URL is built from what TestServer.start() returns plus the endpoint path.
        Request request = new Request.Builder().url(TestServer.start() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        // The reply body is returned whatever the HTTP status.
        return new OkHttpClient().newCall(request).execute().body().string();
    }
}
