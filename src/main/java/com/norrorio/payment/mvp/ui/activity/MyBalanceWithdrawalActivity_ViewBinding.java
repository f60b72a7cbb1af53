/*
 * Connects the withdrawal screen's views to the activity's fields and wires up its clickable
 * views. The constructor looks up each required view by resource id in the source view, casts it
 * to the field's type and stores it on the activity. For the withdrawal-all text, the
 * payment-method image, the invoice text and the save button, it also installs a debouncing click
 * listener that forwards the clicked view to the activity's onViewClicked. unbind may run once; it
 * nulls every bound field and removes those four listeners.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class MyBalanceWithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind clears it; unbind treats null here as
   * the sign of a second call.
   */
  private MyBalanceWithdrawalActivity target;

  /**
   * The four clickable views are also kept here, because unbind clears the activity's own fields
   * before it detaches their listeners.
   */
  private View tvWithdrawalAllView;

  private View ivPayMethodView;

  private View tvInvoiceView;

  private View btSaveView;

  /**
   * Binds against the window's decor view, so each id is searched in the whole window hierarchy.
   * The content view must already be set, or the required lookups fail.
   */
  @UiThread
  public MyBalanceWithdrawalActivity_ViewBinding(MyBalanceWithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread. findRequiredView throws if an id is absent from source, and
   * castView throws if the view has another class. The layout must therefore contain all 23 listed
   * ids with matching types.
   */
  @UiThread
  public MyBalanceWithdrawalActivity_ViewBinding(final MyBalanceWithdrawalActivity target,
      View source) {
    this.target = target;

    // Reused holder for the views that get both a field and a click listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_amount, "field 'tvWithdrawalAmount'", TextView.class);
    target.cetPayWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.cet_pay_withdrawal_amount, "field 'cetPayWithdrawalAmount'", ClearAbleEditText.class);
    target.tvWithdrawalCanAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_can_amount, "field 'tvWithdrawalCanAmount'", TextView.class);
    // The description names both the field and the handler method; this text appears in the
    // exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_all, "field 'tvWithdrawalAll' and method 'onViewClicked'");
    target.tvWithdrawalAll = Utils.castView(view, R.id.tv_withdrawal_all, "field 'tvWithdrawalAll'", TextView.class);
    tvWithdrawalAllView = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llWithdrawalAndAll = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal_and_all, "field 'llWithdrawalAndAll'", LinearLayout.class);
    // Same pattern as the withdrawal-all text: bound to a field, kept for unbind, and given a
    // click forwarder.
    view = Utils.findRequiredView(source, R.id.iv_pay_method, "field 'ivPayMethod' and method 'onViewClicked'");
    target.ivPayMethod = Utils.castView(view, R.id.iv_pay_method, "field 'ivPayMethod'", ImageView.class);
    ivPayMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSettlement = Utils.findRequiredViewAsType(source, R.id.ll_settlement, "field 'llSettlement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSettlementAndInvoice = Utils.findRequiredViewAsType(source, R.id.ll_settlement_and_invoice, "field 'llSettlementAndInvoice'", LinearLayout.class);
    target.cetPayWithdrawalInvoicingAmount = Utils.findRequiredViewAsType(source, R.id.cet_pay_withdrawal_Invoicing_amount, "field 'cetPayWithdrawalInvoicingAmount'", ClearAbleEditText.class);
    target.cetExpressName = Utils.findRequiredViewAsType(source, R.id.cet_express_name, "field 'cetExpressName'", ClearAbleEditText.class);
    target.cetExpressNumber = Utils.findRequiredViewAsType(source, R.id.cet_express_number, "field 'cetExpressNumber'", ClearAbleEditText.class);
    target.llPaper = Utils.findRequiredViewAsType(source, R.id.ll_paper, "field 'llPaper'", LinearLayout.class);
    target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
    target.llElectronic = Utils.findRequiredViewAsType(source, R.id.ll_electronic, "field 'llElectronic'", LinearLayout.class);
    target.tvMailbox = Utils.findRequiredViewAsType(source, R.id.tv_mailbox, "field 'tvMailbox'", TextView.class);
    target.tvMailboxCopy = Utils.findRequiredViewAsType(source, R.id.tv_mailbox_copy, "field 'tvMailboxCopy'", TextView.class);
    target.llDisplay = Utils.findRequiredViewAsType(source, R.id.ll_display, "field 'llDisplay'", LinearLayout.class);
    // The save button shares the same handler as the other three clickable views, and the handler
    // receives the view that was clicked.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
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
    MyBalanceWithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above trips on any later call.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvWithdrawalAmount = null;
    target.cetPayWithdrawalAmount = null;
    target.tvWithdrawalCanAmount = null;
    target.tvWithdrawalAll = null;
    target.llWithdrawalAndAll = null;
    target.ivPayMethod = null;
    target.llSettlement = null;
    target.tvInvoice = null;
    target.llSettlementAndInvoice = null;
    target.cetPayWithdrawalInvoicingAmount = null;
    target.cetExpressName = null;
    target.cetExpressNumber = null;
    target.llPaper = null;
    target.rlvImg = null;
    target.llElectronic = null;
    target.tvMailbox = null;
    target.tvMailboxCopy = null;
    target.llDisplay = null;
    target.btSave = null;

    // Each anonymous listener captures target. Removing the listeners drops those references from
    // the views back to the activity.
    tvWithdrawalAllView.setOnClickListener(null);
    tvWithdrawalAllView = null;
    ivPayMethodView.setOnClickListener(null);
    ivPayMethodView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
