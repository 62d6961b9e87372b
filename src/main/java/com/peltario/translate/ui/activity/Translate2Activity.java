/*
 * Shows a source text beside its machine translation, taking the source from an OCR result extra,
 * a stored note record, a server sync or voice dictation. initParams reads the extras,
 * initAllMembersView builds the speech recognizer and initData picks where the text comes from.
 * Each path ends in translate(), which sends the origin text to TranslateUtil and, on success,
 * fills etTarget and swaps the shoot/voice panel for the result panel. oldOriginContent holds the
 * last text sent, so closing the keyboard retranslates only after a real edit. Holding the record
 * button goes through the permissions dispatcher to startListening, and releasing it stops
 * dictation.
 */
package com.peltario.translate.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.peltario.library_login_and_share.ui.CommonShareDialog;
import com.peltario.module_router.data.config.ActionConstant;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.NoteUtil;
import com.peltario.module_router.data.bussiness.SyncAppNoteTask;
import com.peltario.module_router.data.model.EditData;
import com.peltario.module_router.data.model.LanguageModel;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.data.util.TextStrUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.translate.R;
import com.peltario.translate.R2;
import com.peltario.translate.ui.dialog.OtherLanguageDialog;
import com.peltario.translate.utils.LanguageUtil;
import com.peltario.translate.utils.baidu.TranslateUtil;
import com.peltario.translate.utils.speech.IatInitListener;
import com.peltario.translate.utils.speech.JsonParser;
import com.peltario.translate.utils.speech.XunFeiConfig;
import com.peltario.translate.view.RingsView;
import com.peltario.translate.view.ZEditText;
import com.peltario.translate.view.voiceline.WaveLineView;
import com.orhanobut.logger.Logger;
import com.zl.frame.ZApplication;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.PZToast;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.WidgetUtils;
import com.zl.frame.utils.use.listener.KeyboardChangeListener;
import com.zl.frame.view.LoadingDialog;

import java.util.ArrayList;

import permissions.dispatcher.PermissionRequest;

/**
 * Both keys are read from the launch Bundle in initParams, so callers that open a stored note put
 * the local record id and the server note id under these names.
 */
