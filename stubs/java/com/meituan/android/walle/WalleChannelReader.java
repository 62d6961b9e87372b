// Stand-in for Walle (com.meituan.android.walle), which no registry serves: reads the channel that a
// packaging step writes into the APK. This build writes none, so there is no channel to read.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {

    /**
     * The APK's channel, or defaultChannel when it has none.
     */
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
