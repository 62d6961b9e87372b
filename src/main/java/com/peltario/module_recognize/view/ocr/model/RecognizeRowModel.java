/*
 * Builds one line of recognised text from its words and keeps it in rowInfo for
 * RecognizeParagraphModel.
 */
package com.peltario.module_recognize.view.ocr.model;

import java.util.ArrayList;
import java.util.List;

public class RecognizeRowModel {
    public List<RecognizeWordModel> wordList = new ArrayList<>();
    public boolean isStartWithBiaoti = false;
    public StringBuffer rowInfo;

    public void generateResult(boolean isVertical) {
        if (wordList != null) {
            //生成文本行
            StringBuffer output = new StringBuffer();
            for (int i = 0; i < wordList.size(); i++) {
                output.append(wordList.get(i).wordsInfo);
                // Words "ab", "cd", "ef" give "ab cd ef" horizontally and "abcdef" vertically. An
                // empty list gives an empty row.
                if (i!=wordList.size()-1 && !isVertical) {
                    //如果不是最后一个字，并且不是竖排业务，则在词组后面输出一个空格
                    output.append(" ");
                }
            }
            rowInfo = output;
        }
    }
}
