/*
 * Binds the views of PlaceOrderActivity's layout to the activity's fields and sends clicks on four
 * of them to the activity's single onViewClicked handler, then undoes all of it in unbind. The
 * constructor looks up each required view by id and casts it to the field's declared type. For the
 * four clickable views it also keeps a private reference, so their listeners can be detached
 * later. unbind clears its own target reference first, so a second call throws, then nulls every
 * bound field and removes the four click listeners.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null in unbind, which is how a repeated unbind is detected.
   */
  private PlaceOrderActivity target;

  /**
   * The clickable views are held here as well as in the target's fields, because unbind nulls
   * those fields before it removes the listeners.
   */
  private View ivMoreView;

  private View clContentView;

  private View tvSelectedAddressView;

  private View llControlView;

  public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; each required lookup throws when its id is not found.
    this(target, target.getWindow().getDecorView());
  }

  public PlaceOrderActivity_ViewBinding(final PlaceOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvAddressDesc = Utils.findRequiredViewAsType(source, R.id.tv_address_desc, "field 'tvAddressDesc'", TextView.class);
    // For clickable views the lookup and the cast are separate steps, so the same raw View can be
    // stored for unbind and also given the listener.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    // DebouncingOnClickListener drops clicks that follow in quick succession, so a rapid double
    // tap reaches onViewClicked once; the clicked view is passed on so the activity can branch on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent' and method 'onViewClicked'");
    target.clContent = Utils.castView(view, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    clContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected_address, "field 'tvSelectedAddress' and method 'onViewClicked'");
    target.tvSelectedAddress = Utils.castView(view, R.id.tv_selected_address, "field 'tvSelectedAddress'", TextView.class);
    tvSelectedAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlaceOrderActivity target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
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
    target.tvTotalAmount = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;

    // Listeners are removed through this binder's own references, since the target's fields were
    // nulled just above.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    clContentView.setOnClickListener(null);
    clContentView = null;
    tvSelectedAddressView.setOnClickListener(null);
    tvSelectedAddressView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
  }
}
