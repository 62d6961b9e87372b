/*
 * Turns OCR word boxes into ordered rows and paragraphs of text, and chooses a display size for
 * each paragraph. The static parsers build TPRecognizeModel lists from result maps. The full
 * constructor then runs setup, which rotates each box centre into a frame aligned with the average
 * text angle and sorts the boxes top to bottom. It then groups them into rows ordered left to
 * right and inserts spaces, line breaks and paragraph breaks from gaps and size changes. setupFT
 * is a lighter path that groups boxes in their given order by comparing each with the one before
 * it.
 */
package com.peltario.paizhaoquzi.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.d.a.d_2;

public class TPRecognizeHandler {
    /**
     * Input boxes; setup and setupFT read them, and setup also sets fields on them (relative
     * position, per-character width, hasBeenAdded).
     */
    public List<TPRecognizeModel> modelList;
    public List<TPRecognizeRowModel> rowModelList;
    /**
     * Boxes passing the d_2.a locale check, kept sorted by descending anchorRelativeY, so the
     * topmost box comes first; filled by setup.
     */
    public List<TPRecognizeModel> sequenList;
    /**
     * In radians, since every angle fed to degreeHandle comes from Math.atan2 in getAngle.
     */
    public double averageDegree;//平均角度
    public double averageHeight;//平均高度
    public TPRecognizePoint centerPoint;
    /**
     * Final text: in setup, the rows' strings joined together; in setupFT, each box's des joined
     * with no separator.
     */
    public StringBuffer recognizeStringBuffer;
    /**
     * Total box width divided by total character count over valid boxes, e.g. widths 100 and 60
     * for 8 and 2 characters give 16.
     */
    public double averageWidth;//平均每个汉字宽度
    public String imageUrl;
    /**
     * When true, the vertical gap that forces a line break drops from 1.5 to 0.8 times the taller
     * row height.
     */
    public boolean isLongPic;
    public List<TPRecognizeParagraph> paragraphList;

    /**
     * Reads the "words_result" array and keeps only models whose locale is empty; type 0 models
     * never set a locale, so every entry is kept.
     */
    public static ArrayList<TPRecognizeModel> getBaiduModelList(Map recognizeResult) {
        ArrayList<TPRecognizeModel> tempList = new ArrayList<TPRecognizeModel>();
        if (recognizeResult.containsKey("words_result")) {
            ArrayList<Map> tempArray = (ArrayList<Map>) recognizeResult.get("words_result");
            for (Map tempMap : tempArray) {
                TPRecognizeModel tempModel = new TPRecognizeModel(tempMap, 0);
                if (TextUtils.isEmpty(tempModel.getLocale())) {
                    tempList.add(tempModel);
                }
            }
        }
        return tempList;
    }

    /**
     * Reads only the first element of "responses" and its "textAnnotations"; any annotation that
     * carries a locale is dropped, and the rest are kept in order.
     */
    public static ArrayList<TPRecognizeModel> getGoogleModelList(Map recognizeResult) {
        ArrayList<TPRecognizeModel> tempList = new ArrayList<TPRecognizeModel>();
        if (recognizeResult.containsKey("responses")) {
            ArrayList<Map> tempArray = (ArrayList<Map>) recognizeResult.get("responses");
            if (tempArray.size() > 0) {
                Map tempResult = tempArray.get(0);
                if (tempResult.containsKey("textAnnotations")) {
                    ArrayList<Map> tempWordResultList = (ArrayList<Map>) tempResult.get("textAnnotations");
                    for (Map tempMap : tempWordResultList) {
                        TPRecognizeModel tempModel = new TPRecognizeModel(tempMap, 1);
                        if (TextUtils.isEmpty(tempModel.getLocale())) {
                            tempList.add(tempModel);
                        }
                    }
                }
            }
        }
        return tempList;
    }

    /**
     * Runs setup at once, so centerPoint must be set before any box reaches the rotation step.
     */
    public TPRecognizeHandler(List<TPRecognizeModel> modelList, TPRecognizePoint centerPoint, boolean isLongPic) {
        this.isLongPic = isLongPic;
        this.modelList = modelList;
        this.centerPoint = centerPoint;
        this.sequenList = new ArrayList<TPRecognizeModel>();
        this.rowModelList = new ArrayList<TPRecognizeRowModel>();
        this.paragraphList = new ArrayList<TPRecognizeParagraph>();
        recognizeStringBuffer = new StringBuffer();
        setup();
    }

