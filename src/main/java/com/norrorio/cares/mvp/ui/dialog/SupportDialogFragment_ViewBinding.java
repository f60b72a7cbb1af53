/*
 * Binds the support dialog's header, name, preset radio buttons, radio group, amount field, random
 * button and confirm button from the fragment's inflated root view into its fields. The back icon,
 * the random button and the confirm button all feed the same onViewClicked, which tells them apart
 * by view id. Their views are also held here so unbind can clear their listeners after nulling the
 * fragment's fields. A second unbind throws.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.ClearAbleEditText;

public class SupportDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind nulls it to mark the bindings as cleared.
   */
  private SupportDialogFragment target;

  private View publicToolbarBackView;

  private View ivRandomView;

  private View btConfirmView;

  @UiThread
  public SupportDialogFragment_ViewBinding(final SupportDialogFragment target, View source) {
    this.target = target;

    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    // Fetched untyped and cast separately because this id feeds both a field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // DebouncingOnClickListener lets only one of several rapid clicks through, so a double tap on
    // confirm does not open two payment dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rgPrice = Utils.findRequiredViewAsType(source, R.id.rg_price, "field 'rgPrice'", RadioGroup.class);
    // ClearAbleEditText is cast like any other view, so a layout that declares another class here
    // fails the bind.
    target.cetPrice = Utils.findRequiredViewAsType(source, R.id.cet_price, "field 'cetPrice'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_random, "field 'ivRandom' and method 'onViewClicked'");
    target.ivRandom = Utils.castView(view, R.id.iv_random, "field 'ivRandom'", TextView.class);
    ivRandomView = view;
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
    SupportDialogFragment target = this.target;
    // A second unbind call is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sivHeader = null;
    target.tvName = null;
    target.publicToolbarBack = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rgPrice = null;
    target.cetPrice = null;
    target.ivRandom = null;
    target.btConfirm = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // classes.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    ivRandomView.setOnClickListener(null);
    ivRandomView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
