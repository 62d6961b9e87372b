/*
 * Decodes, downsamples, re-encodes, filters and saves Android bitmaps, and moves them between
 * files, the media store, Base64 text and app storage. Most decoders use BitmapFactory in two
 * passes: a bounds-only pass fills outWidth and outHeight, a sample size is worked out from them,
 * then a second pass decodes the reduced image. Several paths end in a JPEG quality-stepping loop
 * that re-encodes until the byte count is under a kilobyte limit and then decode those bytes back
 * into a Bitmap. Per-pixel methods threshold brightness into black, white or transparent pixels,
 * while GPUImage methods apply brightness, grayscale or levels filters using the application
 * context. Saving writes into the external cache dir when storage is mounted, otherwise into the
 * internal files dir, and the class holds no shared state.
 */
package com.peltario.module_router.data.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import com.zl.frame.ZApplication;
import com.zl.frame.utils.NetworkUtils;
import com.zl.frame.utils.use.TimeUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLevelsFilter;

/**
 * 图片相关的处理方法
 */

public class ImageUtils {

    /**
     * 获取图片库中最新的一张存在的图片路径
     *
     * @param context
     * @return
     */
    public static String getLastPhotoByPath(Context context) {
        // Reads image rows newest id first and returns the path of the first row whose file still
        // exists, so deleted files are skipped; only the DATA column is read, and "" comes back
        // when the store is empty or no row's file exists.
        final String[] imageColumns = {MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.ORIENTATION, MediaStore.Images.Media.DATE_TAKEN};
        // 数据库中用来排序的字段
        final String imageOrderBy = MediaStore.Images.Media._ID + " DESC";
        final Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageColumns,
                //没有WHERE条件
                null,
                null,
                //按照ID降序查询,即按照时间最新排序
                imageOrderBy);
        // An empty result returns "" before the loop; the cursor is closed on this and every other
        // return path.
        if (cursor.getCount() < 1) {
            cursor.close();
            return "";
        }
        while (cursor.moveToNext()) {
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            String string = cursor.getString(dataColumn);
            // A media row can outlive its file, so a missing file moves on to the next older id
            // instead of returning a dead path.
            File file = new File(string);
            if (!file.exists()) {
                continue;
            }
            String path = file.getPath();
            System.out.println("f.getPath() = " + path);
            cursor.close();
            return path;
        }
        cursor.close();
        return "";
    }

    /**
     * Decodes from whichever source decodeBitmap picks. When sample > 0 a first decode fills op's
     * outWidth and outHeight, then a fresh Options with inSampleSize = sample is used for the
     * returned decode, e.g. sample 4 turns 4000x3000 into about 1000x750; when sample <= 0 opt
     * stays null and the image is decoded at full size. An exception from the final decode is
     * printed and null is returned.
     */
    public static Bitmap compressBitmap(String path, byte[] data, Context context, Uri uri, int sample, boolean isWidth) {
        Bitmap bitmap = null;
        BitmapFactory.Options opt = null;
        if (sample > 0) {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;
            decodeBitmap(path, data, context, uri, op);
            int width = op.outWidth;
            int h = op.outHeight;
            int size = isWidth ? width : Math.max(width, h);
            opt = new BitmapFactory.Options();
            opt.inSampleSize = sample;
        }
        try {
            bitmap = decodeBitmap(path, data, context, uri, opt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Source precedence is path, then data, then uri; if all three are null the result is null.
     * BitmapFactory writes outWidth and outHeight into op in place, which is how compressBitmap
     * reads the size after calling this. A uri is read through the context's ContentResolver, and
     * any failure there is printed and leaves null.
     */
    private static Bitmap decodeBitmap(String path, byte[] data, Context context, Uri uri,
                                       BitmapFactory.Options op) {
        Bitmap bmp = null;
        if (path != null) {
            bmp = BitmapFactory.decodeFile(path, op);
        } else if (data != null) {
            bmp = BitmapFactory.decodeByteArray(data, 0, data.length, op);
        } else if (uri != null) {
            ContentResolver cr = context.getContentResolver();
            try {
                InputStream inputStream = cr.openInputStream(uri);
                bmp = BitmapFactory.decodeStream(inputStream, null, op);
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bmp;
    }

    /**
     * 转换图片成base64编码
     *
     * @param picPath
     * @return
     */
    public static String bitmapToString(String picPath) {
        // Bounds the image to about 480x800 through getSmallBitmap, which already JPEG-compresses
        // it, then encodes again at quality 40. Base64.DEFAULT output contains line breaks, so the
        // receiver must accept wrapped Base64.
        Bitmap bitmap = getSmallBitmap(picPath, 480, 800);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream);
        byte[] bytes = stream.toByteArray();
        String encode = Base64.encodeToString(bytes, Base64.DEFAULT);
        return encode;
    }

    /**
     * Expects options already filled by a bounds-only decode. It takes the smaller of the two
     * rounded ratios, so the tighter side stays near the requested size. Example: 4000x3000 with
     * 480x800 gives heightRatio round(3.75) = 4 and widthRatio round(8.33) = 8, and 4 is returned.
     * An image already within both limits returns 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
    {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // 如果源图片的宽或高大于我们设置的图片视图的宽高才计算缩放比例
        if (height > reqHeight || width > reqWidth)
        {
            // 计算出实际宽度和目标宽度的比率
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;

        }
        return inSampleSize;
    }

    // 解析文件中的图片（按指定宽高解析）
    public static Bitmap getSmallBitmap(String filePath, int width, int height)
    {
        // 首先不加载图片,仅获取图片尺寸
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // 当inJustDecodeBounds设为true时,不会加载图片仅获取图片尺寸信息
        options.inJustDecodeBounds = true;
        // 解析一个图片
        BitmapFactory.decodeFile(filePath, options);
        // 从options中获取图片的原始宽度和高度
        options.inSampleSize = calculateInSampleSize(options, width, height);
        // inJustDecodeBounds设为false表示解析图片
        options.inJustDecodeBounds = false;
        // 利用计算的比例值获取压缩后的图片实体并返回
        Bitmap tempBitmap = BitmapFactory.decodeFile(filePath, options);
        //获取压缩之后bitmap
        Bitmap bitmap = compressImage(tempBitmap, 500);
        // Recycled only after compressImage has encoded it, because the returned bitmap is decoded
        // from those JPEG bytes and has its own pixels; recycling earlier would break the compress
        // call.
        if (tempBitmap != null) {
            tempBitmap.recycle();
        }
        return bitmap;
    }

    /**
     * Deletes the file if it exists; the boolean from delete is ignored, so a failed delete goes
     * unreported.
     */
    public static void deleteTempFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Broadcasts a media-scanner intent carrying a file Uri so the scanner indexes that file for
     * the gallery.
     */
    public static void galleryAddPic(Context context, String currentPhotoPath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(currentPhotoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    // 调整图片到指定宽高
    public static Bitmap resizeImage(Bitmap bitmapOrg, int dstwidth, int dstheight) {
        // A dstwidth of 0 keeps the original size for both sides and ignores dstheight; otherwise
        // each axis is scaled on its own to the exact target, so aspect ratio isn't kept, e.g.
        // 1000x500 to 200x200 uses scales 0.2 and 0.4. The result goes through compressImage with
        // a 100 KB limit, so it comes back JPEG-encoded and any transparency is lost.
        int orgWidth = bitmapOrg.getWidth();
        int orgHeight = bitmapOrg.getHeight();
        int newWidth = orgWidth;
        int newHeight = orgHeight;

        if (dstwidth != 0) {
            newWidth = dstwidth;
            newHeight = dstheight;
        }

        // 计算缩放比例
        float scaleWidth = (float) newWidth / orgWidth;
        float scaleHeight = (float) newHeight / orgHeight;

        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        // 得到新的图片
        return compressImage(Bitmap.createBitmap(bitmapOrg, 0, 0, orgWidth, orgHeight, matrix, true), 100);
    }

    /**
     * The sample factor is the mean of the integer width and height ratios, e.g. 4000x3000 with
     * target 800x600 gives (5 + 5) / 2 = 5. A photo smaller than the target yields 0, which
     * BitmapFactory treats like 1. Decoding uses ARGB_8888 without dithering.
     */
    public static Bitmap resizeImage2(String photoPath, int targetW, int targetH) {
        // Get the dimensions of the bitmap
        BitmapFactory.Options bmpOptions = new BitmapFactory.Options();
        bmpOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photoPath, bmpOptions);
        int photoW = bmpOptions.outWidth;
        int photoH = bmpOptions.outHeight;
        bmpOptions.inDither = false;
        bmpOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        int scaleFactor = 1;
        // The zero checks avoid dividing by a zero target and leave the factor at 1 when any size
        // is 0.
        if (photoW != 0 && photoH != 0 && targetW != 0 && targetH != 0) {
            scaleFactor = (photoW / targetW + photoH / targetH) / 2;
            Log.d("###", "sampleSize = " + scaleFactor);
        }
        bmpOptions.inSampleSize = scaleFactor;
        bmpOptions.inJustDecodeBounds = false;

        // Decode the JPEG file into a Bitmap
        Bitmap bitmap = BitmapFactory.decodeFile(photoPath, bmpOptions);
        return bitmap;
    }

    /**
     * 根据文件路径获取原始图片并按目标宽高采样压缩
     *
     * @param pathName 文件路径
     * @param pixelW   目标宽度
     * @param pixelH   目标高度
     * @return
     */
    public static Bitmap compressBitmapByPath(String pathName, float pixelW, float pixelH) {
        // Samples by the longer side only: landscape uses outWidth / pixelW and portrait uses
        // outHeight / pixelH, truncated, e.g. 4000x3000 with pixelW 1000 gives 4. A square image
        // matches neither branch and keeps 1. RGB_565 stays set on the options for the second
        // decode, so the result has no alpha and uses half the memory of ARGB_8888.
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;//只读边,不读内容
        newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // 按较长的一边计算采样率
        int inSampleSize = 1;
        if (w > h && w > pixelW) {
            inSampleSize = (int) (newOpts.outWidth / pixelW);
        } else if (w < h && h > pixelH) {
            inSampleSize = (int) (newOpts.outHeight / pixelH);
        }
        // The clamp keeps the sample size at least 1 whatever target values are passed.
        if (inSampleSize <= 0)
            inSampleSize = 1;
        newOpts.inSampleSize = inSampleSize;
        bitmap = BitmapFactory.decodeFile(pathName, newOpts);
        return bitmap;
    }

    /**
     * 根据传入的图片按目标宽高采样压缩
     *
     * @param image
     * @param pixelW 目标宽度
     * @param pixelH 目标高度
     * @return
     */
    public static Bitmap compressBitmapByBmp(Bitmap image, float pixelW, float pixelH) {
        // Encodes the bitmap to JPEG at quality 100, re-encodes at 50 if that exceeds 1024 KB,
        // then runs the same longer-side sampling as compressBitmapByPath over those bytes. The
        // final createScaledBitmap fixes the output at w / inSampleSize by h / inSampleSize even
        // if the decoder applies a different effective sample. Example: 3000x4000 with pixelH 800
        // gives sample 5 and a 600x800 result.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        if (baos.toByteArray().length / 1024 > 1024) {// 判断如果图片大于1M,进行压缩避免在生成图片（BitmapFactory.decodeStream）时溢出
            baos.reset();// 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 50, baos);// 这里压缩50%，把压缩后的数据存放到baos中
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;//只读边,不读内容
        newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // 按较长的一边计算采样率
        int inSampleSize = 1;
        if (w > h && w > pixelW) {
            inSampleSize = (int) (newOpts.outWidth / pixelW);
        } else if (w < h && h > pixelH) {
            inSampleSize = (int) (newOpts.outHeight / pixelH);
        }
        if (inSampleSize <= 0)
            inSampleSize = 1;
        newOpts.inSampleSize = inSampleSize;
        // The bounds pass consumed the first stream, so a new stream over the same bytes is needed
        // for the real decode.
        isBm = new ByteArrayInputStream(baos.toByteArray());
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        return Bitmap.createScaledBitmap(bitmap, w / inSampleSize, h / inSampleSize, true);
    }

    /**
     * 根据图片kb值 自动压缩
     *
     * @param image
     * @param kb    压缩后的最大大小(kb)
     * @return
     */
    public static Bitmap compressImage(Bitmap image, int kb) {
        // Encodes at quality 80, then lowers quality by 10 while the size in whole KB exceeds kb
        // and quality is above 0, so at most nine encodes (80 down to 0) happen. The KB figure is
        // truncated, so kb 100 accepts up to 103423 bytes. Example with kb 100: 250 KB at 80, 160
        // KB at 70, 95 KB at 60, and the loop stops at 60.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 80;
        image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        //CompressFormat是一个枚举值，还可以是PNG(无损压缩)、WEBP等，第二个参数是表示压缩后的质量，这里是80最终会以JPEG格式压缩保存在baos中。
        while (baos.toByteArray().length / 1024 > kb && options > 0) { // 循环判断压缩后图片是否大于kb,大于继续压缩
            baos.reset();// 重置baos即清空baos
            options -= 10;// 每次都减少10
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        ByteArrayInputStream isBm = null;
        Bitmap bitmap = null;
        byte[] input = baos.toByteArray();
        // If compress wrote nothing, null is returned rather than decoding an empty buffer.
        if (input.length != 0) {
            isBm = new ByteArrayInputStream(input);//把压缩后的数据baos存放到ByteArrayInputStream中
            bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        }
        return bitmap;
    }

    /**
     * Works like resizeImage with double targets: newWidth 0 keeps the original size, otherwise
     * each axis is scaled on its own, and the result is re-encoded through compressImage with a
     * 100 KB limit.
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        if (newWidth == 0) {
            newWidth = width;
            newHeight = height;
        }
        // 创建操作图片用的 matrix 对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                (int) height, matrix, true);

        // 得到新的图片
        return compressImage(bitmap, 100);
    }

    /**
     * 传入指定位图中一个方块大小 得到一个平均的颜色
     *
     * @param src
     * @param startx
     * @param starty
     * @param width
     * @param height
     * @return
     */
    public static int getAverageColor(Bitmap src, int startx, int starty, int width, int height) {
        // Averages only pixels with at least one channel of 130 or more; pixels whose three
        // channels are all below 130 are counted in count2 and left out of the sums. If no pixel
        // qualifies, opaque black is returned. numR / count is long division, so each average is
        // truncated to a whole channel value before the /255.0 round trip, e.g. reds 200 and 151
        // give 351 / 2 = 175, which getIntFromColor turns back into 175.
        int bW = src.getWidth(), bH = src.getHeight();
        int imageRgb;
        int numR = 0;
        int numB = 0;
        int numG = 0;
        int count2 = 0;
        long count1 = 0;
        for (int y = starty; y < starty + height; y++) {
            for (int x = startx; x < startx + width; x++) {
                if (x > bW || y > bH) {
                    continue;
                }
                // A pixel rejected by getPixel throws before count1 is incremented, so it is
                // neither counted nor summed; the exception is printed and the loop goes on.
                try {

                    imageRgb = src.getPixel(x, y);
                    count1++;
                    int iR = Color.red(imageRgb);
                    int iG = Color.green(imageRgb);
                    int iB = Color.blue(imageRgb);
                    // 偏暗的像素只计数，不参与平均
                    if (iR < 130 && iG < 130 && iB < 130) {
                        count2++;
                    } else {
                        numR += iR;
                        numB += iB;
                        numG += iG;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        long count = count1 - count2;
        if (count == 0)
            return 0xFF000000;
        return getIntFromColor((float) (numR / count / 255.0), (float) (numG / count / 255.0), (float) (numB / count / 255.0));
    }

    /**
     * Takes channels as fractions of 1, scales them to 0-255, masks each into its byte and forces
     * alpha to 0xFF. A value above 1 keeps only its low 8 bits, e.g. 1.2 becomes 306 and then 50.
     */
    public static int getIntFromColor(float Red, float Green, float Blue) {
        int R = Math.round(255 * Red);
        int G = Math.round(255 * Green);
        int B = Math.round(255 * Blue);
        R = (R << 16) & 0x00FF0000;
        G = (G << 8) & 0x0000FF00;
        B = (B) & 0x000000FF;
        return 0xFF000000 | R | G | B;
    }

    /**
     * 返回压缩的位图数据
     *
     * @param image
     * @return
     */
    public static byte[] compressLittleImageToByte(Bitmap image) {
        // Encodes at 100, then, while the result is over 100 KB, re-encodes at the current quality
        // before stepping it down, giving qualities 100, 90, ... 10, 5. After the pass at 5 the
        // loop breaks whatever the size, so the bytes can still exceed 100 KB. Exceptions are
        // printed and whatever is in the buffer is returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int options = 100;
        try {
            while (baos.toByteArray().length / 1024 > 100) {
                baos.reset();// 重置baos即清空baos
                image.compress(Bitmap.CompressFormat.JPEG, options, baos);
                if (options == 10) {
                    options = 5;
                } else if (options == 5) {
                    break;
                } else {
                    options -= 10;// 每次都减少10
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baos.toByteArray();
    }

    /**
     * 返回压缩的位图数据
     *
     * @param image
     * @return
     */
    public static byte[] compressImageToByte(Bitmap image) {
        // Same quality ladder as compressLittleImageToByte, with a limit of 150 KB, or 300 KB when
        // NetworkUtils.isWifiConnected() returns true.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int options = 100;
        int imageCount = 150;
        if (NetworkUtils.isWifiConnected()) {
            imageCount = 300;
        }
        try {
            while (baos.toByteArray().length / 1024 > imageCount) {
                baos.reset();// 重置baos即清空baos
                image.compress(Bitmap.CompressFormat.JPEG, options, baos);
                if (options == 10) {
                    options = 5;
                } else if (options == 5) {
                    break;
                } else {
                    options -= 10;// 每次都减少10
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baos.toByteArray();
    }

    /**
     * 压缩图片 压缩到约100kb(WiFi下约200kb)
     *
     * @param image
     * @return
     */
    public static Bitmap compressImage(Bitmap image) {
        // Same quality ladder with a 100 KB limit, or 200 KB on wifi, but the final bytes are
        // decoded back into a Bitmap, which is null if the buffer holds no decodable image.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        } catch (Exception e) {
            e.printStackTrace();
        }
        int options = 100;
        int imageCount = 100;
        if (NetworkUtils.isWifiConnected()) {
            imageCount = 200;
        }
        try {
            while (baos.toByteArray().length / 1024 > imageCount) {
                baos.reset();// 重置baos即清空baos
                image.compress(Bitmap.CompressFormat.JPEG, options, baos);
                if (options == 10) {
                    options = 5;
                } else if (options == 5) {
                    break;
                } else {
                    options -= 10;// 每次都减少10
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ByteArrayInputStream isBm = null;
        Bitmap bitmap = null;
        isBm = new ByteArrayInputStream(baos.toByteArray());
        bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;
    }

    /**
     * 亮化图片
     *
     * @param bitmap
     * @return
     */
    public static Bitmap changeToGaoliang(Bitmap bitmap) {
        // Runs the bitmap through GPUImage with a brightness filter of 0.2 above the neutral 0 and
        // returns the bitmap rendered with the filter.
        Bitmap result = null;
        GPUImage gpu = new GPUImage(ZApplication.getInstance());
        gpu.setImage(bitmap);
        GPUImageBrightnessFilter filter = new GPUImageBrightnessFilter(0.2f);
        gpu.setFilter(filter);
        result = gpu.getBitmapWithFilterApplied();
        return result;
    }

    /**
     * 转换为灰度图片
     *
     * @param bitmap
     * @return
     */
    public static Bitmap changeToWhiteAndBlack(Bitmap bitmap) {
        // Uses GPUImage's grayscale filter through the same setImage, setFilter and render steps
        // as changeToGaoliang.
        Bitmap result = null;
        GPUImage gpu = new GPUImage(ZApplication.getInstance());
        gpu.setImage(bitmap);
        GPUImageGrayscaleFilter filter = new GPUImageGrayscaleFilter();
        gpu.setFilter(filter);
        result = gpu.getBitmapWithFilterApplied();
        return result;
    }

    /**
     * Copies into a mutable ARGB_8888 bitmap so setPixel works and the input stays unchanged.
     * Weighted brightness 0.3R + 0.59G + 0.11B is truncated and compared with 95, e.g.
     * (100,100,100) gives 100 and turns white while (90,90,90) gives 90 and turns black; the
     * original alpha is kept.
     */
    public static Bitmap changeToWhiteAndBlack2(Bitmap graymap) {
        int width = graymap.getWidth();
        int height = graymap.getHeight();
        Bitmap b2 = graymap.copy(Bitmap.Config.ARGB_8888, true);
        int col1 = 0x000000;
        int col2 = 0xFFFFFF;
        int pix = 0;
        int threshold = 95;

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                pix = b2.getPixel(x, y);
                // 保留原像素的透明度
                int alpha = pix & 0xFF000000;
                int r = ((pix & 0xFF0000) >> 16);
                int g = ((pix & 0xFF00) >> 8);
                int b = (pix & 0xFF);
                int temp = (int) (0.3 * r + 0.59 * g + 0.11 * b);
                int p = temp > threshold ? col2 : col1;
                b2.setPixel(x, y, (p | alpha));
            }
        }
        return b2;
    }

    /**
     * 锐化带透明的纯黑色
     *
     * @param graymap
     * @return
     */
    public static Bitmap changeToBlackAndTouMing(Bitmap graymap) {
        // Uses the same weighted brightness and threshold 95 as changeToWhiteAndBlack2, but bright
        // pixels get alpha 0, so only dark pixels stay visible, as black with their original
        // alpha. setHasAlpha(true) marks the copy as carrying transparency so those zero-alpha
        // pixels render as transparent.
        int width = graymap.getWidth();
        int height = graymap.getHeight();
        Bitmap b2 = graymap.copy(Bitmap.Config.ARGB_8888, true);

        int col1 = 0x000000;
        int col2 = 0xFFFFFF;
        int pix = 0;
        int threshold = 95;

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                pix = b2.getPixel(x, y);
                int alpha = pix & 0xFF000000;
                int r = ((pix & 0xFF0000) >> 16);
                int g = ((pix & 0xFF00) >> 8);
                int b = (pix & 0xFF);
                int temp = (int) (0.3 * r + 0.59 * g + 0.11 * b);
                int p = temp > threshold ? col2 : col1;
                // 亮色变为全透明，暗色保留原透明度
                int a = temp > threshold ? 0 : alpha;
                int newVal = p | a;
                b2.setHasAlpha(true);
                b2.setPixel(x, y, newVal);
            }
        }
        return b2;
    }

    /**
     * 锐化黑白程度
     *
     * @param switchBitmap
     * @return
     */
    public Bitmap switchBlackNWhiteColor(Bitmap switchBitmap) {
        // An instance method, unlike the rest, so it needs an ImageUtils object. Uses the plain
        // mean (r + g + b) / 3 to map each pixel to three levels with alpha kept: 126 and above
        // white, 115 to 125 gray 108, below that black, e.g. (130,120,110) gives 120 and turns
        // gray. Pixels are read from switchBitmap and written into resultBitmap.
        int gray = 0;
        int mWidth = switchBitmap.getWidth();
        int mHeight = switchBitmap.getHeight();
        // 创建一个空的bitmap
        Bitmap resultBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        // 创建一个Canvas相关联的Bitmap
        Canvas canvas = new Canvas(resultBitmap);
        // 创建一个图像矩阵(图像操作工具类)
        Matrix matrix = new Matrix();
        // 创建画笔
        Paint paint = new Paint();
        canvas.drawBitmap(switchBitmap, matrix, paint);

        for (int i = 0; i < mWidth; i++) {
            for (int j = 0; j < mHeight; j++) {
                // 得到推点的rgb值
                int color = switchBitmap.getPixel(i, j);
                int r = Color.red(color);
                int g = Color.green(color);
                int b = Color.blue(color);
                int a = Color.alpha(color);
                // 计算图的灰度值
                gray = (r + g + b) / 3;
                if (gray >= 126) {
                    resultBitmap.setPixel(i, j, Color.argb(a, 255, 255, 255));
                } else if (gray < 126 && gray >= 115) {
                    resultBitmap.setPixel(i, j, Color.argb(a, 108, 108, 108));
                } else {
                    resultBitmap.setPixel(i, j, Color.argb(a, 0, 0, 0));
                }
            }
        }
        return resultBitmap;
    }

    /**
     * 灰阶
     *
     * @param bitmap
     * @return
     */
    public static Bitmap changeTohuijie(Bitmap bitmap) {
        // Applies a GPUImage levels adjustment with min 0, mid 3 and max 1 set for the red, green
        // and blue channels together.
        Bitmap result = null;
        GPUImage gpu = new GPUImage(ZApplication.getInstance());
        gpu.setImage(bitmap);
        GPUImageLevelsFilter filter = new GPUImageLevelsFilter();
        filter.setMin(0f, 3f, 1.0f);
        gpu.setFilter(filter);
        result = gpu.getBitmapWithFilterApplied();
        return result;
    }

    /**
     * Builds a name from the current time to the second plus a random number from 1000 to 1099, so
     * two saves in the same second overwrite each other only when the random parts match (1 in
     * 100).
     */
    public static String saveBitmap(Bitmap bitmap) {
        Random ran = new Random();
        int randomNumber = ran.nextInt(100) + 1000;
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = TimeUtil.formatData("yyyyMMddHHmmss", currentTimeMillis);
        String imageName = currentTime + "_" + randomNumber + ".jpg";
        String path = saveBitmap(bitmap, imageName);
        return path;
    }

    /**
     * A fixed file name means each call replaces the previous file; a null bitmap returns "" and
     * writes nothing.
     */
    public static String saveBitMapToCachParam1(Bitmap bitmap) {
        if (bitmap == null) return "";
        String path = saveBitmap(bitmap, "cachparamimage1");
        return path;
    }

    /**
     * Same as saveBitMapToCachParam1 but with its own fixed name, so the two cached images don't
     * overwrite each other.
     */
    public static String saveBitMapToCachParam2(Bitmap bitmap) {
        if (bitmap == null) return "";
        String path = saveBitmap(bitmap, "cachparamimage2");
        return path;
    }

    /**
     * Picks the external cache dir when storage is MEDIA_MOUNTED, otherwise the internal files
     * dir, and writes PNG, for which the quality argument 50 is ignored. The path is set before
     * the write, so if writing fails the exception is printed and the path is still returned. An
     * existing file with the same name is overwritten.
     */
    public static String saveBitmap(Bitmap bitmap, String imageName) {
        File f = null;
        String path = null;
        try {
            File file;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                file = ZApplication.getInstance().getExternalCacheDir();
            } else {
                file = ZApplication.getInstance().getFilesDir();
            }
            f = new File(file, imageName);
            path = f.getPath();
            FileOutputStream fos = new FileOutputStream(f);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, fos);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Returns a fixed temp1001.jpg path in the same directory choice as saveBitmap; it only builds
     * the string and creates no file, and every caller gets the same path.
     */
    public static String getImgTempPath() {
        String path = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = ZApplication.getInstance().getExternalCacheDir().getAbsolutePath();
        } else {
            path = ZApplication.getInstance().getFilesDir().getAbsolutePath();
        }
        String imageName = "temp1001.jpg";
        path = path + File.separator + imageName;
        return path;
    }

    /**
     * 根据路径获取图片
     *
     * @param path 文件路径
     * @return bitmap
     */
    public static Bitmap getBitmapByPath(String path) {
        // Decodes the file at full size in ARGB_8888; a missing file or any other exception is
        // printed and returns null, and the stream is closed in finally.
        try {
            File file = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream fs = new FileInputStream(file);
            try {
                Bitmap map = BitmapFactory.decodeStream(fs, null, options);
                return map;
            } finally {
                fs.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Compresses through compressLittleImageToByte, so the bytes are usually under about 100 KB,
     * then encodes them with Base64.DEFAULT, which adds line breaks.
     */
    public static String getCompressBitmapToBase64(Bitmap bitmap) throws IOException {
        byte[] bytes = compressLittleImageToByte(bitmap);
        String str = Base64.encodeToString(bytes, Base64.DEFAULT);
        return str;
    }

    /**
     * 根据base64 编码获取bitmap 对象
     *
     * @param encodedImage
     * @return
     */
    public static Bitmap base64ToBitmap(String encodedImage) {
        // Base64.decode throws on malformed input, and decodeByteArray returns null when the bytes
        // aren't an image.
        byte[] decodedString = Base64.decode(encodedImage, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        return decodedByte;
    }

    /**
     * 将bitmap对象 按照一定的角度进行旋转
     * 返回一个新的bitmap对象
     *
     * @param bm
     * @param orientationDegree 0 left-top  1 right-top  2 right-bottom 3 left-bottom
     * @return
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bm, final int orientationDegree) {
        // Code 0 returns the same instance; 1, 2 and 3 rotate by 90, 180 and 270 degrees, and any
        // other code leaves the rotation at 0. If createBitmap runs out of memory the original
        // bitmap is returned, so callers can't assume they received a separate bitmap before
        // recycling the input.
        if (orientationDegree == 0) {
            return bm;
        }
        int degrees = 0;
        switch (orientationDegree) {
            case 0:
                break;
            case 1:// right-top
                degrees = 90;
                break;
            case 2:// right-bottom
                degrees = 180;
                break;
            case 3:// left-bottom
                degrees = 270;
                break;
            default:
        }

        Bitmap returnBm = null;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        try {
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
        } catch (OutOfMemoryError ex) {
            // 内存不足时返回原始的bitmap对象
        }
        if (returnBm == null) {
            returnBm = bm;
        }
        return returnBm;
    }

}
