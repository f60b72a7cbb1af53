/*
 * Wires PaymentMethodFragment's toolbar, total-amount and list views from the inflated tree, and
 * routes back-button clicks to onViewClicked; unbind nulls the fields and detaches the listener.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class PaymentMethodFragment_ViewBinding implements Unbinder {
  private PaymentMethodFragment target;

  private View view;

  @UiThread
  public PaymentMethodFragment_ViewBinding(final PaymentMethodFragment target, View source) {
    this.target = target;

    View view;
    // The back view is looked up once and serves both as the publicToolbarBack field and as the
    // click target; castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Kept so that unbind can remove the click listener.
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws with the field name if the id is missing or the view has the wrong type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.tvTotalAmount = null;
    target.mRecyclerView = null;

    // Detaching the listener stops a later click from reaching the released fragment.
    view.setOnClickListener(null);
    view = null;
  }
}
