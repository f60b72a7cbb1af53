/*
 * Connects the annotated fields of SupportMessageDialogFragment to views found under the given
 * root, and wires click listeners for the back icon and the two buttons. The constructor looks up
 * every view by id and fails if one is absent or of the wrong type. unbind reverses this work by
 * nulling the fields and removing the listeners. Each listener is a debouncing listener, so rapid
 * repeat clicks are dropped.
 */
package com.norrorio.mine.mvp.ui.dialog;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class SupportMessageDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields. It is null after unbind.
   */
  private SupportMessageDialogFragment target;

  /**
   * Kept so unbind can remove this view's click listener, as are the cancel and confirm views
   * below.
   */
  private View publicToolbarBackView;

  private View btCancelView;

  private View btConfirmView;

  @UiThread
  public SupportMessageDialogFragment_ViewBinding(final SupportMessageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the two click handlers bound to this id.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack', method 'onViewClicked', and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // A back click calls onViewClicked(View) first, then onViewClicked(). Both of them close the
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvToken = Utils.findRequiredViewAsType(source, R.id.tv_token, "field 'tvToken'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.flIntro = Utils.findRequiredViewAsType(source, R.id.fl_intro, "field 'flIntro'", FrameLayout.class);
    // Cancel and confirm share onViewClicked(View), which branches on the view id.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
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
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportMessageDialogFragment target = this.target;
    // A second call to unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.publicToolbarBack = null;
    target.sivHeader = null;
    target.tvName = null;
    target.tvToken = null;
    target.tvTime = null;
    target.etIntro = null;
    target.tvNumber = null;
    target.flIntro = null;
    target.btCancel = null;
    target.btConfirm = null;
    target.tvContent = null;

    // Removing the listeners stops the views from holding references to the fragment.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