    /**
     * Creates neither sequenList nor recognizeStringBuffer and does not run setup; setupFT, which
     * creates the buffer, is the path meant for this constructor.
     */
    public TPRecognizeHandler(List<TPRecognizeModel> modelList) {
        this.modelList = modelList;
        this.rowModelList = new ArrayList<TPRecognizeRowModel>();
        this.paragraphList = new ArrayList<TPRecognizeParagraph>();
    }

    /**
     * Walks the boxes in list order and either adds each to the current row or starts a new
     * paragraph holding one new row. Each paragraph therefore has exactly one row.
     */
    public void setupFT() {
        if (modelList == null || modelList.size() == 0) return;
        recognizeStringBuffer = new StringBuffer();

        TPRecognizeParagraph paragraph = null;
        TPRecognizeModel lastModel = null;
        TPRecognizeRowModel rowModel = null;
        List<TPRecognizeModel> rowList = null;
        List<TPRecognizeRowModel> tempRowModelList = null;
        for (TPRecognizeModel model : modelList) {
            recognizeStringBuffer.append(model.des);
            if (lastModel == null) {
                rowList = new ArrayList<TPRecognizeModel>();
                rowList.add(model);
                rowModel = new TPRecognizeRowModel();
                rowModel.recognizeString = new StringBuffer();
                rowModel.recognizeString.append(model.des);
                rowModel.modelList = rowList;
                tempRowModelList = new ArrayList<TPRecognizeRowModel>();
                tempRowModelList.add(rowModel);
                paragraph = new TPRecognizeParagraph();
                paragraph.rowModelList = tempRowModelList;
                // Text size is taken from the first box's height, e.g. anchorHeight 45 gives 11.
                paragraph.textSize = getParagraphTextSize(model.zuobiao.anchorHeight);
                paragraphList.add(paragraph);
            } else {
                if (isAddToLastParagraph(model, lastModel)) {
                    rowModel.recognizeString.append(model.des);
                    rowModel.modelList.add(model);
                    // Once a row has more than 5 boxes, each later box resets the size from its
                    // own height times 1.2, e.g. 45 * 1.2 = 54 gives 13 instead of 11.
                    if (rowModel.modelList.size() > 5) {
                        paragraph.textSize = getParagraphTextSize((model.zuobiao.anchorHeight * 1.2));
                    }
                } else {
                    rowList = new ArrayList<TPRecognizeModel>();
                    rowList.add(model);
                    rowModel = new TPRecognizeRowModel();
                    rowModel.recognizeString = new StringBuffer();
                    rowModel.recognizeString.append(model.des);
                    rowModel.modelList = rowList;
                    tempRowModelList = new ArrayList<TPRecognizeRowModel>();
                    tempRowModelList.add(rowModel);
                    paragraph = new TPRecognizeParagraph();
                    paragraph.rowModelList = tempRowModelList;
                    paragraph.textSize = getParagraphTextSize(model.zuobiao.anchorHeight);
                    paragraphList.add(paragraph);
                }
            }
            lastModel = model;
        }
    }

