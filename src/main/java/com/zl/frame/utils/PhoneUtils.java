/*
 * Static helpers for device info: a serial built from two identifiers, a masked phone number, and
 * fields read from Build.
 */
package com.zl.frame.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.zl.frame.utils.use.ZUtils;

public final class PhoneUtils {

    private PhoneUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    public static String getPhoneSN() {
        String deviceID = ((TelephonyManager) ZUtils.getApp().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        String androidID = Settings.System.getString(ZUtils.getApp().getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // The two values are joined with no separator.
        return deviceID + androidID;
    }

    /**
     * 格式化手机号
     * 13800001234 ---> 138****1234
     *
     * @param phone
     * @return
     */
    public static String formatPhone(String phone) {
        // Empty input or input under five characters gives an empty string. Otherwise the first
        // three and last four characters surround four asterisks, e.g. 13800001234 gives
        // 138****1234 and 12345 gives 123****2345, since the two parts may overlap.
        return StringUtils.isEmpty(phone) || phone.length() < 5 ? "" : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4, phone.length());
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSysVersion() {
        return Build.VERSION.RELEASE;
    }
}
