/*
 * Binds the dialog's views after its layout is inflated. Each required view is found in source and
 * stored in the matching field of target, and four of them also get a click listener that forwards
 * to target.onViewClicked. The binder keeps references to those four views so that unbind can
 * remove their listeners, and unbind then nulls every field it set.
 */
package com.norrorio.cares.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.cares.R;

public class ThankSupportDialogFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private ThankSupportDialogFragment target;

  private View publicToolbarBackView;

  private View tvSupportsMessageView;

  private View tvSupportsRecordsView;

  private View tvSaveView;

  public ThankSupportDialogFragment_ViewBinding(final ThankSupportDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is absent
    // from source or the view has another type; the layout must therefore contain every bound id.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession and passes the rest to
    // doClick. doClick forwards to the single handler shared by all four clickable views, which
    // tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivCertificate = Utils.findRequiredViewAsType(source, R.id.iv_certificate, "field 'ivCertificate'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.clCertificate = Utils.findRequiredViewAsType(source, R.id.cl_certificate, "field 'clCertificate'", ConstraintLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_supports_message, "field 'tvSupportsMessage' and method 'onViewClicked'");
    target.tvSupportsMessage = Utils.castView(view, R.id.tv_supports_message, "field 'tvSupportsMessage'", TextView.class);
    tvSupportsMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supports_records, "field 'tvSupportsRecords' and method 'onViewClicked'");
    target.tvSupportsRecords = Utils.castView(view, R.id.tv_supports_records, "field 'tvSupportsRecords'", TextView.class);
    tvSupportsRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvToken has no click handler, so only its field is bound.
    target.tvToken = Utils.findRequiredViewAsType(source, R.id.tv_token, "field 'tvToken'", TextView.class);
  }

  @Override
  public void unbind() {
    ThankSupportDialogFragment target = this.target;
    // Calling unbind twice throws, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views after unbinding.
    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.ivCertificate = null;
    target.tvName = null;
    target.clCertificate = null;
    target.tvTag = null;
    target.tvSupportsMessage = null;
    target.tvSupportsRecords = null;
    target.tvSave = null;
    target.tvToken = null;

    // Each listener captured target, so removing the listeners keeps the views from holding on to
    // the fragment.
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
    tvSupportsMessageView.setOnClickListener(null);
    tvSupportsMessageView = null;
    tvSupportsRecordsView.setOnClickListener(null);
    tvSupportsRecordsView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
