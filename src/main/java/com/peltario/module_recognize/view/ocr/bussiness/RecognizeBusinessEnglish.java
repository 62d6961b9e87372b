/*
 * Horizontal grouping with nothing of its own; prepareData just passes the words to the parent's
 * sorting and punctuation step.
 */
package com.peltario.module_recognize.view.ocr.bussiness;

import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;

import java.util.List;

public class RecognizeBusinessEnglish extends RecognizeBusinessBaseHorizonal {

    @Override
    public void prepareData(List<RecognizeWordModel> list) {


        super.prepareData(list);
    }
}
