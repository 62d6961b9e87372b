/*
 * Horizontal grouping tuned for one kind of document: it drops single non-Chinese characters
 * before the parent's sorting and punctuation step, splits paragraphs on height and gap only, and
 * prints rows as they are. Rows and heading flags still come from the parent's seperateLine, but
 * this seperateParagraph ignores isStartWithBiaoti and the indent, width, right-edge and colon
 * checks, and generateResult skips the paragraph models' own text.
 */
package com.peltario.module_recognize.view.ocr.bussiness;

import com.peltario.module_recognize.view.ocr.model.RecognizeParagraphModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeRowModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecognizeBusinessETRS extends RecognizeBusinessBaseHorizonal {

    @Override
    public void prepareData(List<RecognizeWordModel> list) {
        //除了中文字，其余单个字母去除
        List<RecognizeWordModel> tmpWordModelList = new ArrayList<>();
        // Single-character words that StringUtils.isChinese rejects are collected first and
        // removed after the loop, since removing inside a for-each would throw
        // ConcurrentModificationException; the caller's list is changed.
        for (RecognizeWordModel word : list){
            if (word.wordsInfo.length() == 1 && !StringUtils.isChinese(word.wordsInfo)){
                tmpWordModelList.add(word);
            }
        }
        for (RecognizeWordModel tmpWord : tmpWordModelList){
            list.remove(tmpWord);
        }

        super.prepareData(list);
    }

    @Override
    protected void seperateParagraph() {
        paraList = new ArrayList<RecognizeParagraphModel>();

        RecognizeParagraphModel currentParagraph = null;
        RecognizeRowModel previousRow = null;
        //段落分割
        boolean isSeperateParagraph;
        RecognizeWordModel previousWord = null;
        RecognizeWordModel currentWord = null;
        for (RecognizeRowModel row : rowList){
            //初始化变量
            isSeperateParagraph = true;
            // The first row always opens a paragraph; each later row joins the current one unless
            // a check below sets the flag.
            if (previousRow == null){
                //第一行，直接创建段落
            } else {
                //非第一行
                isSeperateParagraph = false;
                //取首个字进行判定
               previousWord = previousRow.wordList.get(0);
               currentWord = row.wordList.get(0);

                // A row whose previous row begins with a word containing "交易凭证" always starts a
                // new paragraph.
                if (previousRow.wordList.get(0).wordsInfo.contains("交易凭证")){
                    isSeperateParagraph = true;
                }

                //1.根据比较当前行和上一行的高度差，来确定是否要换段
                float diffHeight = Math.abs(previousWord.height/currentWord.height -1);
                // Fixed height threshold: heights 30 and 20 give 0.5 and stay together, while 40
                // and 20 give 1.0 and split.
                if (diffHeight > 0.6){
                    isSeperateParagraph = true;
                }

                //2.根据上下字的间距，如果超过较小行的一定比例，也新起一个段落
                float baseHeight = Math.min(previousWord.height, currentWord.height);
                float diffTops = (currentWord.top - previousWord.bottom)/baseHeight;
                // Gap threshold is 0.4 of the smaller height, so with height 20 a gap over 8
                // splits.
                if (diffTops > 0.4){
                    isSeperateParagraph = true;
                }
            }

            //start new para
            if (isSeperateParagraph){
                currentParagraph = new RecognizeParagraphModel();
                currentParagraph.rowList.add(row);
                paraList.add(currentParagraph);
            } else {
                // add row to the para
                currentParagraph.rowList.add(row);
            }

            previousRow = row;
        }
    }

    @Override
    public String generateResult() {
        StringBuffer resultBuffer = new StringBuffer();
        for (int i=0;i<paraList.size();i++){
            RecognizeParagraphModel paraModel = paraList.get(i);
            // Words are joined with no separator, so spacing comes only from the word text; each
            // row ends with a newline.
            for (RecognizeRowModel rowModel : paraModel.rowList){
                for (RecognizeWordModel wordModel : rowModel.wordList){
                    resultBuffer.append(wordModel.wordsInfo);
                }
                resultBuffer.append("\n");
            }
            // Drops the newline after a paragraph's last row; paragraphs are then joined with a
            // blank line.
            if (paraModel.rowList.size() > 0){
                resultBuffer.deleteCharAt(resultBuffer.length()-1);
            }
            if (i != paraList.size() - 1){
                resultBuffer.append("\n\n");
            }
        }
        resultInfo = resultBuffer.toString();
        return resultInfo;
    }
}
