/*
 * Persists a scan as a history database row whose content is compact JSON and whose image path is
 * a semicolon-joined preview list, and rebuilds a scan model from such a row. saveDataAndUpload
 * serializes through getJsonString, which writes jsonString and previewString onto the model. It
 * then inserts or updates the row, notifies the listener and hands the row to a background sync
 * task. convertHistoryBeanToScanModel reads the same short keys back, so the keys written and read
 * must stay in step.
 */
package com.peltario.module_router.data.bussiness;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.data.model.TPOneScanModel;
import com.peltario.module_router.data.model.TPScanModel;
import com.peltario.module_router.data.util.ImageUtils;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.util.CommonUtils;
import com.peltario.module_router.util.SortIdUtil;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ScanDataManager {
    public interface SaveDoneListener {
        void saveDone();
    }

    /**
     * Short JSON keys kept in saved content; renaming one leaves that field of earlier rows unread
     * by convertHistoryBeanToScanModel.
     */
    private static String ScanModel_Pws_Key = "p";
    private static String ScanModel_OneModelList_Key = "l";

    private static String OneModel_FilterType_Key = "f";
    private static String OneModel_WaterMark_Key = "w";
    private static String OneModel_Source_Key = "s";
    private static String OneModel_Cut_Key = "c";
    private static String OneModel_Current_Key = "cu";

    /**
     * A null historyBean creates a new row; otherwise the given row is updated with the new title,
     * content and preview. getJsonString must run first, because the content and image path are
     * read from the fields it fills. The listener is called before the upload thread starts.
     */
    public static void saveDataAndUpload(TPScanModel scanModel, HistoryBean historyBean, String note, SaveDoneListener saveDone) {
        if (historyBean == null) {
            historyBean = new HistoryBean();
            historyBean.setSys_flag(HistoryBean.SysFlag_DocumentScan_NEW);
            getJsonString(scanModel);
            historyBean.setTitle(note);
            historyBean.setContent(scanModel.jsonString);
            historyBean.setImgPath(scanModel.previewString);
            historyBean.setTime(System.currentTimeMillis());
            // Logged-in users get folder id userId*100, so user 42 gets 4200; otherwise the folder
            // is 1.
            historyBean.setFolderId(OldSPUtils.isLogin() ? CommonUtils.getUserIdInteger() * 100 : 1);
            historyBean.setSort_id(SortIdUtil.getSortId());
            DbHelper.getInstance().getDaoSession().getHistoryBeanDao().insert(historyBean);
        } else {
            historyBean.setTitle(note);
            getJsonString(scanModel);
            historyBean.setContent(scanModel.jsonString);
            historyBean.setImgPath(scanModel.previewString);
            DbHelper.getInstance().getDaoSession().getHistoryBeanDao().update(historyBean);
        }

        if (saveDone != null) {
            saveDone.saveDone();
        }

        uploadToServer(historyBean);
    }

    private static void uploadToServer(HistoryBean historyBean) {
        // Runs the sync on a new thread so the caller is not blocked.
        new Thread(new SyncAppNoteTask(2, historyBean)).start();
    }


    public static TPScanModel convertHistoryBeanToScanModel(HistoryBean historyBean) {
        TPScanModel tpScanModel = new TPScanModel();
        // A parse that yields null returns an empty model, and missing keys leave the matching
        // fields at their defaults.
        JSONObject json = JSONObject.parseObject(historyBean.getContent());
        if (json == null) {
            return tpScanModel;
        }

        if (json.containsKey(ScanModel_Pws_Key)) {
            tpScanModel.pdfPassword = json.getString(ScanModel_Pws_Key);
        }
        if (json.containsKey(ScanModel_OneModelList_Key)) {
            tpScanModel.listModel = new ArrayList<>();
            JSONArray oneModelList = json.getJSONArray(ScanModel_OneModelList_Key);
            for (int i = 0; i < oneModelList.size(); i++) {
                JSONObject oneModel = oneModelList.getJSONObject(i);
                TPOneScanModel tpOneModel = new TPOneScanModel();
                tpScanModel.listModel.add(tpOneModel);
                if (oneModel.containsKey(OneModel_FilterType_Key)) {
                    tpOneModel.lvJingMode = oneModel.getInteger(OneModel_FilterType_Key);
                }
                if (oneModel.containsKey(OneModel_WaterMark_Key)) {
                    tpOneModel.shuiyin = oneModel.getString(OneModel_WaterMark_Key);
                }
                if (oneModel.containsKey(OneModel_Source_Key)) {
                    String url = oneModel.getString(OneModel_Source_Key);
                    // Any value containing "http" is treated as a web URL and any other value as a
                    // local path; the same rule applies to the cut and current images.
                    if (url.contains("http")) {
                        tpOneModel.sourceImageWebUtl = url;
                    } else {
                        tpOneModel.sourceImageLocalPath = url;
                    }
                }

                if (oneModel.containsKey(OneModel_Cut_Key)) {
                    String url = oneModel.getString(OneModel_Cut_Key);
                    if (url.contains("http")) {
                        tpOneModel.cutImageWebUrlPath = url;
                    } else {
                        tpOneModel.cutImageLocalPath = url;
                    }
                }

                if (oneModel.containsKey(OneModel_Current_Key)) {
                    String url = oneModel.getString(OneModel_Current_Key);
                    if (url.contains("http")) {
                        tpOneModel.currentHandledImageWebUrl = url;
                    } else {
                        tpOneModel.currentHandledImageLocalPath = url;
                    }
                }
            }
        }
        return tpScanModel;
    }


    public static void getJsonString(TPScanModel tpScanModel) {
        if (tpScanModel == null) {
            return;
        }

        JSONObject json = new JSONObject();
        // The password key is written only when it is non-empty, while the list key is always
        // written, even as an empty array.
        if (!StringUtils.isEmpty(tpScanModel.pdfPassword)) {
            json.put(ScanModel_Pws_Key, tpScanModel.pdfPassword);
        }
        JSONArray jsonArray = new JSONArray();
        List<String> previewList = new ArrayList<>();
        if (tpScanModel.listModel != null) {
            for (TPOneScanModel oneModel : tpScanModel.listModel) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(OneModel_FilterType_Key, oneModel.lvJingMode);
                if (!StringUtils.isEmpty(oneModel.shuiyin)) {
                    jsonObject.put(OneModel_WaterMark_Key, oneModel.shuiyin);
                }
                // The source value prefers the web URL, then the local path, then a freshly saved
                // bitmap.
                setJsonObject(jsonObject, oneModel.sourceImageLocalPath, oneModel.sourceImageWebUtl, oneModel.getSourceBitMap(), OneModel_Source_Key);

                // Reference comparison: when the cut bitmap is the same object as the source, the
                // source value is reused instead of saving a second file, and the current image is
                // handled the same way against the cut.
                if (oneModel.getCutBitMap() != oneModel.getSourceBitMap()) {
                    setJsonObject(jsonObject, oneModel.cutImageLocalPath, oneModel.cutImageWebUrlPath, oneModel.getCutBitMap(), OneModel_Cut_Key);
                } else {
                    jsonObject.put(OneModel_Cut_Key, jsonObject.get(OneModel_Source_Key));
                }

                if (oneModel.getCurrentHandledBitMap() != oneModel.getCutBitMap()) {
                    setJsonObject(jsonObject, oneModel.currentHandledImageLocalPath, oneModel.currentHandledImageWebUrl, oneModel.getCurrentHandledBitMap(), OneModel_Current_Key);
                } else {
                    jsonObject.put(OneModel_Current_Key, jsonObject.get(OneModel_Cut_Key));
                }
                // Each page adds its current-image value to the preview list, in page order.
                if (jsonObject.containsKey(OneModel_Current_Key)) {
                    previewList.add(jsonObject.get(OneModel_Current_Key).toString());
                }
                jsonArray.add(jsonObject);
            }
        }
        json.put(ScanModel_OneModelList_Key, jsonArray);
        tpScanModel.jsonString = json.toJSONString();
        tpScanModel.previewString = mergeList(previewList);
    }


    /**
     * Appends a semicolon after every item, including the last, so values A and B give "A;B;" and
     * an empty list gives an empty string.
     */
    private static String mergeList(List<String> list){
        StringBuffer sb = new StringBuffer();
        for (String url : list){
            sb.append(url);
            sb.append(";");
        }
        return sb.toString();
    }

    /**
     * Stores the web URL when present, otherwise the local path, otherwise the path returned by
     * ImageUtils.saveBitmap for the bitmap.
     */
    private static void setJsonObject(JSONObject json, String localPath, String webUrl, Bitmap bitmap, String key) {
        if (!StringUtils.isEmpty(webUrl)) {
            localPath = webUrl;
        } else if (!StringUtils.isEmpty(localPath)) {
            json.put(key, localPath);
        } else {
            localPath = ImageUtils.saveBitmap(bitmap);
        }
        json.put(key, localPath);
    }

}
