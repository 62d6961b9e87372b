/*
 * Turns two kinds of recognition results into one shape: a list of four-element Double arrays
 * ordered left, top, right, bottom, which is the layout RecognizeUtil draws as boxes. Both methods
 * return null for a null list and an empty list for an empty one.
 */
package com.peltario.module_recognize.utils;

import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.peltario.module_router.data.model.TPRecognizeModel;
import com.peltario.module_router.data.model.TPRecognizeZuobiao;

import java.util.ArrayList;
import java.util.List;

public class CropUtil {

    /**
     * 识别离线文字定位坐标
     */
    public static List<Double[]> convertOffLineRecognizeRegionData(List<RecognizeWordModel> list) {
        if (list == null) {
            return null;
        }
        List<Double[]> mRegionList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each field's string form is parsed, so a value like 12 becomes 12.0. A string form
            // that is not a number throws NumberFormatException.
            Double[] lt = {
                    Double.parseDouble(String.valueOf(list.get(i).left)),
                    Double.parseDouble(String.valueOf(list.get(i).top)),
                    Double.parseDouble(String.valueOf(list.get(i).right)),
                    Double.parseDouble(String.valueOf(list.get(i).bottom))
            };
            mRegionList.add(lt);
        }
        return mRegionList;
    }

    /**
     * 识别对应的坐标点
     */
    public static List<Double[]> convertRecognizeRegionData(List<TPRecognizeModel> list) {
        if (list == null) {
            return null;
        }
        List<Double[]> mRegionList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            TPRecognizeZuobiao tpRecognizeZuobiao = list.get(i).getZuobiao();
            // Results without coordinates are skipped, so the output can be shorter than the input
            // and its indices need not match it.
            if (tpRecognizeZuobiao != null) {
                Double[] lt = {
                        tpRecognizeZuobiao.getLeftTopPoint().getX(),
                        tpRecognizeZuobiao.getLeftTopPoint().getY(),
                        tpRecognizeZuobiao.getRightBottomPoint().getX(),
                        tpRecognizeZuobiao.getRightBottomPoint().getY()
                };
                mRegionList.add(lt);
            }
        }
        return mRegionList;
    }
}
