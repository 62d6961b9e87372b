/*
 * Connects an InvoiceResultActivity to the views of its layout and later undoes that connection.
 * The constructor fills about forty view fields on the activity, one per resource id, and gives
 * five views click listeners that all forward to the activity's single onViewClicked method, which
 * must tell them apart by the clicked view. The five listener views are also kept in private
 * fields here, so that a() can remove their listeners after the activity's fields are set to null.
 * Construct once, then call a() at most once, since a second call throws.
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

import com.peltario.paizhaoquzi.R;

public class InvoiceResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; a() sets it to null, and that null is how a repeated call to a() is
   * detected.
   */
  private InvoiceResultActivity target;

  /**
   * Like the next four fields, this holds a view with a click listener only so that a() can later
   * detach that listener; the activity keeps no reference to most of these views.
   */
  private View viewShouqiBtn;

  private View viewBack;

  private View viewShare;

  private View viewChongpai;

  private View viewFeedback;

  /**
   * Uses the activity's window decor view as the root that every resource id is resolved under, so
   * the activity's content view should already be set when this runs.
   */
  @am
  public InvoiceResultActivity_ViewBinding(InvoiceResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the same wiring can run against a view tree other than the
   * activity's window; target is final so the anonymous listeners below can capture it.
   */
  @am
  public InvoiceResultActivity_ViewBinding(final InvoiceResultActivity target, View source) {
    this.target = target;

    View view;
    target.invoiceImageView = e.b(source, R.id.image_invoice, "field 'invoiceImageView'", ImageView.class);
    // This id gets both a field on the activity and a click handler, and the message string names
    // both uses; the same view object is then kept in viewShouqiBtn.
    view = e.a(source, R.id.ll_shouqi_btn, "field 'll_shouqi_btn' and method 'onViewClicked'");
    target.ll_shouqi_btn = e.c(view, R.id.ll_shouqi_btn, "field 'll_shouqi_btn'", LinearLayout.class);
    viewShouqiBtn = view;
    // Each anonymous listener captures the activity directly rather than reading this.target, so
    // after a() sets this.target to null the listener still points at the activity until its
    // setOnClickListener(null) runs.
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ll_edit_area = e.b(source, R.id.ll_edit_area, "field 'll_edit_area'", LinearLayout.class);
    target.iv_shouqi_arrow = e.b(source, R.id.iv_shouqi_arrow, "field 'iv_shouqi_arrow'", ImageView.class);
    target.tv_shouqi = e.b(source, R.id.tv_shouqi, "field 'tv_shouqi'", TextView.class);
    // From here the fields come in blocks with prefixes zzs, hc, czc, dinge and pt, each block
    // starting with its own LinearLayout container field.
    target.ll_zzs = e.b(source, R.id.ll_zzs, "field 'll_zzs'", LinearLayout.class);
    target.zzs_time = e.b(source, R.id.zzs_time, "field 'zzs_time'", TextView.class);
    target.zzs_type = e.b(source, R.id.zzs_type, "field 'zzs_type'", TextView.class);
    target.zzs_daima = e.b(source, R.id.zzs_daima, "field 'zzs_daima'", TextView.class);
    target.zzs_haoma = e.b(source, R.id.zzs_haoma, "field 'zzs_haoma'", TextView.class);
    target.zzs_jine = e.b(source, R.id.zzs_jine, "field 'zzs_jine'", TextView.class);
    target.zzs_shuie = e.b(source, R.id.zzs_shuie, "field 'zzs_shuie'", TextView.class);
    target.zzs_shuiqian = e.b(source, R.id.zzs_shuiqian, "field 'zzs_shuiqian'", TextView.class);
    target.zzs_buyer = e.b(source, R.id.zzs_buyer, "field 'zzs_buyer'", TextView.class);
    target.zzs_buyer_num = e.b(source, R.id.zzs_buyer_num, "field 'zzs_buyer_num'", TextView.class);
    target.zzs_seller = e.b(source, R.id.zzs_seller, "field 'zzs_seller'", TextView.class);
    target.zzs_seller_num = e.b(source, R.id.zzs_seller_num, "field 'zzs_seller_num'", TextView.class);
    target.zzs_money_image = e.b(source, R.id.zzs_money_image, "field 'zzs_money_image'", ImageView.class);
    target.ll_hc = e.b(source, R.id.ll_hc, "field 'll_hc'", LinearLayout.class);
    target.hc_checi = e.b(source, R.id.hc_checi, "field 'hc_checi'", TextView.class);
    target.hc_end_station = e.b(source, R.id.hc_end_station, "field 'hc_end_station'", TextView.class);
    target.hc_jine = e.b(source, R.id.hc_jine, "field 'hc_jine'", TextView.class);
    target.hc_number = e.b(source, R.id.hc_number, "field 'hc_number'", TextView.class);
    target.hc_start_station = e.b(source, R.id.hc_start_station, "field 'hc_start_station'", TextView.class);
    target.hc_start_time = e.b(source, R.id.hc_start_time, "field 'hc_start_time'", TextView.class);
    target.hc_money_image = e.b(source, R.id.hc_money_image, "field 'hc_money_image'", ImageView.class);
    target.ll_czc = e.b(source, R.id.ll_czc, "field 'll_czc'", LinearLayout.class);
    target.czc_daima = e.b(source, R.id.czc_daima, "field 'czc_daima'", TextView.class);
    target.czc_haoma = e.b(source, R.id.czc_haoma, "field 'czc_haoma'", TextView.class);
    target.czc_jine = e.b(source, R.id.czc_jine, "field 'czc_jine'", TextView.class);
    target.czc_chepaihao = e.b(source, R.id.czc_chepaihao, "field 'czc_chepaihao'", TextView.class);
    target.czc_star_end_time = e.b(source, R.id.czc_star_end_time, "field 'czc_star_end_time'", TextView.class);
    target.czc_date = e.b(source, R.id.czc_date, "field 'czc_date'", TextView.class);
    target.czc_money_image = e.b(source, R.id.czc_money_image, "field 'czc_money_image'", ImageView.class);
    target.ll_dinge = e.b(source, R.id.ll_dinge, "field 'll_dinge'", LinearLayout.class);
    target.dinge_daima = e.b(source, R.id.dinge_daima, "field 'dinge_daima'", TextView.class);
    target.dinge_haoma = e.b(source, R.id.dinge_haoma, "field 'dinge_haoma'", TextView.class);
    target.dinge_jine = e.b(source, R.id.dinge_jine, "field 'dinge_jine'", TextView.class);
    target.dinge_type = e.b(source, R.id.dinge_type, "field 'dinge_type'", TextView.class);
    target.dinge_money_image = e.b(source, R.id.dinge_money_image, "field 'dinge_money_image'", ImageView.class);
    target.ll_pt = e.b(source, R.id.ll_pt, "field 'll_pt'", LinearLayout.class);
    target.pt_text = e.b(source, R.id.pt_text, "field 'pt_text'", TextView.class);
    // This view and the three after it get click handlers but no field on the activity, so their
    // only reference is the private field assigned on the next line.
    view = e.a(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = e.a(source, R.id.ll_share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = e.a(source, R.id.btn_chongpai, "method 'onViewClicked'");
    viewChongpai = view;
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = e.a(source, R.id.ll_feedback, "method 'onViewClicked'");
    viewFeedback = view;
    view.setOnClickListener(new butterknife.a.a_2() {
      @Override
      public void a(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @i
  public void a() {
    // Reads the field into a local before clearing it, so the activity's fields can still be set
    // to null through the local.
    InvoiceResultActivity target = this.target;
    // A second call finds the field already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null, so the activity keeps no
    // reference to the released views.
    target.invoiceImageView = null;
    target.ll_shouqi_btn = null;
    target.ll_edit_area = null;
    target.iv_shouqi_arrow = null;
    target.tv_shouqi = null;
    target.ll_zzs = null;
    target.zzs_time = null;
    target.zzs_type = null;
    target.zzs_daima = null;
    target.zzs_haoma = null;
    target.zzs_jine = null;
    target.zzs_shuie = null;
    target.zzs_shuiqian = null;
    target.zzs_buyer = null;
    target.zzs_buyer_num = null;
    target.zzs_seller = null;
    target.zzs_seller_num = null;
    target.zzs_money_image = null;
    target.ll_hc = null;
    target.hc_checi = null;
    target.hc_end_station = null;
    target.hc_jine = null;
    target.hc_number = null;
    target.hc_start_station = null;
    target.hc_start_time = null;
    target.hc_money_image = null;
    target.ll_czc = null;
    target.czc_daima = null;
    target.czc_haoma = null;
    target.czc_jine = null;
    target.czc_chepaihao = null;
    target.czc_star_end_time = null;
    target.czc_date = null;
    target.czc_money_image = null;
    target.ll_dinge = null;
    target.dinge_daima = null;
    target.dinge_haoma = null;
    target.dinge_jine = null;
    target.dinge_type = null;
    target.dinge_money_image = null;
    target.ll_pt = null;
    target.pt_text = null;

    // Setting each listener to null drops the anonymous object that captured the activity, so
    // these views no longer reference it; the private field is then cleared as well.
    viewShouqiBtn.setOnClickListener(null);
    viewShouqiBtn = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewChongpai.setOnClickListener(null);
    viewChongpai = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
  }
}
