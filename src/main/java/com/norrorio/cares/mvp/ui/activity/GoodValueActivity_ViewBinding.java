/*
 * Fills GoodValueActivity's view fields with views looked up by id in a source view, and sends
 * clicks on the right toolbar view to onViewClicked. unbind undoes this once: it nulls every bound
 * field, detaches the click listener, and throws if called again.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.cares.R;

public class GoodValueActivity_ViewBinding implements Unbinder {
  private GoodValueActivity target;

  private View publicToolbarRightView;

  @UiThread
  public GoodValueActivity_ViewBinding(GoodValueActivity target) {
    // The one-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodValueActivity_ViewBinding(final GoodValueActivity target, View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // The view is fetched untyped first because it serves both as a typed field and as the click
    // source; the description names both uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // Kept here so unbind can detach the listener after the target reference is cleared.
    publicToolbarRightView = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GoodValueActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvBalance = null;
    target.tag = null;
    target.tablayout = null;
    target.viewpager = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
