/*
 * Looks up the receive-award dialog's image, title, content and confirm views, assigns them to the
 * fragment's fields, and routes clicks on the confirm button and the toolbar back button to
 * onViewClicked. DebouncingOnClickListener wraps each click handler. unbind nulls the fields,
 * detaches both listeners and forgets the views; a second call throws IllegalStateException.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class ReceiveAwardDialogFragment_ViewBinding implements Unbinder {
  private ReceiveAwardDialogFragment target;

  private View btConfirmView;

  /**
   * The back button has no fragment field; its view is kept here only so unbind can remove its
   * listener.
   */
  private View publicToolbarBackView;

  @UiThread
  public ReceiveAwardDialogFragment_ViewBinding(final ReceiveAwardDialogFragment target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // The debouncing listener ignores further clicks until it is re-enabled on the next
    // main-thread pass, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredView throws if the layout lacks public_toolbar_back, so the layout must include
    // the toolbar back view.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveAwardDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind fails the check above.
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.btConfirm = null;

    // Removing the listeners drops the anonymous classes' references to the fragment from views
    // that may outlive it.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
