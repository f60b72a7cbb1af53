/*
 * Attaches VerificationCodeActivity's code input, countdown button and tag label from a view tree,
 * and makes the countdown button the click target that calls onViewClicked. unbind nulls these
 * fields and removes the listener; a second call throws IllegalStateException.
 */
package com.norrorio.login.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.TimeButton;
import com.norrorio.login.R;
import com.wynsbin.vciv.VerificationCodeInputView;

public class VerificationCodeActivity_ViewBinding implements Unbinder {
  private VerificationCodeActivity target;

  private View timeButtonView;

  public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationCodeActivity_ViewBinding(final VerificationCodeActivity target, View source) {
    this.target = target;

    View view;
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", VerificationCodeInputView.class);
    // The countdown button is both a bound field and the click source, so one lookup serves both
    // and is cast afterwards.
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'timeButton' and method 'onViewClicked'");
    target.timeButton = Utils.castView(view, R.id.timeButton, "field 'timeButton'", TimeButton.class);
    timeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
  }

  @Override
  public void unbind() {
    VerificationCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind sees null and throws instead of clearing twice.
    this.target = null;

    target.verifyCode = null;
    target.timeButton = null;
    target.tvTag = null;

    timeButtonView.setOnClickListener(null);
    timeButtonView = null;
  }
}
