/*
 * Shows a two-column grid of locally built TestMum items, refills it on every resume, and shows a
 * toast when the user taps an item or a button inside it. initAllMembersView connects the list,
 * the adapter and the RecyclerView, and initAllMembersListener adds the two click listeners. On
 * each resume, initData changes testMums in place and then calls notifyDataSetChanged so the grid
 * shows the new contents.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.demo.adapter.DemoRvAdapter;
import com.peltario.paizhaoquzi.mode.TestMum;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * recycleview用法
 */

public class DemoRecycleViewActivity extends BaseActivity {
    @BindView(R.id.rv_dtr)
    RecyclerView recyclerView;

    private List<TestMum> testMums;
    private DemoRvAdapter testAdapter;

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_demo_test_rv;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Lays the items out two per row. Nested scrolling is turned off, and a white divider
        // decoration is added between cells.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new RecycleViewDivider(this,
                0,
                24,
                ContextCompat.getColor(this, R.color.white)));
        testMums = new ArrayList<>();
        testAdapter = new DemoRvAdapter(testMums);
        recyclerView.setAdapter(testAdapter);
        testAdapter.bindToRecyclerView(recyclerView);
    }

    @Override
    protected void initAllMembersListener() {
        testAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The null check skips the toast when the adapter returns no item for the tapped
                // position.
                TestMum item = testAdapter.getItem(position);
                if (item != null) {
                    ToastUtils.showShort(position + ": " + item.toString());
                }
            }
        });
        testAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reacts only to the child view with id btn_item_t1. Clicks on any other child
                // view reach this listener but do nothing.
                int id = view.getId();
                if (id == R.id.btn_item_t1) {
                    TestMum item = (TestMum) adapter.getItem(position);
                    if (item != null) {
                        ToastUtils.showShort(position + "child btn click");
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is cleared before it is filled, so each resume shows the same 19 items.
        initData();
    }

    private void initData() {
        testMums.clear();
        getData();
        testAdapter.notifyDataSetChanged();
    }

    /**
     * The loop runs for i from 1 through 19 and stops before 20. Each item gets age i and a name
     * ending in i, so i = 3 gives an age of 3 and a name ending in 3.
     */
    private void getData() {
        for (int i = 1; i < 20; i++) {
            TestMum testMum = new TestMum();
            testMum.setUserName("你好" + i);
            testMum.setAge(i);
            testMums.add(testMum);
        }
    }
}
