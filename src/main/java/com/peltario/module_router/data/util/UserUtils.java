/*
 * Reads the current user from OldSPUtils. One method counts feature uses by anyone who is not a
 * logged-in paying user; the other returns the stored user, or null when it judges the stored user
 * empty.
 */
package com.peltario.module_router.data.util;

import android.content.Context;

import com.peltario.module_router.data.bean.UserBean;
import com.zl.frame.utils.StringUtils;

/**
 * Describe 用户辅助工具类
 */
public class UserUtils {

    /**
     * Returns true on every path. A logged-in user with a non-empty paid service list returns
     * before any counting. Otherwise num 0 bumps FANYI and any other num bumps QUZI; for example,
     * num 2 takes QUZI from 0 to 1.
     */
    public static boolean getUserPermission(Context activity, int num) {
        if (OldSPUtils.isLogin()) {
            UserBean user = OldSPUtils.getUserInfo();
            if (user.getPaid_service_list() != null && user.getPaid_service_list().size() > 0) {
                return true;
            }
        }
        if (0 == num) {
            int fycount = OldSPUtils.get("FANYI", 0) + 1;
            OldSPUtils.put("FANYI", fycount);
        } else {
            int fzcount = OldSPUtils.get("QUZI", 0) + 1;
            OldSPUtils.put("QUZI", fzcount);
        }
        return true;
    }

    public static UserBean getCurrentUser() {
        UserBean user = null;
        try {
            // getUserInfo runs twice, and each call reads and parses storage again. Null comes
            // back when the first bean is null or its toString is judged empty by
            // StringUtils.isEmpty, or when an exception is thrown before the second read finishes.
            if (isEmptyObject(OldSPUtils.getUserInfo())) {
                return user;
            }
            user = OldSPUtils.getUserInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return user;
    }

    /**
     * 封装对象非空判断
     *
     * @param obj 输入对象
     * @return 如果对象为null或其字符串信息为空返回true,否则返回false
     */
    private static boolean isEmptyObject(Object obj) {
        if (obj == null) {
            return true;
        }
        if (StringUtils.isEmpty(obj.toString())) {
            return true;
        }
        return false;
    }
}
