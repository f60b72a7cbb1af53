/*
 * Binds CaresOrderDetailActivity's annotated fields to views in its layout and routes clicks on
 * four of them to its onViewClicked. The constructor looks up each id under a source view and
 * stores the result in the matching field. For clickable views it also keeps the view in a private
 * field and attaches a debounced listener. unbind undoes both and may run only once; afterwards
 * the activity's view fields are null.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;

public class CaresOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private CaresOrderDetailActivity target;

  /**
   * The four click fields keep the exact views that received listeners, so unbind can remove those
   * listeners without looking the ids up again.
   */
  private View tvOrderNoClick;

  private View tvDeliveryClick;

  private View btCancelClick;

  private View btGoToPayClick;

  @UiThread
  public CaresOrderDetailActivity_ViewBinding(CaresOrderDetailActivity target) {
    // Without an explicit source, views are looked up under the window's decor view, which
    // contains the content the activity's layout set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaresOrderDetailActivity_ViewBinding(final CaresOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception that names the field when the id is absent or the
    // view has the wrong type. A layout that drops or changes any of these ids therefore fails at
    // bind time.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ShapeableImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    // Clickable views are first found as a plain View, so the same instance can be cast into the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_order_no, "field 'tvOrderNo' and method 'onViewClicked'");
    target.tvOrderNo = Utils.castView(view, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    tvOrderNoClick = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.tvExpressage = Utils.findRequiredViewAsType(source, R.id.tv_expressage, "field 'tvExpressage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'tvDelivery' and method 'onViewClicked'");
    target.tvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    tvDeliveryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    target.llDelivery = Utils.findRequiredViewAsType(source, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaresOrderDetailActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so any use of them after unbind throws
    // NullPointerException.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivLocation = null;
    target.tvBalanceName = null;
    target.balancePhoneNum = null;
    target.balanceAddress = null;
    target.clAddress = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.clPer = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
    target.llPayTime = null;
    target.tvExpressage = null;
    target.tvDelivery = null;
    target.nestedScrollView = null;
    target.btCancel = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.llDelivery = null;

    // Removing the listeners drops the anonymous listener objects, each of which holds the
    // activity through the captured target.
    tvOrderNoClick.setOnClickListener(null);
    tvOrderNoClick = null;
    tvDeliveryClick.setOnClickListener(null);
    tvDeliveryClick = null;
    btCancelClick.setOnClickListener(null);
    btCancelClick = null;
    btGoToPayClick.setOnClickListener(null);
    btGoToPayClick = null;
  }
}
