/*
 * Shows one note either as read-only rich text or in a rich-text editor, loading it from the local
 * database or the server and writing edits back through the note DAO. Startup runs initParams,
 * then initAllMembersView, which prepares the note in initData and then either renders at once or
 * fetches first. Every load path, including sync events and server refreshes, ends in initNext,
 * which wires listeners, fills the views, applies the skin and picks read or edit mode. The shared
 * historyBean holds the note being shown and is the object saveRecordData fills and persists. A
 * global layout listener detects the soft keyboard and floats a toolbar above it; its copy,
 * translate, speak and share actions save first and then work on the read view's text.
 */
package com.peltario.module_note.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.peltario.library_login_and_share.ui.CommonShareDialog;
import com.peltario.module_note.R;
import com.peltario.module_note.R2;
import com.peltario.module_note.ui.dialog.NoteLinkDialog;
import com.peltario.module_note.ui.guide.NoteGuideHelper;
import com.peltario.module_note.util.SystemIntentUtil;
import com.peltario.module_note.view.xrichtext.RichTextEditor;
import com.peltario.module_note.view.xrichtext.RichTextView;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bean.NoteBean;
import com.peltario.module_router.data.bussiness.DBFolderManager;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.data.util.UserUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.FolderBeanDao;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.SynEvent;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.util.SortIdUtil;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.ScreenUtils;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoteActivity extends BaseActivity {
    private int flag; //路由跳入页面的来源
    /**
     * initNext opens FROM_EDIT_1 and FROM_SEARCH in read mode and every other value, including the
     * default 2 that initParams falls back to, in edit mode.
     */
    public static final int FROM_WORDS = 0;  //词句二次编辑
    public static final int FROM_SEARCH = 1; //搜索点击列表
    public static final int FROM_EDIT_0 = 2; //从文档点击进入编辑页面
    public static final int FROM_EDIT_1 = 3; //从文档点击进入查看页面
    public static final int FROM_EDIT_2 = 4; //首页直接进入，要上传

    public static final String KEY_CHANGE_SKIN = "changeSkin";
    public static final String KEY_IS_FAVORITE = "favorite";
    /**
     * Holds the same literal key that initParams reads into isRevover.
     */
    public static final String KEY_IS_RECOVER = "revover";
    public static final String REQUEST_OUTPUT = "outputPath";

    /**
     * Overwritten with the row id returned by insertOrReplace on every save, and share passes that
     * id on.
     */
    private long recordId; //跳转参数
    private long serverId; //跳转参数
    private long folderID; //跳转参数
    private float sort_id;
    private boolean isRevover; //回收站恢复
    private String searchWord; //搜索需要的参数

    private TtsManage ttsManage;
    private static int REQUEST_VIDEO_CODE = 11;
    private static int REQUEST_SKIN = 0x000D;

    /**
     * Current skin index as last applied by setSkin; saveRecordData writes it into the note and
     * changeSkin hands it to the picker.
     */
    private int bgType;
    /**
     * Gates saving from the back key and the left header button. It is set when a new note is
     * created, when the read view is tapped and when a skin is picked, and the editor's empty
     * listener keeps it in step with the title and body.
     */
    private boolean canSave = false;
    private boolean isTrim = false;
    private boolean haveChange; //记录自己编辑是否有更新

    @BindView(R2.id.rtx_new_content)
    RichTextView rtxNewContent;
    @BindView(R2.id.et_new_content)
    RichTextEditor etNewContent;
    /**
     * Edit-mode panel: showEditView shows it and hides rlContent2, and showDoneView does the
     * reverse.
     */
    @BindView(R2.id.rl_content_3)
    LinearLayout rlContent1;
    @BindView(R2.id.rl_content_4)
    LinearLayout rlContent2;
    @BindView(R2.id.mContainer)
    RelativeLayout mContainer;
    @BindView(R2.id.ib_common_header_right)
    ImageButton ibHeadRight;
    @BindView(R2.id.rl_nam_speak)
    RelativeLayout rlSpeak;
    @BindView(R2.id.iv_speak_state)
    ImageView ivSpeakState;
    @BindView(R2.id.tx_record_name)
    TextView txRecordName;
    @BindView(R2.id.et_record_name)
    EditText etRecordName;
    @BindView(R2.id.ll_key_board_pop)
    LinearLayout llKeyBoardPop;
    @BindView(R2.id.skin_bg)
    View skinBg;

    /**
     * 数据库相关变量
     **/
    private HistoryBeanDao historyBeanDao;
    /**
     * The note on screen. Sync events, server refreshes and the recycle-bin detail fetch replace
     * it, and in recycle-bin mode it can stay null until that fetch succeeds.
     */
    private HistoryBean historyBean;
    private FolderBeanDao folderBeanDao;
    private FolderBean folderBean;

    @Override
    protected int getLayout() {
        return R.layout.note_activity_main;
    }

    @Override
    public void initParams(Bundle params) {
        // Defaults when an extra is absent: flag 2 opens the editor, folderID 1 equals the id of
        // the first default folder initData may create, and searchWord is empty.
        flag = params.getInt("flag", 2);
        recordId = params.getLong("recordId", 0);
        serverId = params.getLong("serverId", 0);
        folderID = params.getLong("folderID", 1);
        isRevover = params.getBoolean("revover", false);
        sort_id = params.getFloat("sort_id");
        searchWord = params.getString("searchWord", "");
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setStateBarColorGray();
        ibHeadRight.setImageResource(R.drawable.note_share);
        // Registered before any loading starts so a SynEvent posted during a fetch reaches
        // onDataSynEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // initData must run before loadingProfileMessage, which reads the historyBean and
        // isRevover state that initData settles.
        initData();
        initTTs();
        // Creates the progress dialog that insertImagesSync shows while an image is inserted.
        initLoading();

        loadingProfileMessage();
    }

    @Override
    protected void initAllMembersListener() {

    }

    @OnClick({R2.id.ib_common_header_left, R2.id.ib_common_header_right, R2.id.rl_nam_speak})
    public void onViewClicked(View view) {
        int viewID = view.getId();
        // Left header: persist only when canSave, so an untouched existing note is not rewritten,
        // then close the keyboard before finishing.
        if (viewID == R.id.ib_common_header_left) {
            if (canSave) {
                saveRecordData();
            }
            KeyboardUtils.hideKeyboard(etRecordName);
            finish();
        } else if (viewID == R.id.ib_common_header_right) {
            share();
        } else if (viewID == R.id.rl_nam_speak) {
            if (ttsManage != null) {
                ttsManage.playOrPause();
            }
        }
    }

    /**
     * Delivered on the main thread, so it can touch views directly. Type 1 swaps in the event's
     * bean and looks up its folder before re-rendering, type 2 re-renders the current note, and
     * any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(SynEvent event) {
        if (event.type == 1) {
            historyBean = event.bean;
            folderBean = DBFolderManager.getFolderBeanByID(historyBean.getFolderId());
            initNext();
        } else if (event.type == 2) {
            initNext();
        }
    }

    /**
     * Resolves both DAOs and the note stored under recordId. In recycle-bin mode it stops early
     * because getNoteDetail builds the note later. Otherwise a note not found becomes a fresh
     * self-edited note in folderID with canSave set, while an existing note supplies folderID and
     * bgType.
     */
    private void initData() {
        historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
        historyBean = DBManager.getBeanByRecordID(recordId);
        folderBeanDao = DbHelper.getInstance().getDaoSession().getFolderBeanDao();
        if (isRevover) { //不用对历史状态进行打开，在数据库从网络更新后统一处理
            return;
        }
        if (historyBean == null) {
            historyBean = new HistoryBean();
            historyBean.setTime(System.currentTimeMillis());
            historyBean.setStar(0);
            historyBean.setSys_flag(HistoryBean.SysFlag_Self_Edit);
            historyBean.setFolderId(folderID);
            historyBean.setSort_id(SortIdUtil.getSortId());
            canSave = true;
        } else {
            folderID = historyBean.getFolderId();
            bgType = historyBean.getSkin();
        }
        folderBean = DBFolderManager.getFolderBeanByID((int) folderID);
        if (folderBean == null) {
            // Defaults are seeded only when the folder table is empty; a folder that can't be
            // found in a non-empty table leaves folderBean null.
            if (folderBeanDao.queryBuilder().build().list().size() == 0) {
                // Folder timestamps here are in seconds, unlike the millisecond times stored on
                // notes.
                FolderBean folderBeanAll = new FolderBean(System.currentTimeMillis() / 1000, ZApplication.getInstance().getResources().getString(R.string.note_all_folder), 0, 0, 1L);
                FolderBean folderBeanTran = new FolderBean(System.currentTimeMillis() / 1000, ZApplication.getInstance().getResources().getString(R.string.note_translate_folder), 0, 0, 2L);
                folderBeanDao.insertOrReplaceInTx(folderBeanAll, folderBeanTran);
            }
        }
    }

    private void initTTs() {
        ttsManage = new TtsManage();
        // Drives the speak bar: start shows it with the pause icon, pause switches to the play
        // icon, and complete hides it. onViewClicked toggles playback through the same object.
        ttsManage.setOnBackListener(new TtsManage.OnBackListener() {
            @Override
            public void start() {
                rlSpeak.setVisibility(View.VISIBLE);
                ivSpeakState.setImageResource(R.drawable.note_speak_pause);
            }

            @Override
            public void pause() {
                ivSpeakState.setImageResource(R.drawable.note_speak_play);
            }

            @Override
            public void complete() {
                rlSpeak.setVisibility(View.GONE);
            }
        });
    }

    private ProgressDialog insertDialog;

    private void initLoading() {
        insertDialog = new ProgressDialog(this);
        insertDialog.setMessage(getString(R.string.note_inserting_picture));
        insertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Chooses where the note comes from. Recycle-bin mode fetches the detail on a plain thread
     * because getNoteDetail makes a blocking network call.
     */
    private void loadingProfileMessage() {
        if (isRevover) { //回收站恢复，主动开启网络加载数据
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getNoteDetail(serverId);
                }
            }).start();
        } else { //正常从数据库读取内容，必要时从服务器同步
            // historyBean is non-null here because initData always creates one when recycle-bin
            // mode is off. Example: a stored note with needReq 0 but content "[]" is still synced
            // by its server id, because checkIfEmptyContent counts "[]" as empty.
            if ((historyBean != null && historyBean.getId() != null && historyBean.getId() > 0 && historyBean.getNeedReq() == 1) ||
                    checkIfEmptyContent(historyBean)) { //本地记录需要请求或内容为空时，从服务器同步
                updateFromServer(historyBean.getSvr_note_id());
            } else {
                initNext();
            }
        }
    }

    /**
     * Safe to call more than once: sync events and refreshes call it again, and setEvent adds the
     * keyboard listener only once. setViewData runs before setSkin, so for skins 0 to 3 the skin's
     * title colors replace those setViewData just set.
     */
    private void initNext() { //数据就绪后刷新界面
        setEvent();
        setViewData();
        setSkin(bgType);

        // Read-only entry points open the read view and keep the guide from opening the keyboard;
        // all other entry points open the editor.
        if (flag == FROM_EDIT_1 || flag == FROM_SEARCH) {
            showDoneView();
            showGuideView(false);
        } else {
            showEditView();
            showGuideView(true);
        }
    }

    private void setEvent() {
        rtxNewContent.setWidth(ScreenUtils.getScreenWidth());
        etNewContent.setWidth(ScreenUtils.getScreenWidth());

        //监听键盘的弹起与收缩
        if (mKeyboardListener == null) {
            // The null check keeps repeated initNext calls from stacking several global layout
            // listeners on the decor view.
            mKeyboardListener = new KeyboardOnGlobalChangeListener();
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardListener);
        }
        txRecordName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickEditTitle();
            }
        });

        // Tapping the read view switches to editing, marks the note savable and opens the keyboard
        // on the editor's last edit field; if there is no last field the keyboard stays closed.
        rtxNewContent.setRichTextViewClicklistener(new RichTextView.RichTextViewClicklistener() {
            @Override
            public void onClick() {
                canSave = true;
                showEditView();
                etNewContent.requestFocus();
                InputMethodManager inputManager =
                        (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                EditText edit = etNewContent.getLastEditIndex();
                if (edit != null) {
                    inputManager.showSoftInput(edit, 2);
                }
            }

            @Override
            public void onTelLinkClick(String string) {
                // Link taps map to dialog types 1 phone, 2 mail, 3 web and 4 number, which
                // openLinkdialog uses to pick button labels and actions.
                openLinkdialog(1,string);
            }

            @Override
            public void onMailLinkClick(String string) {
                openLinkdialog(2,string);
            }

            @Override
            public void onWebUrlLinkClick(String string) {
                openLinkdialog(3,string);
            }

            @Override
            public void onNumberLinkClick(String string) {
                openLinkdialog(4,string);
            }

        });

        // canSave turns false only when the body reports no content and the title field is empty.
        // For example, clearing both after typing stops the back key from saving.
        etNewContent.setRichTextEmptyListener(new RichTextEditor.RichTextEmptyListener() {
            @Override
            public void onEmpty(boolean hasContent) {
                if (hasContent == false && TextUtils.isEmpty(etRecordName.getText().toString())) { //title和内容都为空
                    canSave = false;
                } else {
                    canSave = true;
                }
            }

            @Override
            public void onTrim(boolean canTrim) {
                if (canTrim == true) {
                    isTrim = false;
                }
            }

            @Override
            public void onRedoAndUndo(boolean canRedo, boolean canUndo) {
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Saves whether or not canSave is set; saveRecordData still skips the write when the editor's
     * built content is empty.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveRecordData();
    }

    /**
     * Applies the same canSave rule as the left header button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (canSave) {
            saveRecordData();
        }
        KeyboardUtils.hideKeyboard(etRecordName);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech is paused, not stopped, when the screen leaves the foreground; onDestroy releases
        // the player.
        if (ttsManage != null) {
            ttsManage.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (ttsManage != null) {
            ttsManage.release();
        }
    }

    private void clickEditTitle() {
        // showEditView reloads the title field from the note before it gets focus, so the field
        // starts from the last saved title.
        showEditView();
        etRecordName.requestFocus();
        KeyboardUtils.showKeyboard(etRecordName);
    }

    /**
     * Returns true only when historyBean has a positive database id and the content is empty or
     * the literal "[]". A note without an id always counts as not empty.
     */
    private boolean checkIfEmptyContent(HistoryBean daoBean) {
        if (historyBean.getId() != null && historyBean.getId() > 0) {
            String content = daoBean.getContent();
            if (StringUtils.isEmpty(content) || "[]".equals(content)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on a worker thread. An empty response still renders the current state when a bean
     * exists. A null or failed parse or a non-zero code renders nothing.
     */
    private void getNoteDetail(long serverID) {
        // Blocking network call; loadingProfileMessage runs this method on its own thread.
        String resp = GoodsService.getInstance().getNoteDetail(serverID);
        if (TextUtils.isEmpty(resp)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (historyBean != null) {
                        initNext();
                    }
                }
            });
            return;
        }
        NoteBean note;
        try {
            note = JSON.parseObject(resp, NoteBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        //解析本地笔记，有就更新，没有就新建
        if (note != null && note.getCode() == 0) {
            DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
            // Reuses the local note stored under this server id if there is one, so the server
            // fields are merged into it; otherwise a new note is started.
            historyBean = DBManager.getBeanByServerID(serverID);
            if (historyBean == null) {
                historyBean = new HistoryBean();
            }
            historyBean.setTitle(note.getTitle());
            historyBean.setContent(note.getContent());
            // Server times are in seconds. Multiplying by the long literal 1000L gives
            // milliseconds in long arithmetic, so 90 becomes 90000.
            historyBean.setTime(note.getCreate_time() * 1000L);
            historyBean.setEditTime(note.getUpdate_time() * 1000L);
            historyBean.setFolderId(note.getFolder_id());
            historyBean.setSkin(note.getNote_backgroud_id());
            historyBean.setSvr_note_id(note.getSvr_note_id());
            historyBean.setStar(note.getIs_favorite());
            historyBean.setType(note.getStatus()); //0正常，1删除
            historyBean.setDescription(note.getSubtitle());
            // needReq 0 keeps loadingProfileMessage from syncing this note again if it is stored
            // in this state.
            historyBean.setNeedReq(0);
            historyBean.setPreviewImgUrls(note.getPreview_img_urls());
            // Preview URLs arrive separated by "|" and are stored with ";" as the image path, so
            // "a|b" becomes "a;b". recordType is 1 whenever any preview exists, matching the multi
            // flag that saveRecordData writes.
            historyBean.setImgPath(TextUtils.isEmpty(note.getPreview_img_urls()) ? "" : note.getPreview_img_urls().replace("|", ";"));
            historyBean.setRecordType(TextUtils.isEmpty(note.getPreview_img_urls()) ? 0 : 1);

            FolderBeanDao folderBeanDao1 = DbHelper.getInstance().getDaoSession().getFolderBeanDao();
            // Same default-folder seeding as initData, repeated here because initData returns
            // before reaching it in recycle-bin mode.
            if (folderBeanDao1.queryBuilder().build().list().size() == 0) {
                FolderBean folderBeanAll = new FolderBean(System.currentTimeMillis() / 1000, ZApplication.getInstance().getResources().getString(R.string.note_all_folder), 0, 0, 1L);
                FolderBean folderBeanTran = new FolderBean(System.currentTimeMillis() / 1000, ZApplication.getInstance().getResources().getString(R.string.note_translate_folder), 0, 0, 2L);
                folderBeanDao1.insertOrReplaceInTx(folderBeanAll, folderBeanTran);
            }

            folderBean = DBFolderManager.getFolderBeanByID(note.getFolder_id());
            // A folder the database doesn't have is built in memory from the server's id and name
            // and is not inserted.
            if (folderBean == null) {
                folderBean = new FolderBean(System.currentTimeMillis() / 1000, note.getFolder_name(), 0, 0, note.getFolder_id());
            }
            // The note fields were set on this worker thread; rendering is posted to the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    initNext();
                }
            });
        }
    }

    /**
     * Toolbar shown above the soft keyboard. A dismissed window is dropped, so the next show
     * builds a fresh one.
     */
    private PopupWindow mSoftKeyboardTopPopupWindow;
    /**
     * Keyboard state from the previous layout pass, used to spot the change from shown to hidden.
     */
    private boolean mIsSoftKeyBoardShowing;
    private KeyboardOnGlobalChangeListener mKeyboardListener;

    /**
     * Called on every layout pass while the keyboard is up, so a toolbar that is already visible
     * is only moved to the new offset, not rebuilt.
     */
    private void showKeyboardTopPopupWindow(int x, int y) {

        // 判断是否需要打开
        if (mSoftKeyboardTopPopupWindow != null && mSoftKeyboardTopPopupWindow.isShowing()) {
            updateKeyboardTopPopupWindow(x, y);
            return;
        }

        // 生成一个popupWindow,就是我们的悬浮工具条
        View popview = getLayoutInflater().inflate(R.layout.note_pop_menu, null);
        // Toolbar buttons: insert image, pick skin, copy, translate, speak, and done, which saves
        // and switches to the read view.
        popview.findViewById(R.id.ib_npm_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inserImage();
            }
        });
        popview.findViewById(R.id.ib_npm_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeSkin();
            }
        });
        popview.findViewById(R.id.ib_npm_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copy();
            }
        });
        popview.findViewById(R.id.ib_npm_translate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translate();
            }
        });
        popview.findViewById(R.id.ib_npm_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speak();
            }
        });
        popview.findViewById(R.id.ib_npm_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSaveButton();
            }
        });

        // The constructor's focusable true is overridden by setFocusable(false) below, so the
        // editor keeps focus and the keyboard stays open while the toolbar is up.
        mSoftKeyboardTopPopupWindow = new PopupWindow(popview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mSoftKeyboardTopPopupWindow.setTouchable(true);

        // 这里如果为true 点击返回按钮会首先消耗掉popupwindow的消息，而不会传到Activity来处理
        mSoftKeyboardTopPopupWindow.setOutsideTouchable(false);
        mSoftKeyboardTopPopupWindow.setFocusable(false);
        // INPUT_METHOD_NEEDED lets the input method stay usable while the toolbar is shown.
        mSoftKeyboardTopPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        // x,y就是我们要显示的位置
        mSoftKeyboardTopPopupWindow.showAtLocation(mContainer, Gravity.BOTTOM, x, y);

        mSoftKeyboardTopPopupWindow.getContentView().getX();
    }

    /**
     * Keeps the current size and only moves the window, and does nothing when the toolbar isn't
     * showing.
     */
    private void updateKeyboardTopPopupWindow(int x, int y) {
        if (mSoftKeyboardTopPopupWindow != null && mSoftKeyboardTopPopupWindow.isShowing()) {
            mSoftKeyboardTopPopupWindow.update(x, y, mSoftKeyboardTopPopupWindow.getWidth(), mSoftKeyboardTopPopupWindow.getHeight());
        }
    }

    /**
     * Nulls the reference after dismissing so the next keyboard show builds a new toolbar.
     */
    private void closePopupWindow() {
        if (mSoftKeyboardTopPopupWindow != null && mSoftKeyboardTopPopupWindow.isShowing()) {
            mSoftKeyboardTopPopupWindow.dismiss();
            mSoftKeyboardTopPopupWindow = null;
        }
    }

    /**
     * Infers whether the keyboard is up from how much of the screen the visible window frame
     * leaves uncovered, and resizes both content views to fit above it.
     */
    private class KeyboardOnGlobalChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private int getScreenHeight() {
            return ((WindowManager) NoteActivity.this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getHeight();
        }

        private int getScreenWidth() {
            return ((WindowManager) NoteActivity.this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getWidth();
        }

        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();

            NoteActivity.this.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);

            int screenHeight = getScreenHeight();
            // Example: a 2000 px screen with the visible frame's bottom at 1200 gives heightDiff
            // 800, above the 400 px threshold, so the keyboard counts as shown. Each content view
            // then becomes 2000 minus 800 minus 170dp tall.
            int heightDiff = screenHeight - r.bottom;
            // Captured before the update so the else branch can tell a real hide from a layout
            // pass where the keyboard was already down.
            boolean isKeyboardShowing = mIsSoftKeyBoardShowing;
            // A difference above one fifth of the screen height counts as a keyboard.
            if (Math.abs(heightDiff) > screenHeight / 5) {
                mIsSoftKeyBoardShowing = true;

                // The y offset equals the measured keyboard height, so with Gravity.BOTTOM the
                // toolbar sits just above the keyboard.
                showKeyboardTopPopupWindow(getScreenWidth() / 2, heightDiff);

                LinearLayout.LayoutParams linearParams=(LinearLayout.LayoutParams)etNewContent.getLayoutParams(); //取控件当前的布局参数
                linearParams.height = screenHeight-heightDiff - ConvertUtils.dp2px(170);
                etNewContent.setLayoutParams(linearParams); //应用设置好的布局参数
                LinearLayout.LayoutParams linearParams2=(LinearLayout.LayoutParams)rtxNewContent.getLayoutParams(); //取控件当前的布局参数
                linearParams2.height = screenHeight-heightDiff - ConvertUtils.dp2px(170);
                rtxNewContent.setLayoutParams(linearParams2); //应用设置好的布局参数

            } else {

                // The toolbar is dismissed only when the keyboard goes from shown to hidden, not
                // on every layout pass.
                if (isKeyboardShowing) {
                    closePopupWindow();
                }

                mIsSoftKeyBoardShowing = false;
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) etNewContent.getLayoutParams(); //取控件当前的布局参数

                // With the keyboard down, both views get the screen height less 110dp instead of
                // less the keyboard height and 170dp.
                linearParams.height = screenHeight-ConvertUtils.dp2px(110);

                etNewContent.setLayoutParams(linearParams); //应用设置好的布局参数
                LinearLayout.LayoutParams linearParams2=(LinearLayout.LayoutParams)rtxNewContent.getLayoutParams(); //取控件当前的布局参数
                linearParams2.height = screenHeight-ConvertUtils.dp2px(110);
                rtxNewContent.setLayoutParams(linearParams2); //应用设置好的布局参数
            }
        }
    }

    /**
     * Passes the current skin index to the picker. The choice comes back through onActivityResult
     * under REQUEST_SKIN.
     */
    private void changeSkin() {
        Intent intent = new Intent(this, NoteSkinActivity.class);
        intent.putExtra(KEY_CHANGE_SKIN, bgType);
        startActivityForResult(intent, REQUEST_SKIN);
    }

    /**
     * Hides the keyboard before opening the album. The picked path returns in onActivityResult
     * under REQUEST_VIDEO_CODE and is inserted by insertImagesSync.
     */
    private void inserImage() {
        KeyboardUtils.hideKeyboard(etNewContent);
        RouterCommonUtil.startOpenAlbumActivity(this, REQUEST_VIDEO_CODE);

    }


    /**
     * Saves, switches to the read view and re-renders that view from the note. The title label is
     * overwritten only when the saved title is non-empty. If saveRecordData skipped the write
     * because the body was empty, the read view shows the note's previous content.
     */
    private void clickSaveButton() {
        saveRecordData();
        showDoneView();
        KeyboardUtils.hideKeyboard(etRecordName);

        if(!TextUtils.isEmpty(historyBean.getTitle())){
            txRecordName.setText(historyBean.getTitle());
        }
        rtxNewContent.setMultiText(historyBean.getContent(), searchWord);
    }

    /**
     * Builds the editor content and returns without writing when it is empty, so an empty body is
     * never stored even when canSave is true.
     */
    private void saveRecordData() {
        KeyboardUtils.hideKeyboard(etNewContent); //关闭键盘
        String content = etNewContent.buildEditData();
        if (StringUtils.isEmpty(content)) {
            return;
        }

        // The description falls back from the trimmed title to the editor's own description, and
        // finally to a fixed placeholder text.
        String description = etRecordName.getText().toString().trim();
        if (StringUtils.isEmpty(description)) {
            description = etNewContent.getDescription();
        }
        if (StringUtils.isEmpty(description)) {
            description = "没有内容";
        }

        // Multi content stores recordType 1 with its image paths; otherwise recordType is 0 with
        // an empty path.
        historyBean.setRecordType(etNewContent.isMulti() ? 1 : 0);
        historyBean.setImgPath(etNewContent.isMulti()? etNewContent.getImagePath():"");
        historyBean.setDescription(description);
        // Each save stamps the current time, replacing any time taken from the server.
        historyBean.setTime(System.currentTimeMillis());
        historyBean.setContent(content);
        historyBean.setFolderId(historyBean.getFolderId());
        historyBean.setTitle(etRecordName.getText().toString().trim());
        historyBean.setSkin(bgType);
        historyBean.setNeedReq(0);
        historyBean.setNote_md5("");

        // insertOrReplace writes a new row or overwrites the row with this id, and its returned
        // row id becomes recordId.
        recordId = historyBeanDao.insertOrReplace(historyBean);
        haveChange = true;
    }

    /**
     * Resets the title field to the note's title every time edit mode opens.
     */
    private void showEditView() {
        rlContent1.setVisibility(View.VISIBLE);
        rlContent2.setVisibility(View.GONE);
        etRecordName.setText(historyBean.getTitle());
    }

    private void showDoneView() {
        rlContent2.setVisibility(View.VISIBLE);
        rlContent1.setVisibility(View.GONE);
    }

    /**
     * An empty title keeps the label's text and only greys it. bgType is taken from the note so
     * initNext's setSkin call applies the stored skin. The read view also receives searchWord,
     * while the editor gets only the content.
     */
    private void setViewData() {
        if (historyBean != null) {
            if (TextUtils.isEmpty(historyBean.getTitle())) {
                txRecordName.setTextColor(ContextCompat.getColor(this, R.color.note_color_ccc));
            } else {
                txRecordName.setText(historyBean.getTitle());
                txRecordName.setTextColor(ContextCompat.getColor(this, R.color.note_content_grey));
            }
        }
        bgType = historyBean.getSkin();
        etRecordName.setText(historyBean.getTitle());

        rtxNewContent.setMultiText(historyBean.getContent(), searchWord);
        etNewContent.setMultiText(historyBean.getContent());
    }

    /**
     * Stores the index so saves and the picker see it. Values outside 0 to 3 match no case and
     * leave the colors and background unchanged.
     */
    private void setSkin(int bgType) {
        this.bgType = bgType;
        switch (bgType) {
            case 0: //白色
                txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                etRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                etRecordName.setHintTextColor(getResources().getColor(R.color.color_ff999999));
                skinBg.setBackgroundResource(R.color.white);
                rtxNewContent.setRichTextColor(0,getResources().getColor(R.color.color_ff555555));
                etNewContent.setRichTextColor(0,getResources().getColor(R.color.color_ff555555));
                break;
            case 1: //网格
                txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                etRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                etRecordName.setHintTextColor(getResources().getColor(R.color.color_ff999999));
                skinBg.setBackgroundResource(R.drawable.vip_wangge_background);
                rtxNewContent.setRichTextColor(1,getResources().getColor(R.color.color_ff555555));
                etNewContent.setRichTextColor(1,getResources().getColor(R.color.color_ff555555));
                break;
            case 2: //浅黄
                skinBg.setBackgroundResource(R.color.color_fffffdf4);
                rtxNewContent.setRichTextColor(2,getResources().getColor(R.color.color_ff806247));
                etRecordName.setTextColor(getResources().getColor(R.color.color_ff7c5429));
                txRecordName.setTextColor(getResources().getColor(R.color.color_ff7c5429));
                etRecordName.setHintTextColor(getResources().getColor(R.color.color_ffbda88e));
                etNewContent.setRichTextColor(2,getResources().getColor(R.color.color_ff806247));
                break;
            case 3: //暗黑
                txRecordName.setTextColor(getResources().getColor(R.color.color_ffccd3e9));
                etRecordName.setTextColor(getResources().getColor(R.color.color_ffccd3e9));
                etRecordName.setHintTextColor(getResources().getColor(R.color.color_ff6c717f));
                skinBg.setBackgroundResource(R.color.color_0D0F15);
                rtxNewContent.setRichTextColor(3,getResources().getColor(R.color.color_ffa5abbe));
                etNewContent.setRichTextColor(3,getResources().getColor(R.color.color_ffa5abbe));
                break;
        }
    }

    private void insertImagesSync(final String imagePath) {
        insertDialog.show();
        // The path is emitted on an io thread, but observeOn moves onNext to the main thread,
        // where the editor view inserts the image at its measured width. The dialog is dismissed
        // on completion or error.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                try {
                    e.onNext(imagePath);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String imagePath) {
                        etNewContent.insertImage(imagePath, etNewContent.getMeasuredWidth());
                    }

                    @Override
                    public void onError(Throwable e) {
                        insertDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        insertDialog.dismiss();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Image results need RESULT_OK and a path extra. Skin results need only a data intent and
        // default to skin 0 when the extra is absent.
        if (requestCode == REQUEST_VIDEO_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = data.getStringExtra(REQUEST_OUTPUT);
                if (imagePath != null) {
                    insertImagesSync(imagePath);
                }
            }
        } else if (requestCode == REQUEST_SKIN) { //选择皮肤
            if (data != null) {
                int typeBg = data.getIntExtra(KEY_CHANGE_SKIN, 0);
                setSkin(typeBg);
                // The skin goes straight into the note and canSave is set, so leaving the screen
                // persists it.
                historyBean.setSkin(typeBg);
                canSave = true;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Saves and switches to the read view before the time-limit check, so the note is saved even
     * when the tip blocks copying. The copied text comes from the read view.
     */
    private void copy() {
        clickSaveButton();
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        StringUtils.copyString(this, rtxNewContent.buildEditData());
        PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
    }

    /**
     * Also saves first. Translation then requires getUserPermission to pass and uses the editor's
     * buildEditData2 text; empty text shows a hint instead.
     */
    private void translate() {
        clickSaveButton();
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        if (UserUtils.getUserPermission(this, 0)) {
            String textStr = etNewContent.buildEditData2();
            if (StringUtils.isNotEmpty(textStr)) {
                RouterCommonUtil.startTranslateMainActivity(this, textStr);
            } else {
                ToastUtils.showShort(R.string.note_hint_3);
            }
        }
    }

    /**
     * Reads the read view's content after saving, with no time-limit check, unlike copy, translate
     * and share.
     */
    private void speak() {
        clickSaveButton();
        if (ttsManage != null) {
            ttsManage.speak(this, rtxNewContent.buildEditData());
        }
    }

    /**
     * Types 1 to 3 get an action button (call, send email, open web) plus copy; type 4 gets only a
     * copy label, and its left action does nothing.
     */
    private void openLinkdialog(int type,String string){
        String mTitle_left = "";
        String mTitle_right = "";
        if (type == 1) {
            mTitle_left = getString(R.string.note_call);
            mTitle_right = getString(R.string.note_copy);
        } else if (type == 2) {
            mTitle_left = getString(R.string.note_send_email);
            mTitle_right = getString(R.string.note_copy);
        } else if (type == 3) {
            mTitle_left = getString(R.string.note_access);
            mTitle_right = getString(R.string.note_copy);
        } else if (type == 4) {
            mTitle_right = getString(R.string.note_copy);
        }
        NoteLinkDialog noteLinkDialog = new NoteLinkDialog(NoteActivity.this, mTitle_left, mTitle_right);
        // type and string are captured by this anonymous listener, so they must stay effectively
        // final.
        noteLinkDialog.setOnClickListener(new NoteLinkDialog.OnClickListener() {
            @Override
            public void doSth() {
                if (type == 1) {
                    SystemIntentUtil.diallPhone(NoteActivity.this, string);
                } else if (type == 2) {
                    SystemIntentUtil.sendEmail(NoteActivity.this, string);
                } else if (type == 3) {
                    SystemIntentUtil.accessWeb(NoteActivity.this, string);
                }
            }

            @Override
            public void copy() {
                StringUtils.copyString(NoteActivity.this, string);
                ToastUtils.showShort(R.string.note_copy_success);
            }
        });
        noteLinkDialog.showPopupWindow();
    }

    /**
     * Shares the label title, the read view's content and the recordId from the latest save.
     */
    private void share() {
        clickSaveButton();
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }
        CommonShareDialog shareDialog = new CommonShareDialog(NoteActivity.this, txRecordName.getText().toString(),
                rtxNewContent.buildEditData(), recordId);
        shareDialog.setOnClickListener(new CommonShareDialog.OnClickListener() {
            @Override
            public void shareSuccess() {
                ToastUtils.showShort(getString(R.string.common_operation_successful));
            }

            @Override
            public void shareFail(String errorInfo) {
                ToastUtils.showShort(getString(R.string.common_operation_fail));
            }
        });
        shareDialog.showPopupWindow();
    }

    private void updateFromServer(long serverID) { //从服务器同步单条笔记
        // Runs the sync task on its own thread. This method fills the screen only when the refresh
        // callback fires, and that callback moves to the UI thread before swapping in the note.
        SyncAppNoteTask task = new SyncAppNoteTask(3, serverID);
        task.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(HistoryBean bean) {
                NoteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        historyBean = bean;
                        folderBean = DBFolderManager.getFolderBeanByID(historyBean.getFolderId());
                        initNext();
                    }
                });
            }
        });
        new Thread(task).start();
    }

    /**
     * Posts the guide 300 ms later on the current thread's looper. When the guide finishes,
     * llKeyBoardPop is hidden and, in edit mode, the keyboard opens on the title field.
     */
    private void showGuideView(boolean hasKeyBoard) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NoteGuideHelper.showGuideView(NoteActivity.this, new NoteGuideHelper.OnDoneListener() {
                    @Override
                    public void guideDone() {
                        llKeyBoardPop.setVisibility(View.GONE);
                        if (hasKeyBoard) {
                            KeyboardUtils.showKeyboard(etRecordName);
                        }
                    }
                });
            }
        }, 300);

    }
}
