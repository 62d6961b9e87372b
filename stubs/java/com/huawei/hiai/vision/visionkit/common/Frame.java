// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// The picture a detector is given.
package com.huawei.hiai.vision.visionkit.common;

import android.graphics.Bitmap;

public class Frame {

    /**
     * No detector looks at it here.
     */
    public void setBitmap(Bitmap bitmap) {
    }
}