    /**
     * Decides whether currentModel continues lastModel's line, using minH, the smaller box height,
     * as the unit. The checks run in order and the first one that decides wins. Example with minH
     * = 20: a horizontal gap under 40 and a centre Y difference under 20 join at once. A right
     * edge more than 80 further right, a Y difference over 40, or heights more than double one
     * another all split.
     */
    private boolean isAddToLastParagraph(TPRecognizeModel currentModel, TPRecognizeModel lastModel) {
        double currentHeight = currentModel.zuobiao.anchorHeight;
        double currentLeftX = currentModel.zuobiao.leftTopPoint.x;
        double currentRightX = currentModel.zuobiao.rightTopPoint.x;
        double lastHeight = lastModel.zuobiao.anchorHeight;
        double lastLeftX = lastModel.zuobiao.leftTopPoint.x;
        double lastRightX = lastModel.zuobiao.rightTopPoint.x;
        double currentYC = currentModel.zuobiao.centerPoint.y;
        double lastYC = lastModel.zuobiao.centerPoint.y;

        double yDis = Math.abs(currentYC - lastYC);
        double minH = Math.min(currentHeight, lastHeight);
        double maxH = Math.max(currentHeight, lastHeight);

        //X轴方向是否在同一行
        double lastCurrentXSpace = Math.abs(currentLeftX - lastRightX);
        // Fast path for a box sitting right after the last one on the same line.
        if (lastCurrentXSpace < minH * 2 && yDis < minH) {
            return true;
        }

        if (currentRightX - lastRightX > minH * 4) {
            return false;
        }

        if (yDis > minH * 2) {
            return false;
        }

        if (maxH > minH * 2) {
            return false;
        }

        // Positive when the last box starts to the right of the current one; more than 4 minH to
        // the right splits.
        double startLineSpace = lastLeftX - currentLeftX;
        if (startLineSpace > minH * 4) {
            return false;
        }

        // By this point startLineSpace is at most minH * 4, so this fails only on exact equality.
        boolean sameStartLine = startLineSpace < minH * 4;
        boolean sameRightLine = Math.abs(lastRightX - currentRightX) < minH * 2;
        boolean sameYLine = Math.abs(startLineSpace) < minH;

        if (sameStartLine && sameRightLine) {
            return true;
        }

        // Left edges within minH also join, but only when the last box's text is longer than 6
        // characters.
        boolean sameYLineTemp = lastModel.des.length() > 6;

        if (sameYLineTemp && sameYLine) {
            return true;
        }

        return false;
    }

