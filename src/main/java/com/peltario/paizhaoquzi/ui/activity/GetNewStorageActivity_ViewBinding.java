/*
 * Connects a GetNewStorageActivity to the views of its window through the ButterKnife Unbinder
 * contract. The constructor resolves each view by resource id, casts it to TextView or
 * ConstraintLayout and stores it in an activity field, and gives fourteen views debouncing click
 * listeners that all funnel into the activity's one onViewClicked(View). References to those
 * fourteen views live in this object so unbind() can remove the listeners again; unbind() also
 * nulls the eighteen activity fields and refuses to run a second time.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class GetNewStorageActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the views; non-null from construction until unbind(), whose null check on
     * this field blocks a repeated unbind.
     */
    private GetNewStorageActivity target;

    /**
     * Fourteen views with click listeners, kept here so unbind() can reach the exact instances;
     * twelve are also stored on the activity, while viewBack and viewStorageHelp exist only here.
     */
    private View viewBindPhone;
    private View viewBindEmail;
    private View viewShareWechat;
    private View viewShareQqFriend;
    private View viewShareWeiboFriend;
    private View viewFocusGongzhonghao;
    private View viewWatchAdvertisements;
    private View viewHaopingLayout;
    private View viewSigninLayout;
    private View viewQqzoneLayout;
    private View viewTimelineLayout;
    private View viewWeiboLayout;
    private View viewBack;
    private View viewStorageHelp;

    /**
     * Uses the activity's decor view as root, so lookups cover the whole window and succeed only
     * once the content layout is in place; a missing id ends construction with an
     * IllegalStateException.
     */
    @UiThread
    public GetNewStorageActivity_ViewBinding(GetNewStorageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The explicit source variant lets any view tree that contains every required id be bound; all
     * lookups start from source, and a failure part way through leaves the earlier activity fields
     * already assigned.
     */
    @UiThread
    public GetNewStorageActivity_ViewBinding(final GetNewStorageActivity target, View source) {
        this.target = target;

        View view;
        // The first six views are only displayed: findRequiredViewAsType finds and casts each in
        // one call, throwing on a missing id or wrong type, and no listener or local reference is
        // kept, so unbind() only has to null their activity fields.
        target.storageTextView = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'storageTextView'", TextView.class);
        target.haopingTextView = Utils.findRequiredViewAsType(source, R.id.good_tv, "field 'haopingTextView'", TextView.class);
        target.sign_in_tv = Utils.findRequiredViewAsType(source, R.id.sign_in_tv, "field 'sign_in_tv'", TextView.class);
        target.share_frinend_tv = Utils.findRequiredViewAsType(source, R.id.share_frinend_tv, "field 'share_frinend_tv'", TextView.class);
        target.share_qqzone_tv = Utils.findRequiredViewAsType(source, R.id.share_qqzone_tv, "field 'share_qqzone_tv'", TextView.class);
        target.share_micro_tv = Utils.findRequiredViewAsType(source, R.id.share_micro_tv, "field 'share_micro_tv'", TextView.class);
        // A view that is both a field and a click source is found once, then castView checks its
        // type without another search; the same View object goes to the activity field, to
        // viewBindPhone and to the listener setup.
        view = Utils.findRequiredView(source, R.id.bind_phone_tv, "field 'bind_phone_tv' and method 'onViewClicked'");
        target.bind_phone_tv = Utils.castView(view, R.id.bind_phone_tv, "field 'bind_phone_tv'", TextView.class);
        viewBindPhone = view;
        // The debouncing wrapper ignores a click that lands before clicks are re-enabled on the
        // main thread after an earlier debounced click, so a double tap does not start the same
        // action twice; doClick passes the clicked View through unchanged.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_email_tv, "field 'bind_email_tv' and method 'onViewClicked'");
        target.bind_email_tv = Utils.castView(view, R.id.bind_email_tv, "field 'bind_email_tv'", TextView.class);
        viewBindEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_wechat, "field 'share_wechat' and method 'onViewClicked'");
        target.share_wechat = Utils.castView(view, R.id.share_wechat, "field 'share_wechat'", TextView.class);
        viewShareWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_qq_friend, "field 'share_qq_friend' and method 'onViewClicked'");
        target.share_qq_friend = Utils.castView(view, R.id.share_qq_friend, "field 'share_qq_friend'", TextView.class);
        viewShareQqFriend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_weibo_friend, "field 'share_weibo_friend' and method 'onViewClicked'");
        target.share_weibo_friend = Utils.castView(view, R.id.share_weibo_friend, "field 'share_weibo_friend'", TextView.class);
        viewShareWeiboFriend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.focus_gongzhonghao, "field 'focus_gongzhonghao' and method 'onViewClicked'");
        target.focus_gongzhonghao = Utils.castView(view, R.id.focus_gongzhonghao, "field 'focus_gongzhonghao'", TextView.class);
        viewFocusGongzhonghao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here the clickable views are ConstraintLayout containers rather than TextViews;
        // castView throws if the layout declares one of these ids with a type that is not a
        // ConstraintLayout or subclass.
        view = Utils.findRequiredView(source, R.id.watch_advertisements, "field 'watch_advertisements' and method 'onViewClicked'");
        target.watch_advertisements = Utils.castView(view, R.id.watch_advertisements, "field 'watch_advertisements'", ConstraintLayout.class);
        viewWatchAdvertisements = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.haoping_layout, "field 'haoping_layout' and method 'onViewClicked'");
        target.haoping_layout = Utils.castView(view, R.id.haoping_layout, "field 'haoping_layout'", ConstraintLayout.class);
        viewHaopingLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.signin_layout, "field 'signin_layout' and method 'onViewClicked'");
        target.signin_layout = Utils.castView(view, R.id.signin_layout, "field 'signin_layout'", ConstraintLayout.class);
        viewSigninLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qqzone_layout, "field 'qqzone_layout' and method 'onViewClicked'");
        target.qqzone_layout = Utils.castView(view, R.id.qqzone_layout, "field 'qqzone_layout'", ConstraintLayout.class);
        viewQqzoneLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.timeline_layout, "field 'timeline_layout' and method 'onViewClicked'");
        target.timeline_layout = Utils.castView(view, R.id.timeline_layout, "field 'timeline_layout'", ConstraintLayout.class);
        viewTimelineLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.weibo_layout, "field 'weibo_layout' and method 'onViewClicked'");
        target.weibo_layout = Utils.castView(view, R.id.weibo_layout, "field 'weibo_layout'", ConstraintLayout.class);
        viewWeiboLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_back and storage_help are bound for clicks only, with no activity field, so the
        // description mentions just the method, and viewBack and viewStorageHelp are the sole
        // references unbind() can use to clear their listeners.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.storage_help, "method 'onViewClicked'");
        viewStorageHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GetNewStorageActivity target = this.target;
        // The target is copied to a local and the field nulled first, so a second unbind() fails
        // here with a clear message rather than on the already nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these eighteen fields removes the activity's references to the old view tree;
        // activity code that reads them after unbind() sees null.
        target.storageTextView = null;
        target.haopingTextView = null;
        target.sign_in_tv = null;
        target.share_frinend_tv = null;
        target.share_qqzone_tv = null;
        target.share_micro_tv = null;
        target.bind_phone_tv = null;
        target.bind_email_tv = null;
        target.share_wechat = null;
        target.share_qq_friend = null;
        target.share_weibo_friend = null;
        target.focus_gongzhonghao = null;
        target.watch_advertisements = null;
        target.haoping_layout = null;
        target.signin_layout = null;
        target.qqzone_layout = null;
        target.timeline_layout = null;
        target.weibo_layout = null;

        // Each listener captured the activity in its final target, so clearing them stops these
        // views from keeping the activity reachable and makes later clicks on them call nothing;
        // the view fields are nulled right after for the same reason.
        viewBindPhone.setOnClickListener(null);
        viewBindPhone = null;
        viewBindEmail.setOnClickListener(null);
        viewBindEmail = null;
        viewShareWechat.setOnClickListener(null);
        viewShareWechat = null;
        viewShareQqFriend.setOnClickListener(null);
        viewShareQqFriend = null;
        viewShareWeiboFriend.setOnClickListener(null);
        viewShareWeiboFriend = null;
        viewFocusGongzhonghao.setOnClickListener(null);
        viewFocusGongzhonghao = null;
        viewWatchAdvertisements.setOnClickListener(null);
        viewWatchAdvertisements = null;
        viewHaopingLayout.setOnClickListener(null);
        viewHaopingLayout = null;
        viewSigninLayout.setOnClickListener(null);
        viewSigninLayout = null;
        viewQqzoneLayout.setOnClickListener(null);
        viewQqzoneLayout = null;
        viewTimelineLayout.setOnClickListener(null);
        viewTimelineLayout = null;
        viewWeiboLayout.setOnClickListener(null);
        viewWeiboLayout = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewStorageHelp.setOnClickListener(null);
        viewStorageHelp = null;
    }
}
