package com.peltario.paizhaoquzi.mode;

/**
 * Request body of the server's plain info calls (price list, AR keys): only the api token.
 */
public class GetSomeInfoModel {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
