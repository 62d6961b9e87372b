/*
 * Shows a two-column list of sample records that can be reordered by dragging, inside a
 * pull-to-refresh layout. The view setup creates the shared list and hands it to the adapter. The
 * listener setup wires clicks, drag callbacks and the refresh handlers. onResume fills the list
 * while it is empty. Refresh and load-more never change the data; they only close their indicator
 * after a delay. Because onResume and the listener setup use testMums and testAdapter, the view
 * setup that creates them has to run first.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.demo.adapter.DemoRvExpandAdapter;
import com.peltario.paizhaoquzi.demo.adapter.ItemDragAndSwipeCallback2;
import com.peltario.paizhaoquzi.mode.TestMum;
import com.peltario.paizhaoquzi.mode.TestMumExp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class DemoRecycleViewExpendActivity extends BaseActivity {

    @BindView(R.id.rv_dtr)
    RecyclerView recyclerView;
    @BindView(R.id.srl_dtr)
    SmartRefreshLayout srlRv;

    /**
     * This is the same list instance the adapter was built with, so items appended here show up
     * after notifyDataSetChanged without handing the adapter a new list.
     */
    private List<TestMumExp> testMums;

    @Override
    protected int getLayout() {
        return R.layout.activity_demo_test_rv_expand;
    }

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initRvView();
    }

    @Override
    protected void initAllMembersListener() {
        initRVListener();
        initRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. getData only appends, so the items are loaded only while the list
        // is still empty.
        if (testMums.isEmpty()) {
            initData();
        }
    }

    /**
     * Created in initRvView; initRVListener and initData both use it, so they depend on that
     * method having already run.
     */
    private DemoRvExpandAdapter testAdapter;

    private void initRvView() {
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new RecycleViewDivider(this, 0, 24, ContextCompat.getColor(this, R.color.white)));
        testMums = new ArrayList<>();
        testAdapter = new DemoRvExpandAdapter(testMums);

        recyclerView.setAdapter(testAdapter);
        testAdapter.bindToRecyclerView(recyclerView);

        // 开启拖动滑动交换
        ItemDragAndSwipeCallback2 callback = new ItemDragAndSwipeCallback2(testAdapter);
        // The touch helper is driven by a callback that holds the adapter. It is attached to this
        // list before the adapter is told which child view (R.id.item_af) starts a drag.
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(recyclerView);
        /**
         * 设置可拖动的ID
         */
        testAdapter.enableDragItem(helper, R.id.item_af, true);

    }

    private void initRefresh() {
        //刷新加载更多
        srlRv.setOnRefreshListener((new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // This is a simulated refresh and nothing is reloaded. After 2000 ms, on the
                // thread that created the Handler (the UI thread here), the indicator is closed
                // and a toast is shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srlRv.finishRefresh();
                        ToastUtils.showShort("下拉刷新完成完成");
                    }
                }, 2000);
            }
        }));
        srlRv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Simulated in the same way as refresh: no items are added, and the footer is just
                // closed after 2000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        srlRv.finishLoadMore();
                        ToastUtils.showShort("上拉加载完成");
                    }
                }, 2000);
            }
        });
    }

    private void initRVListener() {
        testAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Looks up the tapped item by adapter position and shows the position with the
                // item's toString; a null item shows nothing.
                TestMum testMum = (TestMum) adapter.getItem(position);
                if (testMum != null) {
                    ToastUtils.showShort(position + ": " + testMum.toString());
                }

            }
        });

        // 拖拽监听
        testAdapter.setOnItemDragListener(new OnItemDragListener() {
            // Position where the current drag began, kept so the end callback can report the old
            // and new positions together.
            private int oldPosition;

            // 开始拖动
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                oldPosition = pos;
                // Pull-to-refresh is switched off while an item is dragged, so vertical finger
                // movement moves the item instead of pulling the refresh header; onItemDragEnd
                // switches it back on.
                srlRv.setEnableRefresh(false);
            }

            // 拖动进行中
            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            // 拖动结束
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                srlRv.setEnableRefresh(true);
                ToastUtils.showShort("old:" + oldPosition + " ---> " + "new:" + pos);
            }
        });
    }

    private void initData() {

        getData();
        // Without this notify the RecyclerView would keep its old item count and not show the
        // appended items.
        testAdapter.notifyDataSetChanged();
    }

    private void getData() {


        // Adds 19 items numbered 1 to 19, with age equal to the number. Every third one (3, 6, …,
        // 18, six items) gets type 1 and the other 13 get type 2.
        for (int i = 1; i < 20; i++) {
            TestMumExp testMum = new TestMumExp();
            testMum.setUserName("你好" + i);
            testMum.setAge(i);


            if (i % 3 == 0) {
                testMum.setType(1);
            } else {
                testMum.setType(2);
            }

            testMums.add(testMum);
        }


    }


}
