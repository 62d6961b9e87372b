/*
 * Once per process, while logged in, reconciles local folders with the server's folders on a
 * background thread and then starts a note sync. cleanInThread moves the two default folders from
 * local ids 1 and 2 to ids based on the user id, then fetches the server folders and passes both
 * lists to handleFolders. handleFolders adopts server ids for folders whose names match, refills
 * CachCenter's folder id set and inserts folders that exist only on the server. Local-only folders
 * and clashing low-id folders go to commitToServer, which uploads them and then clears the DAO
 * session and launches SyncAppNoteTask.
 */
package com.peltario.module_router.data.bussiness;

import android.util.Log;

import com.peltario.module_router.data.bean.FolderListBean;
import com.peltario.module_router.data.bean.FolderServerBean;
import com.peltario.module_router.data.bussiness.network.FolderService;
import com.peltario.module_router.data.bussiness.network.MQResponse;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.FolderBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CleanDataCenter {
    private static CleanDataCenter instance;

    /**
     * Set before the migration runs, so a later clean() does nothing even if that migration threw.
     */
    public boolean isCurrentUserClean = false;

    public static synchronized CleanDataCenter getInstance() {
        if (null == instance) {
            instance = new CleanDataCenter();
        }
        return instance;
    }

    public void clean(){
        // Each call starts a new thread; the database and network work below runs off the caller's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cleanInThread();
            }
        }).start();
    }

    private void cleanInThread(){
        //已登录且当前用户未清洗时，迁移本地默认标签id并与服务器标签合并
        if(OldSPUtils.isLogin() && ! isCurrentUserClean) {
            isCurrentUserClean = true;
            try{
                // For user id 37, the recognize folder becomes 3700 and the translate folder 3701;
                // getNewFolderId starts at userId*100+2, so these two slots stay reserved.
                int recognize_id = CommonUtils.getUserIdInteger() * 100;
                int translate_id = CommonUtils.getUserIdInteger() * 100 + 1;
                // Moves both the folder rows and their notes from the old id to the new one and
                // clears those notes' MD5.
                DBFolderManager.updateFolderId(recognize_id, 1L);
                DBFolderManager.updateFolderId(translate_id, 2L);
                List<FolderBean> folderLocalList = DbHelper.getInstance().getDaoSession().getFolderBeanDao().
                        queryBuilder().list();
                MQResponse result = FolderService.getInstance().getAllFolders();
                // If the fetch fails, nothing further runs, including the note sync started by
                // commitToServer.
                if(result.isSuccess){
                    // A data object of another type throws ClassCastException, which the catch
                    // below logs.
                    List<FolderServerBean> folderOnlineList = ((FolderListBean)result.data).getNote_list();
                    handleFolders(folderLocalList,folderOnlineList);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void handleFolders(List<FolderBean> localFoldList, List<FolderServerBean> onLineFoldList){
        List<FolderBean> commitToServerList = new ArrayList();
        //首先重命名服务器标签id
        CachCenter.getInstance().setFolderIdSet(new HashSet());
        for(FolderServerBean folderServerBean : onLineFoldList){
            for(FolderBean folderBean: localFoldList){
                if(folderServerBean.getFolder_name().equals(folderBean.getName())){
                    //本地与服务器标签id都在100以内，需要提交服务器
                    if(folderBean.getFolderId()<100 && folderServerBean.getFolder_id() < 100){
                        commitToServerList.add(folderBean);
                    }else if(folderServerBean.getFolder_id() > 100
                            && folderBean.getFolderId() != folderServerBean.getFolder_id()){
                        //在服务器找到标签，则直接使用服务器标签id
                        DBFolderManager.updateFolderId(folderServerBean.getFolder_id(),
                                folderBean.getFolderId());
                    }
                }
            }
        }
        //重命名后，清洗出相同的标签
        Set<String> serverFolderNameSet = new HashSet();
        Set<String> localFolderNameSet = new HashSet();
        for(FolderServerBean folderServerBean : onLineFoldList){
            serverFolderNameSet.add(folderServerBean.getFolder_name());
            CachCenter.getInstance().getFolderIdSet().add(folderServerBean.getFolder_id());
        }
        for(FolderBean folderBean: localFoldList){
            localFolderNameSet.add(folderBean.getName());
        }
        for(FolderServerBean folderServerBean : onLineFoldList){
            if(!localFolderNameSet.contains(folderServerBean.getFolder_name())){
                // Server-only folders are inserted locally under the server's id, with a time
                // value in seconds.
                FolderBean bean=new FolderBean(System.currentTimeMillis()/1000, folderServerBean.getFolder_name(),
                        0, 1, folderServerBean.getFolder_id());
                FolderBeanDao folderBeanDao= DbHelper.getInstance().getDaoSession().getFolderBeanDao();
                try{
                    // A failed insert is logged and the loop continues with the next server
                    // folder.
                    folderBeanDao.insert(bean);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        //本地标签重复，清洗出需要同步服务器的标签
        for(FolderBean folderBean: localFoldList){
            // Local folders whose names the server lacks are queued for upload.
            if(!serverFolderNameSet.contains(folderBean.getName())){
                commitToServerList.add(folderBean);
            }
        }
        // Runs even when the list is empty, so the note sync still starts.
        commitToServer(commitToServerList);
    }

    private void commitToServer(List commitToServerList){
        //标签id小于100，或者与服务器id重复时，需要生成新标签id，修改所有笔记内容，并提交服务器
        if(commitToServerList.size() >0) {
            for(FolderBean folderBean : (List<FolderBean>) commitToServerList){
                // getNewFolderId adds each id it returns to the shared set, so two folders in one
                // batch do not receive the same id.
                if(folderBean.getFolderId() < 100 || CachCenter.getInstance().getFolderIdSet().contains(folderBean.getFolderId())){
                    long newId = DBFolderManager.getNewFolderId();
                    DBFolderManager.updateFolderId(newId, folderBean.getFolderId());
                    // The id is set on the in-memory bean because updateFolderId only rewrites
                    // rows and detaches cached entities.
                    folderBean.setFolderId(newId);
                }
                MQResponse result = FolderService.getInstance().createNewFolder(folderBean.getName(), folderBean.getFolderId());
                // Only success is logged, and the loop moves on to the next folder either way.
                if(result.isSuccess){
                    Log.d("folder:","create server folder success!");
                }
            }
        }
        asynchNotes();
    }

    private void asynchNotes(){
        // The raw SQL updates bypass greenDAO's entity caches, so clearing the session makes the
        // sync task read the rewritten rows.
        DbHelper.getInstance().getDaoSession().clear();
        new Thread(new SyncAppNoteTask(0, -1L)).start();
    }
}
