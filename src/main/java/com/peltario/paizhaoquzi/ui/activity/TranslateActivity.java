/*
 * Shows text passed in the launch intent next to its machine translation. The user can switch the
 * target language with three language tabs or a picker, edit either text, and copy, share or
 * export the result. The source text is tidied, shown in a link-aware view, and sent by
 * translate() on a worker thread. The reply is parsed on the UI thread, displayed, and stored as a
 * history record that is synced in the background. The mode field records which text is being
 * edited; finishEditing() copies edited text back into the link views. initLanguages() sets
 * languageCode and the tabs, so onCreate calls it before the first translate().
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.a1990.common.utils.KeyboardUtil;
import com.a1990.common.utils.KeyboardVisibilityHelper;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.bean.LanguageModel;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.ui.listener.SharePopupListener;
import com.peltario.paizhaoquzi.ui.view.SharePopupWindow;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.SortIdUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.IntentUtil;
import com.peltario.paizhaoquzi.utils.TranslateApi;
import com.peltario.paizhaoquzi.utils.NetworkUtil;
import com.peltario.paizhaoquzi.utils.UserUtils;
import com.peltario.paizhaoquzi.utils.LogUtil;
import com.peltario.paizhaoquzi.utils.HistoryUtil;
import com.peltario.paizhaoquzi.sync.SyncTask;
import com.tencent.stat.StatService;
import com.ralmeza.xrichtext.spanText.QMUILinkTextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 翻译界面
 * 可以点击切换翻译语言, 点击重新进入拍照界面
 */
public class TranslateActivity extends BaseActivity {

    /**
     * Values for mode. At most one of the two EditTexts is visible and focused at a time, and
     * STATE_IDLE means both are hidden behind their link views.
     */
    private static final int STATE_SOURCE_EDIT = 0;
    private static final int STATE_TARGET_EDIT = 1;
    private static final int STATE_IDLE = 2;
    private ImageView retakeButton;
    private TextView firstTargetTextView;
    private TextView secondTargetTextView;
    private TextView thirdTargetTextView;
    private QMUILinkTextView sourceLinkText;
    private QMUILinkTextView targetLinkText;
    private EditText sourceEdit;
    private EditText targetEdit;
    private String sourceText;
    private LinearLayout copyLayout;
    private LinearLayout shareLayout;
    private LinearLayout backLayout;
    private String languageName;
    private String languageCode;

    /**
     * Every entry parsed from the language_name string array, in array order.
     */
    private List<LanguageModel> languages = new ArrayList<>();
    /**
     * The three language tabs, in on-screen order, so highlightLanguageTab can walk them.
     */
    private List<TextView> targetViews = new ArrayList<>();
    private SharePopupWindow popupMenu;
    /**
     * A single record reused for every translation made in this screen. After the first insert its
     * id is set, so later saves replace the same row instead of adding new ones.
     */
    private HistoryBean history;

    private int mode = STATE_IDLE;
    /**
     * While true, translate() passes a null source language. It becomes false once a source
     * language comes back with request code 200.
     */
    private boolean autoDetect = true;
    private String sourceName;
    private String sourceCode;
    private LinearLayout selectOtherLayout;
    private LinearLayout bottomLayout;
    /**
     * The languages behind the three tabs, filled by loadLanguages(). The tab click handlers
     * ignore taps while the matching field is null.
     */
    private LanguageModel firstLanguage;
    private LanguageModel secondLanguage;
    private LanguageModel thirdLanguage;
    private LinearLayout contentLayout;
    private int statusBarHeight;
    private KeyboardVisibilityHelper keyboardHelper;

