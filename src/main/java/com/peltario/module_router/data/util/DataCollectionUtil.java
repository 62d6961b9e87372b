/*
 * Defines event-name keys for the rating prompt and a static trackCustomKVEvent hook that callers
 * pass them to. The hook's body does nothing with its arguments.
 */
package com.peltario.module_router.data.util;

import android.content.Context;

import java.util.Properties;

public class DataCollectionUtil {

    public static final String Show_5Star_From_Noraml = "Show_5Star_From_Noraml";
    public static final String Click_5Star_Sang = "Click_5Star_Sang";
    public static final String Click_5Star_ToCao = "Click_5Star_ToCao";

    public static final String Click_5Star_Cancel = "Click_5Star_Cancel";

    public static void trackCustomKVEvent(Context context, String key,
                                          Properties properties) {
    }
}
