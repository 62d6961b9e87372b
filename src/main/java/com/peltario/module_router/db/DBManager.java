/*
 * Static shortcuts over the shared session's HistoryBeanDao taken from DbHelper, so DbHelper.init
 * must run first. They load by local key, find by server note id and bulk delete by folder.
 */
package com.peltario.module_router.db;

import com.peltario.module_router.db.bean.HistoryBean;

/**
 * 记录表的常用查询
 */
public class DBManager {

    /**
     * 按本地记录 id 查询，没有时返回 null
     */
    public static HistoryBean getBeanByRecordID(long recordId) {
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao().load(recordId);
    }

    /**
     * 按服务器笔记 id 查询，没有时返回 null
     */
    public static HistoryBean getBeanByServerID(long serverId) {
        // limit(1) keeps unique() from failing when several rows share a server id; it gives the
        // first match or null.
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao().queryBuilder()
                .where(HistoryBeanDao.Properties.Svr_note_id.eq(serverId)).limit(1).unique();
    }

    /**
     * 删除文件夹下的所有记录
     */
    public static void deleteNoteByFolderId(long folderId) {
        HistoryBeanDao historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        historyBeanDao.queryBuilder().where(HistoryBeanDao.Properties.FolderId.eq(folderId))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // The bulk delete bypasses the identity scope, so cached entities are dropped here to keep
        // later loads from returning deleted rows.
        historyBeanDao.detachAll();
    }
}
