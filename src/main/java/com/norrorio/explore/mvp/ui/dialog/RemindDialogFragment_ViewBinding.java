/*
 * Binds the remind dialog's views to the fragment's fields from a given root view. It attaches one
 * listener to each of three views, the back icon, the confirm button and the checkable item, and
 * all three forward to the fragment's onViewClicked with the clicked view, which then branches on
 * its id. Only a two-argument constructor exists, so the caller supplies the root view. Each
 * lookup throws if the id is missing or the view has the wrong class, and the error message names
 * the field. unbind nulls every field and then detaches the three listeners through views held in
 * this object's own fields; a second call throws IllegalStateException.
 */
package com.norrorio.explore.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.explore.R;

public class RemindDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in; unbind sets it to null, and a second unbind detects that and
   * throws.
   */
  private RemindDialogFragment target;

  /**
   * This view and the two below are held here because unbind clears the fragment's fields before
   * removing the listeners.
   */
  private View publicToolbarBackView;

  private View btConfirmView;

  private View ctvPopUpView;

  @UiThread
  public RemindDialogFragment_ViewBinding(final RemindDialogFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, for the exception thrown when the view
    // cannot be found.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // Rapid repeated clicks are collapsed into a single doClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so the shared handler can tell back, confirm and the
        // checkable item apart by id.
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubjectTitle = Utils.findRequiredViewAsType(source, R.id.tv_subject_title, "field 'tvSubjectTitle'", TextView.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.ivLeft1 = Utils.findRequiredViewAsType(source, R.id.iv_left1, "field 'ivLeft1'", ImageView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    target.webBase = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webBase'", TextView.class);
    // The local view variable is reused; the back icon was already saved in publicToolbarBackView.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    // The checkable item gets a listener too; it is what makes the fragment toggle the item and
    // save the preference.
    view = Utils.findRequiredView(source, R.id.ctv_pop_up, "field 'ctvPopUp' and method 'onViewClicked'");
    target.ctvPopUp = Utils.castView(view, R.id.ctv_pop_up, "field 'ctvPopUp'", CheckedTextView.class);
    ctvPopUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rgpTab = Utils.findRequiredViewAsType(source, R.id.rgp_tab, "field 'rgpTab'", RadioGroup.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail at the check above.
    this.target = null;

    target.publicToolbarBack = null;
    target.tvTitle = null;
    target.tvSubjectTitle = null;
    target.flFragment = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.ivLeft1 = null;
    target.ivRight1 = null;
    target.webBase = null;
    target.btConfirm = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.ctvPopUp = null;
    target.rgpTab = null;
    target.tvNumber = null;

    // Each listener is removed through this object's own reference, since the fragment's matching
    // field is already null.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    ctvPopUpView.setOnClickListener(null);
    ctvPopUpView = null;
  }
}
