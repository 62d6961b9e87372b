// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: it asks the phone
// maker's service for the advertising id, which this device does not have, so no id comes back.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {

    /**
     * The original loads its native part here; this one has none.
     */
    public static void InitEntry(Context context) {
    }
}
