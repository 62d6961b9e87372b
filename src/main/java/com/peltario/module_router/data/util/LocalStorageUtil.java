/*
 * Keeps app usage counters and one-time flags in persistent storage through OldSPUtils.get and
 * OldSPUtils.put, each under its own fixed string key. Counters are read with a default of 0,
 * incremented, and written back. Flags are booleans that default to false when never written. A
 * getter finds only what its setter wrote under the same key string, so the key spelling must
 * match exactly in both methods. The class keeps no state of its own; everything lives in storage.
 */
package com.peltario.module_router.data.util;

public class LocalStorageUtil {

    /**
     * 添加APP启动次数
     */
    public static void addAppLaunchCount() {
        // A missing key reads as 0, so the first call stores 1. The read and the write are two
        // separate storage calls.
        int count = OldSPUtils.get("APPLAUNCH_COUNT", 0);
        count++;
        OldSPUtils.put("APPLAUNCH_COUNT", count);
    }

    /**
     * 获取APP启动过得次数
     */
    public static int getAppLaunchount() {
        int count = OldSPUtils.get("APPLAUNCH_COUNT", 0);
        return count;
    }

    /**
     * 添加用户关于VIP过期时间提示的次数
     */
    public static void addExperienceCount() {
        // Same read, add one, write back pattern under EXPERIENCE_VIP_COUNT, which
        // getExperienceCount reads back.
        int count = OldSPUtils.get("EXPERIENCE_VIP_COUNT", 0);
        count++;
        OldSPUtils.put("EXPERIENCE_VIP_COUNT", count);
    }

    /**
     * 获取所有功能的使用次数
     * @return 所有功能的使用次数
     */
    public static int getUseAllFunctionCount() {
        // The default is an Integer, so OldSPUtils.get infers its type as Integer and each result
        // is unboxed before it is added.
        Integer zero = 0;
        // Sums four per-feature counters that are written outside this class, and absent keys
        // count as 0. For example, recognize 2, translate 0, excel 1 and invoice 3 give 6.
        int count = OldSPUtils.get("TIME_COUNT_RECOGNIZE", zero);
        count += OldSPUtils.get("TIME_COUNT_TRANSLATE", zero);
        count += OldSPUtils.get("TIME_COUNT_EXCEL", zero);
        count += OldSPUtils.get("TIME_COUNT_INVOICE", zero);
        return count;
    }

    /**
     * 获取用户关于VIP过期时间提示的次数
     */
    public static int getExperienceCount() {
        int count = OldSPUtils.get("EXPERIENCE_VIP_COUNT", 0);
        return count;
    }
    
    /**
     * 添加用户可以体验VIP的次数
     */
    public static void addCanExperienceCount() {
        int count = OldSPUtils.get("CAN_EXPERIENCE_VIP_COUNT", 0);
        // Caps the stored count at 9. A stored 8 becomes 9, while a stored 9, or anything higher
        // written elsewhere, is written back unchanged.
        count = count >= 9 ? count : ++count;
        OldSPUtils.put("CAN_EXPERIENCE_VIP_COUNT", count);
    }

    /**
     * 获取用户可以体验VIP的次数
     */
    public static int getCanExperienceCount() {
        int count = OldSPUtils.get("CAN_EXPERIENCE_VIP_COUNT", 0);
        return count;
    }
    
    /**
     * 添加从未注册过VIP的用户，首次注册成功的次数
     */
    public static void addRegSuccessCount() {
        int count = OldSPUtils.get("REG_SUCCESS_VIP_COUNT", 0);
        // The pre-increment makes the incremented value the one that is stored, so a missing key
        // stores 1.
        OldSPUtils.put("REG_SUCCESS_VIP_COUNT", ++count);
    }

    /**
     * 获取从未注册过VIP的用户，首次注册成功的次数
     */
    public static int getRegSuccessCount() {
        return OldSPUtils.get("REG_SUCCESS_VIP_COUNT", 0);
    }
    
    /**
     * 添加Excel成功的次数
     */
    public static void addExcelSuccessCount() {
        // This counter shares the REG_SUCCESS_ prefix but is a separate key from
        // REG_SUCCESS_VIP_COUNT.
        int count = OldSPUtils.get("REG_SUCCESS_EXCEL_COUNT", 0);
        OldSPUtils.put("REG_SUCCESS_EXCEL_COUNT", ++count);
    }

