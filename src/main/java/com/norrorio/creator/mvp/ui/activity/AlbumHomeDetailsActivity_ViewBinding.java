/*
 * Binds the views of the album details layout into the fields of an AlbumHomeDetailsActivity and
 * clears them again on unbind. The constructor looks up each view by id; Butterknife fails with
 * the quoted field description if a view is missing or has another type. The right toolbar icon
 * also gets a debouncing click listener that calls the activity's onViewClicked. unbind may be
 * called only once, and it undoes both the field assignments and the listener.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.creator.R;

public class AlbumHomeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the bindings as cleared, so a second unbind is
   * refused.
   */
  private AlbumHomeDetailsActivity target;

  /**
   * Kept apart from the target's field so that unbind can still detach the listener after it has
   * nulled the target's fields.
   */
  private View publicToolbarRightView;

  @UiThread
  public AlbumHomeDetailsActivity_ViewBinding(AlbumHomeDetailsActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumHomeDetailsActivity_ViewBinding(final AlbumHomeDetailsActivity target, View source) {
    this.target = target;

    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ImageView.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.ivBg1 = Utils.findRequiredViewAsType(source, R.id.iv_bg1, "field 'ivBg1'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Looked up as a plain View first because the same reference is needed both for the typed
    // field and for the click listener.
    View view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // The debouncing listener drops a second click that arrives in quick succession, so
    // onViewClicked is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumHomeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.sivHeader = null;
    target.ivBg1 = null;
    target.tvTitle = null;
    target.tvDes = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;

    // Removing the listener releases the anonymous class, which holds the captured target.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
