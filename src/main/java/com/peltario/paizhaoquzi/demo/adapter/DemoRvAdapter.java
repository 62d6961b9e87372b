/*
 * Binds a list of TestMum items to the item_demo_1 row layout, showing each item's user name and
 * age and reporting taps on the row's button as child clicks.
 */
package com.peltario.paizhaoquzi.demo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.mode.TestMum;

import java.util.List;

public class DemoRvAdapter extends BaseQuickAdapter<TestMum,BaseViewHolder> {

    public DemoRvAdapter(List<TestMum> data) {
        super(R.layout.item_demo_1, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, TestMum item) {
          helper.setText(R.id.tv_item_t1_name, item.getUserName());
          // Appending "" turns the age into a String, so the text overload of setText is used
          // rather than one that takes a resource ID.
          helper.setText(R.id.tv_item_t1_age,item.getAge()+"");
          // Registers the button as a child view, so its taps reach the adapter's item child click
          // listener rather than the row click listener.
          helper.addOnClickListener(R.id.btn_item_t1);
    }
}
