/*
 * Base for the invoice models: it holds fields shared by every invoice type and lets a sys flag be
 * mapped to a concrete subclass. Subclasses inherit Serializable.
 */
package com.peltario.module_router.data.model;

import com.peltario.module_router.db.bean.HistoryBean;

import java.io.Serializable;
import java.util.List;

public class InvoiceBaseModel implements Serializable {
    private int sys_flag;
    private String reg_name;
    private int direction;
    private String cutMoneyUrl;

    /**
     * The base returns null. Subclasses override this to lay out their fields as label and value
     * cells, so a caller holding only the base type must handle null.
     */
    public List<ExcelCellModel> getExcelList() {
        return null;
    }

    public String getReg_name() {
        return reg_name;
    }

    public void setReg_name(String reg_name) {
        this.reg_name = reg_name;
    }

    public int getSys_flag() {
        return sys_flag;
    }

    public void setSys_flag(int sys_flag) {
        this.sys_flag = sys_flag;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getCutMoneyUrl() {
        return cutMoneyUrl;
    }

    public void setCutMoneyUrl(String cutMoneyUrl) {
        this.cutMoneyUrl = cutMoneyUrl;
    }

    /**
     * Matches the flag against five HistoryBean constants in turn and returns the model class for
     * the first match. Any other flag returns null, so check the result before using it.
     */
    public static Class  getClassByFlag(int flag) {
        if (flag == HistoryBean.SysFlag_Invoice_Zzs) {
            return InvoiceZzsModel.class;
        }
        else if (flag == HistoryBean.SysFlag_Invoice_Chuzuche) {
            return InvoiceCzcModel.class;
        }
        else if (flag == HistoryBean.SysFlag_Invoice_Dinge) {
            return InvoiceDingeModel.class;
        }
        else if (flag == HistoryBean.SysFlag_Invoice_Huoche) {
            return InvoiceHcModel.class;
        }
        else if (flag == HistoryBean.SysFlag_Invoice_Normal) {
            return InvoicePTModel.class;
        }
        return null;
    }
}
