/*
 * Holds one local record as a plain mutable object that HistoryBeanDao reads and writes field by
 * field. sys_flag is the only stored kind code. getNoteType turns it into a smaller set of
 * NoteType values through an ordered chain of checks, and isInvoice groups the five invoice flags.
 * The constructor's parameter order is the column order the DAO reads.
 */
package com.peltario.module_router.db.bean;

/**
 * 本地记录（识别、翻译、表格、发票、扫描件、笔记），由 HistoryBeanDao 存入 HISTORY_BEAN 表。
 * sys_flag 与服务器笔记的 sys_flag 取值相同。
 */
public class HistoryBean {

    // sys_flag 取值
    public static final int SysFlag_Translate = 2;
    /**
     * No flag is defined for 0 or 1, so such values reach the default branch of getNoteType.
     */
    public static final int SysFlag_Excel = 3;
    /**
     * Flags 4 to 8 are the invoice kinds that isInvoice tests.
     */
    public static final int SysFlag_Invoice_Zzs = 4;
    public static final int SysFlag_Invoice_Dinge = 5;
    public static final int SysFlag_Invoice_Huoche = 6;
    public static final int SysFlag_Invoice_Chuzuche = 7;
    public static final int SysFlag_Invoice_Normal = 8;
    public static final int SysFlag_DocumentScan = 9;
    /**
     * Flags 10 to 14 all map to NoteType_MyNote.
     */
    public static final int SysFlag_Note_Template_Summary = 10;
    public static final int SysFlag_Note_Template_WorkPlan = 11;
    public static final int SysFlag_Note_Template_MoodDiary = 12;
    public static final int SysFlag_Note_Template_DuHouGan = 13;
    public static final int SysFlag_Self_Edit = 14;
    public static final int SysFlag_System = 15;
    public static final int SysFlag_DocumentScan_NEW = 16;
    public static final int SysFlag_New_Translate = 17;
    public static final int SysFlag_New_Single_OCR = 18;
    public static final int SysFlag_New_Batch_OCR = 19;
    public static final int SysFlag_New_Handwriting = 20;

    // 记录类型，由 sys_flag 得出
    public static final int NoteType_Recognize = 0;
    /**
     * NoteType values come from getNoteType and are never stored; only sys_flag goes to the
     * database.
     */
    public static final int NoteType_Translate = 1;
    public static final int NoteType_Excel = 2;
    public static final int NoteType_DocumentScan = 3;
    public static final int NoteType_Invoice = 4;
    public static final int NoteType_MyNote = 5;
    public static final int NoteType_System = 6;
    public static final int NoteType_DocumentScan_NEW = 7;

    /**
     * Null until the row is inserted, when HistoryBeanDao sets it to the SQLite row id.
     */
    private Long id;
    private long time; //创建时间 毫秒
    private long editTime; //修改时间 毫秒
    private String title;
    private String content; //编辑数据列表的json
    private String description; //摘要
    private String imgPath; //本地图片路径，以;分隔
    private String previewImgUrls; //服务器图片地址
    /**
     * DBManager.deleteNoteByFolderId removes records by this value.
     */
    private long folderId;
    private int sys_flag;
    /**
     * Persisted as REAL but held as float, so precision is that of a float.
     */
    private float sort_id;
    private int skin; //笔记背景
    /**
     * DBManager.getBeanByServerID looks records up by this value.
     */
    private long svr_note_id; //服务器笔记id
    private int needReq; //1 需要从服务器取内容
    private int recordType; //0 文字 1 图片 101 帮助
    private int type; //0正常，1删除
    private int star; //收藏
    private String note_md5; //空表示未同步

    /**
     * No-argument constructor for callers that fill fields through setters.
     */
    public HistoryBean() {
    }

