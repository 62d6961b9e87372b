/*
 * Shows a photographed page, finds its text by OCR, translates it and paints the translation over
 * the picture. The source bitmap comes either from a sticky BatchEvent or, when the intent carries
 * a "path" extra, from CropImageTask, which loads and scales the file off the UI thread. In both
 * cases recognizeText then sends the image bytes to the OCR client on a worker thread. On that
 * same thread translateText joins the paragraphs with newlines, calls the translation API, splits
 * the reply back over the paragraphs and posts showTranslations to the UI thread. showTranslations
 * lays colored text views over each paragraph box, snapshots the root into resultBitmap and
 * removes the views, so the toggle button only swaps between sourceBitmap and resultBitmap.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.a1990.common.widget.ZoomImageView;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.EventTracker;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.TPRecognizeHandler;
import com.peltario.paizhaoquzi.bean.TPRecognizeModel;
import com.peltario.paizhaoquzi.bean.TPRecognizeParagraph;
import com.peltario.paizhaoquzi.bean.TPRecognizeRowModel;
import com.peltario.paizhaoquzi.event.BatchEvent;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ActivityUtils;
import com.peltario.paizhaoquzi.utils.BitmapUtils;
import com.peltario.paizhaoquzi.utils.StringUtils2;
import com.peltario.paizhaoquzi.utils.TranslateApi;
import com.theartofdev.edmodo.cropper.e;
import com.ralmeza.xrichtext.SDCardUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.grantland.widget.AutofitTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Fields are shared across threads: recognizeHandler is written by the OCR worker, and the
 * paragraphs it holds are changed by translateText on worker threads before the UI thread reads
 * them.
 */
public class FastTranslateActivity extends BaseActivity implements com.theartofdev.edmodo.cropper.b_2 {

    @BindView(R.id.iv_back)
    ImageView backBtn;

    @BindView(R.id.result_image_root)
    RelativeLayout resultImageRootView;

    @BindView(R.id.scan_line)
    ImageView scan_line;

    @BindView(R.id.change_translate_mode)
    ImageView changeImageView;

