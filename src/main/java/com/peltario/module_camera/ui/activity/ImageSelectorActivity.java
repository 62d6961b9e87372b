/*
 * Shows ImageSelectFragment in the fl_cais_content container, passes it the launching intent's
 * extras as arguments, and fades on close.
 */
package com.peltario.module_camera.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.peltario.module_camera.R;
import com.peltario.module_camera.ui.fragment.ImageSelectFragment;
import com.zl.frame.base.BaseFragmentActivity;

public class ImageSelectorActivity extends BaseFragmentActivity {

    @Override
    protected int getLayout() {
        return R.layout.camera_activity_image_select;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        initView();
    }

    public void initView() {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ImageSelectFragment fragment = new ImageSelectFragment();
        Bundle bundle = getIntent().getExtras();
        fragment.setArguments(bundle);
        transaction.add(R.id.fl_cais_content, fragment);
        // commitAllowingStateLoss does not throw if the activity state was already saved, but the
        // add can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after finish so the alpha animation replaces the default transition for
        // both windows.
        overridePendingTransition(R.anim.camera_window_alpha, R.anim.camera_window_alpha);
    }

    @Override
    protected void initAllMembersListener() {

    }

    @Override
    public void initParams(Bundle bundle) {

    }
}
