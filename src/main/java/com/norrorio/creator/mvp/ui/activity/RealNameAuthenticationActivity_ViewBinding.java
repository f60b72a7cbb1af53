/*
 * Connects RealNameAuthenticationActivity to its layout for ButterKnife. The constructor looks up
 * each view by id and stores it in the activity's fields, then attaches click listeners that all
 * forward to the activity's onViewClicked. The clickable views are also kept in this object's own
 * fields, because unbind nulls the activity's fields first and still needs them to detach the
 * listeners. Binding must happen after the activity's content view is set, and unbind may be
 * called only once per binding.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.creator.R;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private RealNameAuthenticationActivity target;

  /**
   * Each of these View fields holds a clickable view found in the constructor, kept so unbind can
   * clear its listener after the activity's field for the same view has been nulled.
   */
  private View ivIdCardOneView;

  private View flUploadOneView;

  private View ivIdCardTwoView;

  private View flUploadTwoView;

  private View tvDownloadAuthorizationView;

  private View flUploadAuthorizationView;

  private View tvProtocolView;

  private View btConfirmView;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call makes ButterKnife fail with the quoted description if the
    // id is absent from the layout or the view has another type; none of these views is optional.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
    target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", RequiredTextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearAbleEditText.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", RequiredTextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearAbleEditText.class);
    // For a clickable view, the view is first found untyped so that one instance can both receive
    // the listener and be cast for the activity field.
    view = Utils.findRequiredView(source, R.id.iv_id_card_one, "field 'ivIdCardOne' and method 'onViewClicked'");
    target.ivIdCardOne = Utils.castView(view, R.id.iv_id_card_one, "field 'ivIdCardOne'", ShapeableImageView.class);
    ivIdCardOneView = view;
    // DebouncingOnClickListener drops a rapid repeat tap, so onViewClicked runs once per tap
    // burst; the activity tells the senders apart by p0's id, since all listeners call the same
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_upload_one, "field 'flUploadOne' and method 'onViewClicked'");
    target.flUploadOne = Utils.castView(view, R.id.fl_upload_one, "field 'flUploadOne'", ConstraintLayout.class);
    flUploadOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_two, "field 'ivIdCardTwo' and method 'onViewClicked'");
    target.ivIdCardTwo = Utils.castView(view, R.id.iv_id_card_two, "field 'ivIdCardTwo'", ShapeableImageView.class);
    ivIdCardTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_upload_two, "field 'flUploadTwo' and method 'onViewClicked'");
    target.flUploadTwo = Utils.castView(view, R.id.fl_upload_two, "field 'flUploadTwo'", ConstraintLayout.class);
    flUploadTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_authorization, "field 'tvDownloadAuthorization' and method 'onViewClicked'");
    target.tvDownloadAuthorization = Utils.castView(view, R.id.tv_download_authorization, "field 'tvDownloadAuthorization'", TextView.class);
    tvDownloadAuthorizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get activity fields only and no listener, so they need no entry among this
    // object's View fields.
    target.rlUploadAuthorization = Utils.findRequiredViewAsType(source, R.id.rl_upload_authorization, "field 'rlUploadAuthorization'", RelativeLayout.class);
    target.ivAuthorization = Utils.findRequiredViewAsType(source, R.id.iv_authorization, "field 'ivAuthorization'", ShapeableImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_upload_authorization, "field 'flUploadAuthorization' and method 'onViewClicked'");
    target.flUploadAuthorization = Utils.castView(view, R.id.fl_upload_authorization, "field 'flUploadAuthorization'", FrameLayout.class);
    flUploadAuthorizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", CheckedTextView.class);
    tvProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button has no activity field, only the click handler, so btConfirmView is the
    // only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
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
    RealNameAuthenticationActivity target = this.target;
    // Reading and clearing target before anything else makes a repeated unbind fail at once
    // instead of working on a half-cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity holds no views after unbinding.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.progress = null;
    target.flOneStep = null;
    target.tvOneStep = null;
    target.flTwoStep = null;
    target.flThreeStep = null;
    target.tvName = null;
    target.etName = null;
    target.tvEmail = null;
    target.etEmail = null;
    target.ivIdCardOne = null;
    target.flUploadOne = null;
    target.ivIdCardTwo = null;
    target.flUploadTwo = null;
    target.tvDownloadAuthorization = null;
    target.rlUploadAuthorization = null;
    target.ivAuthorization = null;
    target.flUploadAuthorization = null;
    target.tvProtocol = null;

    // Listeners are removed from every view that got one, including the confirm button, so those
    // views drop their link back to the activity.
    ivIdCardOneView.setOnClickListener(null);
    ivIdCardOneView = null;
    flUploadOneView.setOnClickListener(null);
    flUploadOneView = null;
    ivIdCardTwoView.setOnClickListener(null);
    ivIdCardTwoView = null;
    flUploadTwoView.setOnClickListener(null);
    flUploadTwoView = null;
    tvDownloadAuthorizationView.setOnClickListener(null);
    tvDownloadAuthorizationView = null;
    flUploadAuthorizationView.setOnClickListener(null);
    flUploadAuthorizationView = null;
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
