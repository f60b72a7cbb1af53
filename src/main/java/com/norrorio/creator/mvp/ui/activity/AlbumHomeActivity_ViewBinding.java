/*
 * Connects AlbumHomeActivity's fields to the views in its layout. The constructor looks up each
 * required view by id, casts it, and stores it on the target. It also attaches debounced click
 * listeners on the description and right toolbar views that forward to onViewClicked. unbind
 * reverses this: it nulls every view field and detaches both listeners. It may be called once
 * only.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.creator.R;

/**
 * Holds the target and the two clickable views between binding and unbind.
 */
public class AlbumHomeActivity_ViewBinding implements Unbinder {
  private AlbumHomeActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View desView;

  private View toolbarRightView;

  /**
   * Binds against the window's decor view, so any view in the activity's layout can be found.
   */
  public AlbumHomeActivity_ViewBinding(AlbumHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlbumHomeActivity_ViewBinding(final AlbumHomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails the lookup with an error naming the quoted field, instead of leaving the
    // field null.
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ImageView.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.ivBg1 = Utils.findRequiredViewAsType(source, R.id.iv_bg1, "field 'ivBg1'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_des, "field 'tvDes' and method 'onViewClicked'");
    target.tvDes = Utils.castView(view, R.id.tv_des, "field 'tvDes'", TextView.class);
    desView = view;
    // Butter Knife's debouncing listener drops a click that arrives too soon after another one, so
    // a double tap cannot open the details screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlbumHomeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.sivHeader = null;
    target.ivBg1 = null;
    target.tvTitle = null;
    target.tvDes = null;
    target.publicRlv = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicSrl = null;

    // Detaching the listeners drops their references to the target so it can be released.
    desView.setOnClickListener(null);
    desView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