    /**
     * 获取Excel成功的次数
     */
    public static int getExcelSuccessCount() {
        return OldSPUtils.get("REG_SUCCESS_EXCEL_COUNT", 0);
    }
    
    /**
     * 设置用户上次检测的注册成功次数
     */
    public static void setLastCheckRegSuccessCount(int count) {
        // Overwrites with whatever the caller passes; nothing here links it to the
        // REG_SUCCESS_VIP_COUNT value.
        OldSPUtils.put("LAST_CHECK_REG_SUCCESS", count);
    }

    /**
     * 获取用户上次检测的注册成功次数
     */
    public static int getLastCheckRegSuccessCount() {
        return OldSPUtils.get("LAST_CHECK_REG_SUCCESS", 0);
    }

    /**
     * 是否弹出过绑定手机的提示
     */
    public static void setShowBindDialog(boolean isTrue) {
        // Written here as a boolean; hasShowBindDialog unboxes whatever is stored under this same
        // key.
        OldSPUtils.put("SHOW_BIND_DIALOG", isTrue);
    }

    public static boolean hasShowBindDialog() {
        // Read as a Boolean and then unboxed; a non-Boolean stored under this key throws
        // ClassCastException.
        return OldSPUtils.get("SHOW_BIND_DIALOG", false);
    }



    /**
     * 是否弹出过离线说明下载的提示
     */
    public static void setShowDownloadOffline(boolean isTrue) {
        OldSPUtils.put("SHOW_DOWNLOAD_OFFLINE", isTrue);
    }

    public static boolean hasShowDownloadOffline() {
        return OldSPUtils.get("SHOW_DOWNLOAD_OFFLINE", false);
    }

    /**
     * 是否通过server判断需要显示5个赞
     */
    public static void setShowFiveZanByServer(boolean isTrue) {
        // The key's mixed case is part of the stored name, so respelling it here or in
        // shouldShowFiveZanByServer would no longer find values saved earlier.
        OldSPUtils.put("SHOW_Five_Zan_By_Server", isTrue);
    }

    public static boolean shouldShowFiveZanByServer() {
        return OldSPUtils.get("SHOW_Five_Zan_By_Server", false);
    }

    /**
     * 设置当前是否是离线模式
     */
    public static void setOfflineMode(boolean isTrue) {
        OldSPUtils.put("APP_OFFLINE_MODE", isTrue);
    }

    public static boolean isOfflineMode() {
        return OldSPUtils.get("APP_OFFLINE_MODE", false);
    }

    /**
     * 是否通过server判断需要显示5星
     */
    public static void setShowFiveStarByServer(boolean isTrue) {
        OldSPUtils.put("SHOW_Five_Star_By_Server", isTrue);
    }

    public static boolean shouldShowFiveStarByServer() {
        return OldSPUtils.get("SHOW_Five_Star_By_Server", false);
    }

    /**
     * 是否通过server判断需要显示华为5星
     */
    public static void setShowHuiweiFiveStarByServer(boolean isTrue) {
        // The method name says Huiwei, but it writes the same HUAWEI key that
        // shouldShowHuaweiFiveStarByServer reads.
        OldSPUtils.put("SHOW_HUAWEI_Five_Star_By_Server", isTrue);
    }

    public static boolean shouldShowHuaweiFiveStarByServer() {
        return OldSPUtils.get("SHOW_HUAWEI_Five_Star_By_Server", false);
    }

    /**
     * 是否通过server判断需要显示广告
     */
    public static void setShowADByServer(boolean isTrue) {
        OldSPUtils.put("SHOW_AD_By_Server", isTrue);
    }

    public static boolean shouldShowADByServer() {
        return OldSPUtils.get("SHOW_AD_By_Server", false);
    }


    /**
     * 是否提交了注销申请
     */
    public static void setApplyLogout() {
        // This setter only ever writes true; clearing the flag has to go through OldSPUtils.remove
        // or clearAllDatas.
        OldSPUtils.put("HAS_APPLY_LOGOUT", true);
    }

    public static boolean hasApplyLogout() {
        return OldSPUtils.get("HAS_APPLY_LOGOUT", false);
    }

