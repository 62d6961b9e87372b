/*
 * Holds one order's result status, service details, payment type, amounts and pay time through
 * plain getters and setters, and turns them into a single line of payment text. Only
 * getShowPayText does more than store and return a value: it reads the payment type to choose
 * which amount and which unit string to join after the order1 label.
 */
package com.peltario.paizhaoquzi.bean;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.ZApplication;

public class OrderBean {

    private int code;
    private String errmsg;

    private long pay_time;

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    private String service_name;
    private String service_des;

    public String getService_des() {
        return service_des;
    }

    public int getService_type() {
        return service_type;
    }

    public void setService_type(int service_type) {
        this.service_type = service_type;
    }

    private int service_type;

    public long getPay_time() {
        return pay_time;
    }

    public void setPay_time(long pay_time) {
        this.pay_time = pay_time;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    private int order_id;

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    private int pay_type;
    /**
     * In getShowPayText, total_cost is printed with the yuan unit and maobi_num with the maobi
     * unit.
     */
    private int total_cost;
    private long maobi_num;

    public long getMaobi_num() {
        return maobi_num;
    }

    public void setMaobi_num(long maobi_num) {
        this.maobi_num = maobi_num;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTotal_cost() {
        return total_cost;
    }

    public void setTotal_cost(int total_cost) {
        this.total_cost = total_cost;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * The method builds the cost-in-yuan text first and then replaces it by payment type, so any
     * type not matched below keeps that default and still shows total_cost in yuan.
     */
    public String getShowPayText() {
        // The unit strings come from the application's resources, so the application must exist before this
        // is called.
        String text = ZApplication.getInstance().getResources().getString(R.string.order1) + "：" + getTotal_cost() + ZApplication.getInstance().getResources().getString(R.string.yuan);
        if (getPay_type() == 2 || getPay_type() == 2) {
            text = ZApplication.getInstance().getResources().getString(R.string.order1) + "：" + getTotal_cost() + ZApplication.getInstance().getResources().getString(R.string.yuan);
        } else if (getPay_type() == 10) {
            // Payment type 10 shows maobi_num with the maobi unit in place of total_cost.
            text = ZApplication.getInstance().getResources().getString(R.string.order1) + "：" + getMaobi_num() + ZApplication.getInstance().getResources().getString(R.string.maobi);
        } else if (getPay_type() == 4) {
            // Payment type 4 shows both amounts joined by a plus. For example, total_cost 12 and
            // maobi_num 300 give the order1 label, then 12 with the yuan unit, then "+", then 300
            // with the maobi unit.
            text = ZApplication.getInstance().getResources().getString(R.string.order1) + "：" + getTotal_cost() + ZApplication.getInstance().getResources().getString(R.string.yuan)
                    + "+" + getMaobi_num() + ZApplication.getInstance().getResources().getString(R.string.maobi);
        } else if (getPay_type() == 5) {
            // Payment type 5 always shows 0 with the yuan unit, whatever total_cost holds.
            text = ZApplication.getInstance().getResources().getString(R.string.order1) + "：0" + ZApplication.getInstance().getResources().getString(R.string.yuan);
        }
        return text;
    }
}
