/*
 * Shows the stored discounts, or an empty-state view when there are none. When an unused discount
 * is tapped, it either opens a promotion screen or returns a result to the caller. The adapter
 * reports taps back through OnDiscountSelectedListener.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.data.DiscountRepository;
import com.peltario.paizhaoquzi.bean.DiscountBean;
import com.peltario.paizhaoquzi.ui.adapter.DiscountAdapter;
import com.peltario.paizhaoquzi.utils.UserUtils;

import java.util.List;

public class DiscountListActivity extends BaseActivity implements DiscountAdapter.OnDiscountSelectedListener {


    @BindView(R.id.discoutlist_lv)
    ListView discoutlistView;
    @BindView(R.id.rl_empty)
    RelativeLayout rl_empty;
    private DiscountAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discountlist);
        ButterKnife.bind(this);
        loadDiscounts();
    }

    private void loadDiscounts(){
        List<DiscountBean> discountCodes = DiscountRepository.getDiscounts();
        // A null or empty list switches to the empty view and creates no adapter.
        if (discountCodes == null || discountCodes.size() == 0){
            discoutlistView.setVisibility(View.GONE);
            rl_empty.setVisibility(View.VISIBLE);
        }else {
            discoutlistView.setVisibility(View.VISIBLE);
            rl_empty.setVisibility(View.GONE);
            // The activity is passed both as the context and as the selection listener.
            adapter = new DiscountAdapter(this,this);
            adapter.setData(discountCodes);
            discoutlistView.setAdapter(adapter);
        }
    }

    @OnClick(R.id.orderlist_bt_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onDiscountSelected(DiscountBean bean) {
        // Only status-0 discounts react; taps on any other status are ignored.
        if(bean.getStatus() == 0) {
            // When the discount page should open, the discount id goes to VIPHuodongActivity and
            // this screen stays open; otherwise the screen returns isJumpToVIP=true to the caller
            // and closes.
            if(UserUtils.shouldOpenDiscountPage()) {
                Intent intent = new Intent(this, VIPHuodongActivity.class);
                intent.putExtra("discountID", bean.getId());
                startActivity(intent);
            }else{
                Intent intent = new Intent();
                intent.putExtra("isJumpToVIP",true);
                // PersonCenterActivity.DISCOUNT_REQUEST_CODE is used here as the result code, so
                // the caller must compare resultCode against it.
                setResult(PersonCenterActivity.DISCOUNT_REQUEST_CODE, intent);
                finish();
            }
        }
    }
}
