/*
 * Screen that shows the activity_demo_test_glide layout and holds its three image views, which
 * annotation-driven binding fills in. Every setup hook it overrides is empty, so the screen adds
 * no behaviour of its own.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;

public class DemoGlideActivity extends BaseActivity {


    /**
     * Each bound field must stay non-private, because the binding class in this package assigns it
     * directly.
     */
    @BindView(R.id.iv_dtg_1)
    ImageView ivDtg1;
    @BindView(R.id.iv_dtg_2)
    ImageView ivDtg2;
    @BindView(R.id.iv_dtg_3)
    ImageView ivDtg3;


    private String url="http://img.juemei.com/album/2016-08-16/57b28220efb5e.jpg";
    private String url_error="http://img.juemei.com/album/2016-08-16/57b28220efb5e22.jpg";

    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_demo_test_glide;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initAllMembersListener() {

    }
}
