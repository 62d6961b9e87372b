/*
 * Checks that HistoryBean derives the same note type from a sys_flag as the server note list's
 * NoteListBean does.
 */
package com.peltario.module_router.db.bean;

import static org.junit.Assert.assertEquals;

import com.peltario.module_router.data.bean.ListNoteBean;

import org.junit.Test;

public class NoteTypeTest {

    /**
     * Builds a bean with only the flag set, so getNoteType() depends on sys_flag alone.
     */
    private static int historyType(int sysFlag) {
        HistoryBean bean = new HistoryBean();
        bean.setSys_flag(sysFlag);
        return bean.getNoteType();
    }

    @Test
    public void historyBeanMapsSysFlagsToNoteTypesLikeTheServerNoteList() {
        // Every flag from -1 to 30 is compared, and a failure message names the flag. The four
        // checks after the loop pin particular flags to their expected types.
        for (int flag = -1; flag <= 30; flag++) {
            ListNoteBean.NoteListBean note = new ListNoteBean.NoteListBean();
            note.setSys_flag(flag);
            assertEquals("sys_flag " + flag, note.getNoteType(), historyType(flag));
        }
        assertEquals(HistoryBean.NoteType_Invoice, historyType(HistoryBean.SysFlag_Invoice_Chuzuche));
        assertEquals(HistoryBean.NoteType_MyNote, historyType(HistoryBean.SysFlag_Note_Template_DuHouGan));
        assertEquals(HistoryBean.NoteType_Recognize, historyType(HistoryBean.SysFlag_New_Handwriting));
        assertEquals(HistoryBean.NoteType_DocumentScan_NEW, historyType(HistoryBean.SysFlag_DocumentScan_NEW));
    }
}
