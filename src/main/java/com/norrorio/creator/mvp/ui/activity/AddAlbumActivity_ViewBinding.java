/*
 * Connects AddAlbumActivity's view fields and its click handler to the views of its layout. The
 * one-argument constructor uses the window's decor view as the root. The two-argument constructor
 * looks up each required view by id, casts it into the matching field, and gives the upload frame,
 * cancel button and save button a listener that forwards to onViewClicked. unbind reverses all of
 * this and may run only once.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

public class AddAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AddAlbumActivity target;

  /**
   * The three clickable views are held here so unbind can still detach their listeners after the
   * target's fields are cleared.
   */
  private View flUploadImgView;

  private View btnCancelView;

  private View btnSaveView;

  @UiThread
  public AddAlbumActivity_ViewBinding(AddAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAlbumActivity_ViewBinding(final AddAlbumActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the error message names the field.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    // Clickable views are fetched first and cast separately so the raw view can be kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.fl_upload_img, "field 'flUploadImg' and method 'onViewClicked'");
    target.flUploadImg = Utils.castView(view, R.id.fl_upload_img, "field 'flUploadImg'", FrameLayout.class);
    flUploadImgView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat taps, so a quick double tap
    // usually reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearAbleEditText.class);
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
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
    AddAlbumActivity target = this.target;
    // A second unbind throws instead of silently running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivImage = null;
    target.flUploadImg = null;
    target.etName = null;
    target.etIntro = null;
    target.tvNumber = null;
    target.btnCancel = null;
    target.btnSave = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    flUploadImgView.setOnClickListener(null);
    flUploadImgView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
