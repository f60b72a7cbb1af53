/*
 * Finds the LottieAnimationView with id iv_image under the given root and stores it in the
 * fragment's ivImage, throwing if the view is absent or of another class. unbind nulls that field
 * and throws if called a second time.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.norrorio.explore.R;

public class OpenBoxDialogFragment_ViewBinding implements Unbinder {
  private OpenBoxDialogFragment target;

  @UiThread
  public OpenBoxDialogFragment_ViewBinding(OpenBoxDialogFragment target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenBoxDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
