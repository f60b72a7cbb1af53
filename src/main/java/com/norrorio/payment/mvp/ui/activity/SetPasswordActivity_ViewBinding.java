/*
 * Fills SetPasswordActivity's view fields from its layout and connects the confirm button to
 * onViewClicked. The constructors bind all fields in one pass and throw on a missing or mistyped
 * view; unbind nulls them, removes the button listener and fails if called twice.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  /**
   * Retained so the click listener can be removed in unbind.
   */
  private View btConfirmView;

  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // Uses the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(SetPasswordActivity target, View source) {
    this.target = target;

    // Each field must be present with the stated type, or binding throws and names the field in
    // the message.
    target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
    target.ivStatePsw = Utils.findRequiredViewAsType(source, R.id.iv_state_psw, "field 'ivStatePsw'", CheckBox.class);
    target.llCetPassword = Utils.findRequiredViewAsType(source, R.id.ll_cet_password, "field 'llCetPassword'", LinearLayout.class);
    target.cetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.cet_password_again, "field 'cetPasswordAgain'", ClearAbleEditText.class);
    target.ivStatePswAgain = Utils.findRequiredViewAsType(source, R.id.iv_state_psw_again, "field 'ivStatePswAgain'", CheckBox.class);
    target.llCetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ll_cet_password_again, "field 'llCetPasswordAgain'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // The debounced listener lets one click through per posted event, so a double tap does not
    // send two password updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Binding order here does not matter, because every field is set before the constructor
    // returns.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // Throws if bindings were already cleared; target is nulled right after, so later calls hit
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cetPassword = null;
    target.ivStatePsw = null;
    target.llCetPassword = null;
    target.cetPasswordAgain = null;
    target.ivStatePswAgain = null;
    target.llCetPasswordAgain = null;
    target.btConfirm = null;
    target.publicToolbarTitle = null;

    // Removing the listener lets the button stop referring to the captured activity.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
