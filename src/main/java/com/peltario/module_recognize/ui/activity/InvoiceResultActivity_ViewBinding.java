/*
 * Connects an activity to its inflated layout using Butterknife. The constructor looks up each
 * required view by resource id, casts it to the declared type, and stores it directly in a field
 * of the activity. It then attaches debounced click listeners to five views, and all five forward
 * to the same activity method. unbind() undoes both steps, and a second call fails, so this binder
 * must be created once after the layout exists and unbound at most once.
 */
package com.peltario.module_recognize.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.view.ZEditText;
import com.peltario.module_router.view.ZTextView;
import com.peltario.module_router.view.largeimage.LargeImageView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class InvoiceResultActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); a null value here is the only marker that bindings
     * were already cleared.
     */
    private InvoiceResultActivity target;

    /**
     * Kept only so unbind() can remove the click listeners from these five views; the activity
     * itself has no fields for them.
     */
    private View ibCommonHeaderLeft;
    private View tvRairSave;
    private View rlRairExpand;
    private View llRairExcel;
    private View llRairComputer;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window; the activity's content view must already be set, or the required lookups below fail.
     */
    public InvoiceResultActivity_ViewBinding(InvoiceResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns the target first, then fills the activity's view fields, then wires the click
     * listeners; the anonymous listeners capture the final target parameter rather than
     * this.target.
     */
    public InvoiceResultActivity_ViewBinding(final InvoiceResultActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the source hierarchy or the view
        // is not of the given class; the quoted description only appears in that error message, so
        // it should name the field being assigned.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_header_title, "field 'tvTitle'", TextView.class);
        target.livDisplay = Utils.findRequiredViewAsType(source, R.id.liv_rair_display, "field 'livDisplay'", LargeImageView.class);
        target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.supl_rair, "field 'slidingLayout'", SlidingUpPanelLayout.class);
        target.nsContent = Utils.findRequiredViewAsType(source, R.id.ns_rair_content, "field 'nsContent'", NestedScrollView.class);
        target.tvExpandHint = Utils.findRequiredViewAsType(source, R.id.tv_rair_expand, "field 'tvExpandHint'", TextView.class);
        target.ivExpandHint = Utils.findRequiredViewAsType(source, R.id.iv_rair_expand, "field 'ivExpandHint'", ImageView.class);
        // Each LinearLayout in this sequence is followed by the text and image views found after
        // it, and the same pattern repeats for the next container; a field added here also needs a
        // matching null assignment in unbind().
        target.llHc = Utils.findRequiredViewAsType(source, R.id.ll_rair_hc, "field 'llHc'", LinearLayout.class);
        target.ztvHcCc = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_cc, "field 'ztvHcCc'", ZTextView.class);
        target.ztvHcCfr = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_cfr, "field 'ztvHcCfr'", ZTextView.class);
        target.ztvHcCfd = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_cfd, "field 'ztvHcCfd'", ZTextView.class);
        target.ztvHcMdd = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_mdd, "field 'ztvHcMdd'", ZTextView.class);
        target.ztvHcJe = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_je, "field 'ztvHcJe'", ZTextView.class);
        target.ztvHcHcphm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_hc_hcphm, "field 'ztvHcHcphm'", ZTextView.class);
        target.ivHcJe = Utils.findRequiredViewAsType(source, R.id.iv_rair_hc_je, "field 'ivHcJe'", ImageView.class);
        target.llDe = Utils.findRequiredViewAsType(source, R.id.ll_rair_de, "field 'llDe'", LinearLayout.class);
        target.ztvDeFplx = Utils.findRequiredViewAsType(source, R.id.ztv_rair_de_fplx, "field 'ztvDeFplx'", ZTextView.class);
        target.ztvDeJe = Utils.findRequiredViewAsType(source, R.id.ztv_rair_de_je, "field 'ztvDeJe'", ZTextView.class);
        target.ztvDeFpdm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_de_fpdm, "field 'ztvDeFpdm'", ZTextView.class);
        target.ztvDeFphm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_de_fphm, "field 'ztvDeFphm'", ZTextView.class);
        target.ivDeJe = Utils.findRequiredViewAsType(source, R.id.iv_rair_de_je, "field 'ivDeJe'", ImageView.class);
        target.llZzs = Utils.findRequiredViewAsType(source, R.id.ll_rair_zzs, "field 'llZzs'", LinearLayout.class);
        target.ztvZzsKpsj = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_kpsj, "field 'ztvZzsKpsj'", ZTextView.class);
        target.ztvZzsJe = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_je, "field 'ztvZzsJe'", ZTextView.class);
        target.ztvZzsFpdm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_fpdm, "field 'ztvZzsFpdm'", ZTextView.class);
        target.ztvZzsFphm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_fphm, "field 'ztvZzsFphm'", ZTextView.class);
        target.ztvZzsSqje = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_sqje, "field 'ztvZzsSqje'", ZTextView.class);
        target.ztvZzsSe = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_se, "field 'ztvZzsSe'", ZTextView.class);
        target.ztvZzsGmfmc = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_gmfmc, "field 'ztvZzsGmfmc'", ZTextView.class);
        target.ztvZzsGmfnsrsbh = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_gmfnsrsbh, "field 'ztvZzsGmfnsrsbh'", ZTextView.class);
        target.ztvZzsXsfmc = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_xsfmc, "field 'ztvZzsXsfmc'", ZTextView.class);
        target.ztvZzsXsfnsrsbh = Utils.findRequiredViewAsType(source, R.id.ztv_rair_zzs_xsfnsrsbh, "field 'ztvZzsXsfnsrsbh'", ZTextView.class);
        target.ivZzsJe = Utils.findRequiredViewAsType(source, R.id.iv_rair_zzs_je, "field 'ivZzsJe'", ImageView.class);
        target.llCzc = Utils.findRequiredViewAsType(source, R.id.ll_rair_czc, "field 'llCzc'", LinearLayout.class);
        target.ztvCzcKpsj = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_kpsj, "field 'ztvCzcKpsj'", ZTextView.class);
        target.ztvCzcJe = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_je, "field 'ztvCzcJe'", ZTextView.class);
        target.ztvCzcFpdm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_fpdm, "field 'ztvCzcFpdm'", ZTextView.class);
        target.ztvCzcFphm = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_fphm, "field 'ztvCzcFphm'", ZTextView.class);
        target.ztvCzcCzcph = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_czcph, "field 'ztvCzcCzcph'", ZTextView.class);
        target.ztvCzcQzsj = Utils.findRequiredViewAsType(source, R.id.ztv_rair_czc_qzsj, "field 'ztvCzcQzsj'", ZTextView.class);
        target.ivCzcJe = Utils.findRequiredViewAsType(source, R.id.iv_rair_czc_je, "field 'ivCzcJe'", ImageView.class);
        target.llPt = Utils.findRequiredViewAsType(source, R.id.ll_rair_pt, "field 'llPt'", LinearLayout.class);
        // The only editable view bound here is typed as ZEditText, so its layout id must resolve
        // to that class or this lookup throws.
        target.etPtContent = Utils.findRequiredViewAsType(source, R.id.et_rair_pt_content, "field 'etPtContent'", ZEditText.class);
        // A single local is reused for each clickable view, because each one is stored in its own
        // binder field right after lookup.
        View view;
        // findRequiredView skips the type cast because only setOnClickListener is needed, so any
        // View subclass with this id is accepted.
        view = Utils.findRequiredView(source, R.id.ib_common_header_left, "method 'onViewClicked'");
        ibCommonHeaderLeft = view;
        // Butterknife's debouncing listener shares its enabled state across all instances, so one
        // click blocks further clicks on every debounced view until re-enable runs on the main
        // thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same method with the clicked view, so the activity
                // must tell them apart itself, for example by checking p0.getId() against
                // ib_common_header_left, tv_rair_save and the others.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rair_save, "method 'onViewClicked'");
        tvRairSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_rair_expand, "method 'onViewClicked'");
        rlRairExpand = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_rair_excel, "method 'onViewClicked'");
        llRairExcel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last clickable view. Adding another one needs a new field, a lookup and a
        // listener here, plus a matching listener removal in unbind().
        view = Utils.findRequiredView(source, R.id.ll_rair_computer, "method 'onViewClicked'");
        llRairComputer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Reverses the constructor. It clears the activity's view fields and detaches the listeners,
     * so after it returns, any code in the activity that touches those fields gets null.
     */
    @Override
    public void unbind() {
        InvoiceResultActivity target = this.target;
        // Guards against a second unbind; the first call has already set this.target to null, so
        // repeating the call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so the binder no longer refers to the activity even if a
        // later step throws.
        this.target = null;

        // Nulling these references lets the activity drop its views when the layout is torn down;
        // it must match the constructor's assignments one for one.
        target.tvTitle = null;
        target.livDisplay = null;
        target.slidingLayout = null;
        target.nsContent = null;
        target.tvExpandHint = null;
        target.ivExpandHint = null;
        target.llHc = null;
        target.ztvHcCc = null;
        target.ztvHcCfr = null;
        target.ztvHcCfd = null;
        target.ztvHcMdd = null;
        target.ztvHcJe = null;
        target.ztvHcHcphm = null;
        target.ivHcJe = null;
        target.llDe = null;
        target.ztvDeFplx = null;
        target.ztvDeJe = null;
        target.ztvDeFpdm = null;
        target.ztvDeFphm = null;
        target.ivDeJe = null;
        target.llZzs = null;
        target.ztvZzsKpsj = null;
        target.ztvZzsJe = null;
        target.ztvZzsFpdm = null;
        target.ztvZzsFphm = null;
        target.ztvZzsSqje = null;
        target.ztvZzsSe = null;
        target.ztvZzsGmfmc = null;
        target.ztvZzsGmfnsrsbh = null;
        target.ztvZzsXsfmc = null;
        target.ztvZzsXsfnsrsbh = null;
        target.ivZzsJe = null;
        target.llCzc = null;
        target.ztvCzcKpsj = null;
        target.ztvCzcJe = null;
        target.ztvCzcFpdm = null;
        target.ztvCzcFphm = null;
        target.ztvCzcCzcph = null;
        target.ztvCzcQzsj = null;
        target.ivCzcJe = null;
        target.llPt = null;
        target.etPtContent = null;

        // Removing each listener drops the anonymous classes that captured the activity, so the
        // views no longer keep it reachable; the binder field is then nulled as well.
        ibCommonHeaderLeft.setOnClickListener(null);
        ibCommonHeaderLeft = null;
        tvRairSave.setOnClickListener(null);
        tvRairSave = null;
        rlRairExpand.setOnClickListener(null);
        rlRairExpand = null;
        llRairExcel.setOnClickListener(null);
        llRairExcel = null;
        llRairComputer.setOnClickListener(null);
        llRairComputer = null;
    }
}
