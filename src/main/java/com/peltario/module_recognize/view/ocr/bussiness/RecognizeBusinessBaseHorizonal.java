/*
 * Groups word boxes from horizontal text into rows and paragraphs using their geometry.
 * prepareData sorts words top to bottom and turns ASCII punctuation full-width inside Chinese
 * words. handleData then runs seperateLine, which fills rowList and flags heading rows, and
 * seperateParagraph, which compares each row's first word with the previous row's to fill
 * paraList. generateResult lets each paragraph build its own text and joins them with blank lines.
 * Both ratio fields are reset on every seperateParagraph call from the average row gap, so their
 * initial values are only defaults.
 */
package com.peltario.module_recognize.view.ocr.bussiness;

import com.peltario.module_recognize.view.ocr.model.RecognizeParagraphModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeRowModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.zl.frame.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RecognizeBusinessBaseHorizonal extends RecognizeBusinessBase {

    private float bijiaoHeightRate = 0.4f;//比较高度区分段落的高度差距比例
    private float bijiaoLeftWidthRate = 1.3f;//比较左右边缘区分段落的差距比例

    @Override
    public void prepareData(List<RecognizeWordModel> list) {
        //首先按top排序，方便处理
        Collections.sort(list, new Comparator<RecognizeWordModel>() {
            @Override
            public int compare(RecognizeWordModel o1, RecognizeWordModel o2) {
                // Ascending by top; Collections.sort works in place, so the caller's list is
                // reordered too.
                return o1.top > o2.top ? 1 : (o1.top < o2.top ? -1 : 0);
            }
        });

        for (RecognizeWordModel word : list){
            // Only words StringUtils.isChinese accepts are marked and get their ASCII comma,
            // colon, semicolon, exclamation mark, question mark and round brackets replaced by
            // full-width forms; other words keep their text.
            if (StringUtils.isChinese(word.wordsInfo)){
                word.isChinese = true;
                if (word.wordsInfo.contains(",")){
                    word.wordsInfo = word.wordsInfo.replace(",","，");
                }
                if (word.wordsInfo.contains(":")){
                    word.wordsInfo = word.wordsInfo.replace(":", "：");
                }
                if (word.wordsInfo.contains(";")){
                    word.wordsInfo = word.wordsInfo.replace(";", "；");
                }
                if (word.wordsInfo.contains("!")){
                    word.wordsInfo = word.wordsInfo.replace("!", "！");
                }
                if (word.wordsInfo.contains("?")){
                    word.wordsInfo = word.wordsInfo.replace("?", "？");
                }
                if (word.wordsInfo.contains("(")){
                    word.wordsInfo = word.wordsInfo.replace("(", "（");
                }
                if (word.wordsInfo.contains(")")){
                    word.wordsInfo = word.wordsInfo.replace(")", "）");
                }
            }
        }


        // Stores the sorted and edited list as wordList.
        super.prepareData(list);
    }

    @Override
    public void handleData() {
        super.handleData();

        seperateLine();
        seperateParagraph();
    }

    /*
     * 把所有词分行
     */
    protected void seperateLine(){
        rowList = new ArrayList<RecognizeRowModel>();

        //行分割
        float currentTop = wordList.get(0).centerPoint.y;//当前行Y坐标
        float currentHeight = wordList.get(0).height;//当前字的高度
        RecognizeRowModel currentRow = new RecognizeRowModel();
        rowList.add(currentRow);

        for (RecognizeWordModel word : wordList){
            // A word joins the current row when its centre lies within 0.3 of the reference height
            // from the reference centre, e.g. height 20 and centre 100 accept centres between 94
            // and 106 exclusive; otherwise it opens a new row and becomes the new reference. Since
            // words are sorted by top, a row only collects a consecutive run of words.
            if(Math.abs(word.centerPoint.y - currentTop) < currentHeight *0.3){
                currentRow.wordList.add(word);
            }else{
                currentRow = new RecognizeRowModel();
                rowList.add(currentRow);
                currentRow.wordList.add(word);
                currentTop = word.centerPoint.y;
                currentHeight = word.height;
            }
        }

        //每行按照left排序
        for (RecognizeRowModel rowModel : rowList){
            if (rowModel.wordList.size()>1){
                Collections.sort(rowModel.wordList, new Comparator<RecognizeWordModel>() {
                    @Override
                    public int compare(RecognizeWordModel o1, RecognizeWordModel o2) {
                        return o1.left > o2.left ? 1 : (o1.left < o2.left ? -1 : 0);
                    }
                });
            }
        }

        //移除每行的开头标点、判断该行是否有标题
        String wordInfo;
        for (RecognizeRowModel rowModel : rowList){
            // After the left sort this is the leftmost word; its text is edited in place.
            RecognizeWordModel firstWord = rowModel.wordList.get(0);
            //去除每行开头的一个特殊字符
            if (isFirstStringIsSpecialChar(firstWord.wordsInfo)){
                firstWord.wordsInfo = firstWord.wordsInfo.substring(1);
            }
            // A first word that is empty, or became empty after the strip, is skipped and cannot
            // mark a heading.
            if (StringUtils.isEmpty(firstWord.wordsInfo)){
                continue;
            }
            int len = firstWord.wordsInfo.length();
            // Two-character prefixes are tried before three-character ones, so "1.5" matches "1."
            // while "10." only matches on the three-character check.
            if (len >= 2){
                wordInfo = firstWord.wordsInfo.substring(0,2);
                if (biaotiSet.contains(wordInfo)){
                    rowModel.isStartWithBiaoti = true;
                    continue;
                }
            }

            if (len >= 3){
                wordInfo = firstWord.wordsInfo.substring(0,3);
                if (biaotiSet.contains(wordInfo)){
                    rowModel.isStartWithBiaoti = true;
                    continue;
                }
            }
        }

    }

    /*
     * 区分段落
     */
    protected void seperateParagraph() {
        // Requires a non-empty rowList from seperateLine.
        paraList = new ArrayList<RecognizeParagraphModel>();

        float averateSepHeight = getRowAverateSepHeight();//行间平均距离

        //根据行间高来设置参数
        if (averateSepHeight < -1){
            bijiaoLeftWidthRate = 0.6f;
            bijiaoHeightRate = 1.0f;
        }else{
            bijiaoHeightRate = 0.4f;
            bijiaoLeftWidthRate = 1.3f;
        }

        System.out.println("averateSepHeight:" + averateSepHeight);

        RecognizeParagraphModel currentParagraph = null;
        // Starting previousRow at the first row makes the first iteration take the branch that
        // opens the first paragraph.
        RecognizeRowModel previousRow = rowList.get(0);
        //段落分割
        boolean isNewParaStart;
        RecognizeWordModel previousWord = null;
        RecognizeWordModel currentWord = null;
        for (RecognizeRowModel row : rowList){
            //初始化变量
            isNewParaStart = false;
            if (previousRow == row){
                //第一行，直接创建段落
                currentParagraph = new RecognizeParagraphModel();
                currentParagraph.rowList.add(row);
                paraList.add(currentParagraph);
                continue;
            } else {
               //非第一行
                //取首个字进行判定
               previousWord = previousRow.wordList.get(0);
               currentWord = row.wordList.get(0);

               //1.根据比较当前行和上一行的高度差，来确定是否要换段
                float diffHeight = Math.abs(previousWord.height/currentWord.height -1);
                if (diffHeight > bijiaoHeightRate){
                    isNewParaStart = true;
                }

                float baseHeight = Math.min(previousWord.height, currentWord.height);

                //2.根据上下字的间距，如果超过较小行的一定比例，也新起一个段落
                float diffTops = (currentWord.top - previousWord.bottom)/baseHeight;
                if (diffTops > 0.8){
                    isNewParaStart = true;
                }

                //3.根据左右边缘的差距，来判定是否起新段落，
                float diffLeftSide = (currentWord.left - previousWord.left)/baseHeight;
                if (diffLeftSide > bijiaoLeftWidthRate || diffLeftSide < -4){
                    isNewParaStart = true;
                }

                //4.如果两行首词的宽高比都较小(英文等长词除外)，则换段
                if (currentWord.width/currentWord.height <4 && previousWord.width/previousWord.height < 4){
                    isNewParaStart = true;
                }

                //5.判断两个字的右边缘的差距，如果两个边缘差距超过上一行字高度的一定比例，则认为是分段
                float diffRightSide = (currentWord.right - previousWord.right)/previousWord.height;
                if (diffRightSide > 2){
                    isNewParaStart = true;
                }

                //6.如果开头是编号，则认为是分段
                if (row.isStartWithBiaoti){
                    isNewParaStart = true;
                }

                //7.判断行内是不是有特殊大空隙，有则换段
                if (row.wordList.size() > 1){
                    // A gap between neighbouring words wider than 1.3 times the left word's
                    // height, e.g. over 26 for height 20, splits; only the current row is checked.
                    for (int i=0;i<row.wordList.size();i++){
                        //遍历行内每个字，除了最后一个字
                        if (i != row.wordList.size() -1){
                            RecognizeWordModel tmpCurrentWord = row.wordList.get(i);
                            RecognizeWordModel tmpNextWord = row.wordList.get(i + 1);
                            if (tmpNextWord.left - tmpCurrentWord.right > tmpCurrentWord.height * 1.3){
                                isNewParaStart = true;
                                break;
                            }
                        }
                    }
                }

                //行首字符包括“：”的也换段落
                String newLinePrefix = StringUtils.getFirst6Char(currentWord.wordsInfo);
                if (newLinePrefix.contains("：")){
                    isNewParaStart = true;
                }
            }

            //start new para
            if (isNewParaStart){
                currentParagraph = new RecognizeParagraphModel();
                paraList.add(currentParagraph);
            }
            // add row to the para
            currentParagraph.rowList.add(row);

            previousRow = row;
        }
    }

    /**
     * Sums the gaps from each row's first-word bottom to the next row's first-word top, divides by
     * the row count, then subtracts one; a single row gives 0. E.g. three rows with gaps 10 and 20
     * give 30 / 3 - 1 = 9.
     */
    private float getRowAverateSepHeight(){
        //计算行间平均距离
        if (rowList == null || rowList.size() == 1){
            return 0;
        }

        float totalDistance = 0;
        RecognizeRowModel lastRow = null;
        RecognizeWordModel word1;
        RecognizeWordModel word2;
        for (RecognizeRowModel row : rowList){
            if (null != lastRow){
                word1 = lastRow.wordList.get(0);
                word2 = row.wordList.get(0);
                totalDistance += word2.top - word1.bottom;
            }
            lastRow = row;
        }

        float averateSepHeight = totalDistance / rowList.size() - 1;
        return averateSepHeight;
    }

    @Override
    public String generateResult() {
        // Needs handleData to have filled paraList; each paragraph builds its paraInfo using
        // isVertical, and a blank line separates paragraphs with none after the last.
        StringBuffer resultBuffer = new StringBuffer();
        RecognizeParagraphModel paraModel;
        for (int i=0;i<paraList.size();i++){
            paraModel = paraList.get(i);
            paraModel.generateResult(this.isVertical);
            resultBuffer.append(paraModel.paraInfo);
            if (i != paraList.size() - 1){
                resultBuffer.append("\n\n");
            }
        }
        resultInfo = resultBuffer.toString();
        return resultInfo;
    }
}
