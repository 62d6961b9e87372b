/*
 * Stores the word list unchanged and keeps the base handleData and generateResult, which group
 * nothing and return null.
 */
package com.peltario.module_recognize.view.ocr.bussiness;

import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;

import java.util.List;

public class RecognizeBusinessBaseVertical extends RecognizeBusinessBase {


    @Override
    public void prepareData(List<RecognizeWordModel> list) {
        super.prepareData(list);
    }

}