    public static void setHasGetDefaultNote() {
        // The key is HAS_GET_DEFAULT_NOTE, and hasSetDefaultNote below reads the same key despite
        // the different method name.
        OldSPUtils.put("HAS_GET_DEFAULT_NOTE", true);
    }

    public static boolean hasSetDefaultNote() {
        return OldSPUtils.get("HAS_GET_DEFAULT_NOTE", false);
    }

    public static void setHasShowDiscount() {
        OldSPUtils.put("HAS_SHOW_DISCOUNT", true);
    }

    public static boolean hasShowDiscount() {
        // The explicit Boolean cast does the same as the implicit one in the other getters;
        // unboxing still throws ClassCastException if a non-Boolean is stored.
        return (Boolean) OldSPUtils.get("HAS_SHOW_DISCOUNT", false);
    }

    public static void setHasShowAccountSafeRed() {
        OldSPUtils.put("HAS_SHOW_ACCOUNTSAFE", true);
    }

    public static boolean hasShowAccountSafeRed() {
        return OldSPUtils.get("HAS_SHOW_ACCOUNTSAFE", false);
    }

    public static void setHasClickUsehelp() {
        OldSPUtils.put("HAS_CLICK_USEHELP", true);
    }

    public static boolean hasClickUsehelp() {
        return OldSPUtils.get("HAS_CLICK_USEHELP", false);
    }

    public static void updateSignPath(String path) {
        OldSPUtils.put("LOCAL_SIGN_PATH", path);
    }

    public static String getLocalSignPath() {
        // Returns the empty string rather than null when no path has been saved.
        return OldSPUtils.get("LOCAL_SIGN_PATH", "");
    }

    public static void setHasClick5ClientBanner() {
        OldSPUtils.put("HAS_CLICK_5CLIENT_BANNER", true);
    }

    public static boolean hasClick5ClientBanner() {
        return OldSPUtils.get("HAS_CLICK_5CLIENT_BANNER", false);
    }

    public static void setHasShowPointRedTips() {
        // The key HAS_MINE_RED_TIPS differs from the method names, but both the setter and
        // hasShowPointRedTips use it.
        OldSPUtils.put("HAS_MINE_RED_TIPS", true);
    }

    public static boolean hasShowPointRedTips() {
        return OldSPUtils.get("HAS_MINE_RED_TIPS", false);
    }

    public static void setHasShowInviteFriendRedTips() {
        OldSPUtils.put("HAS_INVITE_FRIEND_TIPS", true);
    }

    public static boolean hasShowInviteFriendRedTips() {
        return OldSPUtils.get("HAS_INVITE_FRIEND_TIPS", false);
    }

    public static void addShowLeftTimePagesTimes(){
        // Counts up from 0 with the same read-and-write-back pattern; getShowLeftTimePagesTimes
        // reads the same key.
        int count = OldSPUtils.get("OPEN_LEFTIME_TIMES", 0);
        count++;
        OldSPUtils.put("OPEN_LEFTIME_TIMES", count);
    }

    public static int getShowLeftTimePagesTimes(){
        return OldSPUtils.get("OPEN_LEFTIME_TIMES", 0);
    }
    
    public static void addLeftTimeORVIPTimes(){
        // A separate counter from OPEN_LEFTIME_TIMES, even though the key names are similar.
        int count = OldSPUtils.get("OPEN_LEFTIME_OR_VIP", 0);
        count++;
        OldSPUtils.put("OPEN_LEFTIME_OR_VIP", count);
    }

    public static int getLeftTimeORVIPTimes(){
        return OldSPUtils.get("OPEN_LEFTIME_OR_VIP", 0);
    }

    public static int getARTranslateTimes() {
        // AR_TRANSLATE_TIMES is an int counter, distinct from OldSPUtils.AR_TRANSLATE_KEY_INFO,
        // which holds a bean.
        return OldSPUtils.get("AR_TRANSLATE_TIMES", 0);
    }
    
    public static void addARTranslateTimes() {
        int count = OldSPUtils.get("AR_TRANSLATE_TIMES", 0);
        count++;
        OldSPUtils.put("AR_TRANSLATE_TIMES", count);
    }

}
