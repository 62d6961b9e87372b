/*
 * Order history screen: it shows a header title, sets up a vertical list with an empty-state view,
 * then asks the user-info service once for the user's orders. initAllMembersView runs the setup
 * before the request, because the response callback fills the list and the adapter that initRV
 * creates. The request body carries the stored user id, the access token and a language code
 * derived from the device locale. A successful reply appends orders to the list or shows the empty
 * view, and a failure shows the server's error message as a toast.
 */
package com.peltario.paizhaoquzi.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.UserInfoService;
import com.peltario.paizhaoquzi.bean.OrderBean;
import com.peltario.paizhaoquzi.bean.OrderListResponseBean;
import com.peltario.paizhaoquzi.mode.GetMyOrderModel;
import com.peltario.paizhaoquzi.ui.adapter.MyOrderAdapter;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ConvertUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyOrderActivity extends BaseActivity {

  @BindView(R.id.tv_common_header_title)
  TextView tvHead;

  private View notDataView;

  @BindView(R.id.rv_aamo_order)
  RecyclerView rvOrder;
  private List<OrderBean> orderBeans;
  private MyOrderAdapter myOrderAdapter;

  @Override
  protected int getLayout() {
    return R.layout.app_activity_my_order;
  }

  @Override
  public void initParams(Bundle params) {

  }

  @Override
  protected void initAllMembersView(Bundle savedInstanceState) {
    tvHead.setText(R.string.app_mine_my_order);
    initRV();
    getOrderList();
  }

  private void initRV() {

    // Inflated against the list's parent without being attached, so that it gets that parent's
    // layout params. It is shown only when the reply has no orders.
    notDataView = getLayoutInflater().inflate(R.layout.app_empty_my_order, (ViewGroup) rvOrder.getParent(), false);

    rvOrder.setLayoutManager(new LinearLayoutManager(this));
    rvOrder.setNestedScrollingEnabled(false);
    rvOrder.addItemDecoration(new RecycleViewDivider(this, 0, ConvertUtils.dp2px(12.0F), ContextCompat.getColor(this, R.color.white))); // 自定义的分隔线

    orderBeans = new ArrayList<>();
    // The adapter is built on orderBeans, the same list that changeList later appends to before
    // calling notifyDataSetChanged.
    myOrderAdapter = new MyOrderAdapter(orderBeans);
    rvOrder.setAdapter(myOrderAdapter);
    myOrderAdapter.bindToRecyclerView(rvOrder);
  }

  @Override
  protected void initAllMembersListener() {

  }

  /**
   * Only the header's back button is wired here; it closes the screen.
   */
  @OnClick({R.id.ib_common_header_left})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_common_header_left:
        finish();
        break;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * 获取订单信息
   */
  private void getOrderList() {
    GetMyOrderModel getMyOrderModel = new GetMyOrderModel();
    getMyOrderModel.setUser_id(OldSPUtils.getUserId());
    getMyOrderModel.setAccess_token(OldSPUtils.getToken());
    // Chooses the language code from the locale's country: a country containing "TW" gives 1,
    // exactly "CN" gives 0, and anything else, including an empty country, gives 2. For example,
    // zh_TW gives 1 and en_US gives 2.
    String country = Locale.getDefault().getCountry();
    if (country.contains("TW")) {
      getMyOrderModel.setLanguage(1);
    }
    else {
      if (country.equals("CN")) {
        getMyOrderModel.setLanguage(0);
      }
      else {
        getMyOrderModel.setLanguage(2);
      }
    }

    ZHttp.RETROFIT().create(UserInfoService.class)
            .getUserOrderLists(RequestBodyUtil.create(getMyOrderModel))
            .compose(ApiTransformer.<OrderListResponseBean>norTransformer())
            .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<OrderListResponseBean>() {
              @Override
              public void onSuccess(OrderListResponseBean response) {
                // A null success body is ignored, which leaves the list as it was with no empty
                // view set.
                if (response != null) {
                  changeList(response);
                }
              }

              @Override
              public void onFail(OrderListResponseBean response) {
                ToastUtils.showShort(response.getErrmsg());
              }
            }));
  }

  /**
   * Appends to the existing items instead of replacing them. This is correct here only because
   * getOrderList runs once, from initAllMembersView.
   */
  private void changeList(OrderListResponseBean orderListResponseBean) {

    // 显示订单列表
    List<OrderBean> orderList = orderListResponseBean.getOrder_list();
    if (orderList != null && orderList.size() > 0) {
      orderBeans.addAll(orderList);
    }
    else {
      // A null or empty order list switches the adapter to the empty-state view inflated in
      // initRV.
      myOrderAdapter.setEmptyView(notDataView);
    }
      myOrderAdapter.notifyDataSetChanged();
  }
}
