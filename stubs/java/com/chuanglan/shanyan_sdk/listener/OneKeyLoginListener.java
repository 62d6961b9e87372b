// Stand-in for Chuanglan Shanyan one-tap sign-in (com.chuanglan.shanyan_sdk), which no registry
// serves: it reads the phone number through the mobile operator, which this device cannot reach,
// so every step reports a failure code and the app offers its other ways to sign in.
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
