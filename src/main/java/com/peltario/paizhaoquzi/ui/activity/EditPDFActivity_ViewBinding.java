/*
 * Connects EditPDFActivity's annotated fields to views and routes its clicks. The constructor
 * finds each required view under the source root and assigns it to the target field. For nine
 * clickable views it installs a DebouncingOnClickListener that forwards to onViewClicked and keeps
 * each view in a field. unbind nulls the target's view fields, detaches those nine listeners, and
 * throws if called a second time.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.am;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public class EditPDFActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null here marks the bindings as already
     * released.
     */
    private EditPDFActivity target;

    /**
     * These views are kept only so unbind can remove their listeners. ll_back has no field on the
     * activity, so viewBack is its only reference here.
     */
    private View viewYuantu;
    private View viewDone;
    private View viewHuijie;
    private View viewHeibai;
    private View viewCaijianSwitch;
    private View viewLvjingSwitch;
    private View viewConfirmToCaijian;
    private View viewGaoliang;
    private View viewBack;

    @am
    public EditPDFActivity_ViewBinding(EditPDFActivity target) {
        // Using the window's decor view as the root lets the lookup reach any view set by
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @am
    public EditPDFActivity_ViewBinding(final EditPDFActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type fails with an exception whose message includes
        // the quoted field description.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // Clickable views are found first as plain Views and then cast, so the same object gets
        // the listener, the activity field and the field kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onViewClicked'");
        target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
        viewDone = view;
        // The debouncing listener collapses rapid repeated clicks. Every listener here passes the
        // clicked view to onViewClicked, which dispatches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_lvjing_mode = Utils.findRequiredViewAsType(source, R.id.ll_lvjing_mode, "field 'll_lvjing_mode'", LinearLayout.class);
        target.iv_lvjing_imageview = Utils.findRequiredViewAsType(source, R.id.iv_lvjing_imageview, "field 'iv_lvjing_imageview'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_yuantu, "field 'yuantuImageView' and method 'onViewClicked'");
        target.yuantuImageView = Utils.castView(view, R.id.iv_yuantu, "field 'yuantuImageView'", ImageView.class);
        viewYuantu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_gaoliang, "field 'gaoliangImageView' and method 'onViewClicked'");
        target.gaoliangImageView = Utils.castView(view, R.id.iv_gaoliang, "field 'gaoliangImageView'", ImageView.class);
        viewGaoliang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_heibai, "field 'heibaiImageView' and method 'onViewClicked'");
        target.heibaiImageView = Utils.castView(view, R.id.iv_heibai, "field 'heibaiImageView'", ImageView.class);
        viewHeibai = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_huijie, "field 'huijieImageView' and method 'onViewClicked'");
        target.huijieImageView = Utils.castView(view, R.id.iv_huijie, "field 'huijieImageView'", ImageView.class);
        viewHuijie = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rl_caijian_mode = Utils.findRequiredViewAsType(source, R.id.rl_caijian_mode, "field 'rl_caijian_mode'", LinearLayout.class);
        target.iv_cropimageview = Utils.findRequiredViewAsType(source, R.id.iv_cropimageview, "field 'iv_cropimageview'", CropImageView.class);
        target.confirm_caijian_imageview = Utils.findRequiredViewAsType(source, R.id.confirm_caijian_imageview, "field 'confirm_caijian_imageview'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.confirm_to_caijian, "field 'confirm_to_caijian' and method 'onViewClicked'");
        target.confirm_to_caijian = Utils.castView(view, R.id.confirm_to_caijian, "field 'confirm_to_caijian'", TextView.class);
        viewConfirmToCaijian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_lvjing_switch, "field 'll_lvjing_switch' and method 'onViewClicked'");
        target.ll_lvjing_switch = Utils.castView(view, R.id.ll_lvjing_switch, "field 'll_lvjing_switch'", LinearLayout.class);
        viewLvjingSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_caijian_switch, "field 'll_caijian_switch' and method 'onViewClicked'");
        target.ll_caijian_switch = Utils.castView(view, R.id.ll_caijian_switch, "field 'll_caijian_switch'", LinearLayout.class);
        viewCaijianSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvjing_btn_imageview = Utils.findRequiredViewAsType(source, R.id.lvjing_btn_imageview, "field 'lvjing_btn_imageview'", ImageView.class);
        target.lvjing_btn_textview = Utils.findRequiredViewAsType(source, R.id.lvjing_btn_textview, "field 'lvjing_btn_textview'", TextView.class);
        target.caijian_btn_imageview = Utils.findRequiredViewAsType(source, R.id.caijian_btn_imageview, "field 'caijian_btn_imageview'", ImageView.class);
        target.caijian_btn_textview = Utils.findRequiredViewAsType(source, R.id.caijian_btn_textview, "field 'caijian_btn_textview'", TextView.class);
        // The back view is looked up only for its click, so its description names just the method.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @i
    public void unbind() {
        EditPDFActivity target = this.target;
        // Clearing target before anything else is what makes a second unbind throw instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field on the activity is nulled so the activity no longer holds views after
        // unbinding.
        target.tv_title = null;
        target.tv_done = null;
        target.ll_lvjing_mode = null;
        target.iv_lvjing_imageview = null;
        target.yuantuImageView = null;
        target.gaoliangImageView = null;
        target.heibaiImageView = null;
        target.huijieImageView = null;
        target.rl_caijian_mode = null;
        target.iv_cropimageview = null;
        target.confirm_caijian_imageview = null;
        target.confirm_to_caijian = null;
        target.ll_lvjing_switch = null;
        target.ll_caijian_switch = null;
        target.lvjing_btn_imageview = null;
        target.lvjing_btn_textview = null;
        target.caijian_btn_imageview = null;
        target.caijian_btn_textview = null;

        // Removing each listener drops the anonymous callbacks that capture target, then the view
        // reference itself is released.
        viewDone.setOnClickListener(null);
        viewDone = null;
        viewYuantu.setOnClickListener(null);
        viewYuantu = null;
        viewGaoliang.setOnClickListener(null);
        viewGaoliang = null;
        viewHeibai.setOnClickListener(null);
        viewHeibai = null;
        viewHuijie.setOnClickListener(null);
        viewHuijie = null;
        viewConfirmToCaijian.setOnClickListener(null);
        viewConfirmToCaijian = null;
        viewLvjingSwitch.setOnClickListener(null);
        viewLvjingSwitch = null;
        viewCaijianSwitch.setOnClickListener(null);
        viewCaijianSwitch = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
