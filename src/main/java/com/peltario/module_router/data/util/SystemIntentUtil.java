/*
 * Opens the system mail composer addressed to the given email, through an ACTION_SENDTO intent
 * with a mailto URI.
 */
package com.peltario.module_router.data.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 调用系统应用的 Intent
 */
public class SystemIntentUtil {

    /**
     * 打开邮件应用，收件人为 email
     */
    public static void sendEmail(Context context, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        // NEW_TASK lets this start from a non-Activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
