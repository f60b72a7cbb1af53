/*
 * Looks up each view the details activity uses in a given root view and stores it in the
 * activity's fields. It also wires the toolbar's right icon and the confirm button to the
 * activity's onViewClicked through debounced click listeners. The one-argument constructor binds
 * against the window's decor view, so it must run after the activity's content view is set. The
 * views that carry listeners are also kept in this object's own fields, so unbind can detach them
 * after the activity's references are cleared. unbind may run only once per instance.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;

public class UnlockedBlindBoxDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private UnlockedBlindBoxDetailsActivity target;

  /**
   * Kept so unbind can remove the click listener even after the activity's own field has been
   * nulled.
   */
  private View publicToolbarRightView;

  private View btConfirmView;

  @UiThread
  public UnlockedBlindBoxDetailsActivity_ViewBinding(UnlockedBlindBoxDetailsActivity target) {
    // Uses the decor view as the search root, so every id below must exist somewhere in the
    // window's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnlockedBlindBoxDetailsActivity_ViewBinding(final UnlockedBlindBoxDetailsActivity target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException, naming the field in the
    // message, if the id is missing from the layout or the view is of another class.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // This id carries both a field and a click method, so the view is fetched untyped first and
    // then cast, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its previous click has been
    // released on the main thread, so a double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvSupports = Utils.findRequiredViewAsType(source, R.id.tv_supports, "field 'tvSupports'", TextView.class);
    target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnlockedBlindBoxDetailsActivity target = this.target;
    // Guards against a second unbind, whose target would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivImage = null;
    target.tvName = null;
    target.sivHeader = null;
    target.tvCreator = null;
    target.tvSoldOut = null;
    target.tvTotalAmount = null;
    target.tvSupports = null;
    target.cvTj = null;
    target.tag = null;
    target.mRecyclerView = null;
    target.nestedScrollView = null;
    target.btConfirm = null;
    target.publicSrl = null;

    // Detaches the listeners so the views no longer hold the anonymous classes that reference the
    // activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
