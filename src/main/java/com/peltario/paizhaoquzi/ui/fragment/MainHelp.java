/*
 * Static helpers that open a saved HistoryBean record, run per-record and batch share, move and
 * delete actions, and narrow greenDAO record queries by a filter code. toRecordDetail picks the
 * screen to open from the record's type, note type and sys_flag. openRecordManageDialig shows a
 * menu whose share, move and delete choices call the private helpers here. Moves only set the
 * folder id on the HistoryBean objects and then call the caller's listener. Deletes only call the
 * listener once the user confirms (or at once for the help record), so whatever else must happen
 * is up to that listener.
 */
package com.peltario.paizhaoquzi.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltario.library_login_and_share.ui.CommonShareDialog;
import com.peltario.module_note.ui.activity.NoteActivity;
import com.peltario.module_recognize.ui.activity.ExcelResultActivity;
import com.peltario.module_recognize.ui.activity.InvoiceResultActivity;
import com.peltario.module_recognize.ui.activity.OCRResultActivity;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.FolderBeanExp;
import com.peltario.module_router.data.model.HistoryBeanCheck;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.ui.dialog.HintOneOneTwoDialog;
import com.peltario.module_scan.ui.activity.DocumentScanActivity;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.h5.H5Activity;
import com.peltario.paizhaoquzi.ui.dialog.MoveInDialog;
import com.peltario.paizhaoquzi.ui.dialog.RecordManageDialog;
import com.peltario.translate.ui.activity.Translate2Activity;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.ActivityUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class MainHelp {


    /**
     * recordType is checked first. After that the note type is tested in a fixed order: Excel,
     * Invoice, either DocumentScan constant, Translate. Only when no note type matches does
     * sys_flag decide between OCRResultActivity and NoteActivity. For example, a record whose note
     * type is Excel opens ExcelResultActivity whatever its sys_flag is.
     */
    public static void toRecordDetail(Activity activity, HistoryBean historyBean) {
        // record type 101 is the help record
        if (historyBean.getRecordType() == 101) {
            // The help record opens an H5Activity with an empty title and a fixed page. Neither
            // the record id nor the server id is passed.
            Intent intent = new Intent(activity, H5Activity.class);
            intent.putExtra("title", "");
            intent.putExtra("url", "http://cdn.example/pzqz_user_center_help.html");
            ActivityUtils.startActivity(intent);
        } else {
            Intent intent = new Intent();
            if (historyBean.getNoteType() == HistoryBean.NoteType_Excel) {//Excel
                intent.setClass(activity, ExcelResultActivity.class);
                // Every result-screen branch passes the local id as "recordId" and the server note
                // id as "serverId" in plain extras. The receiving activities read them under these
                // keys.
                intent.putExtra("recordId", historyBean.getId());
                intent.putExtra("serverId", historyBean.getSvr_note_id());
                ActivityUtils.startActivity(intent);
            } else if (historyBean.getNoteType() == HistoryBean.NoteType_Invoice) {//发票
                intent.setClass(activity, InvoiceResultActivity.class);
                intent.putExtra("recordId", historyBean.getId());
                intent.putExtra("serverId", historyBean.getSvr_note_id());
                ActivityUtils.startActivity(intent);
            } else if (historyBean.getNoteType() == HistoryBean.NoteType_DocumentScan_NEW || historyBean.getNoteType() == HistoryBean.NoteType_DocumentScan) {//文档扫描
                intent.setClass(activity, DocumentScanActivity.class);
                intent.putExtra("recordId", historyBean.getId());
                intent.putExtra("serverId", historyBean.getSvr_note_id());
                ActivityUtils.startActivity(intent);
            } else if(historyBean.getNoteType() == HistoryBean.NoteType_Translate) {//拍照翻译
                Intent intent_trans = new Intent();
                intent_trans.setClass(activity, Translate2Activity.class);
                intent_trans.putExtra("recordId", historyBean.getId());
                intent_trans.putExtra("serverId",historyBean.getSvr_note_id());
                ActivityUtils.startActivity(intent_trans);
            } else if(historyBean.getSys_flag()== HistoryBean.SysFlag_New_Single_OCR||historyBean.getSys_flag()==HistoryBean.SysFlag_New_Batch_OCR||historyBean.getSys_flag()==HistoryBean.SysFlag_New_Handwriting) {//手写和OCR
                Intent intent_trans = new Intent();
                intent_trans.setClass(activity, OCRResultActivity.class);
                intent_trans.putExtra("recordId", historyBean.getId());
                intent_trans.putExtra("serverId",historyBean.getSvr_note_id());
                ActivityUtils.startActivity(intent_trans);
            } else{
                // Fallback for every other record. Unlike the branches above, the ids go into a
                // Bundle as longs together with a "flag" of 3. NoteActivity therefore receives one
                // more extra than the result screens.
                intent.setClass(activity, NoteActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("recordId", historyBean.getId());
                bundle.putLong("serverId", historyBean.getSvr_note_id());
                bundle.putInt("flag", 3);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(intent);
            }
        }

    }

    /**
     * The help-record test matches toRecordDetail and openRecordDeleteDialig. RecordManageDialog
     * gets the result as ishelp. The three menu handlers capture the same activity, record and
     * callback, and each one calls the matching helper below.
     */
    public static void openRecordManageDialig(Activity activity, HistoryBeanCheck historyBeanCheck, RecordActionListener callBack) {
        boolean ishelp = false;
        if (historyBeanCheck.getHistoryBean().getRecordType() == 101) {
            ishelp = true;
        }
        RecordManageDialog recordManageDialog = new RecordManageDialog(activity, ishelp);
        recordManageDialog.setOnClickListener(new RecordManageDialog.OnClickListener() {
            @Override
            public void share() {
                MainHelp.openShareDialig(activity, historyBeanCheck);
            }

            @Override
            public void moveIn() {
                MainHelp.moveToDocument(activity, historyBeanCheck, callBack);
            }

            @Override
            public void delete() {
                MainHelp.openRecordDeleteDialig(activity, historyBeanCheck, callBack);
            }
        });
        recordManageDialog.showPopupWindow();
    }


    /**
     * When LeftTimeCenter says its tips should show, the tips are shown instead and no share
     * dialog opens at all.
     */
    private static void openShareDialig(Activity activity, HistoryBeanCheck historyBeanCheck) {
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(activity);
        } else {
            HistoryBean historyBean = historyBeanCheck.getHistoryBean();
            String title = "";
            String content = "";
            long localId = 0;
            // A null HistoryBean still opens the share dialog, with an empty title, empty content
            // and local id 0.
            if (historyBean != null) {
                localId = historyBean.getId();
                title = historyBean.getTitle();
                if (StringUtils.isNotEmpty(historyBean.getContent())) {
                    // Stored content is split into EditData pieces by TextStrUtils. Each piece is
                    // appended followed by a newline, so two pieces "a" and "b" give "a\nb\n" with
                    // a trailing newline. Empty or missing content leaves content as "".
                    List<EditData> editDataList = TextStrUtils.getInputStrList(historyBean.getContent());
                    StringBuilder stringBuilder = new StringBuilder();
                    for (EditData editData : editDataList) {
                        stringBuilder.append(editData.getContent()).append("\n");
                    }
                    content = stringBuilder.toString();
                }
            }
            CommonShareDialog mShareDialog = new CommonShareDialog(activity, title, content, localId);
            mShareDialog.setOnClickListener(new CommonShareDialog.OnClickListener() {
                @Override
                public void shareSuccess() {
                    ToastUtils.showShort(activity.getString(R.string.common_operation_successful));
                }

                @Override
                public void shareFail(String s) {
                    ToastUtils.showShort(activity.getString(R.string.common_operation_fail));
                }
            });
            mShareDialog.showPopupWindow();
        }
    }

    /**
     * Single-record move. With no folders in the database, or a null list, only a hint toast
     * appears and no dialog opens.
     */
    private static void moveToDocument(Activity activity, HistoryBeanCheck historyBeanCheck, RecordActionListener callBack) {
        List<FolderBean> folderBeanList = DBFolderManager.getAllFolderList();
        if (folderBeanList == null || folderBeanList.size() <= 0) {
            ToastUtils.showShort(R.string.app_move_in_hint_1);
        } else {
            MoveInDialog moveInDialog = new MoveInDialog(activity, folderBeanList);
            moveInDialog.setOnClickListener(new MoveInDialog.OnClickListener() {
                @Override
                public void moveIn(FolderBeanExp folderBeanExp) {
                    // Only the folder id field on the in-memory HistoryBean changes here.
                    // moveInBis runs afterwards, so the listener already sees the new folder id.
                    // Then the success toast shows and the dialog closes.
                    historyBeanCheck.getHistoryBean().setFolderId(folderBeanExp.getFolderBean().getFolderId());
                    if (callBack != null) {
                        callBack.moveInBis();
                    }
                    PZToast.makeSuccessText(activity, activity.getString(R.string.app_move_in_success)).show();
                    moveInDialog.dismiss();
                }
            });
            moveInDialog.showPopupWindow();
        }
    }

    /**
     * The help record is handed to deleteBis immediately, with no confirmation. Any other record
     * goes through a confirm dialog first. With a null callback, neither path has any effect.
     */
    public static void openRecordDeleteDialig(Activity activity, HistoryBeanCheck historyBeanCheck, RecordActionListener callBack) {
        if (historyBeanCheck.getHistoryBean().getRecordType() == 101) {
            if (callBack != null) {
                callBack.deleteBis();
            }
        } else {
            HintOneOneTwoDialog hintOneOneTwoDialog = new HintOneOneTwoDialog(activity, activity.getString(R.string.app_delete_confirm), activity.getString(R.string.app_delete_hint_1));
            hintOneOneTwoDialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
                @Override
                public void confirm() {
                    if (callBack != null) {
                        callBack.deleteBis();
                    }
                }
            });
            hintOneOneTwoDialog.showPopupWindow();
        }

    }

    /**
     * Batch overload of the move. folderId is passed through to the three-argument MoveInDialog
     * constructor. Every record in the list gets the same chosen folder id. An empty list still
     * calls moveInBis and shows the success toast.
     */
    public static void moveToDocument(Activity activity, List<HistoryBeanCheck> historyBeanChecks, long folderId, BatchMoveListener callBack) {
        List<FolderBean> folderBeanList = DBFolderManager.getAllFolderList();
        if (folderBeanList == null || folderBeanList.size() <= 0) {
            ToastUtils.showShort(R.string.app_move_in_hint_1);
        } else {
            MoveInDialog moveInDialog = new MoveInDialog(activity, folderBeanList, folderId);
            moveInDialog.setOnClickListener(new MoveInDialog.OnClickListener() {
                @Override
                public void moveIn(FolderBeanExp folderBeanExp) {
                    for (HistoryBeanCheck historyBeanCheck : historyBeanChecks) {
                        historyBeanCheck.getHistoryBean().setFolderId(folderBeanExp.getFolderBean().getFolderId());
                    }
                    if (callBack != null) {
                        callBack.moveInBis();
                    }
                    PZToast.makeSuccessText(activity, activity.getString(R.string.app_move_in_success)).show();
                    moveInDialog.dismiss();
                }
            });
            moveInDialog.showPopupWindow();
        }
    }

    /**
     * Batch delete always asks for confirmation. Unlike the single-record version, it has no
     * help-record shortcut. deleteBis takes no arguments, so the listener must already know which
     * records to remove.
     */
    public static void openRecordDeleteDialog(Activity activity, List<HistoryBeanCheck> historyBeanCheckList, BatchDeleteListener callBack) {
        HintOneOneTwoDialog hintOneOneTwoDialog = new HintOneOneTwoDialog(activity, activity.getString(R.string.app_delete_confirm), activity.getString(R.string.app_delete_hint_1));
        hintOneOneTwoDialog.setOnClickListener(new HintOneOneTwoDialog.OnClickListener() {
            @Override
            public void confirm() {
                if (callBack != null) {
                    callBack.deleteBis();
                }
            }
        });
        hintOneOneTwoDialog.showPopupWindow();
    }

    /**
     * The where and whereOr calls add conditions to the builder passed in and return it. Any
     * conditions the caller set earlier therefore still apply. Code 1, and any code other than 2
     * through 7, returns the builder unchanged, which means no filtering.
     */
    public static QueryBuilder<HistoryBean> addWhere(QueryBuilder<HistoryBean> queryBuilder, int sys_flag) {
        if (sys_flag == 1) {
            return queryBuilder;
        }
        if (sys_flag == 2) {
            // Code 2 ANDs notEq conditions. The excluded flags are exactly the ones that codes 3
            // through 7 select between them, so code 2 keeps only records whose sys_flag belongs
            // to none of those groups.
            return queryBuilder.where(
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Translate),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_DocumentScan),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_DocumentScan_NEW),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Excel),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Invoice_Zzs),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Invoice_Dinge),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Invoice_Huoche),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Invoice_Normal),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Invoice_Chuzuche),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Note_Template_Summary),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Note_Template_WorkPlan),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Note_Template_MoodDiary),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Note_Template_DuHouGan),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_Self_Edit),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_System),
                    HistoryBeanDao.Properties.Sys_flag.notEq(HistoryBean.SysFlag_New_Translate)
            );
        }
        if (sys_flag == 3) {
            // For example, code 3 keeps a record whose sys_flag is either SysFlag_Translate or
            // SysFlag_New_Translate.
            return queryBuilder.whereOr(
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Translate),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_New_Translate)
            );
        }
        if (sys_flag == 4) {
            return queryBuilder.whereOr(
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_DocumentScan),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_DocumentScan_NEW)
            );
        }
        if (sys_flag == 5) {
            // Code 5 has only one flag, so it uses a single where with eq instead of whereOr.
            return queryBuilder.where(HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Excel));
        }
        if (sys_flag == 6) {
            return queryBuilder.whereOr(
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Invoice_Zzs),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Invoice_Dinge),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Invoice_Huoche),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Invoice_Normal),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Invoice_Chuzuche)
            );
        }
        // Code 7 groups the four note templates with SysFlag_Self_Edit and SysFlag_System.
        if (sys_flag == 7) {
            return queryBuilder.whereOr(
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Note_Template_Summary),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Note_Template_WorkPlan),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Note_Template_MoodDiary),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Note_Template_DuHouGan),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_Self_Edit),
                    HistoryBeanDao.Properties.Sys_flag.eq(HistoryBean.SysFlag_System)
            );
        }
        return queryBuilder;
    }

    /**
     * Callbacks for the single-record actions. moveInBis is called after the folder id has been
     * set on the record. deleteBis is called after confirmation, or at once for the help record.
     */
    public interface RecordActionListener {

        void moveInBis();

        void deleteBis();
    }

    /**
     * Batch move callback. It is called once, after every record in the batch has had its folder
     * id set.
     */
    public interface BatchMoveListener {

        void moveInBis();
    }

    /**
     * Batch delete callback. It is called once, after the user confirms.
     */
    public interface BatchDeleteListener {

        void deleteBis();
    }

}
