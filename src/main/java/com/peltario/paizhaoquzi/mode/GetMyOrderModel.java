package com.peltario.paizhaoquzi.mode;

/**
 * Request body of get_order_list: the signed-in user and the language of the texts (0 simplified
 * Chinese, 1 traditional, 2 other).
 */
public class GetMyOrderModel {
    private int user_id;
    private String access_token;
    private int language;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setLanguage(int language) {
        this.language = language;
    }
}
