/*
 * Fills the edit dialog's three view fields from its inflated root and routes back and confirm
 * clicks to the fragment's onViewClicked. unbind nulls the fields and detaches both listeners, and
 * it throws if called twice.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

public class EidtDialogFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses it to detect a repeated call.
   */
  private EidtDialogFragment target;

  /**
   * This field and the next one are kept only so unbind can remove their click listeners.
   */
  private View publicToolbarBackView;

  private View btConfirmView;

  /**
   * Lookups are required, so the layout must contain all three ids with compatible classes, or
   * construction throws.
   */
  public EidtDialogFragment_ViewBinding(final EidtDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etArea gets no listener here; its text watcher is added later by initData.
    target.etArea = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'etArea'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EidtDialogFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.etArea = null;
    target.btConfirm = null;

    // Clearing the listeners drops their reference to the fragment.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
