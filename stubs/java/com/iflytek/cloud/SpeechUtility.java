// Stand-in for iFlytek speech (com.iflytek.cloud), which no registry serves: recognition runs in its
// native engine and cloud service, which this build does not have, so every request ends in a
// SpeechError. The SDK's set-up with the app's id.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
