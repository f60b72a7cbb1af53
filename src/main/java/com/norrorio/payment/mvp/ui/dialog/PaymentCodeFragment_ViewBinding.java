/*
 * Wires PaymentCodeFragment's three view fields and the back-button click from the inflated view
 * tree, and clears them again on unbind.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.PayPsdInputView;
import com.norrorio.payment.R;

public class PaymentCodeFragment_ViewBinding implements Unbinder {
  private PaymentCodeFragment target;

  /**
   * Kept so that unbind can detach the click listener from the back view.
   */
  private View view;

  @UiThread
  public PaymentCodeFragment_ViewBinding(final PaymentCodeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", PayPsdInputView.class);
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    this.view = view;
    // The debouncing listener drops clicks that come in quick succession before forwarding one to
    // onViewClicked.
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
    PaymentCodeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSum = null;
    target.verifyCode = null;
    target.mKeyboardView = null;

    view.setOnClickListener(null);
    view = null;
  }
}
