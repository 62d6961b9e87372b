/*
 * Train ticket model with six String fields. Its spreadsheet layout follows the other invoice
 * subclasses.
 */
package com.peltario.module_router.data.model;

import java.util.ArrayList;
import java.util.List;

public class InvoiceHcModel extends InvoiceBaseModel{
    private String date;//上车时间
    private String destination_station;//终点站
    private String starting_station;//起点站
    private String ticket_num;//车票号码
    private String ticket_rates;//车票价格
    private String train_num;//车次

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDestination_station() {
        return destination_station;
    }

    public void setDestination_station(String destination_station) {
        this.destination_station = destination_station;
    }

    public String getStarting_station() {
        return starting_station;
    }

    public void setStarting_station(String starting_station) {
        this.starting_station = starting_station;
    }

    public String getTicket_num() {
        return ticket_num;
    }

    public void setTicket_num(String ticket_num) {
        this.ticket_num = ticket_num;
    }

    public String getTicket_rates() {
        return ticket_rates;
    }

    public void setTicket_rates(String ticket_rates) {
        this.ticket_rates = ticket_rates;
    }

    public String getTrain_num() {
        return train_num;
    }

    public void setTrain_num(String train_num) {
        this.train_num = train_num;
    }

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

        list.add(new ExcelCellModel(0, 4, "始发站"));
        list.add(new ExcelCellModel(1, 4, starting_station));

        list.add(new ExcelCellModel(0, 5, "目的地"));
        list.add(new ExcelCellModel(1, 5, destination_station));

        list.add(new ExcelCellModel(0, 6, "火车票号码"));
        list.add(new ExcelCellModel(1, 6, ticket_num));
        return list;
    }
}
