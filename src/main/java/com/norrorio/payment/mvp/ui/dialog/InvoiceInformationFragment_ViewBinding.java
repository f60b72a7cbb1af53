/*
 * Binds the picture grid and confirm button of InvoiceInformationFragment, routes confirm clicks
 * to onViewClicked, and undoes both on unbind.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class InvoiceInformationFragment_ViewBinding implements Unbinder {
  private InvoiceInformationFragment target;

  private View view;

  @UiThread
  public InvoiceInformationFragment_ViewBinding(final InvoiceInformationFragment target, View source) {
    this.target = target;

    View view;
    target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
    // The button is kept in the view field so unbind can remove its listener; the local view here
    // shadows that field.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    this.view = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceInformationFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvImg = null;
    target.btConfirm = null;

    view.setOnClickListener(null);
    view = null;
  }
}
