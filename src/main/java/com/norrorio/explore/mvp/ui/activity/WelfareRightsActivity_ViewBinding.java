/*
 * Fills the fields of a WelfareRightsActivity with views from its layout, and sends clicks on the
 * toolbar's right-hand view to the activity's no-argument onViewClicked. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches any
 * root view it is given. Each lookup goes through ButterKnife's Utils, which throws when a
 * required id is absent or the view is of another class. unbind clears every field and removes the
 * listener, and it may run only once per binding.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.explore.R;

public class WelfareRightsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private WelfareRightsActivity target;

  /**
   * Held here as well as in the activity's field, because unbind nulls the activity's fields
   * before it removes the listener.
   */
  private View publicToolbarRightView;

  @UiThread
  public WelfareRightsActivity_ViewBinding(WelfareRightsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareRightsActivity_ViewBinding(final WelfareRightsActivity target, View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks into a single doClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tabSecondLayout = Utils.findRequiredViewAsType(source, R.id.tab_second_layout, "field 'tabSecondLayout'", RecyclerView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareRightsActivity target = this.target;
    // A second unbind throws rather than returning quietly, because the target was already cleared
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tablayout = null;
    target.tvTag = null;
    target.tabSecondLayout = null;
    target.viewpager = null;

    // Removing the listener drops the anonymous listener, and with it its captured reference to
    // the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