    /**
     * Parameter order matches the column order HistoryBeanDao.readEntity reads, so adding a field
     * means changing both.
     */
    public HistoryBean(Long id, long time, long editTime, String title, String content, String description,
                       String imgPath, String previewImgUrls, long folderId, int sys_flag, float sort_id, int skin,
                       long svr_note_id, int needReq, int recordType, int type, int star, String note_md5) {
        this.id = id;
        this.time = time;
        this.editTime = editTime;
        this.title = title;
        this.content = content;
        this.description = description;
        this.imgPath = imgPath;
        this.previewImgUrls = previewImgUrls;
        this.folderId = folderId;
        this.sys_flag = sys_flag;
        this.sort_id = sort_id;
        this.skin = skin;
        this.svr_note_id = svr_note_id;
        this.needReq = needReq;
        this.recordType = recordType;
        this.type = type;
        this.star = star;
        this.note_md5 = note_md5;
    }

    /**
     * 与 ListNoteBean.NoteListBean.getNoteType 相同的对应关系
     */
    public int getNoteType() {
        // Checks run top-down and the first match wins; for example sys_flag 9 gives
        // NoteType_DocumentScan (3) and 16 gives NoteType_DocumentScan_NEW (7).
        if (sys_flag == SysFlag_Translate) {
            return NoteType_Translate;
        } else if (sys_flag == SysFlag_Excel) {
            return NoteType_Excel;
        } else if (sys_flag == SysFlag_DocumentScan) {
            return NoteType_DocumentScan;
        } else if (isInvoice()) {
            // Any of 4, 5, 6, 7 or 8 lands here and gives NoteType_Invoice (4).
            return NoteType_Invoice;
        } else if (sys_flag == SysFlag_Note_Template_Summary || sys_flag == SysFlag_Note_Template_WorkPlan
                || sys_flag == SysFlag_Note_Template_MoodDiary || sys_flag == SysFlag_Note_Template_DuHouGan
                || sys_flag == SysFlag_Self_Edit) {
            // Templates 10 to 13 and self-edited 14 all give NoteType_MyNote (5).
            return NoteType_MyNote;
        } else if (sys_flag == SysFlag_System) {
            return NoteType_System;
        } else if (sys_flag == SysFlag_DocumentScan_NEW) {
            return NoteType_DocumentScan_NEW;
        }
        // Every other value falls through to NoteType_Recognize (0), including 0, 1, 17, 18, 19
        // and 20; so sys_flag 17 gives Recognize, not Translate.
        return NoteType_Recognize;
    }

    /**
     * Tests membership in the five invoice flags 4 to 8; getNoteType relies on it for its invoice
     * branch.
     */
    public boolean isInvoice() {
        return sys_flag == SysFlag_Invoice_Zzs || sys_flag == SysFlag_Invoice_Dinge || sys_flag == SysFlag_Invoice_Huoche
                || sys_flag == SysFlag_Invoice_Normal || sys_flag == SysFlag_Invoice_Chuzuche;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getEditTime() {
        return editTime;
    }

    public void setEditTime(long editTime) {
        this.editTime = editTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getPreviewImgUrls() {
        return previewImgUrls;
    }

    public void setPreviewImgUrls(String previewImgUrls) {
        this.previewImgUrls = previewImgUrls;
    }

    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public int getSys_flag() {
        return sys_flag;
    }

    public void setSys_flag(int sys_flag) {
        this.sys_flag = sys_flag;
    }

    public float getSort_id() {
        return sort_id;
    }

    public void setSort_id(float sort_id) {
        this.sort_id = sort_id;
    }

    public int getSkin() {
        return skin;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    public long getSvr_note_id() {
        return svr_note_id;
    }

    public void setSvr_note_id(long svr_note_id) {
        this.svr_note_id = svr_note_id;
    }

    public int getNeedReq() {
        return needReq;
    }

    public void setNeedReq(int needReq) {
        this.needReq = needReq;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getNote_md5() {
        return note_md5;
    }

    public void setNote_md5(String note_md5) {
        this.note_md5 = note_md5;
    }
}
