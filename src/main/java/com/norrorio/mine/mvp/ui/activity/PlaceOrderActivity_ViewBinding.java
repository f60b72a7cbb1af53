/*
 * Wires the order screen's views into fields of a PlaceOrderActivity and sends clicks on seven of
 * them to its single onViewClicked(View). The constructor finds each view under a root by resource
 * id and casts it to the field's type. For each clickable view it also keeps the view in a private
 * field of this binder. unbind reverses both steps: it nulls the activity's fields, then detaches
 * the click listeners through those kept views. The binder and the activity share the target
 * reference, so unbind must run at most once, after the constructor has finished.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it; unbind treats a null
   * value as proof of an earlier call.
   */
  private PlaceOrderActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view. The six View fields below do the
   * same for the other clickable views.
   */
  private View publicToolbarRightView;

  private View ivMoreView;

  private View clContentView;

  private View tvSelectedAddressView;

  private View cbProtocolView;

  private View btConfirmView;

  private View llControlView;

  /**
   * Binds against the activity's window decor view. The layout must already be set on the window,
   * or the first required lookup throws.
   */
  public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source. Typed lookups and casts also
   * throw if the view has another class, and the quoted description names the field and method in
   * that error. Fields are filled one after another, so a failure part-way leaves the earlier
   * fields already set.
   */
  public PlaceOrderActivity_ViewBinding(final PlaceOrderActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // A view that is both a field and a click target is found once untyped and then cast. The same
    // instance therefore gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // DebouncingOnClickListener drops a click that comes before its re-enable, posted to the main
    // thread, has run, so a quick double tap reaches onViewClicked once. The clicked view is
    // passed through, so the activity must tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvAddressDesc = Utils.findRequiredViewAsType(source, R.id.tv_address_desc, "field 'tvAddressDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent' and method 'onViewClicked'");
    target.clContent = Utils.castView(view, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    clContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected_address, "field 'tvSelectedAddress' and method 'onViewClicked'");
    target.tvSelectedAddress = Utils.castView(view, R.id.tv_selected_address, "field 'tvSelectedAddress'", TextView.class);
    tvSelectedAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.rlFreight = Utils.findRequiredViewAsType(source, R.id.rl_freight, "field 'rlFreight'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
    // Only the click is forwarded; nothing in this binder changes the view's checked state.
    target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    cbProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.ll_protocol, "field 'llProtocol'", LinearLayout.class);
    target.cvGet = Utils.findRequiredViewAsType(source, R.id.cv_get, "field 'cvGet'", CardView.class);
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemarkNumber = Utils.findRequiredViewAsType(source, R.id.tv_remark_number, "field 'tvRemarkNumber'", TextView.class);
    target.flRemark = Utils.findRequiredViewAsType(source, R.id.fl_remark, "field 'flRemark'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    // Bound as a plain View with no cast, so the layout may use any view class for this id.
    target.tag2 = Utils.findRequiredView(source, R.id.tag2, "field 'tag2'");
    target.tvTag3 = Utils.findRequiredViewAsType(source, R.id.tv_tag3, "field 'tvTag3'", TextView.class);
    target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_income, "field 'llIncome'", LinearLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.clOrder = Utils.findRequiredViewAsType(source, R.id.cl_order, "field 'clOrder'", ConstraintLayout.class);
  }

  /**
   * Clears every bound field and detaches every click listener. A second call throws, because
   * target is already null by then.
   */
  @Override
  public void unbind() {
    PlaceOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled; the remaining steps use the local copy.
    this.target = null;

    // All 41 activity fields are nulled, including the seven that hold the same instances as the
    // kept click views.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivIcon = null;
    target.tvAddressName = null;
    target.tvAddressPhone = null;
    target.tvDefault = null;
    target.tvAddressDesc = null;
    target.ivMore = null;
    target.clContent = null;
    target.tvSelectedAddress = null;
    target.ivProductIcon = null;
    target.tvName = null;
    target.tvCreator = null;
    target.tvHit1 = null;
    target.tvUnitPrice = null;
    target.tvNumber = null;
    target.tag = null;
    target.tvFreight = null;
    target.rlFreight = null;
    target.cbProtocol = null;
    target.tvProtocol = null;
    target.llProtocol = null;
    target.cvGet = null;
    target.tvStory = null;
    target.tag1 = null;
    target.tvMessage = null;
    target.etRemark = null;
    target.tvRemarkNumber = null;
    target.flRemark = null;
    target.btConfirm = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tag2 = null;
    target.tvTag3 = null;
    target.llIncome = null;
    target.tvTotalAmount = null;
    target.tvControl = null;
    target.llControl = null;
    target.clOrder = null;

    // Listeners are removed through the kept views, since the activity's fields were just nulled.
    // Each anonymous listener holds the activity, so a listener left attached would keep the
    // activity reachable from its view.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    clContentView.setOnClickListener(null);
    clContentView = null;
    tvSelectedAddressView.setOnClickListener(null);
    tvSelectedAddressView = null;
    cbProtocolView.setOnClickListener(null);
    cbProtocolView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
  }
}
