/*
 * Wires LoginOtherActivity's views to the activity. The constructor finds each view by id under a
 * root view. Four of them are cast and stored in the activity's fields. Eleven clickable views
 * each get a DebouncingOnClickListener that forwards the click to onViewClicked. The binding keeps
 * a reference to each clickable view so that unbind can later remove the listeners and clear both
 * the activity's fields and its own.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

/**
 * 其他登录方式
 * */
public class LoginOtherActivity_ViewBinding implements Unbinder {
    /**
     * Set back to null by unbind, and that null is what marks the binding as already cleared.
     */
    private LoginOtherActivity target;

    /**
     * These view references are kept only so that unbind can remove each click listener.
     */
    private View view7f0b0a95;// 获取验证码
    private View view7f0b0a2f;// 选择区号
    private View view7f0b0d65;// 同意用户协议
    private View view7f0b07e9;// 返回
    private View view7f0b0a31;// 选择区号
    private View view7f0b0d3c;// 用户协议
    private View view7f0b0d42;// 隐私政策
    private View view7f0b07c2;// 微博
    private View view7f0b0788;// weixin
    private View view7f0b0783;// qq
    private View view7f0b07e7;// 邮箱

    /**
     * Uses the window's decor view as the search root, so the layout must already be set; every
     * lookup is required.
     */
    public LoginOtherActivity_ViewBinding(LoginOtherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginOtherActivity_ViewBinding(final LoginOtherActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent under source, and the description string
        // goes into that error; castView checks that the view has the expected type.
        view = Utils.findRequiredView(source, R.id.et_aalo_phone, "field 'etPhone'");
        target.etPhone = Utils.castView(view, R.id.et_aalo_phone, "field 'etPhone'", EditText.class);

        view = Utils.findRequiredView(source, R.id.btn_aalo_get_ver_code, "field 'btnGetVerCode' and method 'onViewClicked'");
        target.btnGetVerCode = Utils.castView(view, R.id.btn_aalo_get_ver_code, "field 'btnGetVerCode'", Button.class);
        view7f0b0a95 = view;
        // DebouncingOnClickListener filters rapid repeated clicks before doClick runs, so a double
        // tap cannot, for example, send two code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The area-code text is both a field, read for validation, and a click target that opens
        // the picker.
        view = Utils.findRequiredView(source, R.id.tv_aalo_area_code, "field 'tvAreaCode' and method 'onViewClicked'");
        target.tvAreaCode = Utils.castView(view, R.id.tv_aalo_area_code, "field 'tvAreaCode'", TextView.class);
        view7f0b0a2f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source,R.id.iv_aalo_agree,"field 'ivAgree' and method 'onViewClicked'");
        target.ivAgree = Utils.castView(view,R.id.iv_aalo_agree,"field 'ivAgree'",ImageView.class);
        view7f0b0d65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Views from here on are bound only for clicks and get no field on the activity.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        view7f0b07e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_aalo_area_code, "method 'onViewClicked'");
        view7f0b0a31 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_aalo_user_agreement, "method 'onViewClicked'");
        view7f0b0d3c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_aalo_privacy_policy, "method 'onViewClicked'");
        view7f0b0d42 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_aalo_weibo, "method 'onViewClicked'");
        view7f0b07c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_aalo_wechat, "method 'onViewClicked'");
        view7f0b0788 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_aalo_qq, "method 'onViewClicked'");
        view7f0b0783 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_aalo_email, "method 'onViewClicked'");
        view7f0b07e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Can be called only once: a second call throws IllegalStateException. target is nulled first,
     * then the activity's fields, then each listener is removed, so that no view's listener keeps
     * a reference to the activity.
     */
    @Override
    public void unbind() {
        LoginOtherActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.btnGetVerCode = null;
        target.tvAreaCode = null;
        target.ivAgree = null;

        view7f0b0a95.setOnClickListener(null);
        view7f0b0a95 = null;

        view7f0b0a2f.setOnClickListener(null);
        view7f0b0a2f = null;

        view7f0b0d65.setOnClickListener(null);
        view7f0b0d65 = null;

        view7f0b07e9.setOnClickListener(null);
        view7f0b07e9 = null;

        view7f0b0a31.setOnClickListener(null);
        view7f0b0a31 = null;
        view7f0b0d3c.setOnClickListener(null);
        view7f0b0d3c = null;
        view7f0b0d42.setOnClickListener(null);
        view7f0b0d42 = null;
        view7f0b07c2.setOnClickListener(null);
        view7f0b07c2 = null;
        view7f0b0788.setOnClickListener(null);
        view7f0b0788 = null;
        view7f0b0783.setOnClickListener(null);
        view7f0b0783 = null;
        view7f0b07e7.setOnClickListener(null);
        view7f0b07e7 = null;

    }
}
