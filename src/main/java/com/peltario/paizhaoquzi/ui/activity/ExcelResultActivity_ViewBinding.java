/*
 * Binds the activity's views and click handlers, and later releases them. The constructor looks up
 * views in source by id and stores six of them in the activity's fields. Five clickable views get
 * listeners that forward to onViewClicked, which switches on the view id. a() clears those fields
 * and listeners, and works only once per binding.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.am;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.bin.david.form.core.SmartTable;
import com.peltario.paizhaoquzi.R;

public class ExcelResultActivity_ViewBinding implements Unbinder {
    private ExcelResultActivity target;

    /**
     * Kept only so that a() can remove the listeners set here.
     */
    private View shouqiBtnView;
    private View backView;
    private View shareView;
    private View retakeView;
    private View feedbackView;

    @am
    public ExcelResultActivity_ViewBinding(ExcelResultActivity target) {
        // With no source view given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @am
    public ExcelResultActivity_ViewBinding(final ExcelResultActivity target, View source) {
        this.target = target;

        View view;

        // ll_shouqi_btn is both a field and a click target, so it is fetched once and used for
        // both.
        view = e.a(source, R.id.ll_shouqi_btn, "field 'll_shouqi_btn' and method 'onViewClicked'");
        target.ll_shouqi_btn = e.c(view, R.id.ll_shouqi_btn, "field 'll_shouqi_btn'", LinearLayout.class);
        shouqiBtnView = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_edit_area = e.b(source, R.id.ll_edit_area, "field 'll_edit_area'", LinearLayout.class);
        target.iv_shouqi_arrow = e.b(source, R.id.iv_shouqi_arrow, "field 'iv_shouqi_arrow'", ImageView.class);
        target.tv_shouqi = e.b(source, R.id.tv_shouqi, "field 'tv_shouqi'", TextView.class);
        target.excelImageView = e.b(source, R.id.excel_image, "field 'excelImageView'", ImageView.class);
        target.table = e.b(source, R.id.table, "field 'table'", SmartTable.class);

        view = e.a(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });

        view = e.a(source, R.id.ll_share, "method 'onViewClicked'");
        shareView = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });

        view = e.a(source, R.id.btn_chongpai, "method 'onViewClicked'");
        retakeView = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });

        view = e.a(source, R.id.ll_feedback, "method 'onViewClicked'");
        feedbackView = view;
        view.setOnClickListener(new butterknife.a.a_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @i
    public void a() {
        ExcelResultActivity target = this.target;
        // A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_shouqi_btn = null;
        target.ll_edit_area = null;
        target.iv_shouqi_arrow = null;
        target.tv_shouqi = null;
        target.excelImageView = null;
        target.table = null;

        // Removing the listeners stops detached views from calling back into the activity.
        shouqiBtnView.setOnClickListener(null);
        shouqiBtnView = null;
        backView.setOnClickListener(null);
        backView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        retakeView.setOnClickListener(null);
        retakeView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
    }
}