    @BindView(R.id.saveimage)
    ImageView saveImage;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.cur_lan)
    TextView targetTranslateTextView;

    /**
     * Pixel offsets added to every overlay's left and top margins; adjustImageLayout sets them to
     * half the gap between App's screen size and the bitmap, or to 0 when the bitmap is not
     * smaller on either side.
     */
    private int offsetX;
    private int offsetY;

    /**
     * The image OCR runs on; set by the sticky event, by the crop callbacks or by CropImageTask,
     * and shown when the toggle selects the original.
     */
    private Bitmap sourceBitmap;
    /**
     * Snapshot of the root with the overlays drawn in; the toggle shows it as the result and the
     * save button writes it.
     */
    private Bitmap resultBitmap;
    private ZoomImageView imageView;
    /**
     * Language code sent to the translation API; replaced by the picker's result in
     * onActivityResult.
     */
    private String targetLanguage = "en";
    /**
     * translated gates the toggle button, saved blocks repeat writes, and showingResult tracks
     * which bitmap the image view currently holds.
     */
    private boolean translated = false;
    private boolean saved = false;
    private boolean showingResult = false;
    private TPRecognizeHandler recognizeHandler;
    /**
     * Overlay views currently added to the root; emptied whenever the overlays are removed.
     */
    private List<AutofitTextView> translateViews = new ArrayList<AutofitTextView>();
    private ValueAnimator scanAnimator;
    private static String NEWLINE = "\n";
    /**
     * Display size in pixels, filled only on the path branch of initView; scaleBitmap and
     * CropImageTask read it, so it must be set before the task starts.
     */
    private int screenWidth, screenHeight;

    /**
     * File URI built from the path extra and passed to the cropper helpers in CropImageTask.
     */
    private Uri imageUri;

    /**
     * 图片缩放
     */
    public Bitmap scaleBitmap(Bitmap bitmap)
    {
        // Example: a 1000x2000 bitmap on a 1080-pixel-wide screen gets factors 1.08 and 1.08 and
        // comes back 1080x2160.
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float scaleW = screenWidth;
        float scaleH = screenWidth / width * height;
        Matrix matrix = new Matrix();
        // 按屏幕宽度等比缩放
        matrix.postScale(scaleW / width, scaleH / height);
        return Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fasttranslate);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ButterKnife.bind(this);
        // Registering on the main thread delivers any sticky BatchEvent right away, so
        // sourceBitmap may already be set when initView and recognizeText run next.
        EventBus.getDefault().register(this);

        initView();
        // Without a bitmap yet, as on the path branch, this returns at once; recognition then
        // starts from CropImageTask once the image has loaded.
        recognizeText();
    }

    /**
     * 初始化图片视图，有图片路径时在后台加载图片
     */
    private void initView()
    {
        // Added to the root before any overlay; clearTranslateViews keeps child index 0 and
        // removes the rest.
        imageView = new ZoomImageView(this);
        // 图片缩放类型
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        // 往相对布局（resultImageRootView）中添加imageView
        resultImageRootView.addView(imageView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);

        String path = getIntent().getStringExtra("path");

        if (!TextUtils.isEmpty(path))
        {

            // The URI and the screen size below must be ready before the task starts, because
            // cropImage reads all three on the background thread.
            imageUri = Uri.fromFile(new File(path));

            DisplayMetrics metrics = getResources().getDisplayMetrics();
            if (metrics.density > 1)
            {
                float density = metrics.density;  //返回的逻辑密度
            }

            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;

            // Loading and scaling run off the UI thread; the progress bar shown below is hidden
            // again in handleCroppedBitmap.
            CropImageTask cropImageTask = new CropImageTask();
            cropImageTask.execute(new String[0]);

            progressBar.setVisibility(View.VISIBLE);
        } else
        {
            // Here the image is whatever the sticky event supplied, which can be null;
            // adjustImageLayout then does nothing.
            imageView.setImageBitmap(sourceBitmap);
            adjustImageLayout();
        }

    }

    private void adjustImageLayout()
    {
        if (sourceBitmap == null)
        {
            return;
        }
        int bitmapWidth = sourceBitmap.getWidth();
        int bitmapHeight = sourceBitmap.getHeight();

        int activityWidth = App.screenWidth;
        int activityHeight = App.screenHeight;

        // Example on a 1080x1920 screen: a 1080x1500 bitmap is shorter, so the offsets become 0
        // and 210 and it is centered; a 1080x2160 bitmap is not smaller on either side, so both
        // offsets are 0. When only one side is smaller, the other offset comes out negative.
        if (activityWidth > bitmapWidth || activityHeight > bitmapHeight)
        {
            offsetX = (activityWidth - bitmapWidth) / 2;
            offsetY = (activityHeight - bitmapHeight) / 2;
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else
        {
            offsetX = 0;
            offsetY = 0;
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    private void startScanAnimation()
    {
        scan_line.setVisibility(View.VISIBLE);
        // Moves the line from the top to App's screen height every 2 seconds, repeating until
        // stopScanAnimation cancels it.
        scanAnimator = ValueAnimator.ofInt(0, App.screenHeight);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animator)
            {
                int offsetY = (Integer) animator.getAnimatedValue();
                scan_line.setTranslationY(offsetY);
            }
        });
        scanAnimator.setDuration(2000);
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // Whatever this listener does, stopScanAnimation sets INVISIBLE after calling cancel, so
        // the line ends invisible.
        scanAnimator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationCancel(Animator animation)
            {
                super.onAnimationCancel(animation);
                scan_line.setVisibility(View.GONE);
            }
        });
        scanAnimator.start();
    }

    private void stopScanAnimation()
    {
        // Handles a call before any animation was started; the line is still hidden.
        if (scanAnimator != null)
            scanAnimator.cancel();
        scan_line.setVisibility(View.INVISIBLE);
    }

    /**
     * 识别图片中的文字
     */
    private void recognizeText()
    {
        // No image means no OCR and no animation; the path branch relies on CropImageTask calling
        // this again.
        if (sourceBitmap == null)
        {
            return;
        }


        // Encoded on the calling thread, which is the UI thread at every call site, so the worker
        // never reads sourceBitmap itself.
        final byte[] imageBytes = BitmapUtils.toBytes(sourceBitmap);

        // 开启扫描动画
        startScanAnimation();

        // 开启子线程
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // 开启扫描识别
                TPRecognizeHandler handler = ActivityUtils.OcrClient.recognize(FastTranslateActivity.this, imageBytes);
                // An empty paragraph list counts as no text, the same as a null handler; both stop
                // the scan and show the not_recognize toast.
                if (handler != null && handler.getParagraphList().size() != 0)
                {
                    recognizeHandler = handler;

                    // Translation runs on this same worker thread, which is why translateText
                    // posts all of its view work to the UI thread.
                    translateText(targetLanguage);
                } else
                {
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            stopScanAnimation();
                            Toast.makeText(FastTranslateActivity.this, getString(R.string.not_recognize), Toast.LENGTH_SHORT).show();

                        }
                    });
                }
            }
        }).start();

    }

    /**
     * 翻译识别出的文字，并在图片上显示翻译结果
     */
    private void translateText(String targetLanguage)
    {
        // Runs on a worker thread: the OCR thread the first time, a fresh thread after a language
        // change. With no OCR result the list is empty and an empty string is sent to the API.
        List<TPRecognizeParagraph> paragraphs = null;
        if (recognizeHandler == null)
        {
            paragraphs = new ArrayList<TPRecognizeParagraph>();
        } else
        {
            paragraphs = recognizeHandler.getParagraphList();
        }
        EventTracker.onEvent("function_ar_translate_invoke");

        //取得要翻译的source string
        String s = collectParagraphText(paragraphs);
        //调用翻译的方法
        String result = TranslateApi.getInstance().translate(s, null, targetLanguage);

        // Success needs a non-empty reply that parses as JSON with a "text" string; any exception
        // while parsing or splitting falls through to the translatefail toast.
        boolean success = false;
        if (!StringUtils2.isEmpty(result))
        {
            try
            {
                JSONObject resultObj = new JSONObject(result);
                String translation_str = resultObj.getString("text");

                splitTranslations(paragraphs, translation_str);
                success = true;
            } catch (Throwable e)
            {
                e.printStackTrace();
            }
        }

        // Only zh-CN and zh-TW count as Chinese; this chooses fixed text size over line-count
        // fitting in showTranslations.
        boolean isChinese = targetLanguage.equals("zh-CN") || targetLanguage.equals("zh-TW");
        if (success)
        {
            // Final copies so the posted Runnable can capture them.
            final List<TPRecognizeParagraph> finalParagraphs = paragraphs;
            final boolean isZh = isChinese;
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // Set on the UI thread before the overlays are built, which enables the toggle
                    // button.
                    translated = true;
                    showingResult = true;

                    showTranslations(finalParagraphs, isZh);

                    EventTracker.onEvent("function_ar_translate_success");
                }
            });
        } else
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    stopScanAnimation();
                    Toast.makeText(FastTranslateActivity.this, getString(R.string.translatefail), Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    private void clearTranslateViews()
    {
        // Any exception here is swallowed, leaving the views as they were at that point.
        try
        {
            if (translateViews != null && translateViews.size() > 0)
            {
                for (AutofitTextView c : translateViews)
                {
                    c.setVisibility(View.GONE);
                }
            }
            translateViews.clear();
            resultImageRootView.removeViews(1, resultImageRootView.getChildCount() - 1);
        } catch (Exception e)
        {

        }
    }

    // 在图片上添加翻译结果
    private void showTranslations(List<TPRecognizeParagraph> paragraphs, boolean isZh)
    {
        // Converts OCR pixel sizes to display pixels: with App.screenWidth 1080 and a 540-wide
        // bitmap the scale is 2, so a 200x50 paragraph box becomes a 400x100 view.
        int showW = App.screenWidth;
        int realW = sourceBitmap.getWidth();
        // 浮点相除得到的缩放比例
        float scale = (float) showW / realW;

        // 动画停止
        stopScanAnimation();
        // 清空view
        clearTranslateViews();

        for (TPRecognizeParagraph paragraph : paragraphs)
        {

            // 没有翻译结果的段落跳过
            if (StringUtils2.isEmpty(paragraph.translateText))
            {
                continue;
            }

            AutofitTextView autoScaleTextView = new AutofitTextView(FastTranslateActivity.this);

            autoScaleTextView.setTextColor(Color.BLACK);
            translateViews.add(autoScaleTextView);

            // Number of recognized items in the first row; it picks the padding and alignment
            // below.
            int rowCount = paragraph.rowModelList.get(0).modelList.size();

            // Chinese keeps the OCR-measured text size; other languages get one line per OCR row
            // with 0.8 spacing, and AutofitTextView shrinks the text to fit.
            if (isZh)
            {
                autoScaleTextView.setTextSize(paragraph.textSize);
            } else
            {
                autoScaleTextView.setLines(paragraph.rowModelList.size());
                autoScaleTextView.setLineSpacing(1f, 0.8f);
            }


            // More than two items gets 5 and 10 pixel padding; exactly one item is centered,
            // otherwise the text is centered vertically.
            if (rowCount > 2)
            {
                autoScaleTextView.setPadding(5, 10, 5, 10);
            } else
            {
                autoScaleTextView.setPadding(0, 0, 0, 0);
            }
            if (rowCount == 1)
            {
                autoScaleTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            } else
            {
                autoScaleTextView.setGravity(Gravity.CENTER_VERTICAL);
            }

            // Background sampled from the paragraph's area of the source bitmap so the view covers
            // the original text with a matching color.
            autoScaleTextView.setBackgroundColor(BitmapUtils.getRegionColor(sourceBitmap, paragraph.startx, paragraph.starty, paragraph.width, paragraph.height));

            paragraph.translateText.length();
            autoScaleTextView.setText(paragraph.translateText);


            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // Size is scaled, while the position below uses the unscaled start plus the centering
            // offset.
            int height = (int) (paragraph.height * scale);
            int width = (int) (paragraph.width * scale);

            layoutParams.width = width;
            layoutParams.height = height;

            int marginX = paragraph.startx + offsetX;
            int marginY = paragraph.starty + offsetY;


            layoutParams.setMargins(marginX, marginY, paragraph.startx, paragraph.starty);
            layoutParams.bottomMargin = paragraph.startx;
            autoScaleTextView.setLayoutParams(layoutParams);

            resultImageRootView.addView(autoScaleTextView);
        }

        // Deferred 100 ms on the main looper so the overlays added above have been laid out before
        // the root is drawn into resultBitmap; the overlays are then removed and the flattened
        // image is shown in their place.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                resultBitmap = captureView(resultImageRootView);
                if (resultBitmap != null)
                {
                    clearTranslateViews();
                    imageView.setImageBitmap(resultBitmap);
                }

            }
        }, 100);


    }

    private Bitmap captureView(View view)
    {

        // Snapshot at the view's current size; a view not yet measured has a width or height of 0,
        // which Bitmap.createBitmap rejects with an exception.
        int w = view.getWidth();
        int h = view.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);

        /** 如果不设置canvas画布为白色，则生成透明 */
        view.layout(0, 0, w, h);
        // Lays the view out at the origin with its current size so draw paints it from the
        // canvas's top-left corner.
        view.draw(c);

        return bmp;
    }

    private void autoSizeLayout(final LinearLayout ll, final EditText editText, final String translation)
    {
        // Resizes the parent layout once, on the first pre-draw where the tag is false; the tag
        // must already hold a Boolean.
        editText.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
        {
            @Override
            public boolean onPreDraw()
            {
                if (!(boolean) editText.getTag())
                {

                    editText.setTag(true);

                    int editTextWidth = editText.getWidth();
                    int editTextHeight = editText.getHeight();
                    if (editTextWidth != 0 && editTextHeight != 0 && !TextUtils.isEmpty(translation))
                    {

                        int translationLength = translation.length();

                        float textSize = editText.getTextSize();

                        // Characters per line: width 600 and text size 40 give 15. A 40-character
                        // translation then needs (int)(40/15.0) = 2 extra rows, so the layout
                        // grows by 80 pixels over the edit text's height.
                        double i = Math.floor(editTextWidth / textSize);

                        if (translationLength > i)
                        {
                            int rows = (int) (translationLength / i);

                            int width = ll.getLayoutParams().width;
                            int height = (int) (editTextHeight + textSize * rows);
                            ll.setLayoutParams(new LinearLayout.LayoutParams(width, height));
                        }
                    }
                }
                // Returning true lets every draw go ahead.
                return true;
            }
        });
    }

    /**
     * 把按换行符分隔的翻译结果依次分配给各段落
     */
    private void splitTranslations(List<TPRecognizeParagraph> paragraphs, String translations)
    {
        // Lines are matched to paragraphs by position, mirroring the newline joining in
        // collectParagraphText.
        int i = 0;
        // split treats the separator as a regex and drops trailing empty strings, so "A\nB\n"
        // gives two parts.
        String[] split = translations.split(NEWLINE);
        for (TPRecognizeParagraph paragraph : paragraphs)
        {
            // With 3 paragraphs and 2 parts, the third paragraph keeps whatever translateText it
            // already had.
            if (i >= split.length)
            {
                break;
            }
            paragraph.translateText = split[i++];
        }

    }

    /**
     * 返回扫描识别出文字，使用换行符间隔不同块
     */
    private String collectParagraphText(List<TPRecognizeParagraph> paragraphs)
    {
        if (paragraphs == null)
            return "";

        // rowBuff is reused and emptied for each paragraph; rows are joined with no separator, and
        // each paragraph ends with a newline, so the result has one line per paragraph.
        StringBuffer textBuff = new StringBuffer();
        final StringBuffer rowBuff = new StringBuffer();
        for (TPRecognizeParagraph paragraph : paragraphs)
        {
            rowBuff.delete(0, rowBuff.length());
            // Axis-aligned box over all corners of all recognized items: left corners feed minX,
            // top corners minY, right corners maxX and bottom corners maxY. Example: items
            // spanning (10,20)-(50,60) and (55,18)-(90,62) give start (10,18), width 80 and height
            // 44.
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxX = 0;
            int maxY = 0;
            // 行
            for (TPRecognizeRowModel tpRecognizeRowModel : paragraph.getRowModelList())
            {
                rowBuff.append(tpRecognizeRowModel.getRecognizeString());
                // 字
                for (TPRecognizeModel tpRecognizeModel : tpRecognizeRowModel.modelList)
                {
                    if (minX > tpRecognizeModel.zuobiao.leftTopPoint.x)
                    {
                        minX = (int) tpRecognizeModel.zuobiao.leftTopPoint.x;
                    }
                    if (minX > tpRecognizeModel.zuobiao.leftBottomPoint.x)
                    {
                        minX = (int) tpRecognizeModel.zuobiao.leftBottomPoint.x;
                    }

                    if (minY > tpRecognizeModel.zuobiao.leftTopPoint.y)
                    {
                        minY = (int) tpRecognizeModel.zuobiao.leftTopPoint.y;
                    }
                    if (minY > tpRecognizeModel.zuobiao.rightTopPoint.y)
                    {
                        minY = (int) tpRecognizeModel.zuobiao.rightTopPoint.y;
                    }

                    if (maxX < tpRecognizeModel.zuobiao.rightTopPoint.x)
                    {
                        maxX = (int) tpRecognizeModel.zuobiao.rightTopPoint.x;
                    }
                    if (maxX < tpRecognizeModel.zuobiao.rightBottomPoint.x)
                    {
                        maxX = (int) tpRecognizeModel.zuobiao.rightBottomPoint.x;
                    }

                    if (maxY < tpRecognizeModel.zuobiao.rightBottomPoint.y)
                    {
                        maxY = (int) tpRecognizeModel.zuobiao.rightBottomPoint.y;
                    }
                    if (maxY < tpRecognizeModel.zuobiao.leftBottomPoint.y)
                    {
                        maxY = (int) tpRecognizeModel.zuobiao.leftBottomPoint.y;
                    }

                }

            }
            paragraph.startx = minX;
            paragraph.starty = minY;

            // A paragraph with no items keeps minX at Integer.MAX_VALUE and maxX at 0, so its
            // width becomes Integer.MAX_VALUE.
            paragraph.width = Math.abs(maxX - minX);
            paragraph.height = Math.abs(maxY - minY);
            paragraph.text = rowBuff.toString();
            textBuff.append(paragraph.text).append(NEWLINE);
        }

        return textBuff.toString();
    }

    /**
     * Sticky, so an event posted before this activity registered is still delivered when it
     * registers; it only stores the bitmap and starts nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(BatchEvent event)
    {
        sourceBitmap = event.getBitmap();
    }

    @OnClick({R.id.iv_back, R.id.cur_lan, R.id.change_translate_mode, R.id.saveimage})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cur_lan:

                // Opens the language picker with the current code; request code 100 is what
                // onActivityResult checks for.
                Intent intent = new Intent(FastTranslateActivity.this, SelectLanguageActivity.class);
                intent.putExtra("code", targetLanguage);
                intent.putExtra("type", "1");
                startActivityForResult(intent, 100);

                break;

            case R.id.change_translate_mode:

                // The toggle does nothing until a translation has been shown; after that it swaps
                // the image and the button icon.
                if (!translated)
                {
                    return;
                }
                if (showingResult)
                {
                    showingResult = false;
                    imageView.setImageBitmap(sourceBitmap);

                    changeImageView.setImageResource(R.drawable.exchange_sel);
                } else
                {
                    showingResult = true;
                    imageView.setImageBitmap(resultBitmap);
                    changeImageView.setImageResource(R.drawable.exchange);
                }
                break;

            case R.id.saveimage:
                // Without write permission the permission is requested and this tap ends;
                // onRequestPermissionsResult saves under request code 1.
                if (ContextCompat.checkSelfPermission(FastTranslateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    return;
                }
                // Only the first successful save writes a timestamped jpg; later taps only show the toast.
                if (!saved)
                {
                    try
                    {
                        String fileName = System.currentTimeMillis() + ".jpg";
                        SDCardUtil.saveToSdCard(resultBitmap, fileName, this);
                        saved = true;
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                if (saved)
                    PZToast.makeSuccess(FastTranslateActivity.this, getResources().getString(R.string.savesuccess)).show();


        }
    }

    // 点击跳转到其他activity后，通过该函数获取数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled picker returns no data and leaves the language unchanged.
        if (data == null)
        {
            return;
        }
        String lanName = data.getStringExtra("name");
        String lanCode = data.getStringExtra("code");
        if (requestCode == 100)
        {
            this.targetTranslateTextView.setText(lanName);
            this.targetLanguage = lanCode;


            // 开启子线程
            new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    // 翻译
                    translateText(targetLanguage);
                }
            }).start();
        }
    }

    // 请求权限后回调函数
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with a grant saves; it uses the two-argument save, shows the toast
        // and leaves saved unchanged.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            SDCardUtil.saveToSdCard(resultBitmap, this);
            PZToast.makeSuccess(this, getResources().getString(R.string.savesuccess)).show();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }

    @Override
    public Context getContext()
    {
        // Context for the cropper callbacks, taken from the root view.
        return resultImageRootView.getContext();
    }

    // 当图片剪切完成，并成功时
    @Override
    public void a(com.theartofdev.edmodo.cropper.d_2.a_2 result)
    {
        // 拿回图片
        final com.theartofdev.edmodo.cropper.d_2.a_2 cropResult = result;
        // Posted to the UI thread because the image view changes; the new bitmap becomes the OCR
        // source and recognition starts over.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                imageView.setImageBitmap(cropResult.b);
                sourceBitmap = cropResult.b;
                recognizeText();
            }
        });
    }

    // 当图片剪切完成，并失败时
    @Override
    public void b(com.theartofdev.edmodo.cropper.d_2.a_2 result)
    {
        final com.theartofdev.edmodo.cropper.d_2.a_2 cropResult = result;
        // Handled exactly like a: the result's bitmap is shown and recognized.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                imageView.setImageBitmap(cropResult.b);
                sourceBitmap = cropResult.b;
                recognizeText();
            }
        });
    }

    /**
     * Raw AsyncTask: execute is given a String[], so the cast in doInBackground holds, and the
     * Object result is cast back to Bitmap.
     */
    class CropImageTask extends AsyncTask
    {

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] objects)
        {
            return cropImage((String[]) objects);
        }

        @Override
        protected void onPostExecute(Object bitmap)
        {
            handleCroppedBitmap((Bitmap) bitmap);
        }

        protected Bitmap cropImage(String... voids)
        {
            // Checked before and between the two cropper steps; a cancelled task returns null.
            if (!isCancelled())
            {
                e.a_2 cropResult = e.a(FastTranslateActivity.this.resultImageRootView.getContext(), imageUri, screenWidth, screenHeight);
                if (!isCancelled())
                {
                    return e.a(cropResult.a, resultImageRootView.getContext(), imageUri).a;
                }

            }

            return null;

        }

        protected void handleCroppedBitmap(Bitmap bitmap)
        {
            // Runs on the UI thread: scale to screen width, adjust the layout, hide the progress
            // bar, then start OCR, which needs sourceBitmap set first.
            super.onPostExecute(bitmap);

            sourceBitmap = scaleBitmap(bitmap);

            imageView.setImageBitmap(sourceBitmap);
            adjustImageLayout();
            progressBar.setVisibility(View.INVISIBLE);
            recognizeText();
        }
    }

}
