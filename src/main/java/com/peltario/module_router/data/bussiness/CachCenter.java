/*
 * Keeps app-wide mutable state in one shared instance that is created on first use: cached invoice
 * and chart recognition results, tokens, flags read by other code, and the set of folder ids known
 * to be taken. Fields are public and have no locking, and only instance creation is synchronized.
 * CleanDataCenter replaces and refills the folder id set from the server's folders, and
 * DBFolderManager.getNewFolderId reads it and adds each id it hands out.
 */
package com.peltario.module_router.data.bussiness;

import android.graphics.Bitmap;

import com.peltario.module_router.data.model.ExcelCellModel;
import com.peltario.module_router.data.model.InvoiceBaseModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CachCenter {
    private static CachCenter instance;

    public int actionsuccessCount = 0;

    public int storage_task;

    public boolean hascloseInviteCode;

    public boolean isShenheVersion = false;

    public InvoiceBaseModel invoiceModel;//获取发票结果信息

    public List<ExcelCellModel> excelModelList;//识别excel图表结果列表

    public Bitmap excelBitmap;//识别excel图表结果BitMap

    public Boolean checkTimeValid = true;

    public String webSocketIpAndPort; //长连接ip地址

    private String userId;

    private String openId;


    public String baiduToken;

    public String baiduFreeToken;

    public  int lastGetBaiduTokenTime = 0;

    public String qiniuToken;

    public boolean needToUpdateVersion = false;

    public Boolean isServiceResult = false;

    public Boolean isHideMonth = false;

    public int showSplashBuyWithTimes = 2;

    public boolean isConnectedHuaweiAI = false;
    public boolean hasGetYouhuiquan = false;
    public String huodongLogoUrl = "";
    public String huodongBallUrl = "";
    public boolean isHuodongIng = false;

    /**
     * Taken folder ids; the logged-in branch of getNewFolderId skips any id found here.
     */
    private Set folderIdSet;

    public CachCenter(){

    }

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static synchronized CachCenter getInstance() {
        if (null == instance) {
            instance = new CachCenter();
        }
        return instance;
    }

    public Set getFolderIdSet() {
        // Created on demand, so callers never receive null, even after setFolderIdSet(null).
        if(folderIdSet == null){
            folderIdSet = new HashSet();
        }
        return folderIdSet;
    }

    public void setFolderIdSet(Set onlineFolderIdSet) {
        // Stores the caller's set itself, so later changes through either reference are shared.
        folderIdSet = onlineFolderIdSet;
    }
}
