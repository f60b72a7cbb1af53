/*
 * Binds the toolbar title, the confirm button, the tag text and the progress layout into an
 * AuthenticationResultActivity, and clears them on unbind. A click on the confirm button goes
 * through a debouncing listener to the activity's onViewClicked. The constructor needs every id to
 * exist in the given view tree, or Butterknife fails with the quoted description, and unbind can
 * run only once.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class AuthenticationResultActivity_ViewBinding implements Unbinder {
  private AuthenticationResultActivity target;

  private View btConfirmView;

  @UiThread
  public AuthenticationResultActivity_ViewBinding(AuthenticationResultActivity target) {
    // Searches from the decor view, so the activity's content must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationResultActivity_ViewBinding(final AuthenticationResultActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Fetched as a raw View so the same reference can serve both the typed field and the listener
    // that unbind later removes.
    View view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // Quick repeated taps are collapsed into one, so killMyself is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.clProgress = Utils.findRequiredViewAsType(source, R.id.cl_progress, "field 'clProgress'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationResultActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.btConfirm = null;
    target.tvTag = null;
    target.clProgress = null;

    // Detaching the listener drops the anonymous class, which captured the target.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
