// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// screen measures.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
