/*
 * Holds the shared state and default steps for turning recognized word boxes into text:
 * prepareData stores the words, handleData groups them and generateResult returns the text. Here
 * handleData does nothing and generateResult returns null, so subclasses override them to fill
 * rowList and paraList and set resultInfo. Callers use one instance and call the three methods in
 * that order, since each step reads the fields the previous one set.
 */
package com.peltario.module_recognize.view.ocr.bussiness;

import com.peltario.module_recognize.view.ocr.model.RecognizeParagraphModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeRowModel;
import com.peltario.module_recognize.view.ocr.model.RecognizeWordModel;
import com.zl.frame.utils.StringUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecognizeBusinessBase {

    //词数据
    protected List<RecognizeWordModel> wordList;
    //行数据
    protected List<RecognizeRowModel> rowList;
    //段落模型
    protected List<RecognizeParagraphModel> paraList;

    //最终结果
    public String resultInfo;

    public boolean isVertical = false;

    /**
     * Characters stripped when one of them is the very first character of a row; only one leading
     * character is ever dropped.
     */
    protected static Set<String> specialCharSet = new HashSet<String>(){
        private static final long serialVersionUID = 1L;
        {
            add(".");
            add("。");
            add("、");
            add("-");
            add("・");
            add("つ");
        }
    };

    /**
     * Numbering prefixes that mark a row as starting with a heading; rows are matched on their
     * first two or three characters, so entries like "1、" and "（1）" or "10、" all fit.
     */
    protected static Set<String> biaotiSet = new HashSet<String>(){
        private static final long serialVersionUID = 1L;
        {
            add("一、");add("二、");add("三、");add("四、");add("五、");add("六、");add("七、");add("八、");add("九、");add("十、");
            add("1、");add("2、");add("3、");add("4、");add("5、");add("6、");add("7、");add("8、");add("9、");add("10、");

            add("一.");add("二.");add("三.");add("四.");add("五.");add("六.");add("七.");add("八.");add("九.");add("十.");
            add("1.");add("2.");add("3.");add("4.");add("5.");add("6.");add("7.");add("8.");add("9.");add("10.");

            add("（一）");add("（二）");add("（三）");add("（四）");add("（五）");add("（六）");add("（七）");add("（八）");add("（九）");add("（十）");
            add("(一)");add("(二)");add("(三)");add("(四)");add("(五)");add("(六)");add("(七)");add("(八)");add("(九)");add("(十)");

            add("（1）");add("（2）");add("（3）");add("（4）");add("（5）");add("（6）");add("（7）");add("（8）");add("（9）");
            add("(1)");add("(2)");add("(3)");add("(4)");add("(5)");add("(6)");add("(7)");add("(8)");add("(9)");
        }
    };

    public void prepareData(List<RecognizeWordModel> list){
        this.wordList = list;
    }

    /**
     * Looks only at the first UTF-16 char; input that StringUtils.isEmpty treats as empty gives
     * false.
     */
    protected static boolean isFirstStringIsSpecialChar(String inputString){
        if (StringUtils.isEmpty(inputString)){
            return false;
        }
        String firstString = inputString.substring(0,1);
        return specialCharSet.contains(firstString);
    }

    public void handleData(){

    }

    public String generateResult(){
        return null;
    }
}
