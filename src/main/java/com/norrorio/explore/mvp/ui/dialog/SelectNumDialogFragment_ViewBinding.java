/*
 * Connects a SelectNumDialogFragment to its inflated layout. The constructor looks up each view by
 * id and stores it in the fragment's fields. The down, up, back and confirm views also get click
 * listeners that all call the same onViewClicked. unbind reverses this by clearing the fields and
 * listeners, and it may run only once per binding.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.explore.R;

public class SelectNumDialogFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private SelectNumDialogFragment target;

  /**
   * These view references are kept only so that unbind can remove the click listeners set below.
   */
  private View ivDownView;

  private View ivUpView;

  private View publicToolbarBackView;

  private View btConfirmView;

  @UiThread
  public SelectNumDialogFragment_ViewBinding(SelectNumDialogFragment target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming the field if the id is missing from the layout or the
    // view has a different type.
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    View view;
    // A single lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'ivDown' and method 'onViewClicked'");
    target.ivDown = Utils.castView(view, R.id.iv_down, "field 'ivDown'", ImageView.class);
    ivDownView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a quick double tap does not change num twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Gets no listener here; the text watcher is added in the fragment's initData.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_up, "field 'ivUp' and method 'onViewClicked'");
    target.ivUp = Utils.castView(view, R.id.iv_up, "field 'ivUp'", ImageView.class);
    ivUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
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
  @CallSuper
  public void unbind() {
    SelectNumDialogFragment target = this.target;
    // Calling unbind a second time fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views once the bindings are
    // cleared.
    target.sivHeader = null;
    target.tvName = null;
    target.tvCreator = null;
    target.ivDown = null;
    target.tvNumber = null;
    target.ivUp = null;
    target.publicToolbarBack = null;
    target.btConfirm = null;

    // The anonymous listeners capture target, so removing them drops the views' references back to
    // the fragment.
    ivDownView.setOnClickListener(null);
    ivDownView = null;
    ivUpView.setOnClickListener(null);
    ivUpView = null;
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
