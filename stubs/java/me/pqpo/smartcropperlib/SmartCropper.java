// Stand-in for SmartCropper (me.pqpo.smartcropperlib), which no registry serves. Its edge detection
// is native code that this build does not have; the app only calls init, which has nothing to load.
package me.pqpo.smartcropperlib;

import android.content.Context;

public class SmartCropper {

    public static void init(Context context) {
    }
}
