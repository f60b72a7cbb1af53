/*
 * Binds CaresDetailsActivity's annotated fields to views found under either the window's decor
 * view or a given root, and sends clicks on the toolbar's right icon and the exchange row to
 * onViewClicked. Each lookup throws if the view is missing or has the wrong type, and the message
 * names the field. unbind nulls every bound field, detaches both listeners and may run only once.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.cares.R;
import com.youth.banner.Banner;

public class CaresDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared.
   */
  private CaresDetailsActivity target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View publicToolbarRightView;

  /**
   * Kept only so unbind can detach the exchange row's click listener.
   */
  private View llControlView;

  @UiThread
  public CaresDetailsActivity_ViewBinding(CaresDetailsActivity target) {
    // The one-argument form uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaresDetailsActivity_ViewBinding(final CaresDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the field name in the message if the id is absent or the view is not an
    // ImageView.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The right icon is found once as a plain View, then cast for the field and kept for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // A debouncing listener ignores rapid repeated taps, so one burst calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // Bound as a plain View, so no type cast is checked.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", TextView.class);
    target.webBase = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webBase'", WebView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    // Same pattern as the right icon: one lookup serves the field, the kept reference and the
    // listener.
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
  @CallSuper
  public void unbind() {
    CaresDetailsActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the guard above.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.bannerTop = null;
    target.tvMusicName = null;
    target.tvPrice = null;
    target.line = null;
    target.tvMusicIntro = null;
    target.webBase = null;
    target.nestedScrollView = null;
    target.tvUnitPrice = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;

    // The listeners capture target, so detaching them stops the views from keeping the activity
    // reachable.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
  }
}
