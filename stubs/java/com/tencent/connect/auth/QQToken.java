// Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), which no registry serves and
// whose sign-in and share run through the QQ app and its servers: QQ is not on this device, so
// no token ever comes from QQ. This holds the token a caller sets, valid until it expires.
package com.tencent.connect.auth;

public class QQToken {
    private String accessToken;
    private String openId;
    private long expiresAt;

    /**
     * @param expiresIn seconds from now, as text
     */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        long seconds = 0;
        try {
            seconds = expiresIn == null ? 0 : Long.parseLong(expiresIn);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        expiresAt = System.currentTimeMillis() + seconds * 1000;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAt;
    }
}
