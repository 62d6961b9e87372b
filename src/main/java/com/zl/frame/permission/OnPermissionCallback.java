package com.zl.frame.permission;

/**
 * Permission callback.
 */
public interface OnPermissionCallback {
    //申请权限通过的回调
    void onRequestAllow(String permissionName);

    //申请权限拒绝
    void onRequestRefuse(String permissionName);

    //申请权限拒绝且不再提示
    void onRequestNoAsk(String permissionName);
}
