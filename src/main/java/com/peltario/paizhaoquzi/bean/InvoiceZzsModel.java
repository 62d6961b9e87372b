/*
 * VAT-style invoice model with twenty public string fields and an int verifyStatus. getExcelList
 * exports a subset of them as label/value cell pairs, using the same layout as the other invoice
 * models: first index 0 for the label, 1 for the value, second index as the entry position.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.List;

public class InvoiceZzsModel extends InvoiceBaseModel {
	public String InvoiceType ;       //	发票类型
	public String InvoiceCode ;       //	发票代码
	public String InvoiceNum ;        //	发票号码
	public String InvoiceDate ;	    //	开票日期
	public String TotalAmount ;	    //	税前金额
	public String TotalTax ;	    //	发票税额
	public String AmountInFiguers ;	//	小写
	public String AmountInWords ;     //	大写
	public String SellerName ;	    //	销售方公司名称
	public String SellerRegisterNum ;	//	销售方公司纳税人识别号
	public String PurchaserName ;	    //	购买方公司名称
	public String PurchaserRegisterNum ;//	购买方公司纳税人识别号
	public String PurchaserAddress ;	//	购买方地址电话
	public String PurchaserBank ;      //	购买方开户行及账号
	public String SellerAddress ;      //	销售方地址电话
	public String SellerBank ;        //	销售方开户行及账号
	public String CheckCode ;         //	校验码
	public String Checker ;          //	复核
	public String Payee ;            //	收款人
	public String NoteDrawer ;       //	开票人
	/**
	 * An int, so it defaults to 0 until assigned. It is not part of the getExcelList export.
	 */
	public int verifyStatus;       // 校验状态


	/**
	 * Exports 11 of the 21 fields, at indices 0 to 10. The order differs from declaration order:
	 * AmountInFiguers goes under the invoice amount label ahead of tax and pre-tax amount.
	 * Addresses, banks, check code, checker, payee, drawer, AmountInWords and verifyStatus are
	 * left out.
	 */
	@Override
	public List<ExcelCellModel> getExcelList() {
		List<ExcelCellModel> list = new ArrayList<>();

		list.add(new ExcelCellModel(0, 0, "发票类型"));
		list.add(new ExcelCellModel(1, 0, InvoiceType));

		list.add(new ExcelCellModel(0, 1, "发票金额"));
		list.add(new ExcelCellModel(1, 1, AmountInFiguers));

		list.add(new ExcelCellModel(0, 2, "发票税额"));
		list.add(new ExcelCellModel(1, 2, TotalTax));

		list.add(new ExcelCellModel(0, 3, "税前金额"));
		list.add(new ExcelCellModel(1, 3, TotalAmount));

		list.add(new ExcelCellModel(0, 4, "开票时间"));
		list.add(new ExcelCellModel(1, 4, InvoiceDate));

		list.add(new ExcelCellModel(0, 5, "发票代码"));
		list.add(new ExcelCellModel(1, 5, InvoiceCode));

		list.add(new ExcelCellModel(0, 6, "发票号码"));
		list.add(new ExcelCellModel(1, 6, InvoiceNum));

		list.add(new ExcelCellModel(0, 7, "购买方公司"));
		list.add(new ExcelCellModel(1, 7, PurchaserName));

		list.add(new ExcelCellModel(0, 8, "购买方公司纳税人识别号"));
		list.add(new ExcelCellModel(1, 8, PurchaserRegisterNum));

		list.add(new ExcelCellModel(0, 9, "销售方公司"));
		list.add(new ExcelCellModel(1, 9, SellerName));

		list.add(new ExcelCellModel(0, 10, "销售方公司纳税人识别号"));
		list.add(new ExcelCellModel(1, 10, SellerRegisterNum));

		return list;
	}


}
