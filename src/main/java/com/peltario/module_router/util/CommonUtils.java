/*
 * Static helpers for channel lookup, input validation, login state, storage text and clipboard
 * access, mostly going through the ZApplication instance. Token reads prefer the in-memory copy in
 * CommonSingleton and fall back to OldSPUtils. Clearing wipes both copies plus the stored user
 * fields, so the two sources stay in step.
 */
package com.peltario.module_router.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.peltario.module_router.R;
import com.peltario.module_router.config.AppConstant;
import com.peltario.module_router.data.util.OldSPUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.zl.frame.ZApplication;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *@描述：通用工具
 */
public class CommonUtils {
    /**
     * Matches exactly 11 digits starting with 1: "12345678901" passes, while the 10-digit
     * "1234567890" fails.
     */
    public static final String REG_PHONENUM = "^[1]"+"[1234567890]"+"\\d{9}$";

    public static String getChannel() {
        // The manifest meta-data value wins; only when it is missing or empty is the Walle channel
        // read, with "default" as its fallback.
        String channel = ManifestMetaDataUtil.getString(ZApplication.getInstance(), "UMENG_CHANNEL");
        if(TextUtils.isEmpty(channel)){
            channel = WalleChannelReader.getChannel(ZApplication.getInstance(), "default");
        }
        return channel;
    }


    public static boolean isPhoneNumber(String phone){
        Pattern p = Pattern.compile(REG_PHONENUM);
        Matcher m = p.matcher(phone);
        return m.matches();
    }


    public static boolean isEmailNumber(String email){
        Pattern p = Pattern.compile(AppConstant.REG_EMAIL);
        Matcher m = p.matcher(email);
        return m.matches();
    }


    public static String getToken(){
        if (TextUtils.isEmpty(CommonSingleton.getInstance().token)){
            return OldSPUtils.getToken();
        }else {
            return CommonSingleton.getInstance().token;
        }
    }


    public static void clearTokenAndUserInfo(){
        CommonSingleton.getInstance().token = "";
        OldSPUtils.setToken("");
        OldSPUtils.setUserInfo("");
        OldSPUtils.setUserId(0);
        OldSPUtils.setWxOpenId("");
        OldSPUtils.setVisitor(false);
        OldSPUtils.setVisitorId(0);
        OldSPUtils.setLogin(false);
    }

    public static int getUserId(){
        return OldSPUtils.getUserId();
    }

    public static int getUserIdInteger(){
        try {
            // Any throwable here yields 0 instead of propagating.
            return Integer.valueOf(getUserId());
        }catch (Throwable e){
            e.printStackTrace();
        }
        return 0;
    }


    public static String getStorageMessage(long size, Float total){
        // A negative size or a non-positive total returns the invalid-data string before any
        // division happens.
        if (size<0 || total<=0){
            return ZApplication.getInstance().getString(R.string.router_invaliddata);
        }

        // Size is in bytes. For example, 1073741824 bytes gives MiB 1024 and GiB 1.0, so with a
        // total of 2.0 the last branch returns "1.00G/2.0G"; 300.5 MiB would give "300.50M/2.0G".
        float kb = (float) size / 1024;
        float MiB = kb / 1024;
        float GiB = MiB / 1024;

        if (GiB>=total){
            return ZApplication.getInstance().getString(R.string.router_reachmaxstorage);
        }

        // Anything under 1 MiB is shown as a flat 1M rather than as a fraction.
        if (MiB<1){
            return "1M/" + total + "G";
        }else if (MiB< 500){
            DecimalFormat df = new DecimalFormat("#.00");
            String str = df.format(MiB);
            return str +"M/"+total+"G";
        }else {
            DecimalFormat df2 = new DecimalFormat("0.00");
            String str2 = df2.format(GiB);
            return str2 + "G/" + total+"G";
        }
    }

    /**
     * 复制文案到剪切板
     * @param content
     */
    public static void toCopy(String content) {
        ClipboardManager mClipboardManager = (ClipboardManager) ZApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData textCd = ClipData.newPlainText(null, content);
        mClipboardManager.setPrimaryClip(textCd);
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardContent() {
        ClipboardManager clipboardManager = (ClipboardManager) ZApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData data = clipboardManager.getPrimaryClip();
            if (data != null) {
                // Only the first clip item is read; a null at any step yields an empty string.
                ClipData.Item item = data.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        return text.toString();
                    }
                }
            }
        }
        return "";
    }
}
