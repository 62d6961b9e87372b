/*
 * Taxi invoice model: six String fields, exposed through getters and setters, plus a layout of
 * those fields as spreadsheet cells.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.List;

public class InvoiceCzcModel extends InvoiceBaseModel {
    private String Date;//开票时间
    private String Fare;//车费
    private String InvoiceCode;//发票代码
    private String InvoiceNum;//发票号码
    private String TaxiNum;//车号
    private String Time;//起止时间

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getFare() {
        return Fare;
    }

    public void setFare(String fare) {
        Fare = fare;
    }

    public String getInvoiceCode() {
        return InvoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        InvoiceCode = invoiceCode;
    }

    public String getInvoiceNum() {
        return InvoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        InvoiceNum = invoiceNum;
    }

    public String getTaxiNum() {
        return TaxiNum;
    }

    public void setTaxiNum(String taxiNum) {
        TaxiNum = taxiNum;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    @Override
    public List<ExcelCellModel> getExcelList() {
        List<ExcelCellModel> list = new ArrayList<>();
        list.add(new ExcelCellModel(0, 0, "发票类型"));
        list.add(new ExcelCellModel(1, 0, "出租车发票"));

        list.add(new ExcelCellModel(0, 1, "开票时间"));
        list.add(new ExcelCellModel(1, 1, Date));

        list.add(new ExcelCellModel(0, 2, "开票金额"));
        list.add(new ExcelCellModel(1, 2, Fare));

        list.add(new ExcelCellModel(0, 3, "出租车号码"));
        list.add(new ExcelCellModel(1, 3, TaxiNum));

        list.add(new ExcelCellModel(0, 4, "起止时间"));
        list.add(new ExcelCellModel(1, 4, Time));

        list.add(new ExcelCellModel(0, 5, "发票代码"));
        list.add(new ExcelCellModel(1, 5, InvoiceCode));

        list.add(new ExcelCellModel(0, 6, "发票号码"));
        list.add(new ExcelCellModel(1, 6, InvoiceNum));
        return list;
    }
}
