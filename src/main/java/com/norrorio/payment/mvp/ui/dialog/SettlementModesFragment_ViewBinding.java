/*
 * Wires SettlementModesFragment's toolbar, two invoice radio buttons and their group from the
 * inflated tree, and routes back-button clicks to onViewClicked; unbind nulls each field and
 * detaches the click listener.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class SettlementModesFragment_ViewBinding implements Unbinder {
  private SettlementModesFragment target;

  private View view;

  @UiThread
  public SettlementModesFragment_ViewBinding(final SettlementModesFragment target, View source) {
    this.target = target;

    View view;
    // The back view is found once and used both as the publicToolbarBack field and as the click
    // target; castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    this.view = view;
    // The debouncing listener drops clicks that come in quick succession before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Each lookup throws with the field name in its message if the id is missing or the view has
    // the wrong type.
    target.btElectronicInvoices = Utils.findRequiredViewAsType(source, R.id.bt_electronic_invoices, "field 'btElectronicInvoices'", RadioButton.class);
    target.btPaperInvoice = Utils.findRequiredViewAsType(source, R.id.bt_paper_invoice, "field 'btPaperInvoice'", RadioButton.class);
    target.rgInvoices = Utils.findRequiredViewAsType(source, R.id.rg_invoices, "field 'rgInvoices'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettlementModesFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.btElectronicInvoices = null;
    target.btPaperInvoice = null;
    target.rgInvoices = null;

    // Removing the listener stops a later click from calling into the released fragment.
    view.setOnClickListener(null);
    view = null;
  }
}
