/*
 * Base for invoice models, holding fields shared by every kind and mapping a HistoryBean system
 * flag to the subclass for that kind.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.List;

public class InvoiceBaseModel {
    public String cutMoneyUrl;

    public int direction;
    public int sys_flag;
    public String reg_name;

    /**
     * Tests the flag against five HistoryBean constants in turn and returns the first matching
     * model class. Any other flag falls through and returns null, which callers must handle.
     */
    public static Class getClassByFlag(int flag){

        Class str = null;
        if(flag == HistoryBean.SysFlag_Invoice_Zzs){
            str = InvoiceZzsModel.class;
        }else if(flag == HistoryBean.SysFlag_Invoice_Chuzuche){
            str = InvoiceCzcModel.class;
        }else if(flag == HistoryBean.SysFlag_Invoice_Dinge){
            str = InvoiceDingeModel.class;
        }else if(flag == HistoryBean.SysFlag_Invoice_Huoche){
            str = InvoiceHcModel.class;
        }else if(flag == HistoryBean.SysFlag_Invoice_Normal ){
            str = InvoicePTModel.class;
        }
        return str;
    }


    /**
     * Returns null here. Subclasses such as InvoiceCzcModel override it to lay out their own
     * fields as cells.
     */
    public List<ExcelCellModel> getExcelList(){
        return null;
    }
}
