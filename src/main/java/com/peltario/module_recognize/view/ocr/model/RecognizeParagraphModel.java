/*
 * Joins recognised rows into one paragraph string. Each row first builds its own text, then the
 * rows are appended in list order. A space is added only between two rows that meet at letters.
 */
package com.peltario.module_recognize.view.ocr.model;

import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecognizeParagraphModel {
    public List<RecognizeRowModel> rowList = new ArrayList<>();
    public StringBuffer paraInfo;

    /**
     * isVertical is only passed on to each row, and paraInfo is rebuilt from scratch on every
     * call.
     */
    public void generateResult(boolean isVertical) {
        if (rowList != null) {
            //生成文本段落
            paraInfo = new StringBuffer();
            RecognizeRowModel prevRow = null;
            for (RecognizeRowModel row : rowList) {
                row.generateResult(isVertical);
                // A row ending in "cat" followed by one starting with "dog" gives "cat dog". An
                // empty row on either side skips the check, so no space is added.
                if (prevRow != null && prevRow.rowInfo.length() > 0 && row.rowInfo.length() > 0) {
                    //前一行最后一个字符正确，且此行最前方字符正确，则判断边界位置
                    char prevLastChar = prevRow.rowInfo.charAt(prevRow.rowInfo.length() - 1);
                    char lastFirstChar = row.rowInfo.charAt(0);
                    if (StringUtils.isAlpha(prevLastChar) && StringUtils.isAlpha(lastFirstChar)) {
                        //如果都是英文，则额外增加一个空格
                        paraInfo.append(" ");
                    }
                }
                paraInfo.append(row.rowInfo);
                prevRow =row;
            }
        }
    }
}
