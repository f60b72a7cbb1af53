/*
 * Binds the box-details dialog's views to its fields and sends taps on the get button to the
 * no-argument onViewClicked(). unbind() clears those fields and detaches the listener through a
 * reference kept here, and a second unbind() throws.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.mine.R;

public class BoxDetailsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the guard there uses it to reject a repeat call.
   */
  private BoxDetailsDialogFragment target;

  /**
   * The get button, kept so its listener can be removed after the fragment field is nulled.
   */
  private View view7630;

  public BoxDetailsDialogFragment_ViewBinding(final BoxDetailsDialogFragment target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ShapeableImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
    // Stored as a plain View with no type check, so any view type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expand_text_view, "field 'expandTextView'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tvGet' and method 'onViewClicked'");
    target.tvGet = Utils.castView(view, R.id.tv_get, "field 'tvGet'", CheckedTextView.class);
    view7630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, because only this one button is bound to it.
        target.onViewClicked();
      }
    });
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BoxDetailsDialogFragment target = this.target;
    // Throws if unbind() already ran, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivPlay = null;
    target.tvTitle = null;
    target.tvLabel = null;
    target.line = null;
    target.expandTextView = null;
    target.tvGet = null;
    target.clContent = null;

    // Detaches the listener through the kept reference, so the button no longer holds the fragment
    // through it.
    view7630.setOnClickListener(null);
    view7630 = null;
  }
}
