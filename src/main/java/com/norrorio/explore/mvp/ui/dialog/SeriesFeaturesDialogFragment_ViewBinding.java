/*
 * Binds SeriesFeaturesDialogFragment's RecyclerView field from the inflated layout and sends
 * clicks on the back view to the fragment's onViewClicked. unbind clears the field and that
 * listener, and it may be called only once.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.explore.R;

public class SeriesFeaturesDialogFragment_ViewBinding implements Unbinder {
  private SeriesFeaturesDialogFragment target;

  private View publicToolbarBackView;

  @UiThread
  public SeriesFeaturesDialogFragment_ViewBinding(SeriesFeaturesDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The back view has no field in the fragment; the reference is kept only so unbind can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    publicToolbarBackView = view;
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
    SeriesFeaturesDialogFragment target = this.target;
    // A second unbind throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
