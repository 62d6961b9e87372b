/*
 * Models a taxi invoice whose public string fields are filled from outside. getExcelList turns
 * them into a two-row table of label and value cells.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.List;

public class InvoiceCzcModel extends InvoiceBaseModel {

    public String InvoiceCode;//	String	发票代码
    public String InvoiceNum;//	String	发票号码
    public String Date;//		String	开票日期
    public String TaxiNum;	//	String	车牌号码
    public String Time;	//		  String	时间区间
    public String Fare;	//		  String	金额


    /**
     * Each pair puts a label at row 0 and its value at row 1 of the same column, across columns 0
     * to 6, giving 14 cells. For example, Fare lands at row 1, column 2, under its label at row 0,
     * column 2. A null field becomes a cell whose text is null.
     */
    public List<ExcelCellModel> getExcelList(){

        List<ExcelCellModel> backList = new ArrayList<ExcelCellModel>();

        backList.add(new ExcelCellModel(0,0,"发票类型"));
        // Column 0 holds a fixed invoice-type name rather than a field value, so every taxi
        // invoice shows the same first value.
        backList.add(new ExcelCellModel(1,0,"出租车发票"));

        backList.add(new ExcelCellModel(0,1,"开票时间"));
        backList.add(new ExcelCellModel(1,1,Date));

        backList.add(new ExcelCellModel(0,2,"开票金额"));
        backList.add(new ExcelCellModel(1,2,Fare));

        backList.add(new ExcelCellModel(0,3,"出租车号码"));
        backList.add(new ExcelCellModel(1,3,TaxiNum));

        backList.add(new ExcelCellModel(0,4,"起止时间"));
        backList.add(new ExcelCellModel(1,4,Time));

        backList.add(new ExcelCellModel(0,5,"发票代码"));
        backList.add(new ExcelCellModel(1,5,InvoiceCode));

        backList.add(new ExcelCellModel(0,6,"发票号码"));
        backList.add(new ExcelCellModel(1,6,InvoiceNum));

        return backList;
    }
}
