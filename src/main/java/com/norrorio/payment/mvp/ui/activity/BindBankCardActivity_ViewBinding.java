/*
 * Connects BindBankCardActivity's ten view fields to views found by id under a root view and
 * routes save-button clicks to onViewClicked. unbind clears all those fields, detaches the click
 * listener and throws if it runs a second time.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  /**
   * Holds the save button so its listener can be removed in unbind after the activity's btSave
   * field is nulled.
   */
  private View view192e;

  @UiThread
  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    // The decor view is the search root, so the activity's layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws here, with the quoted field name in the
    // message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.bankNameOpen = Utils.findRequiredViewAsType(source, R.id.bank_name_open, "field 'bankNameOpen'", TextView.class);
    target.etBankNameOpen = Utils.findRequiredViewAsType(source, R.id.et_bank_name_open, "field 'etBankNameOpen'", ClearAbleEditText.class);
    target.bankAccountNumber = Utils.findRequiredViewAsType(source, R.id.bank_account_number, "field 'bankAccountNumber'", TextView.class);
    target.etBankAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_account_number, "field 'etBankAccountNumber'", ClearAbleEditText.class);
    // Found once and then cast, because the save button is both the btSave field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    view192e = view;
    // Debounced, so a burst of taps reaches onViewClicked once rather than sending several save
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // These lookups only read from source, so their position after the listener setup does not
    // change the result.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", ClearAbleEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindBankCardActivity target = this.target;
    // Guards against a second call, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.name = null;
    target.etName = null;
    target.bankNameOpen = null;
    target.etBankNameOpen = null;
    target.bankAccountNumber = null;
    target.etBankAccountNumber = null;
    target.btSave = null;
    target.bankName = null;
    target.etBankName = null;

    // Removes the listener so the button no longer refers to the activity through the anonymous
    // handler.
    view192e.setOnClickListener(null);
    view192e = null;
  }
}
