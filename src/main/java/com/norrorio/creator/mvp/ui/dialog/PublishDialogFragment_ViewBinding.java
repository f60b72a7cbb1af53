/*
 * Connects PublishDialogFragment to its inflated layout. The constructor looks up every required
 * view in source, casts it to the field's type and assigns it to the dialog. For the coupon
 * checkbox, back button and publish button it also keeps the view and installs a debouncing
 * listener that forwards to the dialog's onViewClicked. unbind clears every field and all three
 * listeners, and can succeed only once.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class PublishDialogFragment_ViewBinding implements Unbinder {
  private PublishDialogFragment target;

  /**
   * The three clickable views are kept here so that unbind can detach their listeners after the
   * dialog's own fields are nulled.
   */
  private View ctvCardView;

  private View btnUpView;

  private View btnPublishView;

  @UiThread
  public PublishDialogFragment_ViewBinding(final PublishDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the layout lacks the view or it has
    // the wrong type, so the layout must contain all of these ids.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.totals = Utils.findRequiredViewAsType(source, R.id.total, "field 'totals'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge, "field 'serviceCharge'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_card, "field 'ctvCard' and method 'onViewClicked'");
    target.ctvCard = Utils.castView(view, R.id.ctv_card, "field 'ctvCard'", CheckedTextView.class);
    ctvCardView = view;
    // This listener stays in place only until showCouponCardList installs its own on the checkbox;
    // onViewClicked has no branch for this view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCtvCard = Utils.findRequiredViewAsType(source, R.id.tv_ctv_card, "field 'tvCtvCard'", TextView.class);
    target.serviceChargeTotal = Utils.findRequiredViewAsType(source, R.id.service_charge_total, "field 'serviceChargeTotal'", TextView.class);
    target.tvServiceChargeTotal = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_total, "field 'tvServiceChargeTotal'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_up, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btn_up, "field 'btnUp'", Button.class);
    btnUpView = view;
    // Back-button clicks reach onViewClicked, which dismisses the dialog for this id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClicked'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", Button.class);
    btnPublishView = view;
    // Publish clicks reach onViewClicked, which decides between the payment chooser and a direct
    // balance publish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishDialogFragment target = this.target;
    // A repeated call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.name = null;
    target.tvName = null;
    target.number = null;
    target.tvNumber = null;
    target.price = null;
    target.tvPrice = null;
    target.totals = null;
    target.tvTotal = null;
    target.serviceCharge = null;
    target.tvServiceCharge = null;
    target.ctvCard = null;
    target.tvCtvCard = null;
    target.serviceChargeTotal = null;
    target.tvServiceChargeTotal = null;
    target.tag = null;
    target.btnUp = null;
    target.btnPublish = null;

    // Detaches the listeners so the views no longer hold the anonymous classes that refer to the
    // dialog.
    ctvCardView.setOnClickListener(null);
    ctvCardView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
  }
}
