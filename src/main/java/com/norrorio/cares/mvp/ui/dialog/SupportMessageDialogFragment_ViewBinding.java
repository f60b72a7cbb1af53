/*
 * Binds the message dialog's input, counter, frame, cancel, confirm, back and title views from the
 * fragment's root view into its fields, and routes clicks on cancel, confirm and back to the
 * fragment. The back icon drives both click handlers the fragment declares for it, in a fixed
 * order. The clickable views are kept here so unbind can remove their listeners after clearing the
 * fragment's fields. unbind works only once.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.cares.R;

public class SupportMessageDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind nulls it so that a repeat call is caught.
   */
  private SupportMessageDialogFragment target;

  private View btCancelView;

  private View btConfirmView;

  private View publicToolbarBackView;

  @UiThread
  public SupportMessageDialogFragment_ViewBinding(final SupportMessageDialogFragment target,
      View source) {
    // Every id looked up below must exist under source, or Butter Knife throws
    // IllegalStateException naming the field.
    this.target = target;

    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.flIntro = Utils.findRequiredViewAsType(source, R.id.fl_intro, "field 'flIntro'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    // Debounced so that a burst of taps on cancel reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names all three bindings, so a failed lookup reports every member that
    // needed this view.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack', method 'onViewClicked', and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers bound to this id run on every debounced click, the one that takes the view
        // first.
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportMessageDialogFragment target = this.target;
    // Rejects a second unbind, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etIntro = null;
    target.tvNumber = null;
    target.flIntro = null;
    target.btCancel = null;
    target.btConfirm = null;
    target.publicToolbarBack = null;
    target.tvTitle = null;

    // Clearing the listeners stops the views from referencing the fragment through the anonymous
    // classes.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
