/*
 * Binds MyProductionActivity's title view, tab layout and view pager from its layout. unbind
 * releases them and can be called only once.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.creator.R;

public class MyProductionActivity_ViewBinding implements Unbinder {
  private MyProductionActivity target;

  @UiThread
  public MyProductionActivity_ViewBinding(MyProductionActivity target) {
    // Searches from the decor view, so the whole window's view tree is used as the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProductionActivity_ViewBinding(MyProductionActivity target, View source) {
    this.target = target;

    // The call throws if a view id is absent or has the wrong type, and it names the field in the
    // error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProductionActivity target = this.target;
    // Calling unbind again after bindings are cleared throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
