/*
 * Details of one server note from the note detail endpoint, held as plain fields with a getter and
 * setter each; create_time and update_time are seconds.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * 一条服务器笔记的详情，笔记详情接口的返回（时间为秒）
 */
public class NoteBean extends PZBaseBean {
    private String title;
    private String content;
    private String subtitle;
    /**
     * Seconds, so multiply by 1000 before comparing with System.currentTimeMillis or building a
     * Date.
     */
    private long create_time;
    private long update_time;
    /**
     * Server id of the folder the note is in, with folder_name giving its display name.
     */
    private long folder_id;
    private String folder_name;
    private int note_backgroud_id;
    /**
     * The note's id on the server.
     */
    private long svr_note_id;
    /**
     * Stored as an int rather than a boolean, so callers compare it with a number.
     */
    private int is_favorite;
    private int status;
    /**
     * A single String, returned as received by getPreview_img_urls.
     */
    private String preview_img_urls;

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

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public long getFolder_id() {
        return folder_id;
    }

    public void setFolder_id(long folder_id) {
        this.folder_id = folder_id;
    }

    public String getFolder_name() {
        return folder_name;
    }

    public void setFolder_name(String folder_name) {
        this.folder_name = folder_name;
    }

    public int getNote_backgroud_id() {
        return note_backgroud_id;
    }

    public void setNote_backgroud_id(int note_backgroud_id) {
        this.note_backgroud_id = note_backgroud_id;
    }

    public long getSvr_note_id() {
        return svr_note_id;
    }

    public void setSvr_note_id(long svr_note_id) {
        this.svr_note_id = svr_note_id;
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

    public String getPreview_img_urls() {
        return preview_img_urls;
    }

    public void setPreview_img_urls(String preview_img_urls) {
        this.preview_img_urls = preview_img_urls;
    }
}
