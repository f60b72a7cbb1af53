/*
 * Connects the detail screen's ten view fields to views found by id, and releases them later. The
 * constructor looks up every view under a root and casts it to the field's type. unbind sets all
 * ten fields to null and may run only once per binding.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;

public class CaresAnimalDetailsActivity_ViewBinding implements Unbinder {
  private CaresAnimalDetailsActivity target;

  @UiThread
  public CaresAnimalDetailsActivity_ViewBinding(CaresAnimalDetailsActivity target) {
    // With no root given, the search starts from the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaresAnimalDetailsActivity_ViewBinding(CaresAnimalDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type, so a layout that lacks any of these ids cannot be bound.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.sivImage = Utils.findRequiredViewAsType(source, R.id.siv_image, "field 'sivImage'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", CardView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", ExpandableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaresAnimalDetailsActivity target = this.target;
    // target also marks whether the binding is still active: the first call clears it, and a
    // second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.sivImage = null;
    target.tvName = null;
    target.tvType = null;
    target.tvSource = null;
    target.clContent = null;
    target.tablayout = null;
    target.viewpager = null;
    target.nestedScrollView = null;
    target.tvIntro = null;
  }
}
