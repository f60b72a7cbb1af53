/*
 * Binds the two text fields and the confirm button of LogisticsInformationFragment and sends
 * debounced confirm clicks to onViewClicked; unbind reverses this.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class LogisticsInformationFragment_ViewBinding implements Unbinder {
  private LogisticsInformationFragment target;

  private View view;

  @UiThread
  public LogisticsInformationFragment_ViewBinding(final LogisticsInformationFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time, naming the quoted field, if the id is missing or the view
    // has another type.
    target.cetExpressName = Utils.findRequiredViewAsType(source, R.id.cet_express_name, "field 'cetExpressName'", ClearAbleEditText.class);
    target.cetExpressNumber = Utils.findRequiredViewAsType(source, R.id.cet_express_number, "field 'cetExpressNumber'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    // Keeping the button in the field lets unbind detach its click listener later.
    this.view = view;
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
    LogisticsInformationFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cetExpressName = null;
    target.cetExpressNumber = null;
    target.btConfirm = null;

    // Removing the listener stops the button from calling into the fragment after unbind.
    view.setOnClickListener(null);
    view = null;
  }
}
