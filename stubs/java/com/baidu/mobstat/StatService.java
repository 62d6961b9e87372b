// Stand-in for Baidu Mobstat (com.baidu.mobstat), which no registry serves: usage statistics sent to
// Baidu's servers. This build sends none.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void autoTrace(Context context) {
    }
}
