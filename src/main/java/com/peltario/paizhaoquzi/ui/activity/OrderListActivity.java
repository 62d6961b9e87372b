/*
 * Lists the user's orders and opens OrderDetailActivity for a tapped row. onCreate binds the
 * ListView, and setupList reads stored credentials and attaches the adapter and click listener.
 * loadOrders fetches and parses the list on a worker thread, then hands it to the adapter on the
 * UI thread. The click listener indexes the orders field, so that field must hold the same list
 * the adapter shows.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.OrderBean;
import com.peltario.paizhaoquzi.modelBean.OrderListBean;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.ui.adapter.OrderListAdapter;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity {
    @BindView(R.id.orderlist_lv)
    ListView orderlistLv;

    private OrderListBean orderListResponse;
    private OrderListAdapter adapter;
    /**
     * Starts empty and is replaced by the parsed list; row positions index into it.
     */
    private List<OrderBean> orders = new ArrayList<>();

    private int userId;
    private UserBean user;
    private String accessToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderlist);
        ButterKnife.bind(this);
        setupList();
        loadOrders();
    }

    private void setupList() {

        userId = (int) SpUtils.get(this, "PELTARIO_UID", 0);
        String userInfoStr = (String) SpUtils.get(this, "PELTARIO_UINFO", "");
        user = JSON.parseObject(userInfoStr, UserBean.class);
        // The stored user info must parse to a UserBean, because its token is read at once.
        accessToken = user.getAccess_token();

        adapter = new OrderListAdapter(this);
        orderlistLv.setAdapter(adapter);

        orderlistLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(OrderListActivity.this, OrderDetailActivity.class);
                // Passes the order id under "id", the key OrderDetailActivity reads.
                intent.putExtra("id", orders.get(position).getOrder_id());
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.orderlist_bt_back)
    public void onViewClicked() {
        finish();
    }

    private void loadOrders() {
        // The spinner cannot be cancelled and stays up until the worker thread gets a response.
        final KProgressHUD progressHud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String jsonObject = ApiClient2.getInstance().getOrderList();
                // Dismissed as soon as the request returns, before the response is checked.
                progressHud.dismiss();

                Log.i("~~~~", "~~~~~~~~~~" + jsonObject);
                // An empty response shows the net_error toast and leaves the list as it is.
                if (TextUtils.isEmpty(jsonObject)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PZToast.makeText(OrderListActivity.this, getResources().getString(R.string.net_error), R.drawable.error_icon, 0).show();
                        }
                    });
                    return;
                }
                orderListResponse = JSON.parseObject(jsonObject, OrderListBean.class);
                // A response that fails to parse leaves the list unchanged and shows no message.
                if (orderListResponse != null) {
                    orders = orderListResponse.getOrder_list();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The adapter gets the new list only when the code is 0; otherwise the
                            // server's errmsg is shown.
                            if (orderListResponse.getCode() == 0) {
                                adapter.setData(orders);
                            } else {
                                PZToast.makeText(OrderListActivity.this, orderListResponse.getErrmsg(), R.drawable.error_icon, 0).show();
                            }
                        }
                    });
                }
            }
        }).start();
    }
}
