/*
 * Turns OCR output into a text result. wrapArray converts recognizer models into a JSON array of
 * labelled corner points; the constructor parses such an array into word models, picks a business
 * handler by language and a marker phrase in the first two entries, rotates coordinates when most
 * boxes are taller than wide, then runs the handler's prepareData, handleData and generateResult
 * in that order. All analysis runs once, inside the constructor.
 */
package com.peltario.module_recognize.view.ocr;

import android.graphics.Point;

import com.baidu.ai.edge.core.ocr.OcrResultModel;
import com.peltario.module_recognize.view.ocr.bussiness.RecognizeBusinessBase;
import com.peltario.module_recognize.view.ocr.bussiness.RecognizeBusinessBaseHorizonal;
import com.peltario.module_recognize.view.ocr.bussiness.RecognizeBusinessETRS;
import com.peltario.module_recognize.view.ocr.bussiness.RecognizeBusinessEnglish;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecognizeResultHandler {
    /**
     * Stays null when no entry could be parsed, because the constructor then returns before any
     * handler runs.
     */
    public String resultInfo;
    private JSONArray wordsArray;
    private List<RecognizeWordModel> wordList;
    private RecognizeBusinessBase regBusiness;
    public boolean isVertical = false;

    public RecognizeResultHandler(JSONArray wordsArray){
        this.wordsArray = wordsArray;
        initpara();
    }

    /**
     * If a put throws, the partly filled object is still returned.
     */
    private static JSONObject convertPoint(Point point) {
        JSONObject jsonPoint = new JSONObject();
        try {
            jsonPoint.put("x", point.x);
            jsonPoint.put("y", point.y);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonPoint;
    }

    /**
     * Each model yields one object, added before it is filled, so a failing put still leaves an
     * entry. Corner points are written only when there are exactly four; otherwise cornerPoints is
     * an empty array and initpara adds the word without calling initZuobiao.
     */
    public static JSONArray wrapArray(List<OcrResultModel> wordModels) {
        JSONArray wordArray = new JSONArray();
        for (OcrResultModel wordModel : wordModels) {
            JSONObject wordItem = new JSONObject();
            wordArray.put(wordItem);
            try {
                wordItem.put("value", wordModel.getLabel());
                JSONArray wls = new JSONArray();
                List<Point> cornerPoints = wordModel.getPoints();
                if (cornerPoints != null && cornerPoints.size() == 4) {
                    for (Point point : cornerPoints) {
                        wls.put(convertPoint(point));
                    }
                }
                wordItem.put("cornerPoints", wls);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
        return wordArray;
    }

    private void initpara(){
        wordList = new ArrayList<>();
        float rightmax = 0;
        int wordnum = 0;
        int horizonalnum = 0;
        boolean isChinese = false;
        for (int j=0;j<wordsArray.length();j++){
            try {
                JSONObject ob = wordsArray.getJSONObject(j);
                RecognizeWordModel model = new RecognizeWordModel();
                model.wordsInfo = ob.getString("value");
                if (!isChinese){
                    isChinese = StringUtils.isChinese(model.wordsInfo);
                }
                // Points are read as 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left.
                JSONArray jj = (JSONArray)ob.get("cornerPoints");
                if (jj.length()==4)
                {
                    JSONObject leftUp = (JSONObject) jj.get(0);
                    JSONObject righUp = (JSONObject) jj.get(1);
                    JSONObject leftBottom = (JSONObject) jj.get(3);
                    JSONObject rightBottom = (JSONObject) jj.get(2);
                    int left = leftUp.getInt("x");
                    // right and bottom hold spans, not edges: top-left (10,20), top-right (110,20)
                    // and bottom-left (10,50) give left 10, right 100, top 20, bottom 30.
                    int right = righUp.getInt("x") - left;
                    int top = leftUp.getInt("y");
                    int bottom = leftBottom.getInt("y") - top;
                    model.initZuobiao(left,top,right,bottom);
                }
                if (model.right>rightmax){
                    rightmax = model.right;
                }
                if (model.width/model.height>1){
                    horizonalnum = horizonalnum+1;
                }
                wordnum = wordnum + 1;
                wordList.add(model);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Leaves regBusiness unset, so nothing below may run.
        if (wordnum==0)
        {
            System.out.println("识别没有任何结果");
            return;
        }
        if (!isChinese) //英文
        {
            regBusiness = new RecognizeBusinessEnglish();
        }
        else
        {
            //前两行中含有交易凭证
            if (wordList.size() > 1 && (wordList.get(0).wordsInfo.contains("交易凭证")
                    || wordList.get(1).wordsInfo.contains("交易凭证")))
            {
                regBusiness = new RecognizeBusinessETRS();
            }
            else
            {
                regBusiness = new RecognizeBusinessBaseHorizonal();
            }
        }
        // Integer division: with 5 words the threshold is 2, so the text counts as vertical only
        // when 0 or 1 boxes are wider than tall.
        if (horizonalnum<(wordnum/2)){
            juzhenChangeVertical(rightmax);
            regBusiness.isVertical = true;
        }

        // Rotation must happen before prepareData so the handler sees the rotated boxes.
        regBusiness.prepareData(wordList);
        regBusiness.handleData();
        resultInfo = regBusiness.generateResult();
        System.out.println(resultInfo);
    }

    /**
     * Converts each top-left corner to polar form and back with a quarter-turn angle, which
     * reduces to newLeft = top and newTop = rightmax − left. For example, left 30 and top 40 with
     * rightmax 200 give newLeft 40 and newTop 170. Width and height are swapped.
     */
    private void juzhenChangeVertical(float rightmax){
        for (RecognizeWordModel model:wordList){
            float w = model.width;
            float h = model.height;
            float left = model.left;
            float top = model.top;
            double dist = Math.sqrt(left*left + top*top);
            double angle = Math.PI/2 - Math.atan2(top,left);
            float newLeft = (float)(dist*Math.cos(angle));
            float newTop = (float)(rightmax - dist*Math.sin(angle));
            model.initZuobiao(newLeft,newTop,h,w);
        }
    }

    /**
     * Sorts by top and prints each word's text.
     */
    private void handleVertical(){
        Collections.sort(wordList, new Comparator<RecognizeWordModel>() {
            @Override
            public int compare(RecognizeWordModel o1, RecognizeWordModel o2) {
                return (o1.top > o2.top) ? 1 : 0;
            }
        });
        for (RecognizeWordModel model:wordList){
            System.out.println(model.wordsInfo);
        }
    }

    /**
     * Returns the same list instance that was passed to the handler.
     */
    public List<RecognizeWordModel> getWordList() {
        return wordList;
    }

    /**
     * Replacing the list does not rerun the analysis, so resultInfo keeps its earlier value.
     */
    public void setWordList(List<RecognizeWordModel> wordList) {
        this.wordList = wordList;
    }
}
