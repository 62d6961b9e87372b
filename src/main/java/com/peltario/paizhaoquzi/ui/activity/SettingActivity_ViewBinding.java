/*
 * Connects SettingActivity's layout to its fields and its click handler. The constructor looks up
 * each required view under a root view, which is the window's decor view by default. It casts four
 * of those views into the activity's @BindView fields. It also gives twelve views a
 * DebouncingOnClickListener that calls onViewClicked. Each clickable view is kept in its own field
 * so unbind can later remove its listener. unbind nulls the activity fields, detaches every
 * listener and drops the references, and a second call throws IllegalStateException.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.paizhaoquzi.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind. A null value here is how unbind detects
     * a repeated call.
     */
    private SettingActivity target;

    /**
     * Holds one clickable view per field, each paired with a single id in the constructor. unbind
     * detaches the listener through every one of these fields, so any view that gets a listener
     * must also be stored in one.
     */
    private View view7f090364;
    private View view7f090361;
    private View view7f090365;
    private View view7f090366;
    private View view7f090363;
    private View view7f09035f;
    private View view7f090362;
    private View view7f09035c;
    private View view7f090360;
    private View view7f090151;
    private View view7f09035d;
    private View view7f09035e;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the activity window's decor view as the search root. The activity's content must
        // already be in place when this runs, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is of another type, and
        // the message names the field. A layout that drops tv_common_header_title therefore stops
        // binding at this line.
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvHead'", TextView.class);
        target.tvVersionInfo = Utils.findRequiredViewAsType(source, R.id.tv_aas_version, "field 'tvVersionInfo'", TextView.class);
        // rlVersionUpdate is both a field and a click target. The one view found here is cast into
        // the field, stored for unbind and given a listener.
        View view = Utils.findRequiredView(source, R.id.rl_aas_version_update, "field 'rlVersionUpdate' and method 'onViewClicked'");
        target.rlVersionUpdate = Utils.castView(view, R.id.rl_aas_version_update, "field 'rlVersionUpdate'", RelativeLayout.class);
        view7f090365 = view;
        // DebouncingOnClickListener ignores clicks that come right after one it has just accepted,
        // so a quick double tap calls onViewClicked once. p0 is the tapped view, and its id picks
        // the branch there.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_logout, "field 'rlLogout' and method 'onViewClicked'");
        target.rlLogout = Utils.castView(view, R.id.rl_aas_logout, "field 'rlLogout'", RelativeLayout.class);
        view7f090360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on the views are click-only. They are found and given listeners but are not
        // kept in activity fields, which is why the description string names only the method.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        view7f090151 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_account_and_safe, "method 'onViewClicked'");
        view7f09035d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_user_agreement, "method 'onViewClicked'");
        view7f090364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_privacy_policy, "method 'onViewClicked'");
        view7f090361 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_about_us, "method 'onViewClicked'");
        view7f09035c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_product_rights_introduction, "method 'onViewClicked'");
        view7f090362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_five_star, "method 'onViewClicked'");
        view7f09035e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_invite_friend, "method 'onViewClicked'");
        view7f09035f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_sina_blog, "method 'onViewClicked'");
        view7f090363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_aas_website, "method 'onViewClicked'");
        view7f090366 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // Because target is nulled on the next line, a second call to unbind throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields means later reads of them give null rather than views
        // from an unbound layout.
        target.tvHead = null;
        target.tvVersionInfo = null;
        target.rlVersionUpdate = null;
        target.rlLogout = null;

        // Each listener is removed before its field is set to null. Covers all twelve clickable
        // views, one pair of lines for each.
        view7f090365.setOnClickListener(null);
        view7f090365 = null;
        view7f090360.setOnClickListener(null);
        view7f090360 = null;
        view7f090151.setOnClickListener(null);
        view7f090151 = null;
        view7f09035d.setOnClickListener(null);
        view7f09035d = null;
        view7f090364.setOnClickListener(null);
        view7f090364 = null;
        view7f090361.setOnClickListener(null);
        view7f090361 = null;
        view7f09035c.setOnClickListener(null);
        view7f09035c = null;
        view7f090362.setOnClickListener(null);
        view7f090362 = null;
        view7f09035e.setOnClickListener(null);
        view7f09035e = null;
        view7f09035f.setOnClickListener(null);
        view7f09035f = null;
        view7f090363.setOnClickListener(null);
        view7f090363 = null;
        view7f090366.setOnClickListener(null);
        view7f090366 = null;
    }
}
