// Stand-in for iFlytek speech (com.iflytek.cloud), which no registry serves: recognition runs in its
// native engine and cloud service, which this build does not have, so every request ends in a
// SpeechError. Told how setting up the recogniser ended: 0 is success, anything else an error code.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
