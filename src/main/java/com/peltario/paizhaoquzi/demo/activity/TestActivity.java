/*
 * Shows layout activity_test and binds its GradientImageAlpha view to ivTest5. Its setup hooks are
 * empty, so nothing here gives that view an image, and the view draws nothing until inputBitmap is
 * called.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;

public class TestActivity extends BaseActivity {

    @BindView(R.id.iv_test_5)
    GradientImageAlpha ivTest5;

    @Override
    protected int getLayout() {
        return R.layout.activity_test;
    }

    @Override
    public void initParams(Bundle params) {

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

    private int mProgress = 0;
    private Handler mHandler;
}
