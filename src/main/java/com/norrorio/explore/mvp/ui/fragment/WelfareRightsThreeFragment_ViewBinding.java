/*
 * Binds seven views of WelfareRightsThreeFragment by id and routes clicks on iv_explain to the
 * fragment's onViewClicked through a debouncing listener. Construction throws if any required id
 * is missing or has the wrong type. unbind nulls every field, detaches the click listener and,
 * like the constructor's lookups, works only once per binding.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.explore.R;

public class WelfareRightsThreeFragment_ViewBinding implements Unbinder {
  private WelfareRightsThreeFragment target;

  /**
   * Held apart from the fragment field so unbind can still remove the click listener after
   * target.ivExplain has been cleared.
   */
  private View viewIvExplain;

  public WelfareRightsThreeFragment_ViewBinding(final WelfareRightsThreeFragment target,
      View source) {
    this.target = target;

    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    // Looked up once as a plain View and then cast; the same view backs both the ivExplain field
    // and the click wiring.
    viewIvExplain = Utils.findRequiredView(source, R.id.iv_explain, "field 'ivExplain' and method 'onViewClicked'");
    target.ivExplain = Utils.castView(viewIvExplain, R.id.iv_explain, "field 'ivExplain'", ImageView.class);
    // The debouncing listener suppresses rapid repeated clicks, so a quick burst of taps reaches
    // onViewClicked once.
    viewIvExplain.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.llHit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'llHit'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", SubsamplingScaleImageView.class);
  }

  @Override
  public void unbind() {
    WelfareRightsThreeFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvTag1 = null;
    target.ivExplain = null;
    target.llHit = null;
    target.ivIcon = null;

    // Removing the listener drops the anonymous listener's hold on the fragment through the view.
    viewIvExplain.setOnClickListener(null);
    viewIvExplain = null;
  }
}
