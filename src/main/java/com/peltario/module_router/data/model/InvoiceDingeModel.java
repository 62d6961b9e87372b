/*
 * Quota invoice model with four String fields, laid out as spreadsheet cells the same way as the
 * other invoice models.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.List;

public class InvoiceDingeModel extends InvoiceBaseModel {
    private String invoice_rate;//开票金额
    private String invoice_code;//发票代码
    private String invoice_number;//发票号码
    private String invoice_type;//发票类型

    public String getInvoice_rate() {
        return invoice_rate;
    }

    public void setInvoice_rate(String invoice_rate) {
        this.invoice_rate = invoice_rate;
    }

    public String getInvoice_code() {
        return invoice_code;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public String getInvoice_number() {
        return invoice_number;
    }

    public void setInvoice_number(String invoice_number) {
        this.invoice_number = invoice_number;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    @Override
    public List<ExcelCellModel> getExcelList() {
        List<ExcelCellModel> list = new ArrayList<>();
        list.add(new ExcelCellModel(0, 0, "发票类型"));
        list.add(new ExcelCellModel(1, 0, invoice_type));

        list.add(new ExcelCellModel(0, 1, "开票金额"));
        list.add(new ExcelCellModel(1, 1, invoice_rate));

        list.add(new ExcelCellModel(0, 2, "发票代码"));
        list.add(new ExcelCellModel(1, 2, invoice_code));

        list.add(new ExcelCellModel(0, 3, "发票号码"));
        list.add(new ExcelCellModel(1, 3, invoice_number));
        return list;
    }
}
