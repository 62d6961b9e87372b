// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: it asks the phone
// maker's service for the advertising id, which this device does not have, so no id comes back.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdkHelper {

    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * @return the result code: this device is not supported, and the listener is not called
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
