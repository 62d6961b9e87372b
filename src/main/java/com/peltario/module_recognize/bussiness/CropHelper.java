/*
 * Runs text, table, handwriting and invoice recognition on images through a local engine, the HiAI
 * detectors or the RecognizeManager singleton, and reports each outcome to a caller-supplied
 * listener. The offline and HiAI text paths call their engine inline and wrap the raw lines in
 * RecognizeResultHandler, which supplies the word list and the joined text. The online paths hand
 * a path or image bytes to RecognizeManager and turn its OnRecognizeCallback, or its returned
 * handler, into listener calls. All methods are static and keep no state of their own. Listeners
 * may be null, and every notification checks for that first.
 */
package com.peltario.module_recognize.bussiness;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.baidu.ai.edge.core.ocr.OcrResultModel;
import com.google.gson.Gson;
import com.huawei.hiai.vision.text.TableDetector;
import com.huawei.hiai.vision.text.TextDetector;
import com.huawei.hiai.vision.visionkit.common.Frame;
import com.huawei.hiai.vision.visionkit.text.TextConfiguration;
import com.huawei.hiai.vision.visionkit.text.table.Table;
import com.huawei.hiai.vision.visionkit.text.table.TableCell;
import com.huawei.hiai.vision.visionkit.text.table.TableContent;
import com.peltario.module_recognize.utils.OCROffLineUtil;
import com.peltario.module_recognize.view.ocr.RecognizeResultHandler;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.RecognizeManager;
import com.peltario.module_router.data.bussiness.TPRecognizeHandler;
import com.peltario.module_router.data.model.ExcelCellModel;
import com.peltario.module_router.data.model.InvoiceBaseModel;
import com.peltario.module_router.data.util.ImageUtils;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CropHelper {
    /**
     * Plain int level codes; ocrOnline does not check its levelType against them and passes it
     * straight to RecognizeManager.recognize.
     */
    public static final int LEVLE_PT_WU = 0;
    public static final int LEVLE_GAO_YOU = 1;
    public static final int LEVLE_PT_YOU = 2;


    /**
     * Runs the local engine inline on the bitmap. Any non-null result list is reported as
     * complete, even when it yields no text, so callers can get an empty recognizeResult. Only a
     * null list leads to onOcrFail. imageUrl is always "" here because nothing is uploaded.
     */
    public static void ocrOffline(Bitmap bitmap, final OnOcrListener onOcrListener) {
        List<OcrResultModel> recognizeArrayList = OCROffLineUtil.getInstance().ocrOffline(bitmap);
        if (recognizeArrayList != null) {
            // wrapArray puts the engine's OcrResultModel list into the form RecognizeResultHandler
            // accepts. resultInfo can be null, hence the "" default.
            RecognizeResultHandler recognizeHandler = new RecognizeResultHandler(RecognizeResultHandler.wrapArray(recognizeArrayList));
            String recognizeResult = "";
            if (recognizeHandler.resultInfo != null) {
                recognizeResult = recognizeHandler.resultInfo;
            }
            // Called once per non-null engine result, before the listener is notified.
            LeftTimeCenter.reduceTimes(1, 4);
            if (onOcrListener != null) {
                onOcrListener.onOcrComplete(recognizeHandler.getWordList(), recognizeResult, "");
            }
        } else {
            if (onOcrListener != null) {
                onOcrListener.onOcrFail("");
            }
        }
    }

    /**
     * Makes the same engine call as ocrOffline but is stricter. An empty result, or one for which
     * StringUtils.isEngMore returns true, is reported through onOcrFail.
     */
    public static void ocrOfflineForVip(Bitmap bitmap, final OnOcrListener onOcrListener) {
        List<OcrResultModel> recognizeArrayList = OCROffLineUtil.getInstance().ocrOffline(bitmap);
        if (recognizeArrayList != null) {
            RecognizeResultHandler recognizeHandler = new RecognizeResultHandler(RecognizeResultHandler.wrapArray(recognizeArrayList));
            String recognizeResult = "";
            if (recognizeHandler.resultInfo != null) {
                recognizeResult = recognizeHandler.resultInfo;
            }
            // This runs before the emptiness and isEngMore checks, so it also happens on the paths
            // that reject the text and end in onOcrFail.
            LeftTimeCenter.reduceTimes(1, 4);
            if (TextUtils.isEmpty(recognizeResult)) {
                if (onOcrListener != null) {
                    onOcrListener.onOcrFail("");
                }
            } else {
                if (StringUtils.isEngMore(recognizeResult)) {
                    if (onOcrListener != null) {
                        onOcrListener.onOcrFail("");
                    }
                } else {
                    if (onOcrListener != null) {
                        onOcrListener.onOcrComplete(recognizeHandler.getWordList(), recognizeResult, "");
                    }
                }
            }
            // Returning here keeps the trailing onOcrFail, which is meant for a null engine
            // result, from firing after a result has been handled.
            return;
        }
        if (onOcrListener != null) {
            onOcrListener.onOcrFail("");
        }
    }

    /**
     * Runs the HiAI TextDetector inline on the bitmap and reads the text lines out of its JSON
     * reply. A reply that lacks common_text, blocks or textLines ends in onOcrFail(""), and so
     * does a JSONException.
     */
    public static void ocrHuaWei(Activity activity, Bitmap bitmap, final OnOcrListener onOcrListener) {
        Frame frame = new Frame();
        frame.setBitmap(bitmap);
        TextDetector textDetector = new TextDetector(activity);
        TextConfiguration paramTextConfiguration = new TextConfiguration();
        int languageType = 196611;
        paramTextConfiguration.setEngineType(languageType);
        textDetector.setTextConfiguration(paramTextConfiguration);

        JSONObject textResultJson = textDetector.detect(frame, null);
        if (textResultJson != null && textResultJson.has("common_text")) {
            try {
                // common_text is re-parsed from its string form, so this works whether the
                // detector stored a JSONObject or a JSON string there.
                String jsonStr = String.valueOf(textResultJson.get("common_text"));
                JSONObject jsonObject = new JSONObject(jsonStr);
                if(jsonObject.has("blocks")) {
                    JSONArray blocks = (JSONArray) jsonObject.get("blocks");
                    if (blocks != null && blocks.length() > 0) {
                        // Only the first block's textLines are read, and text in any later block
                        // is dropped.
                        JSONObject blockJson = (JSONObject) blocks.get(0);
                        if (blockJson != null && blockJson.has("textLines")) {
                            JSONArray textLines = (JSONArray) blockJson.get("textLines");
                            if (textLines != null) {
                                RecognizeResultHandler recognizeHandler = new RecognizeResultHandler(textLines);
                                String recognizeResult = "";
                                if (recognizeHandler.resultInfo != null) {
                                    recognizeResult = recognizeHandler.resultInfo;
                                }
                                LeftTimeCenter.reduceTimes(1, 4);
                                if (onOcrListener != null) {
                                    onOcrListener.onOcrComplete(recognizeHandler.getWordList(), recognizeResult, "");
                                }
                                // Returning here skips the onOcrFail below, which every path that
                                // does not reach this line falls through to.
                                return;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (onOcrListener != null) {
            onOcrListener.onOcrFail("");
        }
    }



    /**
     * Translates the RecognizeManager callback for the caller. A null handler fails with "". Empty
     * recognized text fails with the handler's imageUrl, so the caller still learns the upload
     * URL. Otherwise the handler's model list, text and URL are passed on.
     */
    public static void ocrOnline(Activity activity, int levelType, String fileMd5, String uploadFilePath, final OnOcrListener onOcrListener) {
        RecognizeManager.sInstance.recognize(activity, levelType, fileMd5, uploadFilePath, new RecognizeManager.OnRecognizeCallback() {
            @Override
            public void onRecognizeCompletion(TPRecognizeHandler recognizeHandler) {
                if (recognizeHandler != null) {
                    String imageUrl = recognizeHandler.imageUrl;
                    String recognizeResult = "";
                    if (recognizeHandler.recognizeStringBuffer != null) {
                        recognizeResult = recognizeHandler.recognizeStringBuffer.toString();
                    }
                    if (StringUtils.isEmpty(recognizeResult)) {
                        if (onOcrListener != null) {
                            onOcrListener.onOcrFail(imageUrl);
                        }
                    } else {
                        if (onOcrListener != null) {
                            onOcrListener.onOcrComplete(recognizeHandler.getModelList(), recognizeResult, imageUrl);
                        }
                    }
                } else {
                    if (onOcrListener != null) {
                        onOcrListener.onOcrFail("");
                    }
                }
            }

            // Text recognition reports only through onRecognizeCompletion, so the table callback
            // is left empty.
            @Override
            public void onExcelCompletion(String url, String result) {
            }
        });
    }


    /**
     * Compresses and uploads the bitmap before running TableDetector. The returned upload URL
     * reaches the listener only on success, because onOcrFail takes no URL.
     */
    public static void excelHuaWei(Activity activity, Bitmap bitmap, final OnExcelListener onHWExcelListener) {
        byte[] compressByte = ImageUtils.compressImageToByte(bitmap);
        String url_1 = RecognizeManager.sInstance.uploadImage(activity, compressByte);
        TableDetector tableDetector = new TableDetector(activity);
        Frame frame = new Frame();
        frame.setBitmap(bitmap);
        JSONObject tableResultJson = tableDetector.detect(frame, null);
        Table table = tableDetector.convertResult(tableResultJson);
        boolean tokenSuccess = false;
        // Only the first table's body is read. A detected table with no word-bearing cells still
        // counts as success and yields an empty list.
        if (table != null && table.getTableCount() > 0 ) {
            List<TableContent> rowCount = table.getTableContent();
            List<TableCell> body = rowCount.get(0).getBody();
            List<ExcelCellModel> excelCellModels = new ArrayList<>();
            for (TableCell tableCell : body) {
                if (tableCell.getWord() != null && tableCell.getWord().size() > 0) {
                    // Rows and columns are each reduced by one, so a cell reported at start row 1,
                    // start column 2 becomes ExcelCellModel(0, 1, …). Only the cell's first word
                    // is kept, and cells without words are skipped.
                    excelCellModels.add(new ExcelCellModel(tableCell.getStartRow() - 1, tableCell.getStartColumn() - 1, tableCell.getWord().get(0)));
                }
            }
            tokenSuccess = true;
            if (onHWExcelListener != null) {
                onHWExcelListener.onOcrComplete(url_1, excelCellModels);
            }
        }

        // tokenSuccess stays false only when the converted table is null or reports no tables.
        if (!tokenSuccess) {
            if (onHWExcelListener != null) {
                onHWExcelListener.onOcrFail();
            }
        }
    }

    /**
     * The reply arrives through onExcelCompletion. A null result, a forms_result that is missing
     * or not a JSONArray, an empty array, or a first form without a readable body ends in onOcrFail.
     */
    public static void excelOnline(Activity activity, String uploadFilePath, final OnExcelListener onHWExcelListener) {
        RecognizeManager.sInstance.recognizeExcel(activity, uploadFilePath, new RecognizeManager.OnRecognizeCallback() {
            @Override
            public void onRecognizeCompletion(TPRecognizeHandler recognizeHandler) { }

            @Override
            public void onExcelCompletion(String url, String result) {
                boolean excelSuccess = false;
                if (result != null) {
                    try {
                        JSONObject recognizeJson = new JSONObject(result);
                        if (recognizeJson.has("forms_result") && recognizeJson.get("forms_result") instanceof JSONArray) {
                            JSONArray perDatas = (JSONArray) recognizeJson.get("forms_result");
                            if (perDatas.length() > 0) {
                                JSONObject perData = (JSONObject) perDatas.get(0);
                                if (perData.has("body")) {
                                    List<ExcelCellModel> excelCellModels = new ArrayList<>();
                                    JSONArray bodys = (JSONArray) perData.get("body");
                                    for (int j = 0; j < bodys.length(); j++) {
                                        JSONObject cell = bodys.getJSONObject(j);
                                        excelCellModels.add(new ExcelCellModel(cell));
                                    }
                                    // The flag is set only after every body cell is parsed, so an
                                    // exception midway reports failure, never a partial list. If
                                    // the listener's onOcrComplete throws, the exception is caught
                                    // below, and because the flag is already true, onOcrFail is
                                    // not called.
                                    excelSuccess = true;
                                    if (onHWExcelListener != null) {
                                        onHWExcelListener.onOcrComplete(url, excelCellModels);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!excelSuccess) {
                    if (onHWExcelListener != null) {
                        onHWExcelListener.onOcrFail();
                    }
                }
            }
        });
    }


    /**
     * Sends the image for invoice recognition. The reply's sys_flag picks the model class through
     * InvoiceBaseModel.getClassByFlag, and Gson then maps the whole reply onto that class. A reply
     * without sys_flag, a flag with no class, or a Gson error all leave success false and end in
     * onOcrFail.
     */
    public static void invoiceOnline(Activity activity, String uploadFilePath, final OnInvoiceListener onInvoiceListener) {
        RecognizeManager.sInstance.recognizeInvoice(activity, uploadFilePath, new RecognizeManager.OnRecognizeCallback() {
            @Override
            public void onRecognizeCompletion(TPRecognizeHandler recognizeHandler) { }
            @Override
            public void onExcelCompletion(String url, String result) {
                boolean success = false;
                if (result != null) {
                    try {
                        try {
                            JSONObject recognizeJson = new JSONObject(result);
                            if (recognizeJson.has("sys_flag")) {
                                // getInt throws if sys_flag cannot be read as an int. That
                                // exception is caught, so the reply is treated as a failure.
                                int sysFlag = recognizeJson.getInt("sys_flag");
                                Class<? extends InvoiceBaseModel> cls = InvoiceBaseModel.getClassByFlag(sysFlag);
                                InvoiceBaseModel model = null;
                                if (cls != null) {
                                    Gson gson = new Gson();
                                    try {
                                        model = gson.fromJson(result, cls);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (model != null) {
                                    success = true;
                                    if (onInvoiceListener != null) {
                                        onInvoiceListener.onOcrComplete(url, model);
                                    }
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!success) {
                    if (onInvoiceListener != null) {
                        onInvoiceListener.onOcrFail();
                    }
                }
            }
        });
    }


    /**
     * Compresses the bitmap and gets the handler back directly from recognizeHandwriting instead
     * of through a callback. Unlike ocrOnline, an empty but non-null text buffer is still reported
     * as complete. Only a null buffer fails, and it passes the handler's imageUrl. No
     * LeftTimeCenter call is made on this path.
     */
    public static void handWritingOnline(Activity activity, Bitmap bitmap, final OnOcrListener onOcrListener) {
        byte[] imageByte = ImageUtils.compressImageToByte(bitmap);
        TPRecognizeHandler recognizeHandler = RecognizeManager.sInstance.recognizeHandwriting(activity, imageByte);
        if (recognizeHandler != null) {
            String imageUrl = recognizeHandler.imageUrl;
            if (recognizeHandler.recognizeStringBuffer != null) {
                String recognizeResult = recognizeHandler.recognizeStringBuffer.toString();
                if (onOcrListener != null) {
                    onOcrListener.onOcrComplete(recognizeHandler.getModelList(), recognizeResult, imageUrl);
                }
            } else {
                if (onOcrListener != null) {
                    onOcrListener.onOcrFail(imageUrl);
                }
            }
        } else {
            if (onOcrListener != null) {
                onOcrListener.onOcrFail("");
            }
        }
    }


    /**
     * Receives text results. imageUrl is "" from the offline and HiAI paths, while the online
     * paths pass the handler's URL, to onOcrFail as well whenever a handler exists.
     */
    public interface OnOcrListener {
        void onOcrComplete(List<RecognizeWordModel> wordModels, String recognizeResult, String imageUrl);

        void onOcrFail(String imageUrl);

    }

    /**
     * url is the upload URL from excelHuaWei or the callback URL from excelOnline. Cell positions
     * are as those methods build them.
     */
    public interface OnExcelListener {
        void onOcrComplete(String url, List<ExcelCellModel> tableContent);

        void onOcrFail();

    }


    /**
     * Receives the InvoiceBaseModel subclass that invoiceOnline picked by sys_flag and filled with
     * Gson.
     */
    public interface OnInvoiceListener {
        void onOcrComplete(String url, InvoiceBaseModel tableContent);

        void onOcrFail();

    }
}
