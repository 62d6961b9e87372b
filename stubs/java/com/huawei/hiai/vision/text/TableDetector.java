// Stand-in for Huawei HiAI vision (com.huawei.hiai.vision), which no registry serves: its service
// runs only on Huawei devices, and this is not one, so it never connects and detects nothing.
// Table detection: without the service there is no result.
package com.huawei.hiai.vision.text;

import android.content.Context;

import com.huawei.hiai.vision.visionkit.common.Frame;
import com.huawei.hiai.vision.visionkit.text.table.Table;

import org.json.JSONObject;

public class TableDetector {

    public TableDetector(Context context) {
    }

    /**
     * @return null: the service is not connected
     */
    public JSONObject detect(Frame frame, Object callback) {
        return null;
    }

    /**
     * @return null for a missing result
     */
    public Table convertResult(JSONObject result) {
        return null;
    }
}
