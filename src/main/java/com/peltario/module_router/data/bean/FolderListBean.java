/*
 * Folder list response from get_all_folders; note_list holds the server folders as
 * FolderServerBean entries and is null until filled or set.
 */
package com.peltario.module_router.data.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

import java.util.List;

/**
 * 服务器的文件夹列表，get_all_folders 的返回
 */
public class FolderListBean extends PZBaseBean {
    private List<FolderServerBean> note_list;

    public List<FolderServerBean> getNote_list() {
        return note_list;
    }

    public void setNote_list(List<FolderServerBean> note_list) {
        this.note_list = note_list;
    }
}
