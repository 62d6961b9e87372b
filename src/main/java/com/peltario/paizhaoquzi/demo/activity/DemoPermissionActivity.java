/*
 * Demo screen that runs testGet3 only while the camera permission is held. A tap on the first
 * button goes through the permissions dispatcher, which calls testGet3, the rationale hook or the
 * system request. The system's answer returns through onRequestPermissionsResult, which hands it
 * to the dispatcher. The dispatcher then chooses between testGet3 and the denied and never-ask
 * hooks.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.zl.frame.base.BaseActivity;

import permissions.dispatcher.PermissionRequest;

public class DemoPermissionActivity extends BaseActivity {
    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_demo_test_permission;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

    }

    @Override
    protected void initAllMembersListener() {

    }

    @OnClick({R.id.btn_dtp_1, R.id.btn_dtp_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_dtp_1:
                //拍照
                DemoPermissionActivityPermissionsDispatcher.testGet3WithPermissionCheck(this);
                break;
            case R.id.btn_dtp_2:
                break;
        }
    }

    public void testGet3() {
        Log.d("zzzlll", "testGet3");
    }

    /**
     * Goes straight on to the system permission request without showing the user anything first.
     */
    public void showRationaleForCamera(PermissionRequest request) {
        request.proceed();
    }

    /**
     * Both refusal hooks log and then close the screen, so the user cannot stay on it without the
     * permission.
     */
    public void showDeniedForCamera() {
        Log.d("zzzlll", "jujue");
        finish();
    }

    public void showNeverAskForCamera() {
        Log.d("zzzlll", "no ask");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DemoPermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
