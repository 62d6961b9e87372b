/*
 * Stores the fields read from one VAT invoice as strings, plus an integer verification status, and
 * turns a subset of them into spreadsheet cells. Callers fill the object through the setters, then
 * getExcelList lays out label and value pairs as ExcelCellModel entries, one pair per row. No
 * field is parsed or validated, so amounts and dates keep whatever text was set.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.List;

public class InvoiceZzsModel extends InvoiceBaseModel
{

    /**
     * Integer status whose meaning is not fixed in this class; it is only stored, and getExcelList
     * leaves it out.
     */
    private int verifyStatus;
    public int getVerifyStatus()
    {
        return verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus)
    {
        this.verifyStatus = verifyStatus;
    }

    /**
     * The invoice fields are capitalised and the setter parameters are lower-camel, so each setter
     * can assign the bare field name without this.
     */
    private String InvoiceCode;         // 发票代码
    private String InvoiceNum;          // 发票号码
    private String InvoiceDate;         // 发票日期
    private String InvoiceType;         // 发票种类
    private String PurchaserName;       // 购买方名称
    private String PurchaserAddress;    // 购买方地址、电话
    private String PurchaserBank;       // 购买方开户银行、账号
    private String PurchaserRegisterNum;//购买方纳税人识别号
    private String SellerName;          // 销售方名称
    private String SellerAddress;       // 销售方地址、电话
    private String SellerBank;          // 销售方开户银行、账号
    private String SellerRegisterNum;   // 销售方纳税人识别号
    /**
     * TotalAmount, TotalTax and AmountInFiguers are kept as text, and the class never checks that
     * amount plus tax equals the combined total.
     */
    private String TotalAmount;         // 金额
    private String TotalTax;            // 税额
    private String AmountInFiguers;     // 价税合计（小写）
    private String AmountInWords;       // 价税合计（大写）
    /**
     * Checker is stored but not written by getExcelList. The same holds for the address, bank,
     * amount-in-words, note drawer, payee and check code fields.
     */
    private String Checker;
    private String NoteDrawer;          // 开票人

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

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public String getInvoiceType() {
        return InvoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        InvoiceType = invoiceType;
    }

    public String getPurchaserName() {
        return PurchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        PurchaserName = purchaserName;
    }

    public String getPurchaserAddress() {
        return PurchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        PurchaserAddress = purchaserAddress;
    }

    public String getPurchaserBank() {
        return PurchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        PurchaserBank = purchaserBank;
    }

    public String getPurchaserRegisterNum() {
        return PurchaserRegisterNum;
    }

    public void setPurchaserRegisterNum(String purchaserRegisterNum) {
        PurchaserRegisterNum = purchaserRegisterNum;
    }

    public String getSellerName() {
        return SellerName;
    }

    public void setSellerName(String sellerName) {
        SellerName = sellerName;
    }

    public String getSellerAddress() {
        return SellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        SellerAddress = sellerAddress;
    }

    public String getSellerBank() {
        return SellerBank;
    }

    public void setSellerBank(String sellerBank) {
        SellerBank = sellerBank;
    }

    public String getSellerRegisterNum() {
        return SellerRegisterNum;
    }

    public void setSellerRegisterNum(String sellerRegisterNum) {
        SellerRegisterNum = sellerRegisterNum;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getTotalTax() {
        return TotalTax;
    }

    public void setTotalTax(String totalTax) {
        TotalTax = totalTax;
    }

    public String getAmountInFiguers() {
        return AmountInFiguers;
    }

    public void setAmountInFiguers(String amountInFiguers) {
        AmountInFiguers = amountInFiguers;
    }

    public String getAmountInWords() {
        return AmountInWords;
    }

    public void setAmountInWords(String amountInWords) {
        AmountInWords = amountInWords;
    }

    public String getChecker() {
        return Checker;
    }

    public void setChecker(String checker) {
        Checker = checker;
    }

    public String getNoteDrawer() {
        return NoteDrawer;
    }

    public void setNoteDrawer(String noteDrawer) {
        NoteDrawer = noteDrawer;
    }

    public String getPayee() {
        return Payee;
    }

    public void setPayee(String payee) {
        Payee = payee;
    }

    public String getCheckCode() {
        return CheckCode;
    }

    public void setCheckCode(String checkCode) {
        CheckCode = checkCode;
    }

    /**
     * Payee and CheckCode are declared after their accessors; Java fields are visible throughout
     * the class, so this order has no effect.
     */
    private String Payee;

    private String CheckCode;

    /**
     * Builds a two-column sheet in a fixed order: row 0 holds the invoice type, then come the
     * combined amount, tax, pre-tax amount, date, code, number, buyer name and tax id, and seller
     * name and tax id, giving 11 rows and 22 cells.
     */
    @Override
    public List<ExcelCellModel> getExcelList() {
        List<ExcelCellModel> excelModelList = new ArrayList<>();
        // column++ passes the current value and then advances it, so each label lands in column 0
        // and its value in column 1.
        int column = 0;
        int row = 0;
        // The label strings are fixed Chinese headings. Value cells receive the field as it
        // stands, including null if its setter was never called.
        excelModelList.add(new ExcelCellModel(column++, row, "发票类型"));
        excelModelList.add(new ExcelCellModel(column++, row, InvoiceType));
        // Resetting column to 0 and incrementing row starts the next pair on a new line; without
        // this, later cells would go to columns 2, 3 and onward, or all share row 0.
        column = 0;
        row ++;
        // The "invoice amount" label takes AmountInFiguers, which its field comment gives as the
        // price-plus-tax total, while the pre-tax label further down takes TotalAmount.
        excelModelList.add(new ExcelCellModel(column++, row, "发票金额"));
        excelModelList.add(new ExcelCellModel(column++, row, AmountInFiguers));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "发票税额"));
        excelModelList.add(new ExcelCellModel(column++, row, TotalTax));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "税前金额"));
        excelModelList.add(new ExcelCellModel(column++, row, TotalAmount));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "开票时间"));
        excelModelList.add(new ExcelCellModel(column++, row, InvoiceDate));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "发票代码"));
        excelModelList.add(new ExcelCellModel(column++, row, InvoiceCode));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "发票号码"));
        excelModelList.add(new ExcelCellModel(column++, row, InvoiceNum));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "购买方公司"));
        excelModelList.add(new ExcelCellModel(column++, row, PurchaserName));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "购买方公司纳税人识别号"));
        excelModelList.add(new ExcelCellModel(column++, row, PurchaserRegisterNum));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "销售方公司"));
        excelModelList.add(new ExcelCellModel(column++, row, SellerName));
        column = 0;
        row ++;
        excelModelList.add(new ExcelCellModel(column++, row, "销售方公司纳税人识别号"));
        excelModelList.add(new ExcelCellModel(column++, row, SellerRegisterNum));
        // A new list is created on each call, so callers can modify it without changing the model.
        return excelModelList;
    }
}
