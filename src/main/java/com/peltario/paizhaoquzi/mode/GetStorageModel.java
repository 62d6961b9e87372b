package com.peltario.paizhaoquzi.mode;

/**
 * Request body of get_user_storage_info: the signed-in user.
 */
public class GetStorageModel {
    private int user_id;
    private String access_token;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