    /**
     * Only boxes passing d_2.a(locale) take part. If any such box has isNotValidZuobiao, the
     * method returns after the first pass, and the buffer holds only those boxes' text, each
     * followed by a newline. Otherwise it computes averages, rotates and sorts the boxes, and
     * builds rows and paragraphs.
     */
    private void setup() {
        if (modelList == null || modelList.size() == 0) return;

        TPRecognizeDegreeHandle degreeHandle = new TPRecognizeDegreeHandle();
        float hCount = 0.0f;
        float wCount = 0.0f;
        int validCount = 0;
        int wordCount = 0;
        boolean hasNotValidModel = false;
        for (TPRecognizeModel model : modelList) {
            if (d_2.a(model.locale)) {
                if (model.zuobiao.isNotValidZuobiao) {
                    recognizeStringBuffer.append(model.des);
                    recognizeStringBuffer.append("\n");
                    hasNotValidModel = true;
                } else {
                    validCount++;
                    if (model.des.length() > 0) {
                        // Per-character width, used later for spacing and paragraph checks; it
                        // stays at its default for empty text.
                        model.zuobiao.averageAnchorWidth = model.zuobiao.anchorWidth / model.des.length();
                    }

                    // Angle of the box's left edge from bottom to top with Y flipped, so an
                    // upright box gives about pi/2.
                    float degree = getAngle(model.zuobiao.leftBottomPoint, model.zuobiao.leftTopPoint);
                    degreeHandle.addDegree(degree);

                    hCount += model.zuobiao.anchorHeight;
                    wCount += model.zuobiao.anchorWidth;
                    wordCount += model.des.length();
                }
            }
        }

        if (hasNotValidModel) return;
        averageDegree = degreeHandle.getAverageDegree();
        // Divides by the valid box count and the character total from the loop above.
        averageHeight = hCount / validCount;
        averageWidth = wCount / wordCount;

        for (TPRecognizeModel model : modelList) {
            if (d_2.a(model.locale)) {
                // Polar position of the box centre around centerPoint, re-expressed against
                // averageDegree. With averageDegree = pi/2, a box directly right of the centre
                // (degree 0) gets rX = distance and rY = 0, and one directly above gets rX = 0 and
                // rY = distance. So rY grows upward and rX grows rightward along the text.
                float degree = getAngle(centerPoint, model.zuobiao.centerPoint);
                double distance = distanceFrom(centerPoint, model.zuobiao.centerPoint);
                double rAngle = averageDegree - degree;
                double rX = Math.sin(rAngle) * distance;
                double rY = Math.cos(rAngle) * distance;
                model.zuobiao.anchorRelativeX = rX;
                model.zuobiao.anchorRelativeY = rY;
                addSequenObject(model);
            }
        }

        TPRecognizeParagraph paragraph = new TPRecognizeParagraph();
        paragraphList.add(paragraph);
        int sequenCount = 0;
        // lastMargin is the baseline row gap for the paragraph-gap rule. hasEnter = true means the
        // next quiet gap is recorded as the new baseline, not tested against the old one.
        double lastMargin = 10;
        boolean hasEnter = true;
        while (sequenCount < sequenList.size()) {
            // Removes the row's boxes from later rows by setting hasBeenAdded on them; the loop
            // below then skips them.
            ArrayList<TPRecognizeModel> rowDatas = getSameRowDatas(sequenCount);
            // Advances past every box already taken into a row.
            while (sequenCount < sequenList.size() && sequenList.get(sequenCount).hasBeenAdded) {
                sequenCount++;
            }
            TPRecognizeRowModel tempRowModel = new TPRecognizeRowModel();
            tempRowModel.modelList = rowDatas;
            for (int i = 0; i < rowDatas.size(); i++) {
                TPRecognizeModel tempModel = rowDatas.get(i);
                tempRowModel.recognizeString.append(tempModel.des);

                // Despite the names, these are the box's upper and lower edges along the rotated Y
                // axis.
                double maxX = tempModel.zuobiao.anchorRelativeY + tempModel.zuobiao.anchorHeight / 2.0;
                double minX = tempModel.zuobiao.anchorRelativeY - tempModel.zuobiao.anchorHeight / 2.0;
                if (i == 0) {
                    tempRowModel.anchorHeight = tempModel.zuobiao.anchorHeight;
                    // minAnchorY starts as the first box's upper edge, and the else branch raises
                    // it to the highest upper edge. maxAnchorY starts as its lower edge and is
                    // lowered to the lowest lower edge.
                    tempRowModel.minAnchorY = maxX;
                    tempRowModel.minAnchorX = tempModel.zuobiao.anchorRelativeX;
                    tempRowModel.maxAnchorY = minX;
                    tempRowModel.anchorHeight = tempModel.zuobiao.anchorHeight;
                    tempRowModel.anchorWidth = tempModel.zuobiao.averageAnchorWidth;
                } else {
                    if (tempRowModel.minAnchorY < maxX) {
                        tempRowModel.minAnchorY = maxX;
                    }
                    if (tempRowModel.maxAnchorY > minX) {
                        tempRowModel.maxAnchorY = minX;
                    }
                    if (tempModel.zuobiao.anchorHeight > tempRowModel.anchorHeight) {
                        tempRowModel.anchorHeight = tempModel.zuobiao.anchorHeight;
                    }
                    if (tempModel.zuobiao.averageAnchorWidth > tempRowModel.anchorWidth) {
                        tempRowModel.anchorWidth = tempModel.zuobiao.averageAnchorWidth;
                    }
                }
                if (i == rowDatas.size() - 1) {
                    // The row's right edge is taken from its last box, which has the largest
                    // anchorRelativeX because rows are kept sorted by X.
                    tempRowModel.maxAnchorX = tempModel.zuobiao.anchorRelativeX + tempModel.zuobiao.anchorWidth / 2.0;
                    if (tempModel.isChinese) {
                        tempRowModel.isChinese = true;
                    }
                    // Separators between rows are appended to the previous row's string, which
                    // already ends in its newline from the end of its own pass.
                    if (rowModelList.size() > 0) {

                        TPRecognizeRowModel lastRowModel = rowModelList.get(rowModelList.size() - 1);
                        // Non-Chinese rows get a space so words from adjacent lines do not run
                        // together.
                        if (!lastRowModel.isChinese) {
                            lastRowModel.recognizeString.append(" ");
                        }
                        double maxHeight = Math.max(lastRowModel.anchorHeight, tempRowModel.anchorHeight);
                        double yCoefficient = 1.5;
                        if (isLongPic) {
                            yCoefficient = 0.8;
                        }
                        boolean isAddedEnter = false;
                        // Vertical gap from this row's top to the previous row's bottom. Example:
                        // heights 20 and 24 give a break above 36, or above 19.2 for long
                        // pictures.
                        if (Math.abs(tempRowModel.minAnchorY - lastRowModel.maxAnchorY) > (maxHeight * yCoefficient)) {
                            lastRowModel.recognizeString.append("\n");
                            isAddedEnter = true;
                        }

                        double maxWidth = Math.max(lastRowModel.anchorWidth, tempRowModel.anchorWidth);
                        // Horizontal jumps are measured in per-character widths: 7 for Latin text,
                        // 2.2 after a Chinese row. For example, width 10 after a Chinese row
                        // breaks when an edge moves more than 22 to the right.
                        double xCoefficient = 7.0;
                        if (lastRowModel.isChinese) {
                            xCoefficient = 2.2;
                        }

                        if (tempRowModel.maxAnchorX - lastRowModel.maxAnchorX > (maxWidth * xCoefficient) && !isAddedEnter) {
                            lastRowModel.recognizeString.append("\n");
                            isAddedEnter = true;
                        }
                        if (tempRowModel.minAnchorX - lastRowModel.minAnchorX > (maxWidth * xCoefficient) && !isAddedEnter) {
                            lastRowModel.recognizeString.append("\n");
                            isAddedEnter = true;
                        }
                        boolean isAddedParagraph = false;
                        if (lastRowModel.anchorWidth != 0 && tempRowModel.anchorWidth != 0) {// 前后两行的字宽相差较大，则另起一个paragraph
                            // Ratio of per-character widths between rows; e.g. 10 / 16 = 0.625 is
                            // under 0.7, so a paragraph break is inserted and a new paragraph
                            // started.
                            double tempXTheta = lastRowModel.anchorWidth / tempRowModel.anchorWidth;
                            if (tempXTheta < 0.7 || tempXTheta > 1.6) {
                                lastRowModel.recognizeString.append("\n\n");
                                isAddedParagraph = true;
                                paragraph = new TPRecognizeParagraph();
                                paragraphList.add(paragraph);
                            }
                        }

                        if (!isAddedParagraph && !isAddedEnter) {// 行间距大于上次行间距的3倍，判定为新的paragraph
                            // Only reached when neither rule above added a break. The first such
                            // gap after a break becomes the baseline. A later gap over 3 times
                            // that baseline, e.g. over 30 with baseline 10, starts a paragraph.
                            double hsapce = Math.abs(lastRowModel.maxAnchorY - tempRowModel.minAnchorY);
                            if (hasEnter) {
                                lastMargin = hsapce;
                            } else {
                                if (hsapce > lastMargin * 3.0) {
                                    lastRowModel.recognizeString.append("\n\n");
                                    paragraph = new TPRecognizeParagraph();
                                    paragraphList.add(paragraph);
                                    lastMargin = tempRowModel.anchorHeight;
                                    hasEnter = true;
                                    // This is the last index of the row loop, so continue only
                                    // skips the hasEnter = false below; the row is still added
                                    // after the loop.
                                    continue;
                                }
                            }
                            hasEnter = false;
                        } else {
                            // After any break, the next quiet gap starts a new baseline, and
                            // lastMargin holds this row's height until then.
                            lastMargin = tempRowModel.anchorHeight;
                            hasEnter = true;
                        }
                    }
                } else {
                    TPRecognizeModel nextModel = rowDatas.get(i + 1);
                    // Gap from the middle of this box's right edge to the middle of the next box's
                    // left edge.
                    double space = getDistance(tempModel, nextModel);
                    double maxWidth = Math.max(nextModel.zuobiao.averageAnchorWidth, tempModel.zuobiao.averageAnchorWidth);
                    boolean isEqualCurrentSpecial = isEqualSpecifyChar(nextModel.des);
                    boolean isEqualNextSpecial = isEndOfSpecifyChar(tempModel.des);
                    // A space goes in only if the gap is at least 0.4 of the larger per-character
                    // width (e.g. 4.8 for widths 10 and 12), and neither the next box is a lone
                    // listed punctuation mark nor this box ends in one.
                    if (!isEqualCurrentSpecial && !isEqualNextSpecial && (space >= maxWidth * 0.4)) {
                        tempRowModel.recognizeString.append(" ");
                    }
                }
            }
            // Every row except the last one built gets a trailing newline.
            if (sequenCount < sequenList.size()) {
                tempRowModel.recognizeString.append("\n");
            }
            // The row joins the paragraph in effect after the break checks above.
            paragraph.rowModelList.add(tempRowModel);
            rowModelList.add(tempRowModel);
        }
        for (TPRecognizeRowModel rowModel : rowModelList) {
            recognizeStringBuffer.append(rowModel.recognizeString);
        }
    }

