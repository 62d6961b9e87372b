/*
 * Static helpers over the greenDAO folder table and note table: allocating folder ids, moving a
 * folder and its notes to a new id with raw SQL, plain delete, update and lookup calls, and a
 * get-or-create by folder name. Each allocated id is also recorded in CachCenter's folder id set,
 * which the logged-in allocation path checks alongside the database. Rows changed by raw SQL are
 * detached from the DAO caches so that later queries load them again.
 */
package com.peltario.module_router.data.bussiness;

import com.peltario.module_router.R;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.FolderBeanDao;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.util.CommonUtils;
import com.zl.frame.ZApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.query.Query;

/**
 * 数据库相关的操作
 */
public class DBFolderManager {

    /**
     * 获得新标签id，登录时在用户id*100+2到用户id*100+99之间取第一个未使用的id，
     * 未登录时使用本地标签数量，该id已被占用时往上取第一个未使用的id
     * @return
     */
    public static long getNewFolderId() {
        // For user 37, ids 3702 to 3798 are tested in order, because the loop stops before endId;
        // if every one is taken, newId stays at 3799.
        long newId;
        if(OldSPUtils.isLogin()){
            int newStartId = CommonUtils.getUserIdInteger() * 100 + 2;
            int endId = CommonUtils.getUserIdInteger() * 100 + 99;
            newId = endId;
            for(long folderId = newStartId; folderId < endId; folderId ++){
                // An id counts as free only if it is absent from both the shared server id set and
                // the local folder table.
                if(!CachCenter.getInstance().getFolderIdSet().contains(folderId)
                        && DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.FolderId.eq(folderId)).count() == 0){
                    newId = folderId;
                    break;
                }
            }
        }else{
            // Logged out, the id is the current number of local folder rows, or the next one up
            // that no folder holds (the default folders take 1 and 2).
            newId = DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder().list().size();
            while (DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder().where(FolderBeanDao.Properties.FolderId.eq(newId)).count() > 0) newId++;
        }
        // Recorded so that a second logged-in call made before this id's row is inserted moves
        // past it.
        CachCenter.getInstance().getFolderIdSet().add(newId);
        return newId;
    }

    /**
     * 因为手机本地也有标签，需要根据是否登陆，刷新标签id，本地id可能会与服务器id冲突，
     *
     * @param newId
     * @param oldId
     */
    public static void updateFolderId(long newId,long oldId){
        //更新标签
        FolderBeanDao folderBeanDao = DbHelper.getInstance().getDaoSession().getFolderBeanDao();
        StringBuffer sql = new StringBuffer();
        // Moves every folder row with oldId to newId; if newId already has rows, they then share
        // that id.
        sql.append("update ").append(folderBeanDao.getTablename()).append(" set FOLDER_ID =  ").append(newId)
                .append(" where ").append(" FOLDER_ID =  ").append(oldId);
        try{
            // A failed statement is logged, and the note update below still runs.
            folderBeanDao.getDatabase().execSQL(sql.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        // Cached FolderBean objects are dropped so that queries reload the new id; objects already
        // held by callers keep the old value.
        folderBeanDao.detachAll();
        //更新笔记标签  备注：将标签下的笔记的md5设置为空表示没有同步(为了手机端更改标签后，服务器同步修改)
        HistoryBeanDao historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        StringBuffer sql2 = new StringBuffer();
        sql2.append("update ").append(historyBeanDao.getTablename()).append(" set FOLDER_ID =  ").append(newId)
                .append(", NOTE_MD5='' ")
                .append(" where ").append(" FOLDER_ID =  ").append(oldId);
        try{
            historyBeanDao.getDatabase().execSQL(sql2.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        historyBeanDao.detachAll();
    }

    /**
     * 删除标签
     *
     * @param folderBean
     */
    public static void deleteByFolde(FolderBean folderBean) {
        DbHelper.getInstance().getDaoSession().getFolderBeanDao().delete(folderBean);
    }

    /**
     * 更新标签的信息
     *
     * @param folderBean
     */
    public static void updateFolderBean(FolderBean folderBean) {
        DbHelper.getInstance().getDaoSession().getFolderBeanDao().update(folderBean);
    }

    /**
     * 查询所有标签列表
     *
     * @return
     */
    public static List<FolderBean> getAllFolderList() {
        // Rows are ordered by primary key, which fixes the order of the returned list.
        Query<FolderBean> query = DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder()
                .orderAsc(FolderBeanDao.Properties.Id).build();
        List<FolderBean> list = new ArrayList<>();
        for (FolderBean bean : query.list()) {
            list.add(bean);
        }
        // Display names whose folders are hidden; the match is exact equality with the current
        // resources, so any folder a user gives one of these names is hidden too.
        final Set<String> routerName = new HashSet<>();
        //识别
        routerName.add(ZApplication.getInstance().getString(R.string.router_recognize));
        //翻译
        routerName.add(ZApplication.getInstance().getString(R.string.router_translate));
        //图表
        routerName.add(ZApplication.getInstance().getString(R.string.router_excel));
        //发票
        routerName.add(ZApplication.getInstance().getString(R.string.router_invoice));
        //下面文件夹数据固定
        //所有标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_all_folder));
        //翻译标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_translate_folder));
        //识别标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_recognize));
        //翻译标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_translate));
        //识别标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_recognize));
        //发票标签
        routerName.add(ZApplication.getInstance().getString(R.string.router_invoice));
        List<FolderBean> result = new ArrayList<>();
        for (FolderBean key : list) {
            if (routerName.contains(key.getName())) {
                //隐藏的标签就不返回了
                continue;
            }
            result.add(key);
        }
        return result;
    }

    /**
     * 通过ID获取标签内容
     * @param folderId
     * @return
     */
    public static FolderBean getFolderBeanByID(long folderId) {
        List<FolderBean> list = DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder()
                .where(FolderBeanDao.Properties.FolderId.eq(folderId)
                ).list();
        // When several rows share the id, the first is returned; null means no folder, and callers
        // must check for it.
        if(list!= null && list.size() > 0){
            return list.get(0);
        }
        return null;
    }

    /**
     * 根据标签名是否有创建过，有则返回true
     *
     * @param folderName
     * @return
     */
    public static boolean checkHadCreateFolder(String folderName) {
        // Matches the exact name only; no trimming or case folding is done.
        List<FolderBean> list = DbHelper.getInstance().getDaoSession().getFolderBeanDao().queryBuilder()
                .where(FolderBeanDao.Properties.Name.eq(folderName)
                ).list();
        if(list!= null && list.size() > 0){
            return true;
        }
        return false;
    }

    /**
     * 根据 标签名称获取文件夹，如果没有则直接创建
     *
     * @param folderName
     * @return 标签id
     */
    public static long getFolderByNameDefaultCreating(String folderName) {
        FolderBean hadCreateFolder = null;
        FolderBeanDao folderBeanDao = DbHelper.getInstance().getDaoSession().getFolderBeanDao();
        List<FolderBean> list = folderBeanDao.queryBuilder().where(FolderBeanDao.Properties.Name.eq(folderName)
        ).list();
        if(list!= null && list.size() > 0){
            // The first row with the name wins when names repeat.
            hadCreateFolder = list.get(0);
        }
        if (hadCreateFolder == null) {
            // A new id is allocated only when no folder has this name, and it also goes into
            // CachCenter's set.
            long folderId = getNewFolderId();
            //先在本地建立标签
            hadCreateFolder = new FolderBean();
            hadCreateFolder.setFolderId(folderId);
            hadCreateFolder.setName(folderName);
            hadCreateFolder.setTime(System.currentTimeMillis());
            // The time here is in milliseconds, while CleanDataCenter inserts server folders with
            // a value in seconds.
            folderBeanDao.insertOrReplace(hadCreateFolder);
        }
        return hadCreateFolder.getFolderId();
    }

}
