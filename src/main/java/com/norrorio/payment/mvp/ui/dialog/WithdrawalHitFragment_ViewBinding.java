/*
 * Wires the two click targets of WithdrawalHitFragment by id in the constructor and detaches them
 * in unbind. Both listeners forward to the same onViewClicked, which tells them apart by view id.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class WithdrawalHitFragment_ViewBinding implements Unbinder {
  private WithdrawalHitFragment target;

  private View toolbarBackView;

  private View mailboxCopyView;

  @UiThread
  public WithdrawalHitFragment_ViewBinding(final WithdrawalHitFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so the inflated layout must contain both views.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding them to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mailbox_copy, "method 'onViewClicked'");
    mailboxCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Clearing the listeners removes the references the views hold to the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    mailboxCopyView.setOnClickListener(null);
    mailboxCopyView = null;
  }
}
