/*
 * Connects ChangePasswordActivity's eleven view fields to views found by id under a root view and
 * routes confirm-button clicks to onViewClicked. unbind clears those fields and detaches the
 * listener, and it fails if called a second time.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Keeps the confirm button so unbind can remove its click listener after the activity's
   * btConfirm field has been cleared.
   */
  private View view1928;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Searches from the window's decor view, which requires the activity's content view to be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description when the id is absent or the
    // view is of another class, so a layout change surfaces here instead of as a later null.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.cetOldPassword = Utils.findRequiredViewAsType(source, R.id.cet_old_password, "field 'cetOldPassword'", ClearAbleEditText.class);
    target.llOldPassword = Utils.findRequiredViewAsType(source, R.id.ll_old_password, "field 'llOldPassword'", LinearLayout.class);
    target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
    target.ivStatePsw = Utils.findRequiredViewAsType(source, R.id.iv_state_psw, "field 'ivStatePsw'", CheckBox.class);
    target.llCetPassword = Utils.findRequiredViewAsType(source, R.id.ll_cet_password, "field 'llCetPassword'", LinearLayout.class);
    target.cetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.cet_password_again, "field 'cetPasswordAgain'", ClearAbleEditText.class);
    target.ivStatePswAgain = Utils.findRequiredViewAsType(source, R.id.iv_state_psw_again, "field 'ivStatePswAgain'", CheckBox.class);
    target.llCetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ll_cet_password_again, "field 'llCetPasswordAgain'", LinearLayout.class);
    // The confirm button is fetched once and then cast, because the same view is both the field
    // and the click source.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view1928 = view;
    // Repeat taps arriving together are collapsed into a single onViewClicked call, so one burst
    // does not hand the presenter several requests.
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
    ChangePasswordActivity target = this.target;
    // A repeated unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.cetOldPassword = null;
    target.llOldPassword = null;
    target.cetPassword = null;
    target.ivStatePsw = null;
    target.llCetPassword = null;
    target.cetPasswordAgain = null;
    target.ivStatePswAgain = null;
    target.llCetPasswordAgain = null;
    target.btConfirm = null;

    // Detaching the listener stops the button from calling onViewClicked on an activity whose
    // fields are now null.
    view1928.setOnClickListener(null);
    view1928 = null;
  }
}
