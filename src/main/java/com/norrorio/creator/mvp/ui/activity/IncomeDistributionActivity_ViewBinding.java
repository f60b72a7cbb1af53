/*
 * Connects the activity's views and click handlers by resource id and releases them again. The
 * constructor looks up each required view into the activity's fields and gives the agreement
 * checkbox and the confirm button listeners that both call onViewClicked. unbind clears those
 * fields and listeners and can run only once.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class IncomeDistributionActivity_ViewBinding implements Unbinder {
  private IncomeDistributionActivity target;

  /**
   * Views are kept so unbind can detach the click listeners.
   */
  private View cbProtocolView;

  private View confirmView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public IncomeDistributionActivity_ViewBinding(IncomeDistributionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IncomeDistributionActivity_ViewBinding(final IncomeDistributionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type; the quoted text names the
    // field in that error.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
    target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
    target.flFourStep = Utils.findRequiredViewAsType(source, R.id.fl_four_step, "field 'flFourStep'", FrameLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    View view;
    // The checkbox is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
    target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    cbProtocolView = view;
    // The debouncing listener collapses rapid repeated taps into a single call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button has no field and is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeDistributionActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.progress = null;
    target.flOneStep = null;
    target.tvOneStep = null;
    target.flTwoStep = null;
    target.flThreeStep = null;
    target.flFourStep = null;
    target.rcyContent = null;
    target.tvProtocol = null;
    target.cbProtocol = null;

    // Detaching the listeners stops the views from keeping a reference to the activity.
    cbProtocolView.setOnClickListener(null);
    cbProtocolView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
