/*
 * Invoice model whose four string fields getExcelList turns into label/value cell pairs. In each
 * pair the first index is 0 for the fixed Chinese label and 1 for the field value. The second
 * index counts up by one per field.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.List;

public class InvoiceDingeModel extends InvoiceBaseModel {

    public String invoice_type;// 发票类型
    public String invoice_rate;// 开票金额
    public String invoice_code;// 发票代码
    public String invoice_number;// 发票号码

    /**
     * Fields map to indices 0 to 3 in declaration order. A field still null is passed to
     * ExcelCellModel as null.
     */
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