    private double getDistance(TPRecognizeModel lastModel, TPRecognizeModel tempModel) {
        return distanceFrom(getMidPoint(lastModel.getZuobiao().getRightTopPoint(), lastModel.getZuobiao().getRightBottomPoint()), getMidPoint(tempModel.getZuobiao().getLeftTopPoint(), tempModel.getZuobiao().getLeftBottomPoint()));
    }

    private TPRecognizePoint getMidPoint(TPRecognizePoint leftPoint, TPRecognizePoint rightPoint) {
        return new TPRecognizePoint((leftPoint.x + rightPoint.x) / 2.0, (leftPoint.y + rightPoint.y) / 2.0);
    }

    /**
     * Collects the row containing sequenList[start] in two passes, marking each taken box
     * hasBeenAdded. Pass one compares candidates with the start box's Y, within 3/4 of the largest
     * of averageHeight and both heights, or 1/2 if neither box is Chinese. It also sums their Y
     * values with the start box's. Pass two compares the remaining boxes against that mean Y with
     * a looser 5/6 bound, or 7/6 for a lone listed punctuation mark. Example: heights 20, 20 and
     * 24 give maxHeight 24, so the bounds are 18, 12, 20 and 28.
     */
    private ArrayList<TPRecognizeModel> getSameRowDatas(int start) {
        double sy = 0;
        ArrayList<TPRecognizeModel> rowDatas = new ArrayList<TPRecognizeModel>();
        TPRecognizeModel startModel = sequenList.get(start);
        startModel.hasBeenAdded = true;
        rowDatas.add(startModel);
        sy = startModel.zuobiao.anchorRelativeY;
        int startIndex = start + 1;
        for (int i = startIndex; i < sequenList.size(); i++) {
            TPRecognizeModel tempModel = sequenList.get(i);
            if (!tempModel.hasBeenAdded) {
                double maxHeight = Math.max(averageHeight, startModel.zuobiao.anchorHeight);
                maxHeight = Math.max(tempModel.zuobiao.anchorHeight, maxHeight);
                double cutOut = maxHeight * 3 / 4;
                if (!tempModel.isChinese && !startModel.isChinese) {
                    cutOut = 0.5 * maxHeight;
                }

                if (Math.abs(startModel.zuobiao.anchorRelativeY - tempModel.zuobiao.anchorRelativeY) < cutOut) {
                    addSequenXarray(rowDatas, tempModel);
                    sy += tempModel.zuobiao.anchorRelativeY;
                }
            }
        }

        sy = sy / rowDatas.size();
        for (int i = startIndex; i < sequenList.size(); i++) {
            TPRecognizeModel tempModel = sequenList.get(i);
            if (!tempModel.hasBeenAdded) {
                double maxHeight = Math.max(averageHeight, startModel.zuobiao.anchorHeight);
                maxHeight = Math.max(tempModel.zuobiao.anchorHeight, maxHeight);
                double cutOut = maxHeight * 5 / 6;

                boolean isEqualCurrentSpecial = isEqualSpecifyChar(tempModel.des);
                if (isEqualCurrentSpecial) {
                    cutOut = maxHeight * 7 / 6;
                }

                if (Math.abs(sy - tempModel.zuobiao.anchorRelativeY) < cutOut) {
                    addSequenXarray(rowDatas, tempModel);
                }
            }
        }
        return rowDatas;
    }

