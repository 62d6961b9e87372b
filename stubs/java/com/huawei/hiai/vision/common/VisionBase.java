// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// Connecting to the service.
package com.huawei.hiai.vision.common;

import android.content.Context;

public class VisionBase {

    public static void init(Context context, ConnectionCallback callback) {
        callback.onServiceDisconnect();
    }
}
