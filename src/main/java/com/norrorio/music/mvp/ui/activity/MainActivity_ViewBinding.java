/*
 * Connects MainActivity's fields to its layout views and later lets them go. A constructor finds
 * each of the eight views by resource id under a root view and casts it to the field's type.
 * unbind sets the same fields back to null and may run only once per binding.
 */
package com.norrorio.music.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.music.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must be set before this runs
   * or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, and the quoted field name appears in
    // that exception's message.
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", LottieAnimationView.class);
    target.ivExplore = Utils.findRequiredViewAsType(source, R.id.iv_explore, "field 'ivExplore'", LottieAnimationView.class);
    target.ivCares = Utils.findRequiredViewAsType(source, R.id.iv_cares, "field 'ivCares'", LottieAnimationView.class);
    target.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'ivMine'", LottieAnimationView.class);
    target.llTrade1 = Utils.findRequiredViewAsType(source, R.id.ll_trade1, "field 'llTrade1'", LinearLayout.class);
    target.flTab = Utils.findRequiredViewAsType(source, R.id.fl_tab, "field 'flTab'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target marks a finished unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_content = null;
    target.commonTabLayout = null;
    target.ivHome = null;
    target.ivExplore = null;
    target.ivCares = null;
    target.ivMine = null;
    target.llTrade1 = null;
    target.flTab = null;
  }
}
