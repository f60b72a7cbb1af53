/*
 * Connects a QuickLoginActivity to its layout. The constructor finds the account field, confirm
 * button and invite field in the given view tree, stores them in the activity's fields, and sends
 * confirm-button clicks to onViewClicked. unbind reverses this and may be called only once.
 */
package com.norrorio.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.login.R;

public class QuickLoginActivity_ViewBinding implements Unbinder {
  private QuickLoginActivity target;

  private View btConfirmView;

  public QuickLoginActivity_ViewBinding(QuickLoginActivity target) {
    // With no explicit root, lookups search the whole window decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QuickLoginActivity_ViewBinding(final QuickLoginActivity target, View source) {
    this.target = target;

    View view;
    target.cetAccount = Utils.findRequiredViewAsType(source, R.id.cet_account, "field 'cetAccount'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    // Kept here so that unbind can still detach the listener after the activity's button field has
    // been cleared.
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cetInvite = Utils.findRequiredViewAsType(source, R.id.cet_invite, "field 'cetInvite'", ClearAbleEditText.class);
  }

  @Override
  public void unbind() {
    QuickLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cetAccount = null;
    target.btConfirm = null;
    target.cetInvite = null;

    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
