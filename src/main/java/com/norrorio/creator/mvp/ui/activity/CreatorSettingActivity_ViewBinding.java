/*
 * Binds CreatorSettingActivity's views by id and routes clicks on the avatar, background image,
 * upload frame and save button to its onViewClicked. The constructor assigns every view field and
 * keeps the four clickable views in fields of its own. unbind then nulls the activity's fields,
 * removes those click listeners and drops the saved views. unbind can run only once, because the
 * target reference is cleared on the first call and a second call throws.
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
import com.norrorio.creator.R;

public class CreatorSettingActivity_ViewBinding implements Unbinder {
  private CreatorSettingActivity target;

  /**
   * These are kept only so that unbind can detach the click listeners set in the constructor.
   */
  private View sivHeaderView;
  private View ivImageView;
  private View flUploadImgView;
  private View btnSaveView;

  @UiThread
  public CreatorSettingActivity_ViewBinding(CreatorSettingActivity target) {
    // When no root view is given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatorSettingActivity_ViewBinding(CreatorSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type,
    // and its message names the field.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Clickable views are looked up first and cast in a separate step, so the error text can name
    // both the field and the onViewClicked method.
    view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
    target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    sivHeaderView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which passes
    // the clicked view on so that onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The background image follows the same pattern; onViewClicked treats its clicks the same way
    // as clicks on the upload frame.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onViewClicked'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_upload_img, "field 'flUploadImg' and method 'onViewClicked'");
    target.flUploadImg = Utils.castView(view, R.id.fl_upload_img, "field 'flUploadImg'", FrameLayout.class);
    flUploadImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The intro field and its counter are bound only as fields, because neither one has a click
    // handler.
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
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
    CreatorSettingActivity target = this.target;
    // Clearing target first makes any later call fail at this check instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.sivHeader = null;
    target.ivImage = null;
    target.flUploadImg = null;
    target.etIntro = null;
    target.tvNumber = null;
    target.btnSave = null;

    // Listeners are removed through the saved views because the activity's fields are already null
    // at this point.
    sivHeaderView.setOnClickListener(null);
    sivHeaderView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    flUploadImgView.setOnClickListener(null);
    flUploadImgView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
