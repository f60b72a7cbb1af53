/*
 * Looks up the fragment's tag text, strip RecyclerView and ViewPager2 by id in the inflated layout
 * and assigns them to its fields, then nulls them again on unbind. A missing id or wrong view type
 * throws while the binding is constructed.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.explore.R;

public class WelfareRightsSecondFragment_ViewBinding implements Unbinder {
  private WelfareRightsSecondFragment target;

  public WelfareRightsSecondFragment_ViewBinding(WelfareRightsSecondFragment target, View source) {
    this.target = target;

    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", RecyclerView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    WelfareRightsSecondFragment target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
