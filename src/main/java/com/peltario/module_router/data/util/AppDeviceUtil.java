/*
 * Static helpers that query the device, installed packages, the clipboard and the stored login
 * state. PackageManager lookups report failure by printing the stack trace and returning a default
 * (null, 0 or false) instead of throwing. The VIP checks read the user saved by OldSPUtils, and
 * only when it reports a login.
 */
package com.peltario.module_router.data.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.peltario.module_router.R;
import com.peltario.module_router.data.bean.UserBean;
import com.zl.frame.ZApplication;

import java.util.List;
import java.util.Locale;

public class AppDeviceUtil {
    /**
     * 是否可以分享用PDF的方式
     */
    public static boolean canUsePDFMode() {
        // Returns true unconditionally, so any branch guarded by it is always taken.
        return true;
    }

    /**
     * 华为专用
     */
    public static void downloadOfflineApp() {
        // Opens the store listing of a fixed package id inside one specific market app.
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not an activity. If that market app is absent, startActivity throws and a toast is shown
        // instead.
        try {
            Uri uri =
                    Uri.parse("market://details?id=" + "com.peltario.paizhaoquzioff");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 调起华为应用市场
            intent.setPackage("com.huawei.appmarket");
            ZApplication.getInstance().startActivity(intent);

        } catch (Exception e) {
            Toast.makeText(ZApplication.getInstance(), ZApplication.getInstance().getString(R.string.common_phone_has_no_market), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * 返回当前程序名称
     */
    public static String getAppName(Context context) {
        String versionName = null;

        PackageManager pm = context.getPackageManager();

        try {
            // Resolves the label through its resource id in ApplicationInfo, and returns null if
            // the package lookup fails.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            versionName = context.getResources().getString(labelRid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取应用程序版本号
     *
     * @param mContext activity上下文环境
     * @return 版本号
     */
    public static int getVersionCode(Context mContext) {
        int versionCode = 0;
        try {
            // Reads the int versionCode field and returns 0 if the lookup fails.
            versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * @return 返回是否是VIP用户
     */
    public static boolean isVIP() {
        boolean retValue = false;
        // True only for a logged-in user whose stored channeltype equals one of the two literals.
        // Any exception while reading the stored user is printed and gives false.
        if (OldSPUtils.isLogin()) {
            try {
                UserBean userBean = OldSPUtils.getUserInfo();
                if ("vivi".equals(userBean.channeltype)
                        || "vava".equals(userBean.channeltype)) {
                    retValue = true;
                    Log.d("viplaunch", "is Vip");
                    return true;
                }
                return retValue;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d("viplaunch", "is not Vip");
        return retValue;
    }

    /**
     * @return 返回是否为终身VIP用户
     */
    public static boolean isForever() {
        if (OldSPUtils.isLogin()) {
            try {
                UserBean userBean = OldSPUtils.getUserInfo();
                // Returns the stored forever flag; a logged-out state or a failing read gives
                // false.
                return userBean.isIs_forever();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }


    /**
     * 判断是否安装了微信
     */
    public static boolean isWeixinAvilible(Context context) {

        PackageManager pm = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                String packageName = packages.get(i).packageName;
                if (packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Upper-cases Build.MANUFACTURER and looks for either of two fixed substrings; an empty
     * manufacturer gives false. The release and SDK values read here do not affect the result.
     */
    public static boolean isLikeHuaweiShouji() {
        String version = Build.VERSION.RELEASE;//系统版本号
        int sdk_int = Build.VERSION.SDK_INT;//系统SDK版本号
        String ret = Build.MANUFACTURER;//手机制造商
        boolean isHuawei = false;
        if (!TextUtils.isEmpty(ret)) {
            if (ret.toUpperCase().contains("HUAWEI") || ret.toUpperCase().contains("HONOUR")) {
                isHuawei = true;
            }
        }
        return isHuawei;
    }

    /**
     * Returns the text of the first clipboard item. It returns an empty string when the service,
     * clip or item is null, the clip has no items, or the item has no text.
     */
    public static String getClipDataWithContext(Context mContext) {
        String resultText = "";
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return resultText;
        }

        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null) {
            return resultText;
        }

        int count = clip.getItemCount();
        if (count > 0) {
            ClipData.Item item = clip.getItemAt(0);

            if (item == null) {
                return resultText;
            }
            try {
                if (item.getText() != null) {
                    resultText = item.getText().toString();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resultText;
    }

    public static boolean isWeiboInstalled(Context mContext) {
        PackageManager pm = mContext.getApplicationContext().getPackageManager();
        if (pm == null) {
            return false;
        }
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : packages) {
            // Compares the lower-cased package name, so unlike isWeixinAvilible this match ignores
            // case.
            if ("com.sina.weibo".equals(packageInfo.packageName.toLowerCase(Locale.ENGLISH))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取NavigationBar的高度
     */
    public static int getNavigationBarHeight(Context activity) {
        Resources resources = activity.getResources();
        // If the platform defines no such dimension, the id is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException. The value is returned whether or not a bar is currently
        // shown.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 是否有导航栏
     */
    public static boolean checkDeviceHasNavigationBar(Context activity) {
        boolean hasNavigationBar;
        boolean hasMenuKey = ViewConfiguration.get(activity).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        // Infers an on-screen bar only when there is neither a permanent menu key nor a back key;
        // either hardware key makes the result false.
        if (!hasMenuKey && !hasBackKey) {
            //底部导航栏有
            hasNavigationBar = true;
        } else {
            //底部导航栏没有
            hasNavigationBar = false;
        }

        return hasNavigationBar;
    }
}
