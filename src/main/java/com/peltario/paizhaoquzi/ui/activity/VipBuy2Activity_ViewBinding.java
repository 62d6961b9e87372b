/*
 * Connects VipBuy2Activity's view fields to views in a layout and routes clicks on eight of those
 * views to the activity's single onViewClicked method. The constructor looks up each view by
 * resource id and casts it to the field's type. It stores the view on the activity, and for
 * clickable views it also keeps a private reference so the listener can be detached later. unbind
 * undoes all of this and may run only once. A second call throws, because the target reference is
 * already cleared.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.view.ObservableScrollView;
import com.peltario.paizhaoquzi.view.vip.VipBottomInfoLayout;
import com.youth.banner.Banner;

public class VipBuy2Activity_ViewBinding implements Unbinder {

    /**
     * Held so unbind can reach the activity. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private VipBuy2Activity target;
    /**
     * Each *ClickView field keeps a view that got a click listener, so unbind can remove that
     * listener. The quanyi and pinglun rows are held only here, not on the activity.
     */
    private View ibBackClickView;
    private View rlForeverClickView;
    private View rlOneYearClickView;
    private View rlOneMonthClickView;
    private View ivToTopClickView;
    private View btnBuyClickView;
    private View rlQuanYiClickView;
    private View rlPingLunClickView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise the first required lookup throws.
     */
    public VipBuy2Activity_ViewBinding(VipBuy2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup under source is required. ButterKnife's Utils throws if an id is missing or the
     * view has the wrong type, so binding stops part way and the fields assigned before it stay
     * set. The quoted "field ... method ..." text is used only in that error message.
     */
    public VipBuy2Activity_ViewBinding(final VipBuy2Activity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        View view;
        // Fetched untyped first so the same view can be cast into the field and also get a click
        // listener.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "field 'ibBack' and method 'onViewClicked'");
        target.ibtnBack = Utils.castView(view, R.id.ib_common_header_left, "field 'ibBack'", ImageButton.class);
        ibBackClickView = view;
        // ButterKnife's debouncing listener ignores a click that comes before a reset posted after
        // the previous click has run. Rapid taps on any of these bound views therefore reach the
        // activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eight listeners call the same method with the clicked view, so the handler
                // can only tell them apart by the view itself, such as its id.
                target.onViewClicked(p0);
            }
        });
        // Fields bound without a listener, like this scroll view and the banner, get no *ClickView
        // entry and need no listener cleanup.
        target.osvVabv2 = Utils.findRequiredViewAsType(source, R.id.osv_vabv2, "field 'osvMain'", ObservableScrollView.class);
        target.bannerHead = Utils.findRequiredViewAsType(source, R.id.banner_vabv2, "field 'bannerHead'", Banner.class);
        target.ivHuoDongHead = Utils.findRequiredViewAsType(source, R.id.iv_vabv2_huodong_top, "field 'ivHuoDongHead'", ImageView.class);
        // The forever price row is both a field and clickable, so it follows the same find, cast,
        // store, listen pattern as the back button.
        view = Utils.findRequiredView(source, R.id.rl_forever, "field 'rlForever' and method 'onViewClicked'");
        target.rlPriceForever = Utils.castView(view, R.id.rl_forever, "field 'rlForever'", RelativeLayout.class);
        rlForeverClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The one-year row is stored in rlPriceZhuanRang, and the one-year text views further down
        // use the same ZhuanRang field names.
        view = Utils.findRequiredView(source, R.id.rl_one_year, "field 'rlOneYear' and method 'onViewClicked'");
        target.rlPriceZhuanRang = Utils.castView(view, R.id.rl_one_year, "field 'rlOneYear'", RelativeLayout.class);
        rlOneYearClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_one_month, "field 'rlOneMonth' and method 'onViewClicked'");
        target.rlPriceMonth = Utils.castView(view, R.id.rl_one_month, "field 'rlOneMonth'", RelativeLayout.class);
        rlOneMonthClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The to-top image is clickable like the price rows. Its click also goes to onViewClicked,
        // not to the scroll view directly.
        view = Utils.findRequiredView(source, R.id.iv_vabv2_to_top, "field 'ivToTop' and method 'onViewClicked'");
        target.ivToTop = Utils.castView(view, R.id.iv_vabv2_to_top, "field 'ivToTop'", ImageView.class);
        ivToTopClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The pay button is the last clickable view that is also a field. The two clickable rows
        // at the end have no field.
        view = Utils.findRequiredView(source, R.id.btn_vabv2_pay, "field 'btnBuy' and method 'onViewClicked'");
        target.btnVabv2Pay = Utils.castView(view, R.id.btn_vabv2_pay, "field 'btnBuy'", Button.class);
        btnBuyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here to the month price, views are bound as fields only. Their text and images are
        // set by the activity, not here.
        target.tvQuanYi = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_quanyi, "field 'tvQuanYi'", TextView.class);
        target.ivQuanYiHint = Utils.findRequiredViewAsType(source, R.id.iv_vabv2_quanyi_hint, "field 'ivQuanYiHint'", ImageView.class);
        target.tvPingLun = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_pinglun, "field 'tvPingLun'", TextView.class);
        target.ivPingLunHint = Utils.findRequiredViewAsType(source, R.id.iv_vabv2_pinglun_hint, "field 'ivPingLunHint'", ImageView.class);
        target.llSubTitle = Utils.findRequiredViewAsType(source, R.id.ll_vabv2_subtitle, "field 'llSubTitle'", LinearLayout.class);
        target.vbil = Utils.findRequiredViewAsType(source, R.id.vbil_vabv2_pinglun, "field 'vbilPingLun'", VipBottomInfoLayout.class);
        target.rlVipInfo = Utils.findRequiredViewAsType(source, R.id.rl_vabv2_vip_info, "field 'rlVipInfo'", RelativeLayout.class);
        target.ivVipPhoto = Utils.findRequiredViewAsType(source, R.id.iv_vabv2_vip_photo, "field 'ivVipPhoto'", ImageView.class);
        target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_vip_name, "field 'tvVipName'", TextView.class);
        // The field tvVipHint is bound to the id tv_vabv2_vip_hint. Renaming one in the layout or
        // the activity means updating this line.
        target.tvVipHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_vip_hint, "field 'tvVipDate'", TextView.class);
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_vabv2_price, "field 'llPrice'", LinearLayout.class);
        // The forever price texts are stored in fields with a 2 in their names. A rename must
        // change the field here and in unbind.
        target.tvPriceForever2Title = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_title, "field 'tvPriceForeverTitle'", TextView.class);
        target.tvPriceForever2Price = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_price, "field 'tvPriceForeverPrice'", TextView.class);
        target.tvPriceForever2Hint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_price_hint, "field 'tvPriceForeverPriceHint'", TextView.class);
        target.tvPriceForever2Hint2 = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_forever_youhui_hint, "field 'tvPriceForeverYouHuiHint'", TextView.class);
        target.tvPriceZhuanRangHint2 = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_youhui_hint, "field 'tvPriceYearYouHuiHint'", TextView.class);
        target.tvPriceZhuanRangTitle = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_title, "field 'tvPriceYearTitle'", TextView.class);
        target.tvPriceZhuanRangPrice = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_price, "field 'tvPriceYearPrice'", TextView.class);
        target.tvPriceZhuanRangHint = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_year_price_hint, "field 'tvPriceYearPriceHint'", TextView.class);
        target.tvPriceMonthTitle = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_month_title, "field 'tvPriceMonthTitle'", TextView.class);
        target.tvPriceMonthPrice = Utils.findRequiredViewAsType(source, R.id.tv_vabv2_price_month_price, "field 'tvPriceMonthPrice'", TextView.class);
        // This row is clickable but has no activity field. The lookup result is kept only in
        // rlQuanYiClickView so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.rl_vabv2_quanyi, "method 'onViewClicked'");
        rlQuanYiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same as the quanyi row: listener only, kept in rlPingLunClickView.
        view = Utils.findRequiredView(source, R.id.rl_vabv2_pinglun, "method 'onViewClicked'");
        rlPingLunClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local, then nulls the field before clearing anything, so a later
        // call fails the check instead of touching cleared state.
        VipBuy2Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every view field set in the constructor, so the activity holds no views after
        // unbinding. Activity code that reads these fields afterwards gets null.
        target.tvTitle = null;
        target.ibtnBack = null;
        target.osvVabv2 = null;
        target.bannerHead = null;
        target.ivHuoDongHead = null;
        target.rlPriceForever = null;
        target.rlPriceZhuanRang = null;
        target.rlPriceMonth = null;
        target.ivToTop = null;
        target.btnVabv2Pay = null;
        target.tvQuanYi = null;
        target.ivQuanYiHint = null;
        target.tvPingLun = null;
        target.ivPingLunHint = null;
        target.llSubTitle = null;
        target.vbil = null;
        target.rlVipInfo = null;
        target.ivVipPhoto = null;
        target.tvVipName = null;
        target.tvVipHint = null;
        target.llPrice = null;
        target.tvPriceForever2Title = null;
        target.tvPriceForever2Price = null;
        target.tvPriceForever2Hint = null;
        target.tvPriceForever2Hint2 = null;
        target.tvPriceZhuanRangHint2 = null;
        target.tvPriceZhuanRangTitle = null;
        target.tvPriceZhuanRangPrice = null;
        target.tvPriceZhuanRangHint = null;
        target.tvPriceMonthTitle = null;
        target.tvPriceMonthPrice = null;

        // Removes each listener before dropping the reference, so views that are still alive stop
        // calling onViewClicked on the activity.
        ibBackClickView.setOnClickListener(null);
        ibBackClickView = null;
        rlForeverClickView.setOnClickListener(null);
        rlForeverClickView = null;
        rlOneYearClickView.setOnClickListener(null);
        rlOneYearClickView = null;
        rlOneMonthClickView.setOnClickListener(null);
        rlOneMonthClickView = null;
        ivToTopClickView.setOnClickListener(null);
        ivToTopClickView = null;
        btnBuyClickView.setOnClickListener(null);
        btnBuyClickView = null;
        rlQuanYiClickView.setOnClickListener(null);
        rlQuanYiClickView = null;
        rlPingLunClickView.setOnClickListener(null);
        rlPingLunClickView = null;
    }
}