    /**
     * True only for a single character in the ASCII punctuation ranges tested by isPunct.
     */
    private boolean isPunctuation(String str) {
        if (str.length() == 1) {
            char a = str.charAt(0);
            return isPunct(a);
        }
        return false;
    }

    /**
     * Checks only the last character against the punctuation list; an empty string gives false.
     */
    private boolean isEndOfSpecifyChar(String chars) {
        if (chars.length() > 0) {
            String sub = chars.substring(chars.length() - 1);
            return isEqualSpecifyChar(sub);
        }
        return false;
    }

    /**
     * Matches only single-character strings, among them the full-width comma and semicolon that
     * TPRecognizeModel substitutes into Chinese text.
     */
    private boolean isEqualSpecifyChar(String currentString) {
        boolean result = false;
        if (currentString.length() == 1) {
            boolean isEqual = currentString.equals(",") || currentString.equals(".") || currentString.equals("。") || currentString.equals("_") || currentString.equals("，") || currentString.equals(";") || currentString.equals("；");
            result = isEqual;
        }
        return result;
    }

    /**
     * Insertion sort step that keeps sequenList in descending anchorRelativeY. It scans from the
     * end and inserts after the last box whose Y is greater than or equal, so boxes with equal Y
     * keep their arrival order. A box higher than all others goes to the front.
     */
    private void addSequenObject(TPRecognizeModel object) {
        if (sequenList.size() != 0) {
            boolean hasAdded = false;
            for (int i = sequenList.size() - 1; i > -1; i--) {
                TPRecognizeModel tempModel = sequenList.get(i);
                if (object.zuobiao.anchorRelativeY <= tempModel.zuobiao.anchorRelativeY) {
                    sequenList.add(i + 1, object);
                    hasAdded = true;
                    break;
                }
            }
            if (!hasAdded) {
                sequenList.add(0, object);
            }
        } else {
            sequenList.add(object);
        }
    }

