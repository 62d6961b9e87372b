/*
 * Process-wide singleton holding one writable DaoSession over pzqz.db, opened through
 * DevOpenHelper.
 */
package com.peltario.module_router.db;

import android.content.Context;

/**
 * 数据库入口：应用启动时 init，之后由 getDaoSession 取得各表的 Dao
 */
public class DbHelper {
    public static final String DB_NAME = "pzqz.db";

    private static final DbHelper instance = new DbHelper();

    private DaoSession daoSession;

    private DbHelper() {
    }

    public static DbHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        // Until init runs, getDaoSession returns null; calling init again replaces the session and
        // its entity cache.
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
