/*
 * Wraps a note-list response: note_list holds NoteListBean entries, each carrying one note's
 * fields. getNoteType maps an entry's sys_flag to a HistoryBean note-type constant, grouping
 * several flags into one type. Both classes declare a fixed serialVersionUID, and the entries
 * implement Serializable, so instances can be serialized.
 */
package com.peltario.module_router.data.bean;

import com.peltario.module_router.db.bean.HistoryBean;
import com.zl.frame.http.api.sub.PZBaseBean;

import java.io.Serializable;
import java.util.List;

public class ListNoteBean extends PZBaseBean {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -5862565397405976790L;
    /**
     * Stays null when the response carries no list or before setNote_list is called.
     */
    private List<NoteListBean> note_list;

    public List<NoteListBean> getNote_list() {
        return note_list;
    }

    public void setNote_list(List<NoteListBean> note_list) {
        this.note_list = note_list;
    }

    /**
     * Implements Serializable itself, so an entry can be serialized apart from its wrapper.
     */
    public static class NoteListBean implements Serializable{
        private static final long serialVersionUID = 506696270542440174L;
        /**
         * content : ^@-=@-^^@-=@-^
         * folder_id : 0
         * sys_flag : 1
         * note_backgroud_id : 1
         * is_favorite : 0
         * status : 0
         * update_time : 1463040562
         * create_time : 1463040562
         * subtitle : 丈夫了结哦塞进坏
         * svr_note_id : 24542692
         * note_md5 : bdf857d9407d56850b30e671751a7c72
         * sort_id : 0.09090909
         * title : 测试一下下
         * cli_note_id : 9
         * preview_img_urls : 348561461570578622204
         */

        private String content;
        private long folder_id;
        /**
         * getNoteType reads this value to choose the note type.
         */
        private int sys_flag;
        private int note_backgroud_id;
        private int is_favorite;
        private int status;
        private long update_time;
        private long create_time;
        private String subtitle;
        private long svr_note_id;
        private String note_md5;
        /**
         * Kept as a float, so sort order follows float comparison of this value.
         */
        private float sort_id;
        private String title;
        private long cli_note_id;
        /**
         * Held as one string, not a list; splitting it into URLs is left to callers.
         */
        private String preview_img_urls;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getSys_flag() {
            return sys_flag;
        }

        public void setSys_flag(int sys_flag) {
            this.sys_flag = sys_flag;
        }

        public long getFolder_id() {
            return folder_id;
        }

        public void setFolder_id(long folder_id) {
            this.folder_id = folder_id;
        }

        public int getNote_backgroud_id() {
            return note_backgroud_id;
        }

        public void setNote_backgroud_id(int note_backgroud_id) {
            this.note_backgroud_id = note_backgroud_id;
        }

        public int getIs_favorite() {
            return is_favorite;
        }

        public void setIs_favorite(int is_favorite) {
            this.is_favorite = is_favorite;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public long getSvr_note_id() {
            return svr_note_id;
        }

        public void setSvr_note_id(long svr_note_id) {
            this.svr_note_id = svr_note_id;
        }

        public float getSort_id() {
            return sort_id;
        }

        public void setSort_id(float sort_id) {
            this.sort_id = sort_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getCli_note_id() {
            return cli_note_id;
        }

        public void setCli_note_id(long cli_note_id) {
            this.cli_note_id = cli_note_id;
        }

        public String getPreview_img_urls() {
            return preview_img_urls;
        }

        public void setPreview_img_urls(String preview_img_urls) {
            this.preview_img_urls = preview_img_urls;
        }

        public String getNote_md5() {
            return note_md5;
        }

        public void setNote_md5(String note_md5) {
            this.note_md5 = note_md5;
        }

        /**
         * Branches are tested top to bottom and the first match wins, so if two HistoryBean flag
         * constants shared a value, the earlier branch would take it.
         */
        public int getNoteType(){
            // Translate, Excel and document-scan flags each map one-to-one to their note types.
            if(this.sys_flag == HistoryBean.SysFlag_Translate){
                return HistoryBean.NoteType_Translate;
            }else if(this.sys_flag == HistoryBean.SysFlag_Excel){
                return HistoryBean.NoteType_Excel;
            }else if(this.sys_flag == HistoryBean.SysFlag_DocumentScan){
                return HistoryBean.NoteType_DocumentScan;
            }else if(this.sys_flag == HistoryBean.SysFlag_Invoice_Zzs||
                    this.sys_flag==HistoryBean.SysFlag_Invoice_Dinge||
                    this.sys_flag==HistoryBean.SysFlag_Invoice_Huoche||
                    this.sys_flag==HistoryBean.SysFlag_Invoice_Normal||
                    this.sys_flag==HistoryBean.SysFlag_Invoice_Chuzuche){
                return HistoryBean.NoteType_Invoice;
            }else if(this.sys_flag == HistoryBean.SysFlag_Note_Template_Summary||
                    this.sys_flag==HistoryBean.SysFlag_Note_Template_WorkPlan||
                    this.sys_flag==HistoryBean.SysFlag_Note_Template_MoodDiary||
                    this.sys_flag==HistoryBean.SysFlag_Note_Template_DuHouGan||
                    this.sys_flag==HistoryBean.SysFlag_Self_Edit){
                return HistoryBean.NoteType_MyNote;
            }else if(this.sys_flag == HistoryBean.SysFlag_System){
                return HistoryBean.NoteType_System;
            }else if(this.sys_flag == HistoryBean.SysFlag_DocumentScan_NEW){
                return HistoryBean.NoteType_DocumentScan_NEW;
            }else{
                // Any sys_flag not listed above, including unknown values, falls through to the
                // recognize type.
                return HistoryBean.NoteType_Recognize;
            }
        }
    }
}
