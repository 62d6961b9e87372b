/*
 * Binds each OrderBean to one order row. service_type picks fixed title and hint strings, pay_type
 * picks the label shown before the total, and pay_time, in seconds, is shown as a local date-time.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.bean.OrderBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    public MyOrderAdapter(List<OrderBean> data) {
        super(R.layout.app_item_my_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {

        // Types 2 and 5 share the same strings, and 6 reuses that title with its own hint. Any
        // other type shows the bean's own name and description.
        if (item.getService_type() == 1) {
            helper.setText(R.id.tv_aimo_title, R.string.app_order_vip_month);
            helper.setText(R.id.tv_aimo_sub_title, R.string.app_order_vip_month_hint);
        } else if (item.getService_type() == 2 || item.getService_type() == 5) {
            helper.setText(R.id.tv_aimo_title, R.string.app_order_vip_year);
            helper.setText(R.id.tv_aimo_sub_title, R.string.app_order_vip_year_hint);
        } else if (item.getService_type() == 3) {
            helper.setText(R.id.tv_aimo_title, R.string.app_order_vip_maiduan);
            helper.setText(R.id.tv_aimo_sub_title, R.string.app_order_vip_maiduan_hint);
        } else if (item.getService_type() == 6) {
            helper.setText(R.id.tv_aimo_title, R.string.app_order_vip_year);
            helper.setText(R.id.tv_aimo_sub_title, R.string.app_order_vip_year_hint_3);
        } else {
            helper.setText(R.id.tv_aimo_title, item.getService_name());
            helper.setText(R.id.tv_aimo_sub_title, item.getService_des());
        }

        // Pay type 5 gets a different label; the total is appended by string concatenation as it
        // stands.
        if (item.getPay_type() == 5) {
            helper.setText(R.id.tv_aimo_price, mContext.getString(R.string.app_order_vip_duied_maobi) + item.getTotal_cost());
        } else {
            helper.setText(R.id.tv_aimo_price, mContext.getString(R.string.app_order_vip_shifukuan) + item.getTotal_cost());
        }


        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // pay_time holds seconds. The 1000L suffix makes the product long, so 3,000,000 seconds
        // gives 3,000,000,000 ms instead of wrapping past the int limit of 2,147,483,647.
        String format1 = format.format(new Date(item.getPay_time() * 1000L));

        helper.setText(R.id.tv_aimo_date, format1);
    }
}
