/*
 * Request body with setters only: the signed-in user's id and token, the code to redeem and a
 * client type number. Any field left unset stays 0 or null.
 */
package com.peltario.paizhaoquzi.mode;

/**
 * Request body of post_exchange_code: the signed-in user and the redeem code.
 */
public class ExchangeModel {
    private int user_id;
    private String access_token;
    private String exchange_code;
    private int client_type;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExchange_code(String exchange_code) {
        this.exchange_code = exchange_code;
    }

    public void setClient_type(int client_type) {
        this.client_type = client_type;
    }
}
