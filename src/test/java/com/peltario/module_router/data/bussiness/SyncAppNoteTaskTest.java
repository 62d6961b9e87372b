/*
 * Checks note sync between the local database and a stub server that is started once for the
 * class, by running SyncAppNoteTask with different numeric codes. Before each test a new user
 * signs in through the stub server's endpoints and is stored in OldSPUtils, so every task runs as
 * that user. Tasks for a single note run synchronously through run(). A full sync runs on its own
 * thread and is awaited through the refresh SynEvent it posts on EventBus. Results are checked
 * both in the local rows (DBManager lookups) and in the note detail the server returns through
 * GoodsService.
 */
package com.peltario.module_router.data.bussiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.peltario.module_router.data.bean.NoteBean;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DaoSession;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.SynEvent;
import com.peltario.module_router.util.CommonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class SyncAppNoteTaskTest {

    /**
     * JSON body used by insertNote(); the recovery test expects exactly this string back in the
     * restored row.
     */
    private static final String CONTENT = "[{\"type\":\"text\",\"content\":\"note of the first install\"}]";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /** Signs a new user in through the server and stores it as VerCodeInputActivity and UserInfoHelp do. */
    @Before
    public void signIn() throws Exception {
        // An 11-digit number from 13910000000 to 13999999998, so each test almost surely signs in
        // as a user with no notes left over from earlier tests.
        String tel = "139" + (10000000 + (int) (Math.random() * 89999999));
        call("/get_sms_code", "{\"tel\":\"" + tel + "\"}");
        // The SMS code is read back from the stub server instead of arriving by message. The
        // returned user_id and access_token feed the next three calls.
        JSONObject login = JSON.parseObject(call("/login_by_tel", "{\"tel\":\"" + tel + "\",\"sms_code\":\"" + TestServer.issuedCode(tel) + "\"}"));
        OldSPUtils.setUserId(login.getIntValue("user_id"));
        OldSPUtils.setToken(login.getString("access_token"));
        OldSPUtils.setUserInfo(new Gson().fromJson(call("/get_user_info", "{\"user_id\":" + login.getIntValue("user_id") + "}"), UserBean.class));
        OldSPUtils.setLogin(true);
    }

    @Test
    public void noteSavedOnOneInstallIsPulledByFullSyncOnAFreshInstall() throws Exception {
        long recordId = NoteUtil.saveNoteBean("note of the first install", HistoryBean.SysFlag_Self_Edit);
        HistoryBean saved = DBManager.getBeanByRecordID(recordId);
        // Waits at most 10 seconds (100 × 100 ms) for the uploaded note to get a server id. If it
        // never does, the assertNotEquals below fails.
        for (int i = 0; i < 100 && saved.getSvr_note_id() == 0; i++) {
            Thread.sleep(100);
        }
        long serverId = saved.getSvr_note_id();
        // Content is captured before the wipe so that it can be compared after the note is fetched
        // again.
        String content = saved.getContent();
        assertNotEquals(0, serverId);

        // a fresh install of the same user: empty database, folders not yet merged in this process
        DaoSession session = DbHelper.getInstance().getDaoSession();
        // Both tables are emptied and the session cache cleared, so later lookups read only what
        // the full sync writes.
        session.getHistoryBeanDao().deleteAll();
        session.getFolderBeanDao().deleteAll();
        session.clear();
        CleanDataCenter.getInstance().isCurrentUserClean = false;
        fullSync();

        // After a full sync the pulled note carries only its description, with needReq set to 1
        // and no content yet.
        HistoryBean pulled = DBManager.getBeanByServerID(serverId);
        assertEquals("note of the first install", pulled.getDescription());
        assertEquals(1, pulled.getNeedReq());
        assertNull(pulled.getContent());
        // RecordManageActivity fetches the notes still flagged needReq with code 7
        new SyncAppNoteTask(7, Collections.singletonList(pulled)).run();
        // Code 7 fills in the content uploaded from the first install and resets needReq to 0.
        assertEquals(content, DBManager.getBeanByServerID(serverId).getContent());
        assertEquals(0, DBManager.getBeanByServerID(serverId).getNeedReq());
    }

    @Test
    public void noteEditedOfflineIsPushedByTheNextFullSync() throws Exception {
        HistoryBean note = insertNote();
        // Code 2 uploads the note and gives it the server id that the later full sync pushes the
        // edit to.
        new SyncAppNoteTask(2, note).run();
        // NoteActivity.saveRecordData: the edit is saved locally with the md5 cleared
        note.setContent("[{\"type\":\"text\",\"content\":\"edited offline\"}]");
        // The emptied md5 is what the full sync takes as an unpushed local edit. After the push it
        // is set again, as the final assertion checks.
        note.setNote_md5("");
        dao().update(note);
        fullSync();

        // The note is read back from the server to prove that the offline content arrived there.
        NoteBean onServer = JSON.parseObject(GoodsService.getInstance().getNoteDetail(note.getSvr_note_id()), NoteBean.class);
        assertEquals(note.getContent(), onServer.getContent());
        assertTrue(DBManager.getBeanByServerID(note.getSvr_note_id()).getNote_md5().length() > 0);
    }

    @Test
    public void deletedNoteIsRecoveredFromTheRecycleBinThenPurged() throws Exception {
        HistoryBean note = insertNote();
        new SyncAppNoteTask(2, note).run();
        long serverId = note.getSvr_note_id();
        // MainActivity deletes the row, then syncs the deletion
        dao().delete(note);
        new SyncAppNoteTask(4, note).run();
        assertEquals(1, detail(serverId).getStatus());

        Listener recovery = new Listener();
        // Recovery and purge take the server id and sort id rather than a HistoryBean, because the
        // local row is already gone.
        SyncAppNoteTask recover = new SyncAppNoteTask(6, serverId, note.getSort_id());
        recover.setOnRecoveryListener(recovery);
        recover.run();
        assertEquals("recovered", recovery.result);
        assertEquals(0, detail(serverId).getStatus());
        // Recovery sets the server status back to 0 and writes the note back locally with its
        // original content.
        assertEquals(CONTENT, DBManager.getBeanByServerID(serverId).getContent());

        Listener purge = new Listener();
        SyncAppNoteTask delete = new SyncAppNoteTask(5, serverId, note.getSort_id());
        delete.setOnDeleteListener(purge);
        delete.run();
        assertEquals("deleted", purge.result);
        // Purging removes the local row, and the server's detail call then answers with a nonzero
        // code. A second purge of the same id reports deleteFail.
        assertNull(DBManager.getBeanByServerID(serverId));
        assertNotEquals(0, JSON.parseObject(GoodsService.getInstance().getNoteDetail(serverId)).getIntValue("code"));
        delete.run();
        assertEquals("delete failed", purge.result);
    }

    @Test
    public void signedOutUserSyncsNothing() {
        // With token and user info cleared, code 2 leaves the note untouched: no server id, and
        // the md5 is still null.
        CommonUtils.clearTokenAndUserInfo();
        HistoryBean note = insertNote();
        new SyncAppNoteTask(2, note).run();
        assertEquals(0, note.getSvr_note_id());
        assertNull(note.getNote_md5());
    }

    /**
     * Fetched from the current session on every call, so it follows whatever DbHelper holds at
     * that moment.
     */
    private static HistoryBeanDao dao() {
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
    }

    /**
     * Inserts a self-edited note with CONTENT and sort id 3. The insert assigns the row id to the
     * returned object.
     */
    private static HistoryBean insertNote() {
        HistoryBean note = new HistoryBean();
        note.setTime(System.currentTimeMillis());
        note.setContent(CONTENT);
        note.setDescription("note");
        note.setSys_flag(HistoryBean.SysFlag_Self_Edit);
        note.setSort_id(3f);
        dao().insert(note);
        return note;
    }

    private static NoteBean detail(long serverId) {
        return JSON.parseObject(GoodsService.getInstance().getNoteDetail(serverId), NoteBean.class);
    }

    /** Starts the full sync as SplashActivity does and waits for the refresh it posts. */
    private static void fullSync() throws InterruptedException {
        // The subscriber is registered before the sync thread starts, so a refresh posted quickly
        // is not missed. Code 0 with -1L starts the full sync that SplashActivity starts.
        Refreshed refreshed = new Refreshed();
        EventBus.getDefault().register(refreshed);
        new Thread(new SyncAppNoteTask(0, -1L)).start();
        // The test fails if no refresh event arrives within 30 seconds.
        assertTrue(refreshed.done.await(30, TimeUnit.SECONDS));
        // Unregistering stops this latch from receiving refreshes posted by later tests.
        EventBus.getDefault().unregister(refreshed);
    }

    private static String call(String path, String json) throws Exception {
        // TestServer.start() is used here for the server's base URL, which the path is appended
        // to. The JSON goes out as a POST and the raw response body comes back.
        Request request = new Request.Builder().url(TestServer.start() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /**
     * A latch of one, counted down by the first Reresh_Data event. Other SynEvent types are
     * ignored.
     */
    public static class Refreshed {
        final CountDownLatch done = new CountDownLatch(1);

        @Subscribe
        public void onSynEvent(SynEvent event) {
            if (event.type == SynEvent.Reresh_Data) {
                done.countDown();
            }
        }
    }

    /**
     * Keeps only the latest callback as a word, so each assertion sees the outcome of the most
     * recent run.
     */
    private static class Listener implements SyncAppNoteTask.OnRecoveryListener, SyncAppNoteTask.OnDeleteListener {
        String result;

        @Override
        public void recoverySuccess() {
            result = "recovered";
        }

        @Override
        public void recoveryFail() {
            result = "recovery failed";
        }

        @Override
        public void deleteSuccess() {
            result = "deleted";
        }

        @Override
        public void deleteFail() {
            result = "delete failed";
        }
    }
}
