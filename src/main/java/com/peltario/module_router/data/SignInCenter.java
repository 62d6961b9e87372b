/*
 * Records a daily sign-in by storing today's date, formatted with TimeUtil.dateFormatYMD, through
 * SPUtils, and checks later calls against that string. Signing in also resets LeftTimeCenter's use
 * count and daily ad count. The consecutive-day count and today's granted uses are separate int
 * keys that default to 0 and change only through their setters.
 */
package com.peltario.module_router.data;

import com.zl.frame.utils.SPUtils;
import com.zl.frame.utils.use.TimeUtil;

public class SignInCenter {
    /**
     * 判断今日是否签到
     * @return true 已签到  false 没签到
     */
    public static boolean isTodaySignIn(){
        long time1 = System.currentTimeMillis();
        String date_str = TimeUtil.formatData(TimeUtil.dateFormatYMD,time1);

        // The check is true only when the stored string matches today's formatted date exactly; a
        // date from any earlier day reads as not signed in.
        if(date_str.equals(getNewestSignInDateString())){
            return true;
        }else {
            return false;
        }
    }

    /**
     * The date is saved first, then the use count and ad count are reset; the consecutive-day
     * count and today's granted uses are left untouched here.
     */
    public static void signInToday(){
        long time1 = System.currentTimeMillis();
        String date_str = TimeUtil.formatData(TimeUtil.dateFormatYMD,time1);

        setNewestSignInDateString(date_str);

        LeftTimeCenter.clearTimes();
        LeftTimeCenter.clearAdCount();
    }


    public static String getNewestSignInDateString(){
        return SPUtils.getInstance().getString("LASTEST_SIGNIN_DAY","");
    }
    public static void setNewestSignInDateString(String str){
        SPUtils.getInstance().put("LASTEST_SIGNIN_DAY",str);
    }


    public static int getContinuousSignInDays(){
        return  SPUtils.getInstance().getInt("CONTINUSE_SIGNIN_DAY_COUNT",0);
    }
    public static void setContinuousSignInDays(int i){
        SPUtils.getInstance().put("CONTINUSE_SIGNIN_DAY_COUNT",i);
    }

    public static int getTodaySignInGetUseTimes(){
        return SPUtils.getInstance().getInt("TODAY_SIGNIN_GETUSETIMES",0);
    }

    public static void setTodaySignInGetUseTimes(int i){
        SPUtils.getInstance().put("TODAY_SIGNIN_GETUSETIMES",i);
    }
}
