/*
 * One folder from the server, holding its id and display name, with a getter and setter for each.
 */
package com.peltario.module_router.data.bean;

/**
 * 服务器的一个文件夹
 */
public class FolderServerBean {
    /**
     * The server's folder id; 0 until it is set.
     */
    private long folder_id;
    private String folder_name;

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
}
