package com.peltario.paizhaoquzi.bean;

import com.zl.frame.http.api.sub.PZBaseBean;

/**
 * Answer of get_user_storage_info: used bytes, total space in G, and the space tasks done, one bit
 * each in space_status (task n is bit n - 1). The StorageTask_ constants are the task numbers that
 * complete_task_get_note_space takes.
 */
public class StorageInfoBean extends PZBaseBean {
    public static final int StorageTask_pinglun = 1;
    public static final int StorageTask_timeline = 2;
    public static final int StorageTask_shareweibo = 3;
    public static final int StorageTask_qqzone = 4;
    public static final int StorageTask_wechatfriend = 5;
    public static final int StorageTask_qqfriend = 6;

    private float total_storage;
    private long used_storage;
    private int space_status;

    public float getTotal_storage() {
        return total_storage;
    }

    public long getUsed_storage() {
        return used_storage;
    }

    private boolean isDone(int task) {
        return (space_status & (1 << (task - 1))) != 0;
    }

    public boolean hasFiveStarComment() {
        return isDone(StorageTask_pinglun);
    }

    public boolean hasShareWechatTimeline() {
        return isDone(StorageTask_timeline);
    }

    public boolean hasShareWeibo() {
        return isDone(StorageTask_shareweibo);
    }

    public boolean hasShareQzone() {
        return isDone(StorageTask_qqzone);
    }

    public boolean hasSharedWechatFriend() {
        return isDone(StorageTask_wechatfriend);
    }

    public boolean hasShareQQFriend() {
        return isDone(StorageTask_qqfriend);
    }
}
