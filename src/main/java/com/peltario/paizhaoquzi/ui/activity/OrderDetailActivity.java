/*
 * Shows one order's name, price, payment details and paid amount. onCreate binds the views, and
 * initParams reads the order id from the intent plus the user id and token from stored
 * preferences. loadOrderDetail then fetches the order on a worker thread behind a non-cancellable
 * spinner. The response is parsed off the main thread and applied to the text views in a
 * runOnUiThread block, which also dismisses the spinner on every path. A non-zero code shows the
 * server's error message instead.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.OrderBean;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.DateUtils;
import com.peltario.paizhaoquzi.utils.SpUtils;

public class OrderDetailActivity extends BaseActivity {
    @BindView(R.id.orderdetail_tv_name)
    TextView orderdetailTvName;
    @BindView(R.id.orderdetail_tv_price)
    TextView orderdetailTvPrice;
    @BindView(R.id.orderdetail_tv_info)
    TextView orderdetailTvInfo;
    @BindView(R.id.orderdetail_tv_realprice)
    TextView orderdetailTvRealprice;

    /**
     * The order to load, from the "id" extra that OrderListActivity sets; 1 if absent.
     */
    private int orderId;
    private OrderBean orderBean;
    private int userId;
    /**
     * Parsed from the stored user info JSON; its access token goes with the detail request.
     */
    private UserBean user;
    private String accessToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderdetail);
        ButterKnife.bind(this);
        initParams();
    }

    private void initParams() {
        // The stored user info must parse to a UserBean, because its token is read right away.
        orderId = getIntent().getIntExtra("id", 1);
        userId = (int) SpUtils.get(this, "PELTARIO_UID", 0);
        String userInfoStr = (String) SpUtils.get(this, "PELTARIO_UINFO", "");
        user = JSON.parseObject(userInfoStr, UserBean.class);
        accessToken = user.getAccess_token();

        loadOrderDetail();
    }

    @OnClick(R.id.orderdetail_bt_back)
    public void onViewClicked() {
        finish();
    }

    private void loadOrderDetail() {

        // Non-cancellable, so the user waits until the request returns and one of the runnables
        // below dismisses it.
        final KProgressHUD progressHud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .show();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String jsonObject = ApiClient2.getInstance().getOrderDetail(userId, accessToken, orderId);
                // An empty response counts as a network failure: the spinner is dismissed, a
                // generic error toast appears and nothing is parsed.
                if (TextUtils.isEmpty(jsonObject)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressHud.dismiss();
                            PZToast.makeText(OrderDetailActivity.this, getResources().getString(R.string.net_error1), R.drawable.error_icon, 0).show();
                        }
                    });
                    return;
                }

                // Written on the worker thread and read in the UI runnable posted right after.
                orderBean = JSON.parseObject(jsonObject, OrderBean.class);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressHud.dismiss();
                        // Code 0 means success; any other code shows errmsg from the same
                        // response.
                        if (orderBean.getCode() == 0) {
                            orderdetailTvName.setText(orderBean.getService_name());
                            // The payment label defaults to the order3 string. Pay types 3, 2, 10,
                            // 4 and 5 each select a string, so 10 shows maobipay, while an
                            // unlisted value such as 7 falls back to the same label as 2.
                            String payText = getResources().getString(R.string.order3);
                            if (orderBean.getPay_type() == 3) {
                                payText = getResources().getString(R.string.order4);
                            } else if (orderBean.getPay_type() == 2) {
                                payText = getResources().getString(R.string.order3);
                            } else if (orderBean.getPay_type() == 10) {
                                payText = getResources().getString(R.string.maobipay);
                            } else if (orderBean.getPay_type() == 4) {
                                payText = getResources().getString(R.string.mixpay);
                            } else if (orderBean.getPay_type() == 5) {
                                payText = getResources().getString(R.string.order7);
                            }
                            // Two lines: the order2 prefix with the payment label, then the order5
                            // prefix with pay_time formatted by DateUtils.
                            orderdetailTvInfo.setText(getResources().getString(R.string.order2) + payText + "\n" + getResources().getString(R.string.order5)
                                    + DateUtils.formatDateTime(orderBean.getPay_time()));
                            // Total cost with a yuan sign. The real-price view shows the text the
                            // bean builds in getShowPayText.
                            orderdetailTvPrice.setText("￥" + orderBean.getTotal_cost());
                            String detailValue = orderBean.getShowPayText();
                            orderdetailTvRealprice.setText(detailValue);
                        } else {
                            PZToast.makeText(OrderDetailActivity.this, orderBean.getErrmsg(), R.drawable.error_icon, 0).show();
                        }
                    }
                });
            }
        }).start();
    }
}