    /**
     * Marks the box as taken and inserts it so that rowDatas stays in ascending anchorRelativeX,
     * after any boxes with equal X.
     */
    private void addSequenXarray(ArrayList<TPRecognizeModel> rowDatas, TPRecognizeModel object) {
        boolean hasAdded = false;
        object.hasBeenAdded = true;
        for (int i = rowDatas.size() - 1; i > -1; i--) {
            TPRecognizeModel tempModel = rowDatas.get(i);
            if (object.zuobiao.anchorRelativeX >= tempModel.zuobiao.anchorRelativeX) {
                rowDatas.add(i + 1, object);
                hasAdded = true;
                break;
            }
        }
        if (!hasAdded) {
            rowDatas.add(0, object);
        }
    }

    /**
     * 方位元素到center的距离
     *
     * @param elementPoint
     * @param centerPoint
     * @return
     */
    private double distanceFrom(TPRecognizePoint elementPoint, TPRecognizePoint centerPoint) {
        double diffX = centerPoint.x - elementPoint.x;
        double diffY = centerPoint.y - elementPoint.y;
        return Math.sqrt((diffX * diffX) + (diffY * diffY));
    }

    /**
     * 计算角度
     *
     * @param centerPoint
     * @param littlePoint
     * @return
     */
    private float getAngle(TPRecognizePoint centerPoint, TPRecognizePoint littlePoint) {
        // Y is negated so that upward on screen, where y shrinks, counts as a positive angle; the
        // result is in radians in (-pi, pi].
        double diffX, diffY;

        diffX = littlePoint.x - centerPoint.x;
        diffY = -(littlePoint.y - centerPoint.y);
        return (float) Math.atan2(diffY, diffX);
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
     * Maps a box height in pixels to a size band; the bounds are inclusive, so 28 gives 6, 29
     * gives 7, and anything above 80 gives 20.
     */
    private int getParagraphTextSize(double anchorHeight) {
        if (anchorHeight <= 28) {
            return 6;
        } else if (anchorHeight <= 40) {
            return 7;
        } else if (anchorHeight <= 50) {
            return 11;
        } else if (anchorHeight <= 60) {
            return 13;
        } else if (anchorHeight <= 70) {
            return 14;
        } else if (anchorHeight <= 80) {
            return 16;
        }
        return 20;
    }

    //ASCII半角标点符号
    public boolean isPunct(char c) {
        return (c >= 0x21 && c <= 0x2F) || (c >= 0x3A && c <= 0x40)
                || (c >= 0x5B && c <= 0x60) || (c >= 0x7B && c <= 0x7E);
    }

}
