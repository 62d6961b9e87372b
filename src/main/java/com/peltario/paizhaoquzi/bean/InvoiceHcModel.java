/*
 * Train ticket model holding six string fields. getExcelList exports them as label/value cell
 * pairs: first index 0 for the label, 1 for the value, second index one per entry.
 */
package com.peltario.paizhaoquzi.bean;

import java.util.ArrayList;
import java.util.List;

public class InvoiceHcModel extends InvoiceBaseModel {
    public String train_num;  //车次
    public String ticket_rates; //火车票金额
    public String date;  // 上车时间
    public String starting_station; // 起始车站
    public String destination_station; // 终点车站
    public String ticket_num; // 火车票号码

    /**
     * Index 0 carries a constant ticket-type value, since this model has no type field. The six
     * fields then fill indices 1 to 6 in declaration order.
     */
    @Override
    public List<ExcelCellModel> getExcelList() {
        List<ExcelCellModel> list = new ArrayList<>();

        list.add(new ExcelCellModel(0, 0, "发票类型"));
        list.add(new ExcelCellModel(1, 0, "火车票"));

        list.add(new ExcelCellModel(0, 1, "车次"));
        list.add(new ExcelCellModel(1, 1, train_num));

        list.add(new ExcelCellModel(0, 2, "火车票金额"));
        list.add(new ExcelCellModel(1, 2, ticket_rates));

        list.add(new ExcelCellModel(0, 3, "上车时间"));
        list.add(new ExcelCellModel(1, 3, date));

        // The labels for the two station fields are worded differently from the field comments.
        // The value cells are still starting_station and destination_station.
        list.add(new ExcelCellModel(0, 4, "始发站"));
        list.add(new ExcelCellModel(1, 4, starting_station));

        list.add(new ExcelCellModel(0, 5, "目的地"));
        list.add(new ExcelCellModel(1, 5, destination_station));

        list.add(new ExcelCellModel(0, 6, "火车票号码"));
        list.add(new ExcelCellModel(1, 6, ticket_num));

        return list;
    }

}
