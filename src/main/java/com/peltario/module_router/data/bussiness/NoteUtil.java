/*
 * Builds note rows from plain text or from bitmaps, stores them in the note table and starts a
 * background sync for each new row. Note content is a fastjson array of EditData entries typed
 * "text" or "img", and image notes also keep their saved file paths joined by ';'. New notes go
 * into the default folder, which is userId*100 when logged in and 1 otherwise, matching the ids
 * CleanDataCenter migrates.
 */
package com.peltario.module_router.data.bussiness;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.SortIdUtil;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.use.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔记相关内容操作类
 */

public class NoteUtil {
    private static NoteUtil instance;

    public static NoteUtil getInstance(){
       return instance;
    }

    private NoteUtil(){

    }

    /**
     * 文字转为编辑数据，type为text
     * @param data
     * @return
     */
    public static EditData convertTextToEditData(String data){
        EditData editData = new EditData();
        editData.setType("text");
        editData.setContent(data);
        return editData;
    }

    /**
     * 图片路径转为编辑数据，type为img
     * @param data
     * @return
     */
    public static EditData convertImageToEditData(String data){
        EditData editData = new EditData();
        editData.setType("img");
        editData.setContent(data);
        return editData;
    }

    public static String createResultStringByEditDataList(List<EditData> editDataList) {
        // Serializes the whole list as one JSON array, keeping list order.
        return JSONObject.toJSONString(editDataList);
    }


    public static long saveNoteBean(String content, int sysFlag) {
        //存储笔记数据
        if(StringUtils.isEmpty(content)){
            // Null or empty text returns -1 without touching the database or starting a sync.
            return -1;
        }
        HistoryBean historyBean = new HistoryBean();
        historyBean.setTime(System.currentTimeMillis());
        List<EditData> array = new ArrayList<>();
        array.add(convertTextToEditData(content));
        historyBean.setContent(createResultStringByEditDataList(array));
        // User 37 gets folder 3700; logged out, the note goes to folder 1.
        historyBean.setFolderId(OldSPUtils.isLogin()? CommonUtils.getUserIdInteger() * 100:1);
        historyBean.setSys_flag(sysFlag);
        historyBean.setSort_id(SortIdUtil.getSortId());
        historyBean.setDescription(content);
        // The return value is the row id from insert, which greenDAO also sets on the bean before
        // the sync thread reads it.
        long retId = DbHelper.getInstance().getDaoSession().getHistoryBeanDao().
                insert(historyBean);
        //后台同步
        new Thread(new SyncAppNoteTask(2, historyBean)).start();
        return retId;
    }

    /**
     * 初始化笔记内容
     * bitmap list 集合中每张图保存在独立文件中
     * imgPath字段保存每张图的路径，以;分隔
     * content数据为图片编辑数据列表的json
     * @param bitmapList
     */
    private static void convertBitMapListContentString(List<Bitmap> bitmapList, HistoryBean bean) {
        List<EditData> array = new ArrayList<>();
        StringBuffer imgs = new StringBuffer();
        try {
            int curCount = 0;
            for (Bitmap bitmap : bitmapList) {
                //保存bitmap
                curCount++;
                // The leading counter keeps names distinct when several images are saved within
                // the same second.
                String name = curCount + "_" + TimeUtil.formatData("yyyyMMddHHmmss", System.currentTimeMillis()) + ".jpeg";
                String path = ImageUtils.saveBitmap(bitmap, name);
                imgs.append(path + ";");
                array.add(convertImageToEditData(path));
            }
            //索引去掉后面;
            if (imgs.length() > 0) {
                // A trailing ';' is removed, so paths "a" and "b" become "a;b".
                imgs = imgs.deleteCharAt(imgs.length() - 1);
            }
        } catch (Exception e) {
            // An exception ends the loop, but images saved before it remain in the content, so a
            // note can hold fewer images than were passed in.
            e.printStackTrace();
        }
        // If no image was saved, the content stays unset and saveDocNoteBean stops at its
        // empty-content check.
        if(array.size() > 0) {
            bean.setContent(createResultStringByEditDataList(array));
            if(imgs.length() > 0) {
                bean.setImgPath(imgs.toString());
            }
        }
    }


    public static void saveDocNoteBean(List<Bitmap> bitmapList) {
        // Null or empty input returns before any file or row is created.
        if(bitmapList == null || bitmapList.size() == 0){
            return;
        }
        HistoryBean bean = null;
        bean = new HistoryBean();
        //笔记的内容处理
        convertBitMapListContentString(bitmapList, bean);
        // Reached when no bitmap could be saved; nothing is inserted or synced.
        if (StringUtils.isEmpty(bean.getContent())) {
            return;
        }
        //笔记的时间戳
        bean.setTime(System.currentTimeMillis());
        //登录时标签id为用户id*100，否则为1
        bean.setFolderId(OldSPUtils.isLogin() ? CommonUtils.getUserIdInteger() * 100 : 1);
        bean.setSort_id(SortIdUtil.getSortId());
        bean.setSys_flag(HistoryBean.SysFlag_DocumentScan);
        DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(bean);
        //后台同步
        new Thread(new SyncAppNoteTask(2, bean)).start();
    }
}
