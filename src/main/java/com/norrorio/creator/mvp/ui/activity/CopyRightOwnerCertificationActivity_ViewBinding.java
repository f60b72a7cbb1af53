package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

public class CopyRightOwnerCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private CopyRightOwnerCertificationActivity target;

  /**
   * tvSelectAreaView, flUploadImgView, btConfirmView and cbProtocolView keep the raw clickable
   * views so unbind can still clear their listeners after the activity's typed fields are nulled.
   */
  private View tvSelectAreaView;

  private View flUploadImgView;

  private View btConfirmView;

  private View cbProtocolView;

  public CopyRightOwnerCertificationActivity_ViewBinding(
      CopyRightOwnerCertificationActivity target) {
    // The window's decor view is the lookup root, so every id is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public CopyRightOwnerCertificationActivity_ViewBinding(CopyRightOwnerCertificationActivity target,
      View source) {
    // Stored so that the click callbacks and unbind all reach this same activity instance.
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing under source or the view is not
    // of the named class; the quoted description is only used in that error message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
    target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", ClearAbleEditText.class);
    target.etCompanies = Utils.findRequiredViewAsType(source, R.id.et_companies, "field 'etCompanies'", ClearAbleEditText.class);
    // A clickable view is looked up untyped, cast into its field, then kept here, so one View
    // object gets both the field assignment and the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_area, "field 'tvSelectArea' and method 'onViewClicked'");
    target.tvSelectArea = Utils.castView(view, R.id.tv_select_area, "field 'tvSelectArea'", TextView.class);
    tvSelectAreaView = view;
    // DebouncingOnClickListener holds back rapid repeat clicks before calling doClick. All four
    // bound views pass themselves to the same onViewClicked method on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearAbleEditText.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_upload_img, "field 'flUploadImg' and method 'onViewClicked'");
    target.flUploadImg = Utils.castView(view, R.id.fl_upload_img, "field 'flUploadImg'", FrameLayout.class);
    flUploadImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.rlvImg = Utils.findRequiredViewAsType(source, R.id.rlv_img, "field 'rlvImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    // This binding adds no toggling of its own to cbProtocol; a click only reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
    target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    cbProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CopyRightOwnerCertificationActivity target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the check above fails on any later call.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.progress = null;
    target.flOneStep = null;
    target.tvOneStep = null;
    target.flTwoStep = null;
    target.flThreeStep = null;
    target.etCompanyName = null;
    target.etCompanies = null;
    target.tvSelectArea = null;
    target.etEmail = null;
    target.ivImage = null;
    target.flUploadImg = null;
    target.etIntro = null;
    target.tvNumber = null;
    target.rlvImg = null;
    target.btConfirm = null;
    target.tvProtocol = null;
    target.cbProtocol = null;

    // Listeners are removed through the stored views, not the activity fields, because those
    // fields are already null at this point.
    tvSelectAreaView.setOnClickListener(null);
    tvSelectAreaView = null;
    flUploadImgView.setOnClickListener(null);
    flUploadImgView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    cbProtocolView.setOnClickListener(null);
    cbProtocolView = null;
  }
}
