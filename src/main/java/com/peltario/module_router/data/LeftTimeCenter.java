/*
 * Tracks a remaining-uses counter and several daily flags, each kept under its own key through
 * OldSPUtils, so no state is held in memory between calls. Reads go through getLeftTimes, which
 * clamps the count at 0; shouldShowLeftimeTips uses it, and showLeftimeTips then picks which page
 * to open. addUseTimes adds uses, and reduceTimes takes them away while adding the same amount to
 * a per-function counter. SignInCenter.signInToday calls clearTimes and clearAdCount, so each
 * sign-in resets the count and the ad tally.
 */
package com.peltario.module_router.data;

import android.app.Activity;

import com.peltario.module_router.data.util.AppDeviceUtil;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;

public class LeftTimeCenter {

    /**
     * VIP users never get the tip, whatever the stored count; everyone else gets it once the
     * clamped count reaches 0.
     */
    public static boolean shouldShowLeftimeTips(){
        if(AppDeviceUtil.isVIP()){
            return false;
        }
        return getLeftTimes() <= 0;
    }

    public static void showLeftimeTips(Activity context){
        // The choice rests on the value from LocalStorageUtil: below 1 opens the remaining-time
        // page, and any larger value opens the buy-VIP page with the flag true.
        if(LocalStorageUtil.getShowLeftTimePagesTimes()<1){
            RouterCommonUtil.startAppRemainTimeActivity(context);
        }else{
            RouterCommonUtil.startAppBuyVipActivity(context,true);
        }
    }

    public static int getLeftTimes(){
        int now = OldSPUtils.get("LEFT_TIME_COUNT", 0);
        // A negative stored value reads as 0, so callers of this method never see a negative
        // count.
        now = now >= 0 ? now : 0;
        return now;
    }

    /**
     * When the clamped count is 0, one bonus use is added before storing, so iter 3 on an empty
     * counter stores 4.
     */
    public static void addUseTimes(int iter){
        int now = getLeftTimes();
        if(now==0){
            //额外增加奖励次数
            iter = iter+1;
        }
        int timecount = OldSPUtils.get("LEFT_TIME_COUNT", 0);
        OldSPUtils.put("LEFT_TIME_COUNT", timecount+iter);
    }


    //添加今日查看广告数量
    public static void addAdCount(){
        // Goes up by one per call; clearAdCount resets it, and signInToday calls clearAdCount.
        int adCount = OldSPUtils.get("EVERYDAY_AD_COUNT",0);
        OldSPUtils.put("EVERYDAY_AD_COUNT",adCount+1);
    }
    //清除今日查看广告数量
    public static void clearAdCount(){
        OldSPUtils.put("EVERYDAY_AD_COUNT",0);
    }


    /**
     * funtype 0 matches no case in setTimesByType, so no per-function counter changes, but
     * LAST_FUNTION_TO_BUY becomes 0.
     */
    public static void clearTimes(){
        //手动添加最后功能，默认给一个非常大的数字，命中清零条件
        reduceTimes(10000,0);
    }

    /**
     * Works on the raw stored value and clamps the stored result at 0: a stored 3 with iter 5
     * saves 0, while the per-function counter still gains the full 5.
     */
    public static void reduceTimes(int iter,int funtype){
        int lefttimes =  OldSPUtils.get("LEFT_TIME_COUNT", 0) - iter;
        //更新每日签到的各个功能数量计数
        setTimesByType(iter,funtype);
        OldSPUtils.put("LEFT_TIME_COUNT", lefttimes >= 0 ? lefttimes : 0);
    }

    //根据fuction,类型更新每日签到的各个功能数量计数
    private static void setTimesByType(int iter,int funtype){
        // Only types 2, 4, 5, 7 and 8 have counters; any other type passes through the switch
        // without a change.
        switch(funtype){
            case 5:
                int useCountExcel = OldSPUtils.get("TIME_COUNT_EXCEL",0);
                OldSPUtils.put("TIME_COUNT_EXCEL",useCountExcel + iter);
                break;
            case 4:
                int useCountRecognize = OldSPUtils.get("TIME_COUNT_RECOGNIZE",0);
                OldSPUtils.put("TIME_COUNT_RECOGNIZE",useCountRecognize + iter);
                break;
            case 2:
                int useCountTranslate = OldSPUtils.get("TIME_COUNT_TRANSLATE",0);
                OldSPUtils.put("TIME_COUNT_TRANSLATE",useCountTranslate + iter);
                break;
            case 7:
                int useCountInvoice = OldSPUtils.get("TIME_COUNT_INVOICE",0);
                OldSPUtils.put("TIME_COUNT_INVOICE",useCountInvoice + iter);
                break;
            case 8:
                int useCountShare = OldSPUtils.get("TIME_COUNT_SHARE",0);
                OldSPUtils.put("TIME_COUNT_SHARE",useCountShare + iter);
                break;
        }
        // Written for every funtype, including those that match no case.
        OldSPUtils.put("LAST_FUNTION_TO_BUY",funtype);
    }

    /**
     * Both values are whole seconds. If setSuccessShowAdTimes was never called, the default 0
     * makes the result the current epoch seconds, which is a very large gap.
     */
    public static long howlongToLastShowAd(){
        Long lasttime = OldSPUtils.get("LAST_TIME_LOOK_AD",Long.parseLong("0"));
        long now = System.currentTimeMillis();
        return now/1000 - lasttime;
    }

    public static void setSuccessShowAdTimes(){
        // Stored in seconds, not milliseconds, to match the division in howlongToLastShowAd.
        OldSPUtils.put("LAST_TIME_LOOK_AD",System.currentTimeMillis()/1000);
    }

    /**
     * Each share or like flag below reads or writes one boolean key that defaults to false;
     * nothing in this class resets them.
     */
    public static boolean hasShareTimelineToday(){
        return OldSPUtils.get("HASSHARE_TIMELINE_TODAY",false);
    }

    public static void setShareTimelineToday(Boolean isTrue){
         OldSPUtils.put("HASSHARE_TIMELINE_TODAY",isTrue);
    }

    public static boolean hasShareFriendToday(){
        return OldSPUtils.get("HASSHARE_FRIEND_TODAY",false);
    }

    public static void setShareFriendToday(Boolean isTrue){
        OldSPUtils.put("HASSHARE_FRIEND_TODAY",isTrue);
    }

    public static boolean hasShareQQFriendToday(){
        return OldSPUtils.get("HASSHARE_QQ_FRIEND_TODAY",false);
    }

    public static void setShareQQFriendToday(Boolean isTrue){
        OldSPUtils.put("HASSHARE_QQ_FRIEND_TODAY",isTrue);
    }

    public static boolean hasShareQQZoneToday(){
        return OldSPUtils.get("HASSHARE_QQZONE_FRIEND_TODAY",false);
    }

    public static void setShareQQZoneToday(Boolean isTrue){
        OldSPUtils.put("HASSHARE_QQZONE_FRIEND_TODAY",isTrue);
    }

    public static boolean hasShareWeiboToday(){
        return OldSPUtils.get("HASSHARE_WEIBO_TODAY",false);
    }

    public static void setShareWeiboToday(Boolean isTrue){
        OldSPUtils.put("HASSHARE_WEIBO_TODAY",isTrue);
    }


    public static void setTodayZan(boolean isTrue){
        OldSPUtils.put("EVERY_DAY_ZAN", isTrue);
    }

    public static boolean hasTodayZan(){
        return OldSPUtils.get("EVERY_DAY_ZAN",false);
    }
}
