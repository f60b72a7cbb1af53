/*
 * Connects the back and confirm views of the limited dialog to its onViewClicked(View), passing
 * the clicked view so the fragment can tell the two apart. No fields are bound; unbind() only
 * detaches the two listeners and rejects a second call.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class LimitedDialogFragment_ViewBinding implements Unbinder {
  private LimitedDialogFragment target;

  /**
   * The back view, kept for listener removal in unbind().
   */
  private View view7281;

  /**
   * The confirm view, kept for the same reason.
   */
  private View view6962;

  public LimitedDialogFragment_ViewBinding(final LimitedDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    view7281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_confirm, "method 'onViewClicked'");
    view6962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The check uses the field directly, because there are no fragment fields to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7281.setOnClickListener(null);
    view7281 = null;
    view6962.setOnClickListener(null);
    view6962 = null;
  }
}