    public static void launch(Context context, String content, String title) {
        Intent intent = new Intent(context, TranslateActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar colour is applied to the window before any
        // content view is set.
        applyStatusBarColor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        // Asks for dark status bar icons so they stay visible on the light status bar colour, on
        // platform versions that support the flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        retakeButton = (ImageView) findViewById(R.id.btn_chongpai);
        firstTargetTextView = (TextView) findViewById(R.id.first_target_textview);
        secondTargetTextView = (TextView) findViewById(R.id.second_target_textview);
        thirdTargetTextView = (TextView) findViewById(R.id.third_target_textview);
        // The order added here is the tab order used by highlightLanguageTab.
        targetViews.add(firstTargetTextView);
        targetViews.add(secondTargetTextView);
        targetViews.add(thirdTargetTextView);
        sourceEdit = (EditText) findViewById(R.id.sourceEditTv);
        targetEdit = (EditText) findViewById(R.id.targetEditTv);
        sourceLinkText = (QMUILinkTextView) findViewById(R.id.link_source_text);
        targetLinkText = (QMUILinkTextView) findViewById(R.id.link_text);
        backLayout = (LinearLayout) findViewById(R.id.translate_back);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        copyLayout = (LinearLayout) findViewById(R.id.ll_copy);
        shareLayout = (LinearLayout) findViewById(R.id.ll_share);
        selectOtherLayout = (LinearLayout) findViewById(R.id.ll_select_other);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        retakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
        // Opens the language picker with the current target code. The chosen language comes back
        // in onActivityResult under request code 100.
        selectOtherLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TranslateActivity.this, SelectLanguageActivity.class);
                intent.putExtra("code", languageCode);
                intent.putExtra("type", "1");
                startActivityForResult(intent, 100);
            }
        });

        // Each tab handler sets the target code, retranslates and moves the highlight. This does
        // not change the lanCode preference, so after a restart the last language picked in the
        // picker is selected again.
        firstTargetTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (firstLanguage != null) {
                    languageCode = firstLanguage.code;
                    translate();
                    highlightLanguageTab(firstTargetTextView);
                }
            }
        });
        secondTargetTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondLanguage != null) {
                    languageCode = secondLanguage.code;
                    translate();
                    highlightLanguageTab(secondTargetTextView);
                }
            }
        });
        thirdTargetTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (thirdLanguage != null) {
                    languageCode = thirdLanguage.code;
                    translate();
                    highlightLanguageTab(thirdTargetTextView);
                }
            }
        });

        // Saves the current translation to history before closing.
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveHistory();
                finish();
            }
        });
        sourceText = getIntent().getStringExtra("content");
        if (sourceText != null) {
            // Collapses any run of three or more line breaks into one blank line, e.g.
            // "a\n\n\n\nb" becomes "a\n\nb".
            sourceText = sourceText.replaceAll("\n{3,}", "\n\n");
        }
        // Both views get the same text. The EditText stays hidden until startSourceEdit swaps it
        // in.
        sourceEdit.setText(sourceText);
        sourceLinkText.setText(sourceText);
        sourceLinkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sourceLinkText.getTouchSpanHint()) {
                    return;
                }
                startSourceEdit(v);
            }
        });
        // For each detected link type, the popup is opened first and then relabelled. The first
        // button gets the matching action and the second gets copy, both acting on the link value.
        // Plain numbers get an empty first label, so onFirstClick has no matching action for them.
        sourceLinkText.setOnLinkClickListener(new QMUILinkTextView.OnLinkClickListener() {
            @Override
            public void onTelLinkClick(String phoneNumber) {
                showMenu(sourceLinkText);
                popupMenu.setButtons(getResources().getString(R.string.call), getResources().getString(R.string.copy), phoneNumber);
            }

            @Override
            public void onMailLinkClick(String mailAddress) {
                showMenu(sourceLinkText);
                popupMenu.setButtons(getResources().getString(R.string.sendEmail), getResources().getString(R.string.copy), mailAddress);
            }

            @Override
            public void onWebUrlLinkClick(String url) {
                showMenu(sourceLinkText);
                popupMenu.setButtons(getResources().getString(R.string.access), getResources().getString(R.string.copy), url);
            }

            @Override
            public void onNumberLinkClick(String text) {
                showMenu(sourceLinkText);
                popupMenu.setButtons("", getResources().getString(R.string.copy), text);
            }
        });
        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying the translation needs a logged-in user; otherwise the login screen opens
                // and nothing is copied.
                if (LoginHelper.needLogin()) {
                    LoginHelper.toLogin(TranslateActivity.this);
                    return;
                }
                StringUtils2.copyToClipboard(targetEdit.getText().toString(), v.getContext());
            }
        });
        // Same link handling as the source view, applied to the translated text.
        targetLinkText.setOnLinkClickListener(new QMUILinkTextView.OnLinkClickListener() {
            @Override
            public void onTelLinkClick(String phoneNumber) {
                showMenu(targetLinkText);
                popupMenu.setButtons(getResources().getString(R.string.call), getResources().getString(R.string.copy), phoneNumber);
            }

            @Override
            public void onMailLinkClick(String mailAddress) {
                showMenu(targetLinkText);
                popupMenu.setButtons(getResources().getString(R.string.sendEmail), getResources().getString(R.string.copy), mailAddress);
            }

            @Override
            public void onWebUrlLinkClick(String url) {
                showMenu(targetLinkText);
                popupMenu.setButtons(getResources().getString(R.string.access), getResources().getString(R.string.copy), url);
            }

            @Override
            public void onNumberLinkClick(String text) {
                showMenu(targetLinkText);
                popupMenu.setButtons("", getResources().getString(R.string.copy), text);
            }
        });
        // Called without setButtons, so the popup keeps its default buttons. onFirstClick and
        // onSecondClick fall through to sharing the translation or a picture of it.
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(v);
            }
        });

        // When the soft keyboard closes, any edit in progress ends. This is the usual way an edit
        // is committed and, for the source text, retranslated.
        new KeyboardVisibilityHelper(this).setListener(new KeyboardVisibilityHelper.KeyboardVisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen, int heightDiff) {
                if (!isOpen) {
                    finishEditing();
                }
            }
        });
        initLanguages();
        // The first translation runs even without a network check; failures only leave the target
        // views empty.
        translate();
        keyboardHelper = new KeyboardVisibilityHelper(this);
        // When the keyboard opens over the target editor, the content is slid by the free space
        // left above the keyboard. Example: screen 2000 px, content top 200, status bar 60 gives
        // 1740. With an editor 600 high and a keyboard 800 high, the offset is 1740 - 600 - 800 =
        // 340 px.
        keyboardHelper.setListener(new KeyboardVisibilityHelper.KeyboardVisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen, int heightDiff) {
                if (isOpen && targetEdit.hasFocus()) {
                    targetEdit.getTop();
                    int screenHeight = DensityUtils.getScreenHeight(TranslateActivity.this) - contentLayout.getTop() - statusBarHeight;
                    int blankHeight = screenHeight - targetEdit.getHeight() - heightDiff; //编辑框与键盘之间的空白区域

                    int selectionStart = targetEdit.getSelectionStart();
                    animateContent(blankHeight);
                }
            }
        });
    }

    /**
     * Stores the current target text as a translate-type history entry through HistoryUtil.
     */
    private void saveHistory() {
        HistoryUtil.save(targetEdit.getText().toString(), HistoryBean.SysFlag_Translate);
    }

    /**
     * Tabs are matched by reference. Only the passed tab gets white text on the highlighted shape;
     * the rest turn grey on the clear shape. Passing a view not in targetViews greys all three.
     */
    private void highlightLanguageTab(TextView highlightTv) {
        for (TextView languageTab : targetViews) {
            if (highlightTv == languageTab) {
                languageTab.setTextColor(Color.WHITE);
                languageTab.setBackgroundResource(R.drawable.storage_not_share_to_shape);
            } else {
                languageTab.setTextColor(Color.parseColor("#A4A9AE"));
                languageTab.setBackgroundResource(R.drawable.clear_shape);
            }
        }
    }

    /**
     * Hides the keyboard and saves history before opening the camera screen. This activity is not
     * finished, so it stays in the back stack.
     */
    private void openCamera() {
        hideKeyboard();
        saveHistory();
        startActivity(new Intent(this, CameraActivity.class));
    }

    protected void hideKeyboard() {

        InputMethodManager imm = (InputMethodManager) App.context.getSystemService(
                INPUT_METHOD_SERVICE);

        // peekDecorView returns null before the window's decor exists; in that case there is no
        // window token and the hide is skipped.
        View view = getWindow().peekDecorView();

        if (view != null) {

            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }
    }

    private void editTargetText(View v) {
        if (mode == STATE_SOURCE_EDIT) {
            mode = STATE_IDLE;
            sourceEdit.clearFocus();
            sourceEdit.setVisibility(View.GONE);
            sourceLinkText.setVisibility(View.VISIBLE);
            sourceEdit.setFocusableInTouchMode(false);
        } else if (mode == STATE_TARGET_EDIT) {
            return;
        }
        startTargetEdit(v);
    }

    /**
     * Leaving target editing first restores the target link view and brings the bottom bar back.
     * Then the source EditText takes the place of its link view and the keyboard is shown.
     */
    private void startSourceEdit(View v) {
        if (mode == STATE_TARGET_EDIT) {
            mode = STATE_IDLE;
            targetEdit.clearFocus();
            targetEdit.setVisibility(View.GONE);
            targetLinkText.setVisibility(View.VISIBLE);
            animateBottomBarIn();
            targetEdit.setFocusableInTouchMode(false);
        }
        mode = STATE_SOURCE_EDIT;
        sourceEdit.setVisibility(View.VISIBLE);
        sourceEdit.setFocusable(true);
        sourceEdit.setFocusableInTouchMode(true);
        sourceEdit.requestFocus();
        sourceLinkText.setVisibility(View.GONE);
        KeyboardUtil.showSoftInput(v.getContext(), sourceEdit);
    }

    /**
     * Ends whichever edit is active and returns to STATE_IDLE. Edited source text is retranslated
     * only when it differs from the text received in the launch intent and the network check
     * passes. Both link views are then refreshed from the EditTexts and both editors are hidden.
     * An existing history record has its content replaced with the edited translation.
     */
    private void finishEditing() {
        if (mode == STATE_TARGET_EDIT) {
            mode = STATE_IDLE;
            targetEdit.clearFocus();
            animateBottomBarIn();
        } else if (mode == STATE_SOURCE_EDIT) {
            mode = STATE_IDLE;
            sourceEdit.clearFocus();
            if (!sourceText.equals(sourceEdit.getText().toString())) {
                if (NetworkUtil.checkNetwork(TranslateActivity.this, 0)){
                    translate();
                }
            }
        }
        targetLinkText.setText(targetEdit.getText().toString());
        sourceLinkText.setText(sourceEdit.getText().toString());
        targetEdit.setFocusableInTouchMode(false);
        sourceEdit.setFocusableInTouchMode(false);
        targetEdit.setVisibility(View.GONE);
        sourceEdit.setVisibility(View.GONE);
        sourceLinkText.setVisibility(View.VISIBLE);
        targetLinkText.setVisibility(View.VISIBLE);

        // history is null until a translation has succeeded and been saved, so edits made before
        // then are not persisted here.
        if (history != null) {
            history.setContent(StringUtils2.formatContent(targetEdit.getText().toString()));
            App.getInstance().getDaoSession().getHistoryBeanDao().insertOrReplace(history);
        }
    }

    /**
     * Swaps the target link view for its editor, focuses it and opens the keyboard. Without
     * setFocusableInTouchMode(true) the editor could not take focus, since finishEditing turns
     * that off.
     */
    private void startTargetEdit(View v) {
        mode = STATE_TARGET_EDIT;
        targetEdit.setVisibility(View.VISIBLE);
        targetEdit.setFocusable(true);
        targetEdit.setFocusableInTouchMode(true);
        targetEdit.requestFocus();
        targetLinkText.setVisibility(View.GONE);
        KeyboardUtil.showSoftInput(v.getContext(), targetEdit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result, such as when the picker is left with back, keeps the current languages.
        if (data == null) {
            return;
        }
        String name = data.getStringExtra("name");
        String code = data.getStringExtra("code");
        switch (requestCode) {
            // A source language was chosen, so auto-detection is turned off and the source code is
            // sent with every later request.
            case 200:
                sourceCode = code;
                sourceName = name;
                autoDetect = false;
                if (NetworkUtil.checkNetwork(this, 0)){
                    translate();
                }
                break;
            // A new target language is saved to the lanName and lanCode preferences, which
            // initLanguages reads on the next launch. The tabs are then rebuilt before
            // retranslating.
            case 100:
                languageName = name;
                languageCode = code;
                putPreference("lanName", languageName);
                putPreference("lanCode", languageCode);
                loadLanguages();
                if (NetworkUtil.checkNetwork(this, 0)){
                    translate();
                }
                break;
        }
    }

    private void translate() {
        // The progress indicator stays up until the worker posts its result back, on both success
        // and failure.
        final KProgressHUD progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).a(false).show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The request uses the editor's current text rather than sourceText, so edits made
                // in source mode are what get translated.
                final String query = sourceEdit.getText().toString();
                String from = autoDetect ? null : sourceCode;
                final String result = TranslateApi.getInstance().translate(query, from, languageCode);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressHud.dismiss();
                        // An empty reply is tracked as a failure and leaves the previous
                        // translation on screen.
                        if (TextUtils.isEmpty(result)) {
                            StatService.trackCustomKVEvent(TranslateActivity.this,"google_translate_fail", null);
                            return;
                        }
                        LogUtil.log();
                        String trans = null;
                        try {
                            // The reply must be JSON with both "text" and
                            // "detectedSourceLanguage". If either key is missing getString throws,
                            // and saveRecord is skipped. When only the second key is missing,
                            // trans is already set and is still shown below.
                            JSONObject object = new JSONObject(result);
                            trans = object.getString("text");
                            object.getString("detectedSourceLanguage");
                            StatService.trackCustomKVEvent(TranslateActivity.this,"google_translate_suc", null);
                            saveRecord(trans);
                        } catch (Throwable e) {
                            StatService.trackCustomKVEvent(TranslateActivity.this,"google_translate_fail", null);
                            e.printStackTrace();
                        }
                        boolean isAutoDetectMode = autoDetect;
                        // When parsing failed before trans was assigned, it is null and both
                        // target views are cleared.
                        targetLinkText.setText(trans);
                        targetEdit.setText(trans);
                    }
                });
            }
        }).start();
    }

    /**
     * Only non-empty translations are stored. Each save stamps the reused record with a new time,
     * sort id and text, writes it with insertOrReplace, and keeps the returned row id. It then
     * syncs the record on a new thread.
     */
    private void saveRecord(String trans) {
        if (!TextUtils.isEmpty(trans)) {
            if (history == null) {
                history = new HistoryBean();
            }
            // Logged-in users get folder user_id * 100 + 1, e.g. user 7 gives 701; without a login
            // the folder is 2.
            int folderId = UserUtils.isLogin() ? UserUtils.getUser().getUser_id() * 100 + 1 : 2;
            history.setFolderId(folderId);
            history.setRecordType(0);
            history.setTime(System.currentTimeMillis());
            history.setDescription(trans);
            history.setSort_id(SortIdUtils.nextSortId());
            history.setContent(StringUtils2.formatContent(trans));
            long id = App.getInstance().getDaoSession().getHistoryBeanDao().insertOrReplace(history);
            history.setId(id);
            new Thread(new SyncTask(2, history)).start();
        }
    }

    private String getPreference(String key, String defaultValue) {
        return (String) SpUtils.get(key, defaultValue);
    }

    private void putPreference(String key, String value) {
        SpUtils.put(key, value);
    }

    /**
     * From Lollipop the window colours the status bar directly. On older versions a plain View of
     * status-bar height in the same colour is added to the decor view instead.
     */
    public void applyStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.parseColor("#f6f6f6"));
        } else {
            ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
            View statusView = new View(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.getStatusBarHeight(this));
            statusView.setBackgroundColor(Color.parseColor("#f6f6f6"));
            decorView.addView(statusView, layoutParams);
        }
    }

    private void initLanguages() {
        // statusBarHeight stays -1 when the platform dimension is not found. It is used by the
        // keyboard listener's offset calculation.
        statusBarHeight = -1;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        // The target language is the last one chosen in the picker, or the app's default code on
        // first use.
        languageCode = getPreference("lanCode", getResources().getString(R.string.default_trans_code));
        String[] languageNames = getResources().getStringArray(R.array.language_name);
        if (languageNames != null) {
            for (int i = 0; i < languageNames.length; i++) {
                // Each entry is a code followed by a name, separated by spaces. The name pieces
                // are joined without spaces, e.g. "zh-CN Chinese Simplified" gives code zh-CN and
                // name "ChineseSimplified". Entries with no name part are skipped.
                String[] array = languageNames[i].split(" +");
                if (array != null && array.length >= 2) {
                    LanguageModel model = new LanguageModel();
                    model.code = array[0];
                    StringBuilder builder = new StringBuilder();
                    for (int k = 1; k < array.length; k++) {
                        builder.append(array[k]);
                    }
                    model.name = builder.toString();
                    languages.add(model);
                    // languageName ends up as the name of the last entry whose code matches the
                    // current target code.
                    if (model.code.equals(languageCode)) {
                        languageName = model.name;
                    }
                }
            }
        }
        loadLanguages();
    }

    /**
     * Fills the three tabs from the "history" preference, a JSON array of name/code objects. The
     * default has five entries, so the three-tab requirement holds on first use.
     */
    private void loadLanguages() {
        String history = getPreference("history", "[{\"name\":\"英语\",\"code\":\"en\"},{\"name\":\"日语\",\"code\":\"ja\"},{\"name\":\"中文简体\",\"code\":\"zh-CN\"},{\"name\":\"中文繁体\",\"code\":\"zh-TW\"},{\"name\":\"朝鲜语\",\"code\":\"ko\"}]");
        if (!TextUtils.isEmpty(history)) {
            List<LanguageModel> languageModels = new ArrayList<>();
            try {
                JSONArray jsonArray = new JSONArray(history);
                for (int i = 0; i < jsonArray.length(); i++) {
                    LanguageModel model = new LanguageModel();
                    model.code = jsonArray.getJSONObject(i).getString("code");
                    model.name = jsonArray.getJSONObject(i).getString("name");
                    languageModels.add(model);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Fewer than three entries, including when the JSON fails to parse part-way, leave the
            // tabs and their language fields unchanged.
            if (languageModels.size() < 3) {
                return; //如果短过指定长度,不处理了
            }
            // The tab languages are picked by object identity. The first tab is the entry matching
            // the current target code. The second is the first other entry, and the third the
            // first entry that is neither. Example with the default list and code "ja": ja, then
            // en, then zh-CN.
            for (LanguageModel model : languageModels) {
                if (model.code.equals(languageCode)) {
                    firstLanguage = model;
                    break;
                }
            }
            if (firstLanguage == null) { //如果在历史记录里没有找到,放在第一个
                firstLanguage = languageModels.get(0);
            }
            firstTargetTextView.setText(firstLanguage.name);
            // The first tab is always the active target after a reload, so it is highlighted here.
            highlightLanguageTab(firstTargetTextView);
            for (LanguageModel model : languageModels) {
                if (model != firstLanguage) {
                    secondLanguage = model;
                    break;
                }
            }
            secondTargetTextView.setText(secondLanguage.name);
            for (LanguageModel model : languageModels) {
                if (model != firstLanguage && model != secondLanguage) {
                    thirdLanguage = model;
                    break;
                }
            }
            thirdTargetTextView.setText(thirdLanguage.name);

        }
    }

    /**
     * Slides the content by offsetY pixels while fading the bottom bar out, both over 200 ms.
     * Positive values move the content down.
     */
    private void animateContent(int offsetY) {
        ObjectAnimator yAnim = ObjectAnimator.ofFloat(contentLayout, "translationY", 0, offsetY);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(bottomLayout, "alpha", 1, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(yAnim).with(alphaAnim);
        animatorSet.setDuration(200);
        animatorSet.start();
    }

    /**
     * Slides the content from 20 dp above its resting place back to it while fading the bottom bar
     * in over 200 ms. The cursor then goes back to the start of the target text.
     */
    private void animateBottomBarIn() {
        ObjectAnimator yAnim = ObjectAnimator.ofFloat(contentLayout, "translationY", DensityUtils.dp2px(this, -20.0F), 0);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(bottomLayout, "alpha", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(yAnim).with(alphaAnim);
        animatorSet.setDuration(200);
        animatorSet.start();
        targetEdit.setSelection(0);
    }

    /**
     * Opens the share/action popup anchored to v unless one is already showing. finishEditing runs
     * first so any text being edited is committed to the link views and history before an action
     * uses it.
     */
    private void showMenu(View v) {
        if ((popupMenu != null) && popupMenu.isShowing()) {
            return;
        }

        popupMenu = new SharePopupWindow(this, v);
        finishEditing();

        // Restores the window's dimmed background when the popup closes.
        popupMenu.setOnDismissListener(new MenuDismissListener());
        popupMenu.setShowExport(true);
        popupMenu.setListener(new SharePopupListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onFirstClick(View v) { //拨号、访问、发邮件或分享
                String value = (String) v.getTag();
                TextView tv = (TextView) v;
                if (tv.getText().equals(v.getContext().getResources().getString(R.string.call))) {
                    IntentUtil.call(v.getContext(), value);
                } else if (tv.getText().equals(v.getContext().getResources().getString(R.string.access))) {
                    IntentUtil.openUrl(v.getContext(), value);
                } else if (tv.getText().equals(v.getContext().getResources().getString(R.string.sendEmail))) {
                    IntentUtil.sendEmail(v.getContext(), value);
                } else {
                    shareTargetText();
                }
                popupMenu.dismiss();
            }

            @Override
            public void onSecondClick(View v) { //复制或分享图片
                TextView tv = (TextView) v;
                // The copy label copies the tagged link value. Otherwise a picture of the saved
                // record is shared, which needs a history record to exist.
                if (tv.getText().equals(v.getContext().getResources().getString(R.string.copy))) {
                    String value = (String) v.getTag();
                    StringUtils2.copyToClipboard(value, v.getContext());
                } else if (history != null) {
                    SharePicActivity.start(TranslateActivity.this, String.valueOf(history.getId()));
                }
                popupMenu.dismiss();
            }

            @Override
            public void onExportTextClick(View v) { //点击导出按钮
                popupMenu.dismiss();
                String content = targetEdit.getText().toString();
                // Both export actions refuse blank translations with a short toast before
                // exporting the target editor's text.
                if (StringUtils2.isBlank(content)) {
                    Toast.makeText(TranslateActivity.this, "导出文字不能为空", 0).show();
                    return;
                }
                exportText(content);
            }

            @Override
            public void onExportDocumentClick(View view) {
                popupMenu.dismiss();
                String content = targetEdit.getText().toString();
                if (StringUtils2.isBlank(content)) {
                    Toast.makeText(TranslateActivity.this, "导出文字不能为空", 0).show();
                    return;
                }
                exportDocument(null, content);
            }
        });
    }

    /**
     * Resets the window background alpha to fully opaque when the popup is dismissed.
     */
    class MenuDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            SharePopupWindow.setBackgroundAlpha(TranslateActivity.this, 1.0f);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are forwarded to the IntentUtil instance.
        IntentUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void shareTargetText() {
        share(targetEdit.getText().toString());
        popupMenu.dismiss();
    }

    /**
     * Sends the text through the system share chooser as a plain-text ACTION_SEND intent.
     */
    private void share(String content) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_to)));
    }
}
