/*
 * Binds ProjectProgressActivity's tab layout and view pager fields from the activity's view
 * hierarchy and clears them in unbind. No listeners are registered, so unbind only clears its
 * target and nulls the two fields, and a second unbind throws.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.cares.R;

public class ProjectProgressActivity_ViewBinding implements Unbinder {
  private ProjectProgressActivity target;

  public ProjectProgressActivity_ViewBinding(ProjectProgressActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectProgressActivity_ViewBinding(ProjectProgressActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the found view is not of the field's type.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProjectProgressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;
  }
}
