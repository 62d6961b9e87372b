/*
 * Hands out increasing sort ids for history records. It takes the larger of the last id kept in
 * OldSPUtils under "max_sort_key" and the highest Sort_id in the history table, adds 1, and stores
 * the result back.
 */
package com.peltario.module_router.util;

import android.util.Log;

import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;

import java.util.List;

public class SortIdUtil {

    public static float getSortId(){
        float max_db = 0f;
        float max_sort_id = OldSPUtils.get("max_sort_key", 0f).floatValue();
        try {
            long count = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().count();
            // The whole table is loaded in descending Sort_id order just to read its first row;
            // any database error leaves the table maximum at 0.
            if (count > 0){
                List<HistoryBean> list = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().queryBuilder().orderDesc(HistoryBeanDao.Properties.Sort_id).build().list();
                HistoryBean historyBean = list.get(0);
                if (historyBean!=null){
                    max_db = historyBean.getSort_id();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // A stored value of 5 and a table maximum of 7 give 8, which is saved, so the next call
        // returns at least 9 even if no record is written.
        float sort = Math.max(max_sort_id,max_db);
        float sort_id = sort + 1.0f;
        OldSPUtils.put("max_sort_key",sort_id);
        Log.e("SortIdUtil","-------"+sort_id);
        return sort_id;
    }

}
