/*
 * Checks DBManager's lookups by record id and by server id, and its deletion by folder, against
 * rows inserted directly through the HistoryBean DAO.
 */
package com.peltario.module_router.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.peltario.module_router.db.bean.HistoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DBManagerTest {

    @Test
    public void savedRecordIsFoundByRecordIdAndServerIdAndDeletedWithItsFolder() {
        DbHelper.getInstance().init(RuntimeEnvironment.getApplication());
        HistoryBeanDao dao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        HistoryBean note = new HistoryBean();
        note.setTitle("table");
        note.setContent("[{\"type\":\"text\",\"content\":\"a\"}]");
        note.setSys_flag(HistoryBean.SysFlag_Excel);
        note.setSort_id(2.5f);
        // Server id 77 and folder 5 identify this note. The second row, in folder 6, is the
        // control that deletion must leave alone.
        note.setSvr_note_id(77);
        note.setFolderId(5);
        long id = dao.insert(note);
        HistoryBean other = new HistoryBean();
        other.setFolderId(6);
        dao.insert(other);
        // read the rows back from the database, not from the session's cache
        DbHelper.getInstance().getDaoSession().clear();

        // The fields that were set come back unchanged after the cache clear, which proves they
        // were stored.
        HistoryBean byId = DBManager.getBeanByRecordID(id);
        assertEquals("table", byId.getTitle());
        assertEquals(note.getContent(), byId.getContent());
        assertEquals(HistoryBean.SysFlag_Excel, byId.getSys_flag());
        assertEquals(2.5f, byId.getSort_id(), 0f);
        assertEquals(id, (long) DBManager.getBeanByServerID(77).getId());
        // A server id with no row gives null rather than an exception.
        assertNull(DBManager.getBeanByServerID(78));

        // Removes only rows whose folder id is 5: the first row disappears and the folder-6 row
        // stays.
        DBManager.deleteNoteByFolderId(5);
        assertNull(DBManager.getBeanByRecordID(id));
        assertNotNull(DBManager.getBeanByRecordID(other.getId()));
    }
}
