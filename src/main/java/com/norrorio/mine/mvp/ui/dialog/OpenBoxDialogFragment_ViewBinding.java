/*
 * Finds the dialog's single ImageView in the inflated layout and assigns it to the fragment field,
 * and unbind clears that field again; unbinding twice throws IllegalStateException.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class OpenBoxDialogFragment_ViewBinding implements Unbinder {
  private OpenBoxDialogFragment target;

  @UiThread
  public OpenBoxDialogFragment_ViewBinding(OpenBoxDialogFragment target, View source) {
    this.target = target;

    // Throws if iv_image is absent from the layout or is not an ImageView.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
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
