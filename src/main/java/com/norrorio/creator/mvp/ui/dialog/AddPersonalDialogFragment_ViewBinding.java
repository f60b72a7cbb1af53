/*
 * Fills the dialog fragment's view fields from the inflated view tree and sends clicks on back,
 * clear, the lookup card and confirm to the fragment's single onViewClicked. It keeps those four
 * clickable views so unbind can remove their listeners and null every field. A second unbind call
 * throws.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

public class AddPersonalDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means bindings were already cleared.
   */
  private AddPersonalDialogFragment target;

  /**
   * This field and the three after it hold the clickable views only so that unbind can clear their
   * listeners.
   */
  private View publicToolbarBackView;

  private View tvControl1View;

  private View clHistoryView;

  private View btConfirmView;

  /**
   * Only a source-view constructor exists; the fragment passes its own inflated root, so lookups
   * are confined to the dialog's layout.
   */
  public AddPersonalDialogFragment_ViewBinding(final AddPersonalDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another class throws, naming the field in
    // the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // The debouncing listener ignores rapid repeat clicks, which keeps a double tap on confirm
    // from calling the listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTag is bound here like the other fields, so the layout must contain tv_tag even though the
    // fragment never reads it.
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.etContent1 = Utils.findRequiredViewAsType(source, R.id.et_content1, "field 'etContent1'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_control1, "field 'tvControl1' and method 'onViewClicked'");
    target.tvControl1 = Utils.castView(view, R.id.tv_control1, "field 'tvControl1'", TextView.class);
    tvControl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flInputOne = Utils.findRequiredViewAsType(source, R.id.fl_input_one, "field 'flInputOne'", ConstraintLayout.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_history, "field 'clHistory' and method 'onViewClicked'");
    target.clHistory = Utils.castView(view, R.id.cl_history, "field 'clHistory'", ConstraintLayout.class);
    clHistoryView = view;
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
  }

  @Override
  public void unbind() {
    AddPersonalDialogFragment target = this.target;
    // Guards against a second call, which would otherwise null fields that a new binding may have
    // set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field goes to null, so the fragment holds no views after unbind.
    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.tvTag = null;
    target.etContent1 = null;
    target.tvControl1 = null;
    target.flInputOne = null;
    target.sivHeader = null;
    target.tvName = null;
    target.tvMobile = null;
    target.clHistory = null;
    target.btConfirm = null;

    // Detaching the listeners drops their references to the fragment before the saved views are
    // released.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    tvControl1View.setOnClickListener(null);
    tvControl1View = null;
    clHistoryView.setOnClickListener(null);
    clHistoryView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
