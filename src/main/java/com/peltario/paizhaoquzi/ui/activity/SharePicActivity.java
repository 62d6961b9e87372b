/*
 * Shows one card per saved history record and shares the cards as PNG images. onCreate reads a
 * comma-separated id list from the intent, and populateShareViews inflates a card for each record
 * it finds into contentLayout. Tapping share first runs saveShareImages, which renders each card
 * into a PNG in the external cache or files directory and then rebuilds the cards. shareImages
 * then sends every file named in sharedFileNames through an ACTION_SEND_MULTIPLE chooser. The
 * shared flag links the two steps, so later taps skip rendering and reuse the saved files.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.aa;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.App;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.db.HistoryHelper;
import com.peltario.paizhaoquzi.bean.HistoryBean;
import com.peltario.paizhaoquzi.gen.HistoryBeanDao;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.utils.DensityUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.ralmeza.xrichtext.RichTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class SharePicActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout backButton;
    private ImageView shareButton;
    private LinearLayout contentLayout;

    private TextView titleText;
    /**
     * Comma-separated record ids taken from EXTRA_CONTENT, for example "12,15".
     */
    private String recordIds;
    /**
     * Set only when the weixinLogin preference is true; otherwise it keeps its default of false.
     */
    private boolean hasPaidService;
    private ScrollView scrollView;
    /**
     * Bare file names, not paths, in child order, for example share0.png and share1.png, resolved
     * against the same directory in both saveShareImages and shareImages.
     */
    private ArrayList<String> sharedFileNames;
    /**
     * Becomes true only after shareImages builds the chooser intent. A share that aborts on a
     * missing file leaves it false, so the next tap renders again.
     */
    private boolean shared;
    /**
     * Null until saveShareImages creates it, so the first call to populateShareViews schedules no
     * delayed task.
     */
    private KProgressHUD progressHud;
    private HistoryBeanDao historyDao;
    private static final String EXTRA_CONTENT = "content";

    /**
     * The literal "content" key is the same string as EXTRA_CONTENT, which onCreate reads back.
     */
    public static void start(Context context, String ids) {
        Intent intent = new Intent(context, SharePicActivity.class);
        intent.putExtra("content", ids);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@aa Bundle savedInstanceState) {
        // Runs before super.onCreate. On versions before Lollipop it adds a coloured view directly
        // to the decor view.
        applyStatusBarColor();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_pic);
        // The light-status-bar flag asks for dark status bar icons over the grey bar colour.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        titleText = (TextView) findViewById(R.id.share_pic_title);
        backButton = (LinearLayout) findViewById(R.id.share_pic_back);
        contentLayout = (LinearLayout) findViewById(R.id.share_pic_content);
        shareButton = (ImageView) findViewById(R.id.share_pic_share);
        scrollView = (ScrollView) findViewById(R.id.skin_bg);
        backButton.setOnClickListener(this);

        shareButton.setOnClickListener(this);
        Intent data = getIntent();
        titleText.setText(getResources().getString(R.string.share_pic));
        recordIds = data.getStringExtra(EXTRA_CONTENT);
        populateShareViews();
    }

    /**
     * Rebuilds every card from the database, so it can run again after saving. A later call also
     * schedules the follow-up on progressHud.
     */
    private void populateShareViews() {
        // Clearing first keeps a rebuild from appending a second copy of every card.
        contentLayout.removeAllViews();
        historyDao = App.getInstance().getDaoSession().getHistoryBeanDao();
        // For example, "12,15" gives ["12","15"]. Each entry goes through Long.parseLong, so a
        // non-numeric entry throws NumberFormatException.
        String[] idArray = recordIds.split(",");
        // Paid status comes from the stored user JSON: a non-empty paid service list counts as
        // paid.
        if ((Boolean) SpUtils.get(this, "weixinLogin", false)) {
            UserBean userBean = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);
            if (userBean.getPaid_service_list() != null && userBean.getPaid_service_list().size() > 0) {
                hasPaidService = true;
            } else {
                hasPaidService = false;
            }
        }
        for (String idStr : idArray) {
            HistoryBean historyBean = HistoryHelper.queryById(Long.parseLong(idStr));
            // Ids with no matching record are skipped, so there can be fewer cards than ids.
            if (historyBean != null) {
                View contentItemView = null;
                // Skin 0 uses the plain layout, and any other skin value uses the VIP layout.
                if (historyBean.getSkin() == 0) {
                    contentItemView = LayoutInflater.from(this).inflate(R.layout.item_share, null);
                } else {
                    contentItemView = LayoutInflater.from(this).inflate(R.layout.item_share_vip, null);
                }
                ViewHolder newItemViewHolder = new ViewHolder(contentItemView);
                if(historyBean.getSkin() == 0){
                    // The text width is the screen width minus a margin given in dp: 40 dp for the
                    // plain card and 30 dp for the VIP card.
                    newItemViewHolder.rtxNewContent.setWidth(DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 40));
                }else{
                    newItemViewHolder.rtxNewContent.setWidth(DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 30));
                }
                // Paid users get cards without the sent-by tips row.
                if (hasPaidService) {
                    newItemViewHolder.sendTpisLayout.setVisibility(View.GONE);
                }
                // A null or empty title hides the name row instead of showing a blank line.
                if (TextUtils.isEmpty(historyBean.getTitle())) {
                    newItemViewHolder.txRecordName.setVisibility(View.GONE);
                } else {
                    newItemViewHolder.txRecordName.setText(historyBean.getTitle());
                }
                // The text colour is first set from the record type, then the content is set.
                // applyColorScheme later sets the rich text colour again, keyed by skin.
                newItemViewHolder.rtxNewContent.updateShareTypeMode(true, this);
                newItemViewHolder.rtxNewContent.setRichTextColor(historyBean.getType(), getResources().getColor(getTextColorRes(historyBean.getType())));
                newItemViewHolder.rtxNewContent.setMultiText(historyBean.getContent());
                newItemViewHolder.mShareLl.setBackgroundResource(getBackgroundRes(historyBean.getSkin()));
                applyColorScheme(historyBean.getSkin(), newItemViewHolder);
                contentLayout.addView(contentItemView);
                Log.d("haha", "setPicView: " + historyBean.getSkin());
            }
        }
        // Only a rebuild that follows saveShareImages has a HUD. Its c() call is posted 500 ms
        // later on the main looper.
        if (progressHud != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressHud.c();
                }
            }, 500);
        }
    }

    /**
     * Holds the views of one inflated card. The generated SharePicActivity$ViewHolder_ViewBinding
     * fills these fields by id.
     */
    static class ViewHolder {
        @BindView(R.id.tx_record_name)
        TextView txRecordName;
        @BindView(R.id.tv_photograph_des)
        TextView mPhotographDes;
        @BindView(R.id.rtx_new_content)
        RichTextView rtxNewContent;
        @BindView(R.id.rl_content2)
        RelativeLayout rlContent2;
        @BindView(R.id.ll_share_bg)
        LinearLayout mShareLl;
        @BindView(R.id.send_by_tips)
        LinearLayout sendTpisLayout;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share_pic_back:
                finish();
                break;
            case R.id.share_pic_share:
                // The first tap renders the cards to files. shareImages runs on every tap and
                // reads sharedFileNames from the last save.
                if (!shared) {
                    saveShareImages(contentLayout);
                }
                shareImages();
                break;
        }
    }

    private void shareImages() {
        try {
            // The directory choice must match saveShareImages, or the saved names would not
            // resolve to the written files.
            File f = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? getExternalCacheDir() : getFilesDir();
            ArrayList<Uri> imageUris = new ArrayList<Uri>();
            for (String fileName : sharedFileNames) {
                File file = new File(f, fileName);
                // One missing file aborts the whole share with a toast, and no image is sent.
                if (!file.exists()) {
                    Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri uri = getImageContentUri(this, file);
                    imageUris.add(uri);
                } else {
                    imageUris.add(Uri.fromFile(file));
                }
            }
            shared = true;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            // The grant flags let the receiving app open the content URIs listed in EXTRA_STREAM.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_to)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders every child of contentLayout, in order, into share<i>.png. For example, two cards
     * give share0.png and share1.png.
     */
    private void saveShareImages(ViewGroup contentLayout) {
        sharedFileNames = new ArrayList<>();
        // The HUD is kept in the field so that the rebuild at the end of this method can schedule
        // its delayed call.
        progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).a(false);
        progressHud.a();
        for (int i = 0; i < contentLayout.getChildCount(); i++) {
            contentLayout.getChildAt(i).setDrawingCacheEnabled(true);
            contentLayout.getChildAt(i).setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            contentLayout.getChildAt(i).setDrawingCacheBackgroundColor(Color.WHITE);
            // This call sits outside the try block, so an exception from bitmap creation leaves
            // the method before any file is written for that card.
            Bitmap shareBitmap = drawViewToBitmap(contentLayout.getChildAt(i));
            FileOutputStream fos = null;
            File file = null;
            try {
                File f = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? getExternalCacheDir() : getFilesDir();
                file = new File(f, "share" + i + ".png");
                // The name is added before the write. If writing fails, the file is deleted but
                // its name stays, and shareImages then reports failure.
                sharedFileNames.add("share" + i + ".png");
                fos = new FileOutputStream(file);
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                shareBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception ignored) {
                    }
                }
                if (file != null) {
                    file.delete();
                }
            }
            // The drawing cache enabled above is released for each child once its file is written.
            contentLayout.getChildAt(i).destroyDrawingCache();
        }
        // The cards are rebuilt from the database after capture, which also schedules the HUD
        // follow-up.
        populateShareViews();
    }

    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    /**
     * Draws the view at its current laid-out size onto a bitmap pre-filled with white, so
     * transparent areas come out white. Bitmap.createBitmap throws IllegalArgumentException when
     * the width or height is 0.
     */
    private Bitmap drawViewToBitmap(View smScrollView) {
        int width = smScrollView.getWidth();
        int hight = smScrollView.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, hight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // Laying the view out at the origin with its own size makes draw start at the bitmap's
        // top-left corner.
        smScrollView.layout(0, 0, width, hight);
        smScrollView.draw(canvas);
        return bitmap;
    }

    /**
     * From Lollipop on, the status bar colour is set directly. Older versions get a grey view as
     * tall as the status bar added to the decor view.
     */
    private void applyStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.parseColor("#595959"));
        } else {
            ViewGroup decorViewGroup = (ViewGroup) this.getWindow().getDecorView();
            View statusBarView = new View(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.getStatusBarHeight(this));
            statusBarView.setBackgroundColor(Color.parseColor("#595959"));
            decorViewGroup.addView(statusBarView, layoutParams);
        }
    }

    /**
     * Skins 0 to 3 each set the colours of three text elements, and any other value leaves the
     * colours unchanged. Skins 0 and 1 share the same colours and differ only in the index passed
     * to setRichTextColor.
     */
    private void applyColorScheme(int skinIndex, ViewHolder skinHolder) {
        switch (skinIndex) {
            case 0:
                skinHolder.rtxNewContent.setRichTextColor(0, getResources().getColor(R.color.color_ff555555));
                skinHolder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80555555));
                skinHolder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                break;
            case 1:
                skinHolder.rtxNewContent.setRichTextColor(1, getResources().getColor(R.color.color_ff555555));
                skinHolder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80555555));
                skinHolder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                break;
            case 2:
                skinHolder.rtxNewContent.setRichTextColor(2, getResources().getColor(R.color.color_ff806247));
                skinHolder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80806247));
                skinHolder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff7c5429));
                break;
            case 3:
                skinHolder.rtxNewContent.setRichTextColor(3, getResources().getColor(R.color.color_ffa5abbe));
                skinHolder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80a5abbe));
                skinHolder.txRecordName.setTextColor(getResources().getColor(R.color.color_ffa5abbe));
                break;
        }
    }

    /**
     * Every type maps to content_grey.
     */
    private int getTextColorRes(int type) {
        return R.color.content_grey;
    }

    /**
     * Skin 1 returns a drawable, and skins 2 and 3 return colours. Skin 0 and any unknown value
     * fall to white.
     */
    private int getBackgroundRes(int skin) {
        switch (skin) {
            case 1:
                return R.drawable.vip_wangge_background;
            case 2:
                return R.color.color_fffffdf4;
            case 3:
                return R.color.black;
            default:
                return R.color.white;
        }
    }
}
