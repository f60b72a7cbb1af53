/*
 * Connects BalancesDetailsActivity's seven view fields to views found by id under a root view and
 * routes clicks on the date label to onViewClicked. The constructor fills every field and
 * registers the click listener. unbind reverses both by clearing the activity's fields and
 * detaching the listener, and it may run only once per instance.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.payment.R;

public class BalancesDetailsActivity_ViewBinding implements Unbinder {
  private BalancesDetailsActivity target;

  /**
   * Keeps the date label so unbind can still detach its listener after the activity's tvDate field
   * has been cleared.
   */
  private View view1d8c;

  @UiThread
  public BalancesDetailsActivity_ViewBinding(BalancesDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalancesDetailsActivity_ViewBinding(final BalancesDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field description if the id is missing or the view has a
    // different type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rgDetails = Utils.findRequiredViewAsType(source, R.id.rg_details, "field 'rgDetails'", RadioGroup.class);
    // The date label is found once and then cast, because the same view serves both as the tvDate
    // field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    view1d8c = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not ask the
    // picker to show twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BalancesDetailsActivity target = this.target;
    // A second unbind throws instead of running again on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tablayout = null;
    target.viewpager = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rgDetails = null;
    target.tvDate = null;

    view1d8c.setOnClickListener(null);
    view1d8c = null;
  }
}
