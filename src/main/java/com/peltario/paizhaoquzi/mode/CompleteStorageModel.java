package com.peltario.paizhaoquzi.mode;

/**
 * Request body of complete_task_get_note_space: the signed-in user and the task done (a
 * StorageInfoBean task number).
 */
public class CompleteStorageModel {
    private int user_id;
    private String access_token;
    private int type;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