public class Translate2Activity extends BaseActivity {
    public static String PARAM_KEY_RECORD_ID = "recordId";
    public static String PARAM_KEY_SERVER_ID = "serverId";

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.ll_shoot_and_voice)
    LinearLayout llShootAndVoice;

    @BindView(R2.id.ll_target_main)
    LinearLayout llTargetMain;

    @BindView(R2.id.et_origin)
    ZEditText etOrigin;

    @BindView(R2.id.et_target)
    ZEditText etTarget;

    @BindView(R2.id.tv_origin_title)
    TextView tvOriginTitle;

    @BindView(R2.id.tv_target_title)
    TextView tvTargetTitle;

    private String contentOrigin;    // 源文本

    private String oldOriginContent; //修改后的，是否翻译

    private String lanCodeOrigin, lanNameOrigin;     //源语言简码
    private String lanCodeTarget, lanNameTarget;    //目标语言简码

    /**
     * Zero means no stored note was passed, and initData then uses contentOrigin instead of the
     * database.
     */
    private long recordId = 0;
    private long serverId = 0;

    private HistoryBean historyBean;

    @Override
    protected int getLayout() {
        return R.layout.translate_activity_main2;
    }

    @Override
    public void initParams(Bundle parms) {
        // A missing extra becomes an empty string, so the later equals checks on oldOriginContent
        // never see null on this path.
        contentOrigin = parms.getString("ocr_result", "");
        if (StringUtils.isNotEmpty(contentOrigin)) {
            // Runs of three or more newlines shrink to one blank line, so "a\n\n\n\nb" becomes
            // "a\n\nb".
            contentOrigin = contentOrigin.replaceAll("\n{3,}", "\n\n");
        }
        // Marks the incoming text as already handled, so the first keyboard hide does not
        // translate it a second time.
        oldOriginContent = contentOrigin;

        recordId = parms.getLong(PARAM_KEY_RECORD_ID, 0);
        serverId = parms.getLong(PARAM_KEY_SERVER_ID, 0);
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvTitle.setText(R.string.common_translate);
        // The recognizer must exist before initData and before any touch on the record button,
        // because startListening and stopListening use mIat without a null check.
        initXunFei();

        initData();
    }

    private void initXunFei() {
        // The speech utility is set up before the recognizer is created, and the recognizer's
        // parameters are applied once, right after creation.
        initSpeech();
        mIat = SpeechRecognizer.createRecognizer(this, new IatInitListener());
        //设置语音识别参数
        XunFeiConfig.setParamIat(mIat);
    }

    @Override
    protected void initAllMembersListener() {
        initEditTextListener();
        initSpeechRecordListener();
    }

    private void initSpeech() {
        StringBuffer param = new StringBuffer();
        param.append("appid=YOUR_XUNFEI_APP_ID");
        SpeechUtility.createUtility(ZApplication.getInstance(), param.toString());
    }

    private void initEditTextListener() {
        // Cut and copy inside either field only show the remaining-time tips when LeftTimeCenter
        // asks for them, and the system action itself still runs.
        etOrigin.setOnETCallback(new ZEditText.OnETCallback() {
            @Override
            public void onCut() {
                etCopyOrCut();
            }

            @Override
            public void onCopy() {
                etCopyOrCut();
            }
        });

        etTarget.setOnETCallback(new ZEditText.OnETCallback() {
            @Override
            public void onCut() {
                etCopyOrCut();
            }

            @Override
            public void onCopy() {
                etCopyOrCut();
            }
        });

        etOrigin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the origin brings back the shoot/voice panel and hides the result, and
                // only a successful translate() reverses this.
                if (StringUtils.isEmpty(s.toString())) {
                    llShootAndVoice.setVisibility(View.VISIBLE);
                    llTargetMain.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        KeyboardChangeListener keyboardChangeListener = new KeyboardChangeListener(this);
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                // Translation is driven by the keyboard closing rather than by each keystroke, and
                // nothing happens while it stays open.
                if (!isShow) {
                    // 收起键盘时
                    String onfocusStr = WidgetUtils.getETString(etOrigin);
                    // If the text is unchanged since the last translation (for example, the
                    // keyboard opened and closed with no edit), no request is sent.
                    if (!oldOriginContent.equals(onfocusStr)) {
                        translate();
                        oldOriginContent = onfocusStr;
                    }
                }
            }
        });
    }

    private void initSpeechRecordListener() {
        ibSpeechRecord.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each press checks the record-audio permission, and startListening runs
                        // only once the permission is granted, either now or after the system
                        // dialog.
                        Translate2ActivityPermissionsDispatcher.initPermissionWithPermissionCheck(Translate2Activity.this);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Releasing the button always stops dictation and resets the wave and ring
                        // views, whether or not listening started.
                        stopListening();
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the button's normal press and
                // click handling still runs.
                return false;
            }
        });
    }

    private void initData() {
        initLanguageData();

        // A stored note opens from the local database, but is fetched from the server when no
        // local row exists or when its needReq flag is 1, and the server path fills the fields
        // later on the UI thread.
        if (recordId != 0) {
            historyBean = DBManager.getBeanByRecordID(recordId);
            if (historyBean == null) {
                updateFromServer(serverId);
            } else if (historyBean.getNeedReq() == 1) {
                updateFromServer(historyBean.getSvr_note_id());
            } else {
                initWithBean(historyBean);
            }

        } else { //通过其他模块传来
            etOrigin.setText(contentOrigin);
            etTarget.setText("");
            translate();
        }
    }

    private void initWithBean(HistoryBean bean) {
        String content = bean.getContent();
        if (StringUtils.isNotEmpty(content)) {
            // The stored content is split into EditData parts and each part gets a trailing
            // newline, so parts "a" and "b" become "a\nb\n".
            ArrayList<EditData> inputList = TextStrUtils.getInputStrList(content);
            StringBuilder builder = new StringBuilder();
            for (EditData data : inputList) {
                builder.append(data.getContent());
                builder.append("\n");
            }
            contentOrigin = builder.toString();
            // Both the working text and the last-sent marker are set here, so the keyboard
            // listener does not send this text again.
            oldOriginContent = contentOrigin;

            etOrigin.setText(contentOrigin);
            etTarget.setText("");
            translate();
        }
    }

    /***
     * 初始化翻译语言
     */
    private void initLanguageData() {
        // Language codes persist under these two preference keys, with resource defaults the first
        // time; exchangeLanguage and the language dialog write the same keys.
        lanCodeOrigin = OldSPUtils.get("translate_origin_lancode", getResources().getString(R.string.translate_default_origin_code));
        lanCodeTarget = OldSPUtils.get("translate_target_lancode", getResources().getString(R.string.translate_default_target_code));
        lanNameOrigin = LanguageUtil.getLangNameByCode(this, lanCodeOrigin);
        lanNameTarget = LanguageUtil.getLangNameByCode(this, lanCodeTarget);

        // If a code has no known name, fixed labels are used, so the titles are never blank.
        if (StringUtils.isEmpty(lanNameOrigin)) {
            lanNameOrigin = "中文简体";
        }

        if (StringUtils.isEmpty(lanNameTarget)) {
            lanNameTarget = "英语";
        }

        tvOriginTitle.setText(lanNameOrigin);
        tvTargetTitle.setText(lanNameTarget);
    }

    @OnClick({R2.id.ib_common_header_left, R2.id.iv_tam_origin_copy, R2.id.iv_tam_target_copy,
            R2.id.iv_tam_target_share, R2.id.tv_tam_save, R2.id.ll_tam2_origin_language,
            R2.id.ll_tam2_target_language, R2.id.ll_tam2_exchange, R2.id.ll_tam2_shoot, R2.id.ll_tam2_voice})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_common_header_left) {
            finish();
        } else if (view.getId() == R.id.iv_tam_origin_copy) {
            // 1 copies the origin field and 2 the target field, as copy() documents.
            copy(1);
        } else if (view.getId() == R.id.iv_tam_target_copy) {
            copy(2);
        } else if (view.getId() == R.id.iv_tam_target_share) {
            share();
        } else if (view.getId() == R.id.tv_tam_save) {
            // Saving from the button also leaves for the main screen, while share() saves without
            // leaving.
            save(true);
        } else if (view.getId() == R.id.ll_tam2_origin_language) {
            openOtherLanguageDialog(true);
        } else if (view.getId() == R.id.ll_tam2_target_language) {
            openOtherLanguageDialog(false);
        } else if (view.getId() == R.id.ll_tam2_exchange) {
            exchangeLanguage();
        } else if (view.getId() == R.id.ll_tam2_shoot) {
            // OCR results come back through onNewIntent with the same "ocr_result" extra.
            RouterCommonUtil.startCameraActivity(this, ActionConstant.PHOTO_TRANSLATE_MODE);
        } else if (view.getId() == R.id.ll_tam2_voice) {
            // 开启语音识别界面
            rlSpeechVoice.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new OCR result replaces whatever is in both fields and is translated at once, with the
        // same newline collapsing as initParams.
        contentOrigin = intent.getStringExtra("ocr_result");
        if (contentOrigin == null) {
            contentOrigin = "";
        }
        if (StringUtils.isNotEmpty(contentOrigin)) {
            contentOrigin = contentOrigin.replaceAll("\n{3,}", "\n\n");
        }
        oldOriginContent = contentOrigin;

        etOrigin.setText(contentOrigin);
        etTarget.setText("");
        translate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //暂停时停止听写
        if (mIat != null) {
            // Stops dictation when the screen leaves the foreground, so recording does not go on
            // in the background.
            mIat.stopListening();
        }

        if (wlvSpeech != null) {
            wlvSpeech.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wlvSpeech != null) {
            wlvSpeech.release();
        }
        if (mIat != null) {
            // The recognizer is destroyed only here, so it lives for the whole life of the
            // activity.
            mIat.destroy();
        }
    }

    /**
     * The dispatcher calls this once the record permission is held.
     */
    public void initPermission() {
        startListening();
    }

    public void showRationaleForRecord(final PermissionRequest request) {
        // 不构建PermissionUtils弹窗，直接进行权限授权
        request.proceed();
    }

    public void showDeniedForRecord() {
    }

    public void showNeverAskForRecord() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to the dispatcher
        Translate2ActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Swaps the two codes, saves both, reloads the titles from the new codes and translates again.
     */
    private void exchangeLanguage() {
        String temp = lanCodeOrigin;
        lanCodeOrigin = lanCodeTarget;
        lanCodeTarget = temp;

        OldSPUtils.put("translate_origin_lancode", lanCodeOrigin);
        OldSPUtils.put("translate_target_lancode", lanCodeTarget);

        // 显示语言
        initLanguageData();
        // 翻译
        translate();
    }

    private void openOtherLanguageDialog(final boolean isOrigin) {
        // The dialog opens with the current code for the side being changed.
        String language = isOrigin ? lanCodeOrigin : lanCodeTarget;
        OtherLanguageDialog languageDialog = new OtherLanguageDialog(this, language);
        languageDialog.setOnClickListener(new OtherLanguageDialog.OnClickListener() {
            @Override
            public void selected(LanguageModel model) {
                String lanCode = model.getCode();
                String lanName = model.getName();
                if (isOrigin) {
                    // Choosing the language already in use returns early, so there is no
                    // preference write and no new request.
                    if (lanCode.equals(lanCodeOrigin)) {
                        return;
                    }
                    lanCodeOrigin = lanCode;
                    OldSPUtils.put("translate_origin_lancode", lanCodeOrigin);
                    tvOriginTitle.setText(lanName);
                } else {
                    if (lanCode.equals(lanCodeTarget)) {
                        return;
                    }
                    lanCodeTarget = lanCode;
                    OldSPUtils.put("translate_target_lancode", lanCodeTarget);
                    tvTargetTitle.setText(lanName);
                }

                // translate() sends "auto" as the source language, so a new origin choice changes
                // only the stored code and title, while a new target changes the result.
                translate();
            }
        });
        languageDialog.showPopupWindow();
    }

    private void etCopyOrCut() {
        // The tips appear only when LeftTimeCenter asks for them, and nothing else is blocked
        // here.
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
        }
    }

    /***
     * 复制
     *
     * @param type 1 源文本
     *             2 目标文本
     */
    private void copy(int type) {
        // While the remaining-time tips are due, copying is refused and only the tips show.
        if (LeftTimeCenter.shouldShowLeftimeTips()) {
            LeftTimeCenter.showLeftimeTips(this);
            return;
        }

        String copyTxt = "";
        if (type == 1) {
            copyTxt = WidgetUtils.getETString(etOrigin);
        } else if (type == 2) {
            copyTxt = WidgetUtils.getETString(etTarget);
        }

        // An empty field copies nothing and shows no toast.
        if (StringUtils.isNotEmpty(copyTxt)) {
            StringUtils.copyString(this, copyTxt);
            PZToast.makeText(this, getResources().getString(R.string.common_copy_ok), R.drawable.success_icon, Toast.LENGTH_SHORT).show();
        }
    }

    /***
     * 分享
     */
    private void share() {
        // 先保存，拿到返回的id
        boolean isFinish = false;
        // The note is saved first so that its id can go to the share dialog, and this save happens
        // even when the target is empty and nothing is shared.
        long translationTargetId = save(isFinish);

        String targetStr = WidgetUtils.getETString(etTarget);
        if (StringUtils.isNotEmpty(targetStr)) {
            // The tips gate sharing only after a non-empty target is known, and the note is
            // already saved by then.
            if (LeftTimeCenter.shouldShowLeftimeTips()) {
                LeftTimeCenter.showLeftimeTips(this);
                return;
            }
            CommonShareDialog commonShareDialog = new CommonShareDialog(this, getString(R.string.app_name), targetStr, translationTargetId);
            commonShareDialog.setOnClickListener(new CommonShareDialog.OnClickListener() {
                @Override
                public void shareSuccess() {
                    ToastUtils.showShort(getString(R.string.common_operation_successful));
                }

                @Override
                public void shareFail(String message) {
                    ToastUtils.showShort(getString(R.string.common_operation_fail));
                }
            });
            commonShareDialog.showPopupWindow();
        } else {
            ToastUtils.showShort(R.string.common_content_can_not_null);
        }
    }

    private void updateFromServer(long svNoteId) {
        // The sync task runs on its own thread, so its refresh callback arrives off the UI thread.
        SyncAppNoteTask syncTask = new SyncAppNoteTask(3, svNoteId);
        syncTask.setOnRecordRefreshListener(new SyncAppNoteTask.OnRecordRefreshListener() {
            @Override
            public void refresh(final HistoryBean newbean) {
                // Views may only be changed on the UI thread, so the fetched bean is applied
                // there, replacing historyBean.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        historyBean = newbean;
                        initWithBean(newbean);
                    }
                });
            }
        });

        new Thread(syncTask).start();
    }

    /*******************************************************语音识别*********************************************************/
    @BindView(R2.id.iv_origin_hint)
    ImageView ivOriginHint;

    @BindView(R2.id.iv_target_hint)
    ImageView ivTargetHint;

    @BindView(R2.id.rl_speech_voice)
    RelativeLayout rlSpeechVoice;

    @BindView(R2.id.tv_speech_record_hint)
    TextView tvSpeechRecordHint;

    @BindView(R2.id.ib_speech_record)
    ImageButton ibSpeechRecord;

    @BindView(R2.id.wlv_speech)
    WaveLineView wlvSpeech;

    @BindView(R2.id.rvs_speech_circle)
    RingsView rvSpeechCircle;

    // 语音听写对象
    private SpeechRecognizer mIat;

    /**
     * Return code of the last startListening call, and 0 means dictation started.
     */
    private int ret = 0;

    // 开始录音
    private void startListening() {
        // The ring view shows and the hint and result panel hide before the request, so the screen
        // switches to recording mode even if starting fails.
        rvSpeechCircle.setVisibility(View.VISIBLE);
        tvSpeechRecordHint.setVisibility(View.GONE);
        llTargetMain.setVisibility(View.GONE);
        ret = mIat.startListening(mRecognizerListener);
        if (ret == 0) {
            wlvSpeech.setVisibility(View.VISIBLE);
            // The wave animation starts 200 ms later and only if the wave is still visible, so a
            // quick release that already ran stopListening does not restart it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (wlvSpeech.getVisibility() == View.VISIBLE) {
                        wlvSpeech.startAnim();
                    }
                }
            }, 200);

            rvSpeechCircle.start();
        }
    }

    // 停止录音
    private void stopListening() {
        // Called from button release, the end of speech, errors and pauses, so it may run more
        // than once for one recording.
        mIat.stopListening();
        wlvSpeech.setVisibility(View.GONE);
        wlvSpeech.stopAnim();

        rvSpeechCircle.stop();
        rvSpeechCircle.setVisibility(View.GONE);
        tvSpeechRecordHint.setVisibility(View.VISIBLE);
    }

    /**
     * 听写监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
            Logger.t("zspeech").d("sdk内部录音机已经准备好了，用户可以开始语音输入");
        }

        @Override
        public void onError(SpeechError error) {
            // Any recognizer error ends the session the same way as releasing the button.
            stopListening();
        }

        @Override
        public void onEndOfSpeech() {
            // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
            Logger.t("zspeech").d("检测到了语音的尾端点，已经进入识别过程，不再接受语音输入");
            stopListening();
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            String text = JsonParser.parseIatResult(results.getResultString());
            Logger.t("zspeech").d("result=" + text + "  /  isLast=" + isLast);

            // Each result chunk is appended to the current origin text, and the cursor moves to
            // the end so further chunks and typing follow it.
            String result = WidgetUtils.getETString(etOrigin) + text;
            etOrigin.setText(result);
            etOrigin.setSelection(result.length());

            // Only the final chunk triggers translation, so partial results do not send a request
            // each time.
            if (isLast) {
                translate();
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Volume is shifted and scaled for the wave view: 0 gives 5 and 10 gives 55.
            wlvSpeech.setVolume((volume + 1) * 5);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            Logger.t("zspeech").d("eventType = " + eventType);
        }
    };

    // 翻译
    private void translate() {
        // An empty origin sends no request and shows no loading dialog.
        String content = WidgetUtils.getETString(etOrigin);
        if (StringUtils.isNotEmpty(content)) {
            LoadingDialog loadingDoalog = new LoadingDialog(Translate2Activity.this);
            loadingDoalog.showPopupWindow();

            // The source is always "auto", and only lanCodeTarget picks the output language.
            TranslateUtil.translate("auto", lanCodeTarget, content, new TranslateUtil.OnTranslateListener() {
                        @Override
                        public void ok(final String result) {
                            // The listener may run off the UI thread, so dismissing the dialog and
                            // changing views is posted back to it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loadingDoalog.dismiss();
                                    etTarget.setText(result);

                                    // This is the only place that shows the result panel, which
                                    // the origin TextWatcher hides again when the text is cleared.
                                    llShootAndVoice.setVisibility(View.GONE);
                                    llTargetMain.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    });

        }
    }

    // 保存返回主页
    private long save(boolean isFinish) {
        // 保存数据到本地
        KeyboardUtils.hideKeyboard(etOrigin);
        // Both fields lose the keyboard first, which closes any open input.
        KeyboardUtils.hideKeyboard(etTarget);

        String content = WidgetUtils.getETString(etOrigin);
        // Only the origin text is stored, as a translate-type note, and the result is recreated by
        // translating it when the note is opened.
        long noteId = NoteUtil.saveNoteBean(content, HistoryBean.SysFlag_Translate);

        if (isFinish) {
            RouterCommonUtil.startAppMainActivity(this);
        }

        // The returned note id is what share() passes to the share dialog.
        return noteId;
    }
}
