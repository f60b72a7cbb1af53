/*
 * Finds the tab bar and the view pager in the fragment's root view by id and assigns them to the
 * fragment's fields, raising an error through Utils.findRequiredViewAsType if a view is missing or
 * has another type. unbind nulls both fields and the stored target.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.explore.R;

public class ExploreHomeFragment_ViewBinding implements Unbinder {
  private ExploreHomeFragment target;

  @UiThread
  public ExploreHomeFragment_ViewBinding(ExploreHomeFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the error message when the id is missing or the view has
    // the wrong type.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExploreHomeFragment target = this.target;
    // Because target is cleared below, a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;
  }
}
