/*
 * Exercises the documents tab on the real app: the @Before step writes three notes straight into
 * the database, walks from the launcher to the main screen and opens the tab, and each test then
 * drives it by clicks and checks both the database and the lists' adapters. The helpers share the
 * records DAO, so notes added inside a test are read by the same tables the screen loads from.
 * Dialog input goes through type, which fills the shared edit box and confirms it.
 */
package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.FolderBeanDao;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.ui.activity.RecordManageActivity;

import org.junit.Before;
import org.junit.Test;

/** The documents tab (job J2): folders, the type filter and the batch manage screen. */
public class DocumentsTabTest extends RealAppTest {

    private HistoryBeanDao records;

    @Before
    public void openDocumentsTab() throws Exception {
        // Set before the notes are written, since record reads this DAO for both the count and the
        // insert.
        records = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        // Two self-edited notes and one translation, which gives the filter test a total of 3 and
        // a translation count of 1.
        record("Shopping list", "milk", HistoryBean.SysFlag_Self_Edit);
        record("Hello", "你好", HistoryBean.SysFlag_Translate);
        record("Call", "the printer shop", HistoryBean.SysFlag_Self_Edit);
        reachMain();
        clickText(screen.getString(R.string.app_document));
    }

    /**
     * Each note's sort_id is the row count before its insert, so the three notes get 0, 1 and 2 in
     * the order written.
     */
    private void record(String title, String text, int sysFlag) {
        HistoryBean note = new HistoryBean();
        note.setTime(System.currentTimeMillis());
        note.setSort_id(records.count());
        note.setTitle(title);
        // The content is a JSON array with a single text block; the merge test compares against
        // this exact format.
        note.setContent("[{\"type\":\"text\",\"content\":\"" + text + "\"}]");
        note.setSys_flag(sysFlag);
        records.insert(note);
    }

    /**
     * The same edit box and confirm button serve both the new-folder and the rename dialogs.
     */
    private void type(String text) {
        ((EditText) find(R.id.et_dand_content)).setText(text);
        click(R.id.tv_dand_confirm);
    }

    /**
     * Counts the adapter's items rather than the laid-out rows, so rows that are off screen are
     * counted too.
     */
    private int shown(int listId) {
        return ((RecyclerView) find(listId)).getAdapter().getItemCount();
    }

    @Test
    public void aFolderIsCreatedRenamedAndDeleted() throws Exception {
        click(R.id.iv_afd_add_file);
        type("Receipts");
        assertTrue(DBFolderManager.checkHadCreateFolder("Receipts"));
        assertEquals(1, shown(R.id.rv_afd_document));

        click(row(R.id.rv_afd_document, 0).findViewById(R.id.iv_aidf_more));
        click(R.id.rl_addm_rename);
        // The rename dialog opens already filled with the folder's current name.
        assertEquals("Receipts", ((EditText) find(R.id.et_dand_content)).getText().toString());
        type("Bills");
        assertFalse(DBFolderManager.checkHadCreateFolder("Receipts"));
        assertEquals("Bills", ((TextView) row(R.id.rv_afd_document, 0).findViewById(R.id.tv_aidf_title)).getText().toString());

        click(row(R.id.rv_afd_document, 0).findViewById(R.id.iv_aidf_more));
        click(R.id.rl_addm_delete);
        // Deleting asks for confirmation first; the folder is only gone from the database after
        // this click.
        click(R.id.tv_cdhoot_confirm);
        assertFalse(DBFolderManager.checkHadCreateFolder("Bills"));
        assertEquals(0, shown(R.id.rv_afd_document));
    }

    @Test
    public void aNewFolderTakesAnIdThatNoFolderHolds() throws Exception {
        // the default folders that a new note seeds, ids 1 and 2
        FolderBeanDao folders = DbHelper.getInstance().getDaoSession().getFolderBeanDao();
        // With ids 1 and 2 taken, the check below fails if the new folder reuses either of them.
        folders.insertInTx(new FolderBean(0, "All", 0, 0, 1L), new FolderBean(0, "Translations", 0, 0, 2L));
        click(R.id.iv_afd_add_file);
        type("Travel plans");
        long id = folders.queryBuilder().where(FolderBeanDao.Properties.Name.eq("Travel plans")).unique().getFolderId();
        assertEquals(1, folders.queryBuilder().where(FolderBeanDao.Properties.FolderId.eq(id)).count());
    }

    @Test
    public void recordsAreFilteredByType() throws Exception {
        assertEquals(3, shown(R.id.rv_afd_record));
        click(R.id.ll_afd_type_name);
        click(R.id.rl_adrt_pzfy);
        String translations = screen.getString(R.string.common_pzfy);
        assertEquals(translations, ((TextView) find(R.id.tv_afd_type_name)).getText().toString());
        assertEquals(1, shown(R.id.rv_afd_record));
        // The row's title shows the translation type's label, not the note's own title "Hello".
        assertEquals(translations, ((TextView) row(R.id.rv_afd_record, 0).findViewById(R.id.tv_item_aihs2_title)).getText().toString());
    }

    @Test
    public void twoNotesAreMergedAndOneDeleted() throws Exception {
        click(R.id.iv_afd_record_manage);
        assertTrue(next() instanceof RecordManageActivity);
        click(row(R.id.rv_aadd_record, 0));
        click(row(R.id.rv_aadd_record, 2));
        click(R.id.ll_aadd_merge);
        assertEquals(2, records.count());
        HistoryBean merged = records.queryBuilder().where(HistoryBeanDao.Properties.Title.eq("Call")).unique();
        // The merge keeps the note titled "Call" and appends the other note's blocks after its
        // own, which turns three notes into two.
        assertEquals("[{\"type\":\"text\",\"content\":\"the printer shop\"},{\"type\":\"text\",\"content\":\"milk\"}]", merged.getContent());

        click(row(R.id.rv_aadd_record, 1));
        click(R.id.ll_aadd_delete);
        click(R.id.tv_cdhoot_confirm);
        assertEquals(1, records.count());
        assertEquals(1, shown(R.id.rv_aadd_record));
    }

    @Test
    public void scrollingToTheBottomListsTheRecordsPastTheFirstTwenty() throws Exception {
        // Adds 22 notes to the 3 from setup, 25 in all, so the list has a second page beyond the
        // first 20.
        for (int i = 4; i <= 25; i++) record("Note " + i, "line " + i, HistoryBean.SysFlag_Self_Edit);
        click(R.id.ll_afd_type_name); // the filter's "all" reloads the list: a first page of 20
        click(R.id.rl_adrt_all);
        assertEquals(20, shown(R.id.rv_afd_record));
        NestedScrollView page = (NestedScrollView) find(R.id.osv_home_document);
        // Scrolls to the very bottom: the content height minus the viewport height is the largest
        // offset the view can reach.
        page.scrollTo(0, page.getChildAt(0).getMeasuredHeight() - page.getMeasuredHeight());
        // Runs the main looper so the load triggered by reaching the bottom can finish before the
        // count is checked.
        idle(0);
        assertEquals(25, shown(R.id.rv_afd_record));
    }
}
