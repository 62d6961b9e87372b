// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// Text detection settings.
package com.huawei.hiai.vision.visionkit.text;

public class TextConfiguration {

    /**
     * No engine runs here.
     */
    public void setEngineType(int engineType) {
    }
}
