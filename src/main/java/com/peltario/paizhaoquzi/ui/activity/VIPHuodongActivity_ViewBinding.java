/*
 * Binds views from a VIPHuodongActivity layout to the activity's fields and sends clicks on eleven
 * of them to its one onViewClicked method. The constructors run once, on the UI thread, after the
 * activity's content view exists. They fill fifteen fields on the target and attach a debouncing
 * click listener to each clickable view. unbind() reverses this: it clears those fields, detaches
 * every listener and drops the views it held. It may run only once per binding.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

/**
 * VIPHuodongActivity 模块活动 Binding.
 */
public class VIPHuodongActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind() sets it to null, so a null value here means the binding
     * has already been cleared.
     */
    private VIPHuodongActivity target;

    /**
     * Each of these fields keeps a clickable view so unbind() can remove its listener later; for
     * link_privacy, link_userservice, link_faq and cannot_buy they are the only reference, since
     * the activity gets no field for those views.
     */
    private View ivBackView;
    private View memberBtBuyView;
    private View yongjiuImgviewView;
    private View oneyearImgviewView;
    private View onemonthImgviewView;
    private View duihuanView;
    private View llSelectYouhuiView;
    private View linkPrivacyView;
    private View linkUserserviceView;
    private View linkFaqView;
    private View cannotBuyView;

    @UiThread
    public VIPHuodongActivity_ViewBinding(VIPHuodongActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // window are found; this only works after setContentView, otherwise the required lookups
        // throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VIPHuodongActivity_ViewBinding(final VIPHuodongActivity target, View source) {
        // Stored first so unbind() can reach the same activity later and detect a second call.
        this.target = target;

        // findRequiredView throws instead of returning null when iv_back is missing from the
        // layout; the description string goes into that exception's message.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView checks that the found view really is an ImageView and throws otherwise, so a
        // layout change of view type fails here at bind time.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // ButterKnife's debouncing listener drops a rapid second tap instead of handing it to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every clickable view in this class calls the same onViewClicked, so that method
                // has to tell the views apart by the view it receives.
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.member_bt_buy, "field 'memberBtBuy' and method 'onViewClicked'");
        target.memberBtBuy = Utils.castView(view, R.id.member_bt_buy, "field 'memberBtBuy'", TextView.class);
        memberBtBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Views that need only a field and no click handling use findRequiredViewAsType, which
        // does the lookup and the type check in one call.
        target.vipLabel = Utils.findRequiredViewAsType(source, R.id.vip_label, "field 'vipLabel'", LinearLayout.class);
        // The field is spelled meberValidDateInfo here and must match the activity's field exactly
        // as written.
        target.meberValidDateInfo = Utils.findRequiredViewAsType(source, R.id.member_valid_date_info, "field 'meberValidDateInfo'", TextView.class);
        target.vipNormalView = Utils.findRequiredViewAsType(source, R.id.vip_normal, "field 'vipNormalView'", LinearLayout.class);
        target.vipYongjiuView = Utils.findRequiredViewAsType(source, R.id.vip_yongjiu, "field 'vipYongjiuView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.yongjiu_imgview, "field 'yongjiu_imgview' and method 'onViewClicked'");
        target.yongjiu_imgview = Utils.castView(view, R.id.yongjiu_imgview, "field 'yongjiu_imgview'", ImageView.class);
        yongjiuImgviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.oneyear_imgview, "field 'oneyear_imgview' and method 'onViewClicked'");
        target.oneyear_imgview = Utils.castView(view, R.id.oneyear_imgview, "field 'oneyear_imgview'", ImageView.class);
        oneyearImgviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.onemonth_imgview, "field 'onemonth_imgview' and method 'onViewClicked'");
        target.onemonth_imgview = Utils.castView(view, R.id.onemonth_imgview, "field 'onemonth_imgview'", ImageView.class);
        onemonthImgviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_duihuan, "field 'duihuanTextView' and method 'onViewClicked'");
        target.duihuanTextView = Utils.castView(view, R.id.bt_duihuan, "field 'duihuanTextView'", TextView.class);
        duihuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.onemonth_text_tips = Utils.findRequiredViewAsType(source, R.id.onemonth_text_tips, "field 'onemonth_text_tips'", TextView.class);
        target.oneyear_text_tips = Utils.findRequiredViewAsType(source, R.id.oneyear_text_tips, "field 'oneyear_text_tips'", TextView.class);
        target.forever_text_tips = Utils.findRequiredViewAsType(source, R.id.forever_text_tips, "field 'forever_text_tips'", TextView.class);
        target.tv_youhui_detail = Utils.findRequiredViewAsType(source, R.id.tv_youhui_detail, "field 'tv_youhui_detail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_select_youhui, "field 'll_select_youhui' and method 'onViewClicked'");
        target.ll_select_youhui = Utils.castView(view, R.id.ll_select_youhui, "field 'll_select_youhui'", RelativeLayout.class);
        llSelectYouhuiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The four views from here on are bound only for clicks; no activity field is set, so the
        // local View fields are the only handle on them.
        view = Utils.findRequiredView(source, R.id.link_privacy, "method 'onViewClicked'");
        linkPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.link_userservice, "method 'onViewClicked'");
        linkUserserviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.link_faq, "method 'onViewClicked'");
        linkFaqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.cannot_buy, "method 'onViewClicked'");
        cannotBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Subclasses that override this must call it (CallSuper), or the fields and listeners below
     * stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        VIPHuodongActivity target = this.target;
        // A second unbind() finds target already null and throws, instead of silently running a
        // second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the cleanup, so a repeated call fails at the check above.
        this.target = null;

        // Nulls every field that the constructor filled, so the activity stops holding views from
        // the layout.
        target.ivBack = null;
        target.memberBtBuy = null;
        target.vipLabel = null;
        target.meberValidDateInfo = null;
        target.vipNormalView = null;
        target.vipYongjiuView = null;
        target.yongjiu_imgview = null;
        target.oneyear_imgview = null;
        target.onemonth_imgview = null;
        target.duihuanTextView = null;
        target.onemonth_text_tips = null;
        target.oneyear_text_tips = null;
        target.forever_text_tips = null;
        target.tv_youhui_detail = null;
        target.ll_select_youhui = null;

        // Each anonymous listener captures the activity, so clearing it removes the link from the
        // view back to the activity; after that, the view reference kept here is dropped too.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        memberBtBuyView.setOnClickListener(null);
        memberBtBuyView = null;
        yongjiuImgviewView.setOnClickListener(null);
        yongjiuImgviewView = null;
        oneyearImgviewView.setOnClickListener(null);
        oneyearImgviewView = null;
        onemonthImgviewView.setOnClickListener(null);
        onemonthImgviewView = null;
        duihuanView.setOnClickListener(null);
        duihuanView = null;
        llSelectYouhuiView.setOnClickListener(null);
        llSelectYouhuiView = null;
        linkPrivacyView.setOnClickListener(null);
        linkPrivacyView = null;
        linkUserserviceView.setOnClickListener(null);
        linkUserserviceView = null;
        linkFaqView.setOnClickListener(null);
        linkFaqView = null;
        cannotBuyView.setOnClickListener(null);
        cannotBuyView = null;
    }
}
