/*
 * Holds one folder's record: a boxed id, a timestamp, a name, a file count, a share-permission int
 * and a separate folderId. The two constructors differ only in whether they set id, and each field
 * has a getter and setter.
 */
package com.peltario.module_router.db.bean;

public class FolderBean {

    /**
     * id : long
     */
    private Long id; //id;
    private long time; //时间戳
    private String name; // folder名字
    private int size;// folder 里面文件的个数;
    /**
     * The capitalised name lets setAuthority assign it without this, because its parameter is
     * spelled in lower case.
     */
    private int Authority; //分享权限
    /**
     * Public and also reachable through getFolderId and setFolderId. It is set separately from id,
     * so the two can hold different values.
     */
    public long folderId;

    public FolderBean() { }

    public FolderBean(long time, String name, int size,int authority,long folderId) {
        this.time = time;
        this.name = name;
        this.size = size;
        this.Authority = authority;
        this.folderId = folderId;
    }

    public FolderBean(Long id, long time, String name, int size, int authority,long folderId) {
        this.id = id;
        this.time = time;
        this.name = name;
        this.size = size;
        this.Authority = authority;
        this.folderId = folderId;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getAuthority() {
        return Authority;
    }

    public void setAuthority(int authority) {
        Authority = authority;
    }


    @Override
    public String toString() {
        // Prints every field except folderId, so two beans that differ only in folderId print the
        // same.
        return "FolderBean{" +
                "id=" + id +
                ", time=" + time +
                ", name='" + name + '\'' +
                ", size=" + size +
                ", Authority=" + Authority +
                '}';
    }


    public long getFolderId() {
        return folderId;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }
}
