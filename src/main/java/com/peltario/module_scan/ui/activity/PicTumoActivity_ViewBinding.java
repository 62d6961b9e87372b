/*
 * Connects PicTumoActivity's header, drawing surface, pen size bar, color swatches, image frame
 * and pen and eraser tabs to its fields with Butter Knife. It also attaches click listeners to the
 * ten views named in the activity's @OnClick. Each listener forwards the clicked view to
 * onViewClicked, which switches on its id to finish, save, change pen color or switch modes. The
 * constructor keeps each clickable view in a field so that unbind can detach its listener. unbind
 * also nulls the activity's view fields and may be called only once.
 */
package com.peltario.module_scan.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_scan.R;
import com.peltario.module_scan.view.DrawingView;

/**
 * @ClassName: PicTumoActivity_ViewBinding
 */
public class PicTumoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which treats a null target as a sign that unbind was already called.
     */
    private PicTumoActivity target;

    private View viewd5b;
    private View view28b3;
    private View viewabb;
    private View viewacd;
    private View viewacf;
    private View viewacc;
    private View viewacb;
    private View viewace;
    private View viewad5;
    private View viewa79;

    public PicTumoActivity_ViewBinding(PicTumoActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public PicTumoActivity_ViewBinding(final PicTumoActivity target, View source) {
        this.target = target;

        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        // The header's right text is both a field and a click target, so one findRequiredView
        // result is cast for the field and also kept for its listener. A missing id makes
        // findRequiredView throw.
        View view = Utils.findRequiredView(source, R.id.tv_common_header_right, "field 'tvHeaderRight' and method 'onViewClicked'");
        target.tvHeaderRight = Utils.castView(view, R.id.tv_common_header_right, "field 'tvHeaderRight'", TextView.class);
        view28b3 = view;
        // The debouncing listener drops clicks that arrive before its posted re-enable has run, so
        // a quick double tap on save calls confirm once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // drawingView is cast to the custom DrawingView type. castView fails if the layout puts
        // another view type at this id.
        target.drawingView = Utils.findRequiredViewAsType(source, R.id.dv_sat_draw, "field 'drawingView'", DrawingView.class);
        target.sbPen = Utils.findRequiredViewAsType(source, R.id.sb_sat_pen, "field 'sbPen'", SeekBar.class);
        target.llBottomColor = Utils.findRequiredViewAsType(source, R.id.ll_sat_color, "field 'llBottomColor'", LinearLayout.class);
        // The iv_sat_color_* image views are only the swatch images whose backgrounds
        // changePenColor switches between plain and selected drawables. The ll_sat_color_* rows
        // bound further down are the views that take the clicks.
        target.ivColorBlack = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_black, "field 'ivColorBlack'", ImageView.class);
        target.ivColorRed = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_red, "field 'ivColorRed'", ImageView.class);
        target.ivColorYellow = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_yellow, "field 'ivColorYellow'", ImageView.class);
        target.ivColorBlue = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_blue, "field 'ivColorBlue'", ImageView.class);
        target.ivColorGreen = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_green, "field 'ivColorGreen'", ImageView.class);
        target.ivColorWhite = Utils.findRequiredViewAsType(source, R.id.iv_sat_color_white, "field 'ivColorWhite'", ImageView.class);
        target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_sat_main, "field 'ivMain'", ImageView.class);
        target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_sat_main, "field 'flMain'", FrameLayout.class);
        target.ivBottomPen = Utils.findRequiredViewAsType(source, R.id.iv_sat_bottom_pen, "field 'ivBottomPen'", ImageView.class);
        target.tvBottomPen = Utils.findRequiredViewAsType(source, R.id.tv_sat_bottom_pen, "field 'tvBottomPen'", TextView.class);
        target.ivBottomEraser = Utils.findRequiredViewAsType(source, R.id.iv_sat_bottom_eraser, "field 'ivBottomEraser'", ImageView.class);
        target.tvBottomEraser = Utils.findRequiredViewAsType(source, R.id.tv_sat_bottom_eraser, "field 'tvBottomEraser'", TextView.class);
        // The back button, the six color rows and the pen and eraser tabs are looked up only as
        // click targets, because the activity has no fields for them.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        viewd5b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each color row's click reaches onViewClicked, which maps it to changePenColor with its
        // position from 1 to 6.
        view = Utils.findRequiredView(source, R.id.ll_sat_color_black, "method 'onViewClicked'");
        viewabb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_color_red, "method 'onViewClicked'");
        viewacd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_color_yellow, "method 'onViewClicked'");
        viewacf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_color_blue, "method 'onViewClicked'");
        viewacc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_color_green, "method 'onViewClicked'");
        viewacb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_color_white, "method 'onViewClicked'");
        viewace = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two listeners drive penMode and eraserMode, which toggle the color row's
        // visibility and the tab highlights.
        view = Utils.findRequiredView(source, R.id.ll_sat_bottom_pen, "method 'onViewClicked'");
        viewad5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sat_bottom_eraser, "method 'onViewClicked'");
        viewa79 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PicTumoActivity target = this.target;
        // A second unbind stops here instead of calling setOnClickListener on the nulled view
        // fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields means any later access to them, such as a late sticky
        // event reaching initData, meets null rather than a detached view.
        target.tvHead = null;
        target.tvHeaderRight = null;
        target.drawingView = null;
        target.sbPen = null;
        target.llBottomColor = null;
        target.ivColorBlack = null;
        target.ivColorRed = null;
        target.ivColorYellow = null;
        target.ivColorBlue = null;
        target.ivColorGreen = null;
        target.ivColorWhite = null;
        target.ivMain = null;
        target.flMain = null;
        target.ivBottomPen = null;
        target.tvBottomPen = null;
        target.ivBottomEraser = null;
        target.tvBottomEraser = null;

        // Detaching each listener drops its anonymous class's reference to the activity, and the
        // view field is then cleared.
        view28b3.setOnClickListener(null);
        view28b3 = null;
        viewd5b.setOnClickListener(null);
        viewd5b = null;
        viewabb.setOnClickListener(null);
        viewabb = null;
        viewacd.setOnClickListener(null);
        viewacd = null;
        viewacf.setOnClickListener(null);
        viewacf = null;
        viewacc.setOnClickListener(null);
        viewacc = null;
        viewacb.setOnClickListener(null);
        viewacb = null;
        viewace.setOnClickListener(null);
        viewace = null;
        viewad5.setOnClickListener(null);
        viewad5 = null;
        viewa79.setOnClickListener(null);
        viewa79 = null;
    }
}
