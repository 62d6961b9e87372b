// Stand-in for Chuanglan Shanyan one-tap sign-in (com.chuanglan.shanyan_sdk), which no registry
// serves: it reads the phone number through the mobile operator, which this device cannot reach,
// so every step reports a failure code and the app offers its other ways to sign in.
// The look of the sign-in page, which never opens here.
package com.chuanglan.shanyan_sdk.tool;

public class ShanYanUIConfig {

    public static class Builder {
        public ShanYanUIConfig build() {
            return new ShanYanUIConfig();
        }
    }
}
