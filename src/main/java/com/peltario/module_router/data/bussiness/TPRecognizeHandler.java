/*
 * Turns recognized text blocks into ordered rows, paragraphs and one combined string. The static
 * parsers build TPRecognizeModel lists from Baidu or Google response maps and drop blocks that
 * carry a locale. The four-argument constructor runs setup at once. setup averages block height,
 * per-character width and edge angle, then maps each block to coordinates relative to the image
 * centre in the text's own frame and sorts the blocks top to bottom. It then gathers them into
 * rows by Y, orders each row by X, and inserts spaces, line breaks and paragraph breaks by gap
 * rules. The one-argument constructor needs setupFT, which groups blocks in their given order by
 * edge proximity.
 */
package com.peltario.module_router.data.bussiness;

import android.text.TextUtils;

import com.peltario.module_router.data.model.TPRecognizeModel;
import com.peltario.module_router.data.model.TPRecognizeParagraph;
import com.peltario.module_router.data.model.TPRecognizePoint;
import com.peltario.module_router.data.model.TPRecognizeRowModel;
import com.peltario.module_router.util.OldStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TPRecognizeHandler {
    /**
     * Input blocks. setup reads them in any order; setupFT takes them in list order.
     */
    public List<TPRecognizeModel> modelList;
    /**
     * Rows in top-to-bottom order, filled by setup; separators are appended to a row's string
     * after the row is already stored here.
     */
    public List<TPRecognizeRowModel> rowModelList;
    public List<TPRecognizeModel> sequenList; //排序好的数据
    /**
     * In setup, one paragraph exists before any row is placed, so rows always have a paragraph to
     * join.
     */
    public List<TPRecognizeParagraph> paragraphList;
    /**
     * When true, setup breaks lines at a vertical gap of 0.8 row heights instead of 1.5.
     */
    public boolean isLongPic;
    /**
     * Origin for each block's relative coordinates in setup.
     */
    public TPRecognizePoint centerPoint;
    public String imageUrl;
    public double averageHeight; //平均高度
    public double averageWidth; //平均宽度
    public double averageDegree; //平均角度

    public StringBuffer recognizeStringBuffer; //识别结果拼成字符串

    /**
     * Empty when the buffer was never created, as after the one-argument constructor before
     * setupFT runs.
     */
    public String getRecognizeString() {
        if (recognizeStringBuffer == null) {
            return "";
        }
        return recognizeStringBuffer.toString();
    }

    //解析百度图片识别数据
    public static ArrayList<TPRecognizeModel> getBaiduModelList(Map recognizeMap) {
        ArrayList<TPRecognizeModel> respondDatas = new ArrayList<>();
        if (recognizeMap.containsKey("words_result")) { //判断数据是否有效

            ArrayList<Map> datamaps = (ArrayList<Map>) recognizeMap.get("words_result"); //得到识别信息

            for (Map datamap : datamaps) { //循环加载每一行数据
                TPRecognizeModel model = new TPRecognizeModel(datamap, 0);
                if (TextUtils.isEmpty(model.getLocale())) {
                    respondDatas.add(model); //过滤混入了多国语言文字
                }
            }
        }
        return respondDatas;
    }

    //解析google图片识别数据
    public static ArrayList<TPRecognizeModel> getGoogleModelList(Map recognizeMap) {
        ArrayList<TPRecognizeModel> respondDatas = new ArrayList<>();

        if (recognizeMap.containsKey("responses")) {
            ArrayList datas = (ArrayList) recognizeMap.get("responses");
            if (datas.size() >0) {
                Map map = (Map) datas.get(0);
                if (map.containsKey("textAnnotations")) {
                    ArrayList<Map> datamaps = (ArrayList<Map>) map.get("textAnnotations"); //得到识别信息

                    for (Map datamap : datamaps) { //循环加载每一行数据
                        TPRecognizeModel model = new TPRecognizeModel(datamap, 1);
                        if (TextUtils.isEmpty(model.getLocale())) {
                            respondDatas.add(model); //过滤混入了多国语言文字
                        }
                    }
                }

            }

        }


        return respondDatas;
    }

    /**
     * Allocates every result container before setup runs, because setup appends to sequenList,
     * rowModelList, paragraphList and recognizeStringBuffer. Results are ready when the
     * constructor returns.
     */
    public TPRecognizeHandler(List<TPRecognizeModel> models, TPRecognizePoint p, boolean isLongPic) {
        this.isLongPic = isLongPic;
        this.modelList = models;
        this.centerPoint = p;
        sequenList = new ArrayList<TPRecognizeModel>();
        this.rowModelList = new ArrayList<TPRecognizeRowModel>();
        paragraphList = new ArrayList<TPRecognizeParagraph>();
        recognizeStringBuffer = new StringBuffer();

        setup();
    }

    /**
     * Leaves sequenList, centerPoint and recognizeStringBuffer unset and does not run setup.
     * setupFT creates its own buffer and uses none of the others, so it can run on an object built
     * here.
     */
    public TPRecognizeHandler(List<TPRecognizeModel> models) {
        this.modelList = models;
        this.rowModelList = new ArrayList<TPRecognizeRowModel>();
        paragraphList = new ArrayList<TPRecognizeParagraph>();
    }

    /**
     * Walks modelList once and compares each block only with the one before it. A block that
     * isAddToLastParagraph rejects starts a new row in a new paragraph, so each paragraph here
     * holds exactly one row. Block texts go into the combined buffer with no separators.
     * paragraphList is appended to, not cleared, and rowModelList is not filled.
     */
    public void setupFT() {
        if (modelList == null || modelList.size() == 0) {
            return;
        }

        recognizeStringBuffer = new StringBuffer();

        TPRecognizeModel lastModel = null;
        TPRecognizeRowModel rowModel = null;
        TPRecognizeParagraph paragraph = null;
        for (TPRecognizeModel model : modelList) {
            recognizeStringBuffer.append(model.des);

            //第一次
            if (lastModel == null) {
                List rowAry = new ArrayList<>();

                rowAry.add(model);
                rowModel = new TPRecognizeRowModel();

                rowModel.recognizeString = new StringBuffer();
                rowModel.recognizeString.append(model.des);

                rowModel.modelList = rowAry; //数组

                List<TPRecognizeRowModel> paragraphRowList = new ArrayList<>();
                paragraphRowList.add(rowModel);

                paragraph = new TPRecognizeParagraph();
                paragraph.rowModelList = paragraphRowList;
                paragraph.textSize = getParagraphTextSize(model.zuobiao.anchorHeight);
                paragraphList.add(paragraph);
            }
            //同行的
            else if (isAddToLastParagraph(model, lastModel)) {
                rowModel.recognizeString.append(model.des);
                rowModel.modelList.add(model);

                // Once the row holds six or more blocks, the font size is recomputed from the
                // current block's height scaled by 1.2. For example, height 45 maps to size 11,
                // and 45 × 1.2 = 54 maps to 13.
                if (rowModel.modelList.size() > 5) {
                    paragraph.textSize = getParagraphTextSize(model.zuobiao.anchorHeight * 1.2);
                }
            } else {
                List rowAry = new ArrayList<>();

                rowAry.add(model);
                rowModel = new TPRecognizeRowModel();

                rowModel.recognizeString = new StringBuffer();
                rowModel.recognizeString.append(model.des);

                rowModel.modelList = rowAry; //数组

                List<TPRecognizeRowModel> paragraphRowList = new ArrayList<>();
                paragraphRowList.add(rowModel);

                paragraph = new TPRecognizeParagraph();
                paragraph.rowModelList = paragraphRowList;
                paragraph.textSize = getParagraphTextSize(model.zuobiao.anchorHeight);
                paragraphList.add(paragraph);
            }


            lastModel = model;
        }
    }

    /**
     * 判断字符是否为ASCII标点符号
     *
     * @param ch
     * @return
     */
    public boolean isPunct(final char ch) {
        // Covers the four ASCII punctuation ranges: '!' to '/', ':' to '@', '[' to '`' and '{' to
        // '~'. Digits, letters, space and all non-ASCII characters return false; for example, '!'
        // (33) is true and '0' (48) is false.
        if (ch >= 33 && ch <= 47 || ch >= 58 && ch <= 64 || ch >= 91 && ch <= 96 || ch >= 123 && ch <= 126) {
            return true;
        } else {
            return false;
        }
    }

    //识别每一段的信息
    private boolean isAddToLastParagraph(TPRecognizeModel model, TPRecognizeModel lastModel) {

        double mHeight = model.zuobiao.anchorHeight;
        double mLeftX = model.zuobiao.leftTopPoint.x;
        double mRightX = model.zuobiao.rightTopPoint.x;


        double lHeight = lastModel.zuobiao.anchorHeight;
        double lLeftX = lastModel.zuobiao.leftTopPoint.x;
        double lRightX = lastModel.zuobiao.rightTopPoint.x;

        double centerYDistance = Math.abs(model.zuobiao.centerPoint.y - lastModel.zuobiao.centerPoint.y); //高度中心差距
        double minHeight = Math.min(mHeight, lHeight); //最小的高度
        double maxHeight = Math.max(mHeight, lHeight); //取最大的高度

        double xDistance = Math.abs(mLeftX - lRightX); //横向差距

        // Same-line continuation: the current left edge lies within two heights of the previous
        // right edge, and the vertical centres lie within one height.
        if (xDistance < 2 * minHeight && centerYDistance < minHeight) { //分左方和右方情况讨论
            return true;
        }

        //右方
        if (mRightX - lRightX > 4 * minHeight) { //横向距离过大
            return false;
        }

        if (centerYDistance > 2 * minHeight) {
            return false;
        }

        if (maxHeight > 2 * minHeight) { //高度过大
            return false;
        }

        //左方
        double xDistance2 = lLeftX - mLeftX; //横向差距

        if (xDistance2 > 4 * minHeight) { //过大的左间距
            return false;
        }

        boolean leftMatch = false; //左方高度匹配
        boolean rightMatch = false; //右方匹配

        // Past the check above, this holds unless xDistance2 is exactly 4 × minHeight, so
        // rightMatch is what decides. For example, with minHeight 20 and right edges at 400 and
        // 380, the gap of 20 is under 40, so the block joins.
        if (xDistance2 < 4 * minHeight) {
            leftMatch = true;
        }

        if (Math.abs(lRightX - mRightX) < 2 * minHeight) {
            rightMatch = true;
        }

        if (leftMatch && rightMatch) {
            return true;
        }

        boolean firstEnough = false; // lastModel的字符串长度是否足够
        if (lastModel.des.length() > 6) { //长度不大于6的话，认为是不精确的结果
            firstEnough = true;
        }

        boolean matchLeftXDis = false; //左侧间距是否足够小
        if (Math.abs(xDistance2) < minHeight) {
            matchLeftXDis = true;
        }

        if (firstEnough && matchLeftXDis) {
            return true;
        }

        return false;
    }

    /**
     * Runs in three phases: averaging, relative positioning with sorting, then row and paragraph
     * building. At the end, every row string is copied into recognizeStringBuffer in order. It
     * reads centerPoint and isLongPic and fills sequenList, rowModelList and paragraphList.
     */
    private void setup() {
        if (modelList == null || modelList.size() == 0) {
            return;
        }

        boolean hasInvalidData = false;
        float tempAverageHeight = 0;
        float tempAverageWidth = 0;
        TPRecognizeDegreeHandle handle = new TPRecognizeDegreeHandle();

        int tempNum1 = 0;
        int tempNum2 = 0;

        //排除非法数据,求出平均高度和平均宽度
        for (TPRecognizeModel model : modelList) {
            if (OldStringUtils.isBlank(model.locale)) { //过滤不同语言的文字

                // Text from a masked block still reaches the output, one block per line, but it
                // takes no part in the averages.
                if (model.zuobiao.isNotValidZuobiao) { //过滤遮盖部分
                    hasInvalidData = true;
                    recognizeStringBuffer.append(model.des);
                    recognizeStringBuffer.append("\n");

                    continue;
                }

                tempNum1++;

                //计算一列字体的平均宽度
                if (model.des.length() > 0) {
                    // Width per character of this block. This is the value later compared between
                    // rows and used for space insertion.
                    model.zuobiao.averageAnchorWidth = model.zuobiao.anchorWidth / model.des.length();
                }
                // Uses the angle of the left edge measured from bottom to top, so for upright text
                // the angle is near π/2.
                handle.addDegree(getAngle(model.zuobiao.getLeftBottomPoint(), model.zuobiao.getLeftTopPoint())); //加入角度的计算
                tempAverageHeight += model.zuobiao.anchorHeight;
                tempAverageWidth += model.zuobiao.anchorWidth;
                tempNum2 += model.des.length();
            }
        }

        // On this path, recognizeStringBuffer holds only the masked blocks' text, and no rows or
        // paragraphs are built.
        if (hasInvalidData) { //有过滤的数据,就不计算坐标
            return;
        }

        averageDegree = handle.getAverageDegree();
        averageHeight = tempAverageHeight / tempNum1;
        // Divides the total width by the total character count, not by the block count, giving a
        // per-character width.
        averageWidth = tempAverageWidth / tempNum2;

        //基于图片中心点来标记每一个坐标(获得相对于中心点的坐标)
        for (TPRecognizeModel model : modelList) {
            if (OldStringUtils.isBlank(model.locale)) { //过滤不同语言的数据
                double angle = getAngle(centerPoint,model.zuobiao.getCenterPoint());

                //距离
                double distance = this.distanceFrom(centerPoint,model.zuobiao.centerPoint);

                // Rotates the centre-to-block vector into the text's frame. With averageDegree at
                // π/2, a block straight above the centre gets angle π/2, degree 0, relative X 0
                // and relative Y equal to the distance. Relative Y grows upward and relative X
                // grows to the right.
                double degree =  averageDegree - angle;

                model.zuobiao.anchorRelativeX = distance * Math.sin(degree);
                model.zuobiao.anchorRelativeY = distance * Math.cos(degree);

                addSequenObject(model);
            }
        }


        // tY is the reference gap for the three-line rule. Because hasNewParagraph starts true, tY
        // is always reassigned from a measured gap before it is first compared.
        double tY = 10;
        TPRecognizeParagraph paragraph = new TPRecognizeParagraph();
        paragraphList.add(paragraph);

        boolean hasNewParagraph = true;
        //遍历列表(适用无相对锚点)
        int i = 0;
        // i always points at the first unclaimed block. Everything before it has already joined a
        // row, so getSameRowDatas only needs to scan forward.
        while (i < sequenList.size()) {

            //遍历data数据添加到xarray中
            ArrayList<TPRecognizeModel> xarray = getSameRowDatas(i);

            TPRecognizeRowModel rowModel = new TPRecognizeRowModel();
            rowModel.modelList = xarray;


            for (int j = 0; j < xarray.size(); j++) {
                TPRecognizeModel model = xarray.get(j);
                rowModel.recognizeString.append(model.des);


                //最高点的数据
                double tempMinY = model.zuobiao.anchorRelativeY + model.zuobiao.anchorHeight / 2.0;

                double tempMaxY = model.zuobiao.anchorRelativeY - model.zuobiao.anchorHeight / 2.0;

                if (j == 0) {
                    rowModel.anchorHeight = model.zuobiao.anchorHeight;
                    rowModel.minAnchorY = tempMinY;

                    // This is the centre X of the leftmost block, since the row is sorted by X. It
                    // is not that block's left edge.
                    rowModel.minAnchorX = model.zuobiao.anchorRelativeX ;

                    rowModel.maxAnchorY = tempMaxY;
                    rowModel.anchorHeight = model.zuobiao.anchorHeight;

                    rowModel.anchorWidth = model.zuobiao.averageAnchorWidth;//锚点宽度
                } else {
                    if (rowModel.minAnchorY < tempMinY) {
                        rowModel.minAnchorY = tempMinY;
                    }

                    if (rowModel.maxAnchorY > tempMaxY) {
                        rowModel.maxAnchorY = tempMaxY;
                    }

                    if (model.zuobiao.anchorHeight > rowModel.anchorHeight) {
                        rowModel.anchorHeight = model.zuobiao.anchorHeight;
                    }

                    if (model.zuobiao.averageAnchorWidth > rowModel.anchorWidth) {
                        rowModel.anchorWidth = model.zuobiao.averageAnchorWidth;
                    }
                }

                // The last block closes the row: it sets the right edge and then decides which
                // separators to append to the previous row's string.
                if (j == xarray.size() - 1) { //只用修改自己的锚点坐标
                    rowModel.maxAnchorX = model.zuobiao.anchorRelativeX + model.zuobiao.anchorWidth / 2.0; //多宽的锚点

                    //自动化加分隔符
                    //处理标点符号问题
                    if (model.isChinese) { // 是中文
                        rowModel.isChinese = true;
                    }

                    //增加分隔符
                    if (rowModelList.size() <= 0) {
                        // For the last block, continue simply ends the loop, so the first row
                        // never gets separators from this block.
                        continue;
                    }

                    TPRecognizeRowModel lastRowModel = rowModelList.get(rowModelList.size() - 1);

                    //换行，跳段标准
                    if (!lastRowModel.isChinese) { //根据上一个的语言判断是否加空格
                        lastRowModel.recognizeString.append(" ");
                    }

                    double averageHeight = Math.max(lastRowModel.anchorHeight, rowModel.anchorHeight);

                    //求出两行连续差距
                    double distance = Math.abs(rowModel.minAnchorY - lastRowModel.maxAnchorY); //计算两行之间的间距

                    //换行
                    double hdistance = 1.5 * averageHeight;
                    if (isLongPic == true) {
                        hdistance = 0.8 * averageHeight;
                    }

                    boolean isNewLine = false;
                    if (distance > hdistance) { //两行间距过大, 换行

                        //这个时候有可能存在两栏
                        lastRowModel.recognizeString.append("\n");
                        isNewLine = true;
                    }

                    //断句, 跳段
                    boolean isNewPargraph = false;

                    double averageWidth = Math.max(lastRowModel.anchorWidth, rowModel.anchorWidth);//两行中平均宽度
                    // Horizontal jumps are measured in character widths: 2.2 when the previous row
                    // is Chinese, 7 otherwise. For example, at width 10 a Chinese row whose right
                    // edge moves 30 past the previous one exceeds 22 and gets a break. The
                    // isNewLine checks keep a single "\n" from these tests.
                    double disWidth = 2.2 * averageWidth; //中文
                    if (lastRowModel.isChinese == false) { //根据上一个row计算
                        disWidth = 7 * averageWidth; //数字或英文
                    }

                    double rightSep = rowModel.maxAnchorX - lastRowModel.maxAnchorX;
                    if (rightSep > disWidth) { //锚点有很大间距

                        if (isNewLine == false) { //没有超过一列特性
                            lastRowModel.recognizeString.append("\n");
                            isNewLine = true;
                        }
                    }

                    double leftSep = rowModel.minAnchorX - lastRowModel.minAnchorX; //前一行的左侧间距
                    if (leftSep > disWidth) { //锚点有很大间距

                        if (isNewLine == false) { //没有超过一列特性
                            lastRowModel.recognizeString.append("\n");
                            isNewLine = true;
                        }
                    }
                    //两行间(强相同判断)
                    if (lastRowModel.anchorWidth != 0 && rowModel.anchorWidth != 0) {
                        double miguWidth = lastRowModel.anchorWidth / rowModel.anchorWidth; //当前行锚点宽度和上一行锚点宽度之比
                        if (miguWidth < 0.7 || miguWidth > 1.6) {
                            isNewPargraph = true;
                        }
                        if (isNewPargraph == true) { //可以断段
                            lastRowModel.recognizeString.append("\n\n");
                            hasNewParagraph = true;

                            paragraph = new TPRecognizeParagraph();
                            paragraphList.add(paragraph);
                        }
                    }

                    //三行
                    if (isNewPargraph == false && isNewLine == false) {
                        double lastHeight = Math.abs(lastRowModel.maxAnchorY - rowModel.minAnchorY);
                        if (hasNewParagraph == true) {
                            tY = lastHeight;
                            hasNewParagraph = false;
                        } else {
                            if (lastHeight > tY * 3) {
                                lastRowModel.recognizeString.append("\n\n");
                                tY = rowModel.anchorHeight;
                                hasNewParagraph = true;


                                paragraph = new TPRecognizeParagraph();
                                paragraphList.add(paragraph);
                            } else {
                                hasNewParagraph = false;
                            }
                        }
                    } else {
                        // After any break, the next ordinary gap will be taken as the fresh
                        // reference.
                        tY = rowModel.anchorHeight;
                        hasNewParagraph = true;
                    }
                } else { //在同一行中判断相应的距离
                    TPRecognizeModel model1 = xarray.get(j + 1);
                    // Measured between the middle of this block's right edge and the middle of the
                    // next block's left edge.
                    double disWidth = getDistance(model, model1);
                    double singleW = Math.max(model1.zuobiao.averageAnchorWidth, model.zuobiao.averageAnchorWidth);
                    double mRate = 0.4; //距离间隔规系数
                    boolean isEqualModel1Specify = isEqualSpecifyChar(model1.des);
                    boolean isLasteModelSpecify = isEndOfSpecifyChar(model.des);
                    // No space goes before a listed comma, period or semicolon mark, or after a
                    // block ending in one. Otherwise a gap of at least 0.4 character widths adds a
                    // space; for example, with width 20 the cutoff is 8, so a gap of 10 gets a
                    // space.
                    if (!isEqualModel1Specify && !isLasteModelSpecify) {
                        if (disWidth >= singleW * mRate) { //是否进行分隔
                            //增加分隔符
                            rowModel.recognizeString.append(" ");
                        }
                    }
                }
            }

            // Skips past every block a row has taken.
            while (i < sequenList.size() && sequenList.get(i).hasBeenAdded) {
                i = i + 1; //跳到下一行的开始位置
            }

            // Every row except the last gets a trailing line break.
            if (i < sequenList.size()) {
                rowModel.recognizeString.append("\n");
            }

            // The row joins the paragraph in effect after the break checks above.
            paragraph.rowModelList.add(rowModel);
            rowModelList.add(rowModel);
        }

        for (TPRecognizeRowModel rowModel : rowModelList) {
            recognizeStringBuffer.append(rowModel.recognizeString);
        }
    }


    /**
     * Euclidean gap from the midpoint of m1's right edge to the midpoint of m2's left edge. It is
     * never negative, so overlapping blocks still report a positive gap.
     */
    private double getDistance(TPRecognizeModel m1, TPRecognizeModel m2) {
        TPRecognizePoint p1 = getMidPoint(m1.getZuobiao().getRightTopPoint(), m1.getZuobiao().getRightBottomPoint());
        TPRecognizePoint p2 = getMidPoint(m2.getZuobiao().getLeftTopPoint(), m2.getZuobiao().getLeftBottomPoint());
        return distanceFrom(p1, p2);
    }

    private TPRecognizePoint getMidPoint(TPRecognizePoint p1, TPRecognizePoint p2) {
        TPRecognizePoint tempPoint = new TPRecognizePoint((p1.x + p2.x) / 2.0, (p1.y + p2.y) / 2.0);
        return tempPoint;
    }

    /**
     * Claims the block at startIndex and every unclaimed later block that shares its line, and
     * returns them sorted by relative X. It uses two passes: a tight test against the starting
     * block's Y, then a looser test against the average Y of the blocks gathered so far.
     */
    private ArrayList<TPRecognizeModel> getSameRowDatas(int startIndex) {

        ArrayList<TPRecognizeModel> array = new ArrayList<TPRecognizeModel>();

        TPRecognizeModel model = sequenList.get(startIndex); //得到适当开始位置的数据
        model.hasBeenAdded = true;
        array.add(model);
        double pre_Y = model.zuobiao.anchorRelativeY;


        //遍历列表(适用无相对锚点)
        int i = startIndex + 1;
        while (i < sequenList.size()) {
            TPRecognizeModel temp = sequenList.get(i);
            if (temp.hasBeenAdded == false) {
                double height = Math.max(temp.zuobiao.anchorHeight, model.zuobiao.anchorHeight);
                height = Math.max(height, averageHeight);

                // With height 30, the tolerance is 22.5, or 15 when neither block is Chinese. The
                // floor at averageHeight keeps short blocks from getting a tiny tolerance.
                double mRate = 3 * height / 4;

                if (temp.isChinese == false && model.isChinese == false) {
                    mRate = 0.5 * height;
                }


                if (Math.abs(model.zuobiao.anchorRelativeY - temp.zuobiao.anchorRelativeY) < mRate) {
                    addSequenXarray(array, temp);
                    // pre_Y already holds the starting block's Y, so dividing by array.size gives
                    // the mean over every block gathered in this pass.
                    pre_Y += temp.zuobiao.anchorRelativeY;
                }
            }
            i = i + 1;
        }

        pre_Y = pre_Y / array.size(); //每一行数据的平均Y值

        //把标点符号给加进来
        i = startIndex + 1;
        while (i < sequenList.size()) {
            TPRecognizeModel temp = sequenList.get(i);
            if (temp.hasBeenAdded == false) {
                double maxHeight = Math.max(Math.max(temp.zuobiao.anchorHeight, model.zuobiao.anchorHeight), this.averageHeight);
                // The second pass picks up blocks missed by the first. With height 30, the
                // tolerance is 25, widened to 35 for a listed single punctuation mark, which may
                // sit off the line's centre.
                double mRate = 5 * maxHeight / 6;
                boolean isChina = isEqualSpecifyChar(temp.des);
                if (isChina == true) {
                    mRate = 7 * maxHeight / 6;
                }


                if (Math.abs(pre_Y - temp.zuobiao.anchorRelativeY) < mRate) {
                    addSequenXarray(array, temp);
                }
            }
            i = i + 1;
        }

        return array;
    }

    //判断是否标点符号（单个字符）
    private boolean isPunctuation(String des) {
        // Only single-character strings can match; longer or empty strings return false.
        if (des.length() == 1) {
            char c = des.charAt(0);
            return isPunct(c);
        }

        return false;
    }

    /**
     * Tests only the last character, so "end." matches and an empty string does not.
     */
    private boolean isEndOfSpecifyChar(String des) {
        if (des.length() > 0) {
            String endChar = des.substring(des.length() - 1);
            return isEqualSpecifyChar(endChar);
        }
        return false;
    }

    private boolean isEqualSpecifyChar(String des) {
        // Matches exactly one of seven single-character marks, covering ASCII and full-width
        // commas, periods and semicolons, plus the ideographic full stop and underscore.
        if (des.length() == 1) { //是否标点符号
            if (des.equals(",") ||
                    des.equals(".") ||
                    des.equals("。") ||
                    des.equals("_") ||
                    des.equals("，") ||
                    des.equals(";") ||
                    des.equals("；")
            ) {
                return true;
            }
        }
        return false;
    }

    /*
    根据Y值由大到小
     */
    private void addSequenObject(TPRecognizeModel model) {
        // Insertion sort from the tail keeps sequenList in descending relative Y, so the top of
        // the text comes first. A block with equal Y lands after those already present, which
        // keeps input order among ties.
        if (sequenList.size() == 0) {
            sequenList.add(model);
        } else {
            boolean isAdd = false;
            int i = sequenList.size() - 1;
            while (i > -1) {
                TPRecognizeModel tempModel = sequenList.get(i);
                if (model.zuobiao.anchorRelativeY <= tempModel.zuobiao.anchorRelativeY) {
                    sequenList.add(i + 1, model);
                    isAdd = true;
                    break;
                }
                i = i - 1;
            }
            if (isAdd == false) {
                sequenList.add(0, model);
            }
        }
    }

    /*
    根据x值由小到大
     */
    private void addSequenXarray(ArrayList<TPRecognizeModel> arr, TPRecognizeModel model) {
        // Marks the block as claimed before inserting it, so later scans skip it. Insertion from
        // the tail keeps the row in ascending X, with equal X placed after existing blocks.
        model.hasBeenAdded = true;
        boolean isAdd = false;
        int j = arr.size() - 1;
        while (j > -1) {
            TPRecognizeModel tempModel = arr.get(j);
            if (model.zuobiao.anchorRelativeX >= tempModel.zuobiao.anchorRelativeX) {
                arr.add(j + 1, model);
                isAdd = true;
                break;
            }
            j = j - 1;
        }

        if (isAdd == false) {
            arr.add(0, model);
        }
    }

    private double distanceFrom(TPRecognizePoint p1, TPRecognizePoint p2) {
        double DeltaX = p2.x - p1.x;
        double DeltaY = p2.y - p1.y;
        double distance = Math.sqrt(DeltaX * DeltaX + DeltaY * DeltaY);
        return distance;
    }

    // 求对应线段的角度
    private float getAngle(TPRecognizePoint fromPoint, TPRecognizePoint endPoint) {

        // Radians in (-π, π]. Y is negated so that a point higher on screen, with smaller y, gives
        // a positive angle; for example, straight up returns π/2.
        float angle = (float) Math.atan2(  -(endPoint.y - fromPoint.y),endPoint.x - fromPoint.x);
        return angle;
    }

    public double getAverageWidth() {
        return averageWidth;
    }

    public void setAverageWidth(double averageWidth) {
        this.averageWidth = averageWidth;
    }

    public TPRecognizePoint getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(TPRecognizePoint centerPoint) {
        this.centerPoint = centerPoint;
    }

    public List getModelList() {
        return modelList;
    }

    /**
     * Replaces only the input. Nothing is recomputed until setupFT is called, because setup runs
     * only from the constructor.
     */
    public void setModelList(List modelList) {
        this.modelList = modelList;
    }

    public List getRowModelList() {
        return rowModelList;
    }

    public void setRowModelList(List rowModelList) {
        this.rowModelList = rowModelList;
    }

    public List getSequenList() {
        return sequenList;
    }

    public void setSequenList(List sequenList) {
        this.sequenList = sequenList;
    }

    public double getAverageHeight() {
        return averageHeight;
    }

    public void setAverageHeight(double averageHeight) {
        this.averageHeight = averageHeight;
    }

    public double getAverageDegree() {
        return averageDegree;
    }

    public void setAverageDegree(double averageDegree) {
        this.averageDegree = averageDegree;
    }

    public List<TPRecognizeParagraph> getParagraphList() {
        return paragraphList;
    }

    public void setParagraphList(List<TPRecognizeParagraph> paragraphList) {
        this.paragraphList = paragraphList;
    }

    /**
     * 计算自动排版中的字号
     *
     * @return
     */
    private int getParagraphTextSize(double height) {
        // Maps a block height to a font size by fixed bands. For example, 45 falls in the band
        // above 40 and up to 50 and gives 11. Heights up to 28 give 6, and heights above 80 give
        // 20.
        int size = 6;

        if (height <= 28.0f) {
            size = 6;
        } else if (height <= 40.0f) {
            size = 7;
        } else if (height <= 50.0f) {
            size = 11;
        } else if (height <= 60.0f) {
            size = 13;
        } else if (height <= 70.0f) {
            size = 14;
        } else if (height <= 80.0f) {
            size = 16;
        } else {
            size = 20;
        }

        return size;
    }
}
