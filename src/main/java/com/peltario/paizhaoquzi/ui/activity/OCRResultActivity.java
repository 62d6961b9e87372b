/*
 * Shows recognized text in an editable field beside the captured image, and lets the user copy,
 * translate, share, retake the photo, send feedback, open the record editor or slide the edit
 * panel. The text and the history row id arrive as intent extras in onCreate. The image comes
 * through a sticky EventBus BatchEvent, and the activity unsubscribes once it has one. System bars
 * are hidden again after keyboard changes, after dialogs and in onResume. Every finish() first
 * runs saveHistory, which writes the edited text back into the matching HistoryBean row.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.a1990.common.keyboard.KeyboardVisibilityHelper;
import com.a1990.common.util.KeyboardUtils;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.LoginHelper;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.ui.view.InputDialog;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.ShareUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.shizhefei.view.largeimage.LargeImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OCRResultActivity extends BaseActivity
{
    /**
     * Root layout. It is also the anchor view passed to the share helper, and saveHistory uses its
     * window token to hide the keyboard.
     */
    @BindView(R.id.rl_maincontent)
    RelativeLayout rl_maincontent;

    @BindView(R.id.image_recognize)
    LargeImageView image_recognize;

    @BindView(R.id.et_edit)
    EditText et_edit;

    //收起折叠区
    @BindView(R.id.ll_shouqi_btn)
    LinearLayout ll_shouqi_btn;

    /**
     * Panel whose topMargin animateEditArea changes, sliding it between the 120 dp and 360 dp
     * offsets.
     */
    @BindView(R.id.ll_edit_area)
    LinearLayout ll_edit_area;

    /**
     * The arrow icon here and the label below belong to the toggle button; onAnimationEnd switches
     * both to match the panel's new position.
     */
    @BindView(R.id.iv_shouqi_arrow)
    ImageView iv_shouqi_arrow;

    @BindView(R.id.tv_shouqi)
    TextView tv_shouqi;

    private String imageUrl;
    /**
     * Text as received in the "result" extra. Feedback sends this original text, not any later
     * edits made in et_edit.
     */
    private String resultText;
    /**
     * Row id from the "historyId" extra, 0 if absent. It is used to find the row to save, to open
     * the editor and to tag shares.
     */
    private long historyId;

    /**
     * Panel toggle state. It starts false, so the first tap runs the 120-to-360 dp animation.
     */
    private boolean isOpen = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocrresult);
        ButterKnife.bind(this);

        // Registering delivers any sticky BatchEvent already posted straight to onDataSynEvent, so
        // the image can appear before onCreate finishes.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();

        Intent mIntent = getIntent();
        if (mIntent != null)
        {
            // This is also the initial editor content. If the extra is missing it is null and the
            // field shows empty.
            resultText = mIntent.getStringExtra("result");
            et_edit.setText(resultText);

            historyId = mIntent.getLongExtra("historyId", 0);

            KeyboardUtils.hideSoftInput(et_edit);
        }

        //监听虚拟键盘的收起和弹出，保持状态栏来隐藏
        observeKeyboard();

    }

    /**
     * Each time the keyboard opens or closes, the system bars are hidden again, so they stay
     * hidden while the user types.
     */
    private void observeKeyboard()
    {
        KeyboardVisibilityHelper keyboardVisibilityHelper = new KeyboardVisibilityHelper(this);
        keyboardVisibilityHelper.setOnKeyboardVisibilityListener(new KeyboardVisibilityHelper.KeyboardVisibilityListener()
        {
            @Override
            public void onVisibilityChanged(boolean isOpen, int keyboardHeight)
            {
                //隐藏底部虚拟按键栏
                ImmersionBar.with(OCRResultActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
            }
        });
    }

    /**
     * Sticky and main-thread, so the last posted BatchEvent reaches this activity even if it was
     * posted before the activity started. The first event with a non-null image is shown and the
     * subscription is dropped, so later events no longer replace it. Events without an image leave
     * the subscription in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(BatchEvent batchEvent)
    {
        if (batchEvent.getImage() != null)
        {
            image_recognize.setImage(batchEvent.getImage());
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * One handler for every bound button, switched on the view id. Copy is the only action gated
     * by login: without a login the user is sent to the login screen and nothing is copied.
     * Translate, share and copy all use the current, possibly edited, text in et_edit.
     */
    @OnClick({R.id.iv_edit, R.id.ll_copy, R.id.btn_chongpai, R.id.ll_translate, R.id.ll_feedback, R.id.ll_share, R.id.iv_back, R.id.ll_shouqi_btn})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_edit:
                openRecordEdit();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_copy:
                if (LoginHelper.needLogin())
                {
                    LoginHelper.toLogin(this);
                    return;
                }

                StringUtils2.copyToClipboard(et_edit.getText().toString(), OCRResultActivity.this);
                break;
            case R.id.btn_chongpai:
                retakePhoto();
                break;
            case R.id.ll_translate:
                // Opens translation with the current text; the second argument is passed empty.
                TranslateActivity.launch(OCRResultActivity.this, et_edit.getText().toString(), "");
                break;
            case R.id.ll_share: //分享可以不登录
                share(et_edit.getText().toString());
                break;
            case R.id.ll_feedback:
                showFeedbackDialog();
                break;
            case R.id.ll_shouqi_btn:
                toggleEditArea();
                break;
        }
    }

    /**
     * Shares the text through the share helper, anchored on rl_maincontent and tagged with
     * historyId.
     */
    private void share(String resultStr)
    {
        ShareUtils.getInstance().shareText(OCRResultActivity.this, rl_maincontent, resultStr, historyId);
    }

    /**
     * Opens the record editor for this history row, passing "recordId" and a "flag" of 0 in the
     * bundle.
     */
    private void openRecordEdit()
    {
        Bundle bundle = new Bundle();
        bundle.putLong("recordId", historyId);
        bundle.putInt("flag", 0);
        RecordEditActivity.openRecordEditor(OCRResultActivity.this, bundle);
    }

    //重拍
    private void retakePhoto()
    {
        // Starts the camera screen without finishing this one. This activity stays on the back
        // stack, and saveHistory does not run at this point.
        KeyboardUtils.hideSoftInput(image_recognize);
        Intent intent = new Intent(OCRResultActivity.this, CameraActivity.class);
        startActivity(intent);
    }

    //反馈意见
    private void showFeedbackDialog()
    {
        // Both buttons dismiss the dialog and hide the system bars again. Confirm then submits the
        // original result text, imageUrl and the typed input on a new thread, off the main thread.
        // After the call it shows a thank-you toast back on the UI thread; no failure message
        // exists.
        final InputDialog dialog = new InputDialog(OCRResultActivity.this);
        dialog.setInputText("");
        dialog.setTitleText("识别结果意见反馈");
        dialog.setConfirmButton("确定", new InputDialog.ConfirmListener()
        {
            @Override
            public void onConfirm(final String inputValue)
            {
                dialog.dismiss();
                ImmersionBar.with(OCRResultActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();

                //在弹框消失后在响应上传数据
                new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        //将反馈数据上报后台
                        ApiClient2.getInstance().submitFeedback(resultText, imageUrl, inputValue);
                        if (OCRResultActivity.this != null)
                        {
                            // The toast has to be posted with runOnUiThread because this code runs
                            // on the worker thread.
                            runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    PZToast.makeText(OCRResultActivity.this, "谢谢您的宝贵意见\n我们一定尽快优化").show();
                                }
                            });
                        }
                    }
                }).start();
            }
        });
        dialog.setCancelButton("取消", new InputDialog.CancelListener()
        {
            @Override
            public void onCancel()
            {
                dialog.dismiss();
                ImmersionBar.with(OCRResultActivity.this).hideBar(BarHide.FLAG_HIDE_BAR).init();
            }
        });
        dialog.show();
    }

    /**
     * 收起编辑模块
     */
    private void toggleEditArea()
    {
        // Flips isOpen and passes the value it had before the flip. From false it calls
        // animateEditArea(false), which animates 120 to 360 dp. From true it calls
        // animateEditArea(true), which animates 360 to 120 dp.
        if (isOpen)
        {
            isOpen = false;
            animateEditArea(true);
        }
        else
        {
            isOpen = true;
            animateEditArea(false);
        }
    }

    /**
     * The parameter isOpen shadows the field and sets the direction over 400 ms. True animates
     * topMargin from the 360 dp offset to 120 dp; false animates from 120 dp to 360 dp. The label
     * and arrow change only when the animation ends.
     */
    private void animateEditArea(final boolean isOpen)
    {
        int expandLength = DensityUtils.dp2px(OCRResultActivity.this, 360);  //展开的长度
        int retractedLegth = DensityUtils.dp2px(OCRResultActivity.this, 120);  //收起后的长度
        ValueAnimator valueAnimator;
        if (isOpen)
        {
            valueAnimator = ValueAnimator.ofInt(expandLength, retractedLegth);
        }
        else
        {
            valueAnimator = ValueAnimator.ofInt(retractedLegth, expandLength);
        }

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                // ofInt animators yield Integer values, so the cast unboxes the current offset.
                int currentValue = (int) animation.getAnimatedValue();

                //更新控件所占用的空间
                RelativeLayout.LayoutParams fl_params = new RelativeLayout.LayoutParams(ll_edit_area.getLayoutParams());
                // Each frame builds new RelativeLayout params from the panel's current ones and
                // overrides only topMargin with the animated value.
                fl_params.topMargin = currentValue;

                ll_edit_area.setLayoutParams(fl_params);
                ll_edit_area.requestLayout();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {

            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // True means the panel just moved to the 120 dp offset, so the button reads "收起".
                // False means it moved to 360 dp, so it reads "展开".
                if (isOpen)
                {
                    //收起
                    tv_shouqi.setText("收起");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_shouqi);

                }
                else
                {
                    //展开
                    tv_shouqi.setText("展开");
                    iv_shouqi_arrow.setImageResource(R.drawable.scan_zhankai);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {

            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {

            }
        });
        valueAnimator.setDuration(400);
        valueAnimator.start();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Hides the bars again whenever the screen returns to the foreground, for example after
        // the camera, translation or editor screens.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    @Override
    protected void onDestroy()
    {
        // The check is needed because onDataSynEvent may already have unregistered once an image
        // arrived. This covers the case where no image ever came.
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 退出时候保存历史记录
     */
    private void saveHistory()
    {
        // Hides the keyboard, then finds the HistoryBean whose id equals historyId. Only when such
        // a row exists and the text is non-empty does it store the title and content extracted
        // from the text, plus the full text as description; otherwise the row is left unchanged.
        // The try leaves editTxt null if reading the field throws.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rl_maincontent.getWindowToken(), 0);  //强制隐藏键盘

        List<HistoryBean> currentHis = App.getInstance().getDaoSession().getHistoryBeanDao().queryBuilder().where(HistoryBeanDao.Properties.Id.eq(historyId)).list();
        String editTxt = null;
        try
        {
            editTxt = et_edit.getText().toString();
        }
        catch (Exception es)
        {

        }

        if (currentHis.size() > 0 && !StringUtils2.isEmpty(editTxt))
        {
            HistoryBean tmpHis = currentHis.get(0);
            tmpHis.setTitle(StringUtils2.extractTitle(editTxt));
            tmpHis.setContent(StringUtils2.extractContent(editTxt));
            tmpHis.setDescription(editTxt);
            // greenDAO's save updates the row in place, because the entity was loaded with its
            // key.
            App.getInstance().getDaoSession().getHistoryBeanDao().save(tmpHis);
        }
    }

    @Override
    public void finish()
    {
        // Saving runs before super.finish, so the back button and any other finish() call both
        // persist the edits.
        saveHistory();
        super.finish();
    }
}
