/*
 * Looks up the views of the locked blind-box details screen under a root view and stores them in
 * the activity's fields. It also routes clicks on the confirm button and on the toolbar's right
 * action to the activity's onViewClicked. All lookups run in the constructor, and a missing or
 * mistyped view throws at once with a message naming the field. unbind may run only once; it nulls
 * the activity's view fields and detaches both click listeners.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;

public class LockedBlindBoxDetailsActivity_ViewBinding implements Unbinder {
  private LockedBlindBoxDetailsActivity target;

  /**
   * Kept apart from the activity's btConfirm field so unbind can still detach the listener after
   * that field has been nulled.
   */
  private View btConfirmView;

  /**
   * The toolbar's right action has no field on the activity, so this is the only reference unbind
   * can use to remove its listener.
   */
  private View publicToolbarRightView;

  public LockedBlindBoxDetailsActivity_ViewBinding(LockedBlindBoxDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LockedBlindBoxDetailsActivity_ViewBinding(LockedBlindBoxDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'publicRlv'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // Both handlers pass the tapped view, so onViewClicked must tell confirm and toolbar-right
    // apart by id; repeat taps in quick succession are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LockedBlindBoxDetailsActivity target = this.target;
    // Reading target into a local and clearing it first makes a second unbind throw here instead
    // of touching the nulled fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvLabel = null;
    target.tvIntro = null;
    target.publicRlv = null;
    target.nestedScrollView = null;
    target.btConfirm = null;
    target.publicSrl = null;

    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
