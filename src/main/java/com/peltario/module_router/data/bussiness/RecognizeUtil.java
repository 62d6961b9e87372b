/*
 * Stitches scanned page bitmaps vertically into one image of fixed width, and runs text
 * recognition over a batch of them, reporting results through two callback interfaces.
 * batchRecognize stores the item list and callback in fields, then a worker thread sends the
 * original bitmaps to RecognizeManager and stitches them. The Handler reads per-item messages
 * against that same list and, once every item has reported, joins the texts and stitches the point
 * bitmaps. createMap dims each page, tints its recognized regions and stitches the pages on a new
 * thread, while static helpers rescale or decode images to the shared CROP_IMAGE_WIDTH.
 */
package com.peltario.module_router.data.bussiness;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.peltario.module_router.data.bean.BatchFetchingBean;
import com.peltario.module_router.data.model.TPRecognizeModel;
import com.zl.frame.ZApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public class RecognizeUtil {

  /**
   * Width in pixels of every canvas built here and the target width for rescaling; it is static
   * and not final, so a change affects all later calls.
   */
  public static int CROP_IMAGE_WIDTH = 1024;


  /**
   * Receives the stitched, highlighted image built by createMap; it is called on that method's
   * worker thread.
   */
  public interface IRecognizeResultHandle {
    public void handleRecognizeImageCallback(Bitmap newBitmap);
  }

  /**
   * Receives the joined recognition text, an image URL, the stitched image and a success flag; on
   * failure the text and image are null or empty.
   */
  public interface IBatchRecognizeHandle {
    public void handleBatchRecognizeResult(String result, String url, Bitmap newBitmap, boolean success);
  }

  private IBatchRecognizeHandle iBatchRecognizeHandle;
  /**
   * numScan counts every message handled and numFail those with status 3; both accumulate across
   * messages, and numScan is compared with list.size() to detect completion.
   */
  private int numScan;
  private int numFail;
  private List<BatchFetchingBean> list = new ArrayList<>();
  /**
   * Recognized text; the Handler appends to it, while batchRecognize overwrites it with the
   * recognizer's string.
   */
  private String mResult = "";
  /**
   * Each message carries the item index in arg1, its status in arg2 and its text in obj, and it
   * updates the bean at that index in list.
   */
  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);

      // status 3 marks a failed item
      if (msg.arg2 == 3) {
        numFail++;
      }
      numScan++;

      list.get(msg.arg1).setStatus(msg.arg2);
      list.get(msg.arg1).setResult((String) msg.obj);

      // Once all items have reported, any failure yields a single failure callback. Otherwise the
      // texts are joined with a blank line between items, so results a, b and c append
      // "a\n\nb\n\nc" to mResult, and the items' point bitmaps are stitched.
      if (numScan == list.size()) {
        if (numFail > 0) {
          if (iBatchRecognizeHandle != null) {
            iBatchRecognizeHandle.handleBatchRecognizeResult("", null, null, false);
          }
          return;
        }
        List<Bitmap> sourceList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
          BatchFetchingBean bean = list.get(i);
          mResult += bean.getResult();
          if (i != list.size() - 1) {
            mResult += "\n\n";
          }
          sourceList.add(bean.getPointBit());
        }
        Bitmap newBitmap = creatNewBitmap(sourceList);
        // No callback is made when every point bitmap is null, because stitching then has zero
        // height.
        if (newBitmap == null) {
          return;
        }

        if (iBatchRecognizeHandle != null) {
          iBatchRecognizeHandle.handleBatchRecognizeResult(mResult, "", newBitmap, true);
        }
      }
    }
  };

  /**
   * Maps each model's left-top and right-bottom corners into an array {left, top, right, bottom},
   * the layout that drawP reads; a null input list gives null.
   */
  private List<Double[]> convertRecognizeRegionData(List<TPRecognizeModel> locationRySearchResult) {
    if (locationRySearchResult == null) {
      return null;
    }

    List<Double[]> result = new ArrayList<Double[]>();
    for (int i = 0; i < locationRySearchResult.size(); i++) {
      result.add(new Double[]{locationRySearchResult.get(i).getZuobiao().getLeftTopPoint().getX(),
              locationRySearchResult.get(i).getZuobiao().getLeftTopPoint().getY(),
              locationRySearchResult.get(i).getZuobiao().getRightBottomPoint().getX(),
              locationRySearchResult.get(i).getZuobiao().getRightBottomPoint().getY()});
    }
    return result;
  }

  public static byte[] bitmap2Bytes(Bitmap bm) {
    if (bm == null) {
      return null;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument is ignored and the bytes depend only on the pixels.
    bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
    return baos.toByteArray();
  }

  /**
   * 批量识别
   */
  public void batchRecognize(List<BatchFetchingBean> list, final IBatchRecognizeHandle iRecognizeResultHandle) {
    // The list and callback are kept in fields shared with the Handler, so a second call replaces
    // what pending messages update.
    this.list = list;
    this.iBatchRecognizeHandle = iRecognizeResultHandle;//接口
    final List<Bitmap> sourceMapList = new ArrayList<Bitmap>();
    for (BatchFetchingBean bean : list) {
      sourceMapList.add(bean.getOrgBit());//原图list
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        // This runs on the worker thread, so the callback below is also invoked off the main
        // thread; success needs both a recognizer result and a non-null stitched image.
        TPRecognizeHandler tpRecognizeHandler = RecognizeManager.sInstance.recognizeBatchImage(ZApplication.getInstance(), sourceMapList);
        Bitmap newBitmap = creatNewBitmap(sourceMapList);
        if (newBitmap != null && tpRecognizeHandler != null) {
          if (iBatchRecognizeHandle != null) {
            mResult = tpRecognizeHandler.getRecognizeString();
            iBatchRecognizeHandle.handleBatchRecognizeResult(mResult, tpRecognizeHandler.imageUrl, newBitmap, true);
          }
        } else {
          if (iBatchRecognizeHandle != null) {
            iBatchRecognizeHandle.handleBatchRecognizeResult(null, null, null, false);
          }
        }
      }
    }).start();
  }


  /**
   * Returns without work only when both lists are null; otherwise each bitmap is paired by
   * position with its region list, so mRecognizeRegion needs at least as many entries as resList.
   */
  public static void createMap(final List<Bitmap> resList, final List<List<Double[]>> mRecognizeRegion, final IRecognizeResultHandle resultHandle) {
    if (resList == null && mRecognizeRegion == null) {
      return;
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        Bitmap newBitmap = creatNewBitmap(getBitmapList(resList, mRecognizeRegion));
        if (newBitmap == null) {
          return;
        }

        if (resultHandle != null) {
          resultHandle.handleRecognizeImageCallback(newBitmap);
        }
      }
    }).start();
  }

  /**
   * Total height is the sum over non-null bitmaps, and an empty or all-null list gives zero and
   * returns null. Heights 300 and 500 give a 1024x800 canvas, with the second bitmap drawn at
   * y=300. Each bitmap is drawn unscaled at x=0, so wider ones are clipped at CROP_IMAGE_WIDTH.
   */
  public static Bitmap creatNewBitmap(List<Bitmap> sourceList) {
    int mNewHight = 0;
    for (int i = 0; i < sourceList.size(); i++) {
      if (sourceList.get(i) != null) {
        mNewHight += sourceList.get(i).getHeight();
      }
    }

    if (mNewHight == 0) {
      return null;
    }

    Bitmap newBitmap = Bitmap.createBitmap(CROP_IMAGE_WIDTH, mNewHight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(newBitmap);
    int top = 0;
    for (int i = 0; i < sourceList.size(); i++) {
      if (sourceList.get(i) == null) {
        continue;
      }
      canvas.drawBitmap(sourceList.get(i), 0, top, null);
      top += sourceList.get(i).getHeight();
    }

    return newBitmap;
  }

  /**
   * 获取画了矩形框的list
   *
   * @param resBitmapList    图片list
   * @param mRecognizeRegion 位置list
   * @return bitmapList
   */
  private static List<Bitmap> getBitmapList(List<Bitmap> resBitmapList, List<List<Double[]>> mRecognizeRegion) {
    List<Bitmap> mList = new ArrayList<>();
    int index = 0;
    // A null bitmap maps to a null entry through drawP, and creatNewBitmap skips such entries.
    for (Bitmap bitmap : resBitmapList) {
      mList.add(drawP(bitmap, mRecognizeRegion.get(index)));
      index++;
    }

    return mList;
  }

  /**
   * Builds a CROP_IMAGE_WIDTH-wide copy at the source's height, darkens the whole frame with a
   * translucent black overlay, then fills each region with a translucent tint.
   */
  private static Bitmap drawP(Bitmap resBitmap, List<Double[]> mRecognizeRegion) {
    if (resBitmap == null) {
      return null;
    }
    int bitmapHeight = resBitmap.getHeight();//原图高度
    Bitmap bitmap = Bitmap.createBitmap(CROP_IMAGE_WIDTH, bitmapHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    //原图画上去
    Paint paint1 = new Paint();
    canvas.drawBitmap(resBitmap, 0, 0, null);
    paint1.setColor(Color.parseColor("#4D000000"));
    canvas.drawRect(new Rect(0, 0, CROP_IMAGE_WIDTH, bitmapHeight), paint1);//整张图设置偏暗

    Paint paint = new Paint();
    paint.setColor(Color.parseColor("#20059FF5"));
    if (mRecognizeRegion != null) {
      for (int i = 0; i < mRecognizeRegion.size(); i++) {
        Double[] regionData = mRecognizeRegion.get(i);
        // Null region arrays and those with fewer than four values are skipped; coordinates are
        // rounded, so 10.6 becomes 11.
        if (regionData == null || regionData.length < 4) {
          continue;
        }

        Rect rect = new Rect((int) Math.round(regionData[0]), (int) Math.round(regionData[1]), (int) Math.round(regionData[2]), (int) Math.round(regionData[3]));
        canvas.drawRect(rect, paint);//识别区域矩形框
      }
    }

    Bitmap newBitmap = getNewSizeBitmap(bitmap);
    return newBitmap;
  }

  /**
   * 图片放大缩小
   */
  private static Bitmap getNewSizeBitmap(Bitmap bitmap) {
    Matrix matrix = new Matrix();//取代原来的图片矩阵
    matrix.postScale(1.0f, 1.0f);//放大或缩小的倍数
    // The scale factor is 1, so the result keeps the input's width and height.
    Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    return newBitmap;
  }


  public static Bitmap get1024BitMap(Bitmap oldBitmap) {
    if (oldBitmap == null) {
      return null;
    }
    // Uniform factor that maps the width to CROP_IMAGE_WIDTH; a 2048x1536 bitmap scales by 0.5 to
    // 1024x768, and a narrower image is enlarged.
    float scaleSize = (float) CROP_IMAGE_WIDTH / (float) oldBitmap.getWidth();
    Matrix matrix = new Matrix();//取代原来的图片矩阵
    matrix.postScale(scaleSize, scaleSize);//放大或缩小的倍数
    Bitmap newBitmap = Bitmap.createBitmap(oldBitmap, 0, 0, oldBitmap.getWidth(), oldBitmap.getHeight(), matrix, true);
    return newBitmap;
  }


  public static Bitmap get1024BitmapByPath(String path) {
    Bitmap bitmap = null;
    // Any failure while opening or decoding is printed and returns null; the stream is closed in
    // finally even when decoding throws.
    try {
      File file = new File(path);
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPreferredConfig = Bitmap.Config.ARGB_8888;
      FileInputStream input = new FileInputStream(file);
      try {
        bitmap = BitmapFactory.decodeStream(input, null, options);
      } finally {
        input.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    // A file that decodes to null is returned as null without rescaling.
    if (bitmap != null) {
      bitmap = get1024BitMap(bitmap);
    }

    return bitmap;
  }
}
