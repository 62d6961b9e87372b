package com.peltario.module_router.data.bussiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.FolderBean;
import com.zl.frame.TestZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class DBFolderManagerTest {

    @Test
    public void folderIsCreatedOnceRenamedAndDeleted() {
        DbHelper.getInstance().init(RuntimeEnvironment.getApplication());
        long folderId = DBFolderManager.getFolderByNameDefaultCreating("Work");
        assertEquals(folderId, DBFolderManager.getFolderByNameDefaultCreating("Work"));

        FolderBean folder = DBFolderManager.getFolderBeanByID(folderId);
        folder.setName("Home");
        DBFolderManager.updateFolderBean(folder);
        assertTrue(DBFolderManager.checkHadCreateFolder("Home"));
        assertFalse(DBFolderManager.checkHadCreateFolder("Work"));
        assertEquals("Home", DBFolderManager.getAllFolderList().get(0).getName());

        DBFolderManager.deleteByFolde(folder);
        assertNull(DBFolderManager.getFolderBeanByID(folderId));
        assertTrue(DBFolderManager.getAllFolderList().isEmpty());
    }
}
