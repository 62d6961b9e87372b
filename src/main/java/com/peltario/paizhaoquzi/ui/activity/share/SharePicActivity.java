/*
 * Shows one card per saved record, taking the record ids as a comma-separated string. On the share
 * button it draws each card to a PNG and sends them through a multi-image chooser. setPicView
 * builds cards from database rows, styles them by skin and hides the footer tip for paying users.
 * viewSaveToImage writes the files, records their names in imagePaths, then calls setPicView
 * again, which dismisses the loading dialog 500 ms later. isBuildPic limits rendering to the first
 * share, and later shares reuse the same files.
 */
package com.peltario.paizhaoquzi.ui.activity.share;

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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltario.module_note.view.xrichtext.RichTextView;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ScreenUtils;
import com.zl.frame.view.Loading3Dialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class SharePicActivity extends BaseActivity {

    /**
     * Extra key under which the caller passes the comma-separated record ids.
     */
    private static final String IDS = "ids";
    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.ib_common_header_right)
    ImageButton ibShare;
    @BindView(R.id.share_pic_content)
    LinearLayout shareLayout;

    /**
     * Set only once shareImage reaches the chooser, so a share that stopped at a missing file
     * renders again on the next click.
     */
    private boolean isBuildPic = false;
    /**
     * Bare file names such as share0.png, resolved against the directory shareImage picks.
     */
    private ArrayList<String> imagePaths;
    private String content;
    private HistoryBeanDao historyBeanDao;
    private boolean isVip;
    private Loading3Dialog loadingDoalog;

    @Override
    public void initParams(Bundle parms) {
        // Stays null when the key is absent, and setPicView then adds no cards.
        content = parms.getString(IDS);
    }

    @Override
    protected int getLayout() {
        return R.layout.app_activity_share_pic;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.share_pic);
        ibShare.setImageResource(R.drawable.app_share);
        setPicView();
    }

    @Override
    protected void initAllMembersListener() {

    }

    @OnClick({R.id.ib_common_header_left, R.id.ib_common_header_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.ib_common_header_right:
                if(!isBuildPic){
                    viewSaveToImage(shareLayout);//保存图片
                }
                // On later clicks this reuses imagePaths from the first render, so edits since
                // then are not shown.
                shareImage();
                break;
            default:
                break;
        }
    }

    private void setPicView() {
        // Cleared first because setPicView also runs after rendering, and without this the cards
        // would be added twice.
        shareLayout.removeAllViews();
        historyBeanDao = DbHelper.getInstance().getDaoSession().getHistoryBeanDao();

        // 查询vip信息
        if(OldSPUtils.isLogin()){
            UserBean userBean = OldSPUtils.getUserInfo();
            isVip = userBean.getPaid_service_list() != null && userBean.getPaid_service_list().size() > 0;
        }

        if (!TextUtils.isEmpty(content)){
            // Each entry is parsed as a long, so "12,34" gives two lookups; a non-numeric entry
            // throws, and ids with no record are skipped.
            String[] split = content.split(",");
            for (String s : split) {
                HistoryBean bean = DBManager.getBeanByRecordID(Long.parseLong(s));
                if (bean != null){
                    // 创建视图
                    View view;
                    // Skin 0 uses the plain layout and any other skin the vip layout; the text
                    // width below is screen width minus 40 dp or 30 dp to match.
                    if (bean.getSkin() == 0){
                        view = LayoutInflater.from(this).inflate(R.layout.item_share, null);
                    } else {
                        view = LayoutInflater.from(this).inflate(R.layout.item_share_vip, null);
                    }
                    ViewHolder holder = new ViewHolder(view);
                    if(bean.getSkin() == 0){
                        holder.rtxNewContent.setWidth(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40));
                    }else {
                        holder.rtxNewContent.setWidth(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30));
                    }
                    if (isVip){
                        holder.sendTpisLayout.setVisibility(View.GONE);
                    }
                    if (TextUtils.isEmpty(bean.getTitle())){
                        holder.txRecordName.setVisibility(View.GONE);
                    } else {
                        holder.txRecordName.setText(bean.getTitle());
                    }
                    // setTextColor below calls setRichTextColor again with the skin, so for skins
                    // 0 to 3 that later colour is the one left applied.
                    holder.rtxNewContent.updateShareTypeMode(true,this);
                    holder.rtxNewContent.setRichTextColor(bean.getType(), getResources().getColor(R.color.content_grey));
                    holder.rtxNewContent.setMultiText(bean.getContent());
                    holder.mShareLl.setBackgroundResource(getBgId(bean.getSkin()));
                    setTextColor(bean.getSkin(), holder);
                    shareLayout.addView(view);

                }
            }
        }
        // Null until viewSaveToImage has run, so only the rebuild after rendering dismisses the
        // dialog, 500 ms later on the main thread.
        if(loadingDoalog != null){
            android.os.Handler mHandler = new android.os.Handler(Looper.getMainLooper());
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadingDoalog.dismiss();
                }
            }, 500);
        }
    }

    /**
     * Skins outside 0 to 3 keep the layout's default colours.
     */
    private void setTextColor(int skin,ViewHolder holder) {
        switch (skin){
            case 0:
                holder.rtxNewContent.setRichTextColor(0,getResources().getColor(R.color.color_ff555555));
                holder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80555555));
                holder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                break;
            case 1:
                holder.rtxNewContent.setRichTextColor(1,getResources().getColor(R.color.color_ff555555));
                holder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80555555));
                holder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff333333));
                break;
            case 2:
                holder.rtxNewContent.setRichTextColor(2,getResources().getColor(R.color.color_ff806247));
                holder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80806247));
                holder.txRecordName.setTextColor(getResources().getColor(R.color.color_ff7c5429));
                break;
            case 3:
                holder.rtxNewContent.setRichTextColor(3, getResources().getColor(R.color.color_ffa5abbe));
                holder.mPhotographDes.setTextColor(getResources().getColor(R.color.color_80a5abbe));
                holder.txRecordName.setTextColor(getResources().getColor(R.color.color_ffa5abbe));
                break;
            default:
                break;
        }
    }

    /**
     * 将完整布局保存为图片
     *
     * @param view
     */
    private void viewSaveToImage(ViewGroup view) {
        // Child i of the container becomes share<i>.png, so three cards give share0.png,
        // share1.png and share2.png, overwriting files left by an earlier render.
        imagePaths = new ArrayList<>();
        loadingDoalog = new Loading3Dialog.Builder(this).build();
        loadingDoalog.show();
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setDrawingCacheEnabled(true);
            view.getChildAt(i).setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            view.getChildAt(i).setDrawingCacheBackgroundColor(Color.WHITE);
            // 把一个View转换成图片
            Bitmap cachebmp = loadBitmapFromView(view.getChildAt(i));
            FileOutputStream fos = null;
            File files = null;
            try {
                File file;
                // External cache when storage is mounted, else internal files; shareImage repeats
                // this choice to find the same files.
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {
                    file = getExternalCacheDir();
                } else {
                    file = getFilesDir();
                }
                // 保存的地址
                files = new File(file, "share" + i + ".png");
                // The name is recorded before writing; if writing fails the file is deleted, so
                // shareImage finds it missing and shows the failure toast.
                imagePaths.add("share" + i + ".png");
                fos = new FileOutputStream(files);
                cachebmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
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
                if (files != null) {
                    files.delete();
                }
            }
            view.getChildAt(i).destroyDrawingCache();
        }
        // Rebuilding now, with loadingDoalog set, is what dismisses the dialog.
        setPicView();
    }

    /**
     * 把一个View转换成图片
     *
     * @param view
     * @return
     */
    private Bitmap loadBitmapFromView(View view) {

        // Uses the card's laid-out size; Bitmap.createBitmap throws for a width or height of 0, so
        // cards must already be measured.
        int w = view.getWidth();
        int h = view.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
    /** 如果不设置canvas画布为白色，则生成透明 */

        view.layout(0, 0, w, h);
        // Drawn after laying the view out at its own size, so it lands at the canvas origin.
        view.draw(c);

        return bmp;
    }

    /**
     * Any missing file stops with a toast before the chooser opens; exceptions are only printed.
     */
    private void shareImage(){
        try{
            File file;
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                file = getExternalCacheDir();
            } else {
                file = getFilesDir();
            }
            ArrayList<Uri> imageUris = new ArrayList<Uri>();
            for (String path : imagePaths) {
                File imgFile = new File(file, path);
                if (!imgFile.exists()){
                    Toast.makeText(this, getString(R.string.app_mine_share_fail), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Build.VERSION.SDK_INT < 24) {
                    imageUris.add(Uri.fromFile(imgFile));
                } else {
                    imageUris.add(FileProvider.getUriForFile(this, getPackageName() + ".share2.fileprovider", imgFile));
                }
            }
            isBuildPic = true;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
            // Lets the receiving app open the content URIs without holding storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent,getResources().getString(R.string.note_share_to)));

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Looks up the MediaStore row by absolute path and builds its content URI from the id. If
     * there is no row it inserts one for an existing file, and it returns null when the file does
     * not exist.
     */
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
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    /**
     * Used with setBackgroundResource: skin 1 gets a drawable, 2 and 3 colours, anything else
     * white.
     */
    private int getBgId(int skin) {
        switch (skin){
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

    /**
     * Fields are filled by ButterKnife.bind through the generated
     * SharePicActivity$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.ll_share_bg)
        LinearLayout mShareLl;
        @BindView(R.id.tx_record_name)
        TextView txRecordName;
        @BindView(R.id.tv_photograph_des)
        TextView mPhotographDes;
        @BindView(R.id.rtx_new_content)
        RichTextView rtxNewContent;
        @BindView(R.id.rl_content2)
        RelativeLayout rlContent2;
        @BindView(R.id.send_by_tips)
        LinearLayout sendTpisLayout;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
