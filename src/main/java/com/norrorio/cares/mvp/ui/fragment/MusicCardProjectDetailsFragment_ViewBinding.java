/*
 * Connects the project-details fragment to its inflated layout. The constructor looks up each
 * required view in the source view and stores it in the matching fragment field. It also routes
 * clicks on the progress "more" image to the fragment's onViewClicked. unbind reverses all of this
 * and may be called only once per binding.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.ExpandableTextView;

public class MusicCardProjectDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to the fragment while bound and to null by unbind, which is how a second unbind call is
   * detected.
   */
  private MusicCardProjectDetailsFragment target;

  /**
   * Kept apart from the fragment field so unbind can still reach the clicked view after it has
   * cleared the fragment's fields.
   */
  private View ivProgressMoreView;

  public MusicCardProjectDetailsFragment_ViewBinding(
      final MusicCardProjectDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The quoted field description only goes into the exception message when the id is missing
    // from the layout or the view has the wrong type.
    target.tvProjectIntro = Utils.findRequiredViewAsType(source, R.id.tv_project_intro, "field 'tvProjectIntro'", ExpandableTextView.class);
    target.rcvAidObject = Utils.findRequiredViewAsType(source, R.id.rcv_aid_object, "field 'rcvAidObject'", RecyclerView.class);
    // This view is looked up once and then used both as the field value and as the click source,
    // so its description names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.iv_project_progress_more, "field 'ivProjectProgressMore' and method 'onViewClicked'");
    target.ivProjectProgressMore = Utils.castView(view, R.id.iv_project_progress_more, "field 'ivProjectProgressMore'", ImageView.class);
    ivProgressMoreView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rcvProjectProgress = Utils.findRequiredViewAsType(source, R.id.rcv_project_progress, "field 'rcvProjectProgress'", RecyclerView.class);
    target.rcvPublicWorks = Utils.findRequiredViewAsType(source, R.id.rcv_public_works, "field 'rcvPublicWorks'", RecyclerView.class);
    target.overviewProjectsTab = Utils.findRequiredViewAsType(source, R.id.overview_projects_tab, "field 'overviewProjectsTab'", CommonTabLayout.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'circleProgress'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvSold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'tvSold'", TextView.class);
    target.tvLack = Utils.findRequiredViewAsType(source, R.id.tv_lack, "field 'tvLack'", TextView.class);
    target.tvDonate = Utils.findRequiredViewAsType(source, R.id.tv_donate, "field 'tvDonate'", TextView.class);
    target.rcvActionAgent = Utils.findRequiredViewAsType(source, R.id.rcv_action_agent, "field 'rcvActionAgent'", RecyclerView.class);
    target.tvMonitorMode = Utils.findRequiredViewAsType(source, R.id.tv_monitor_mode, "field 'tvMonitorMode'", TextView.class);
    target.llProjectData = Utils.findRequiredViewAsType(source, R.id.ll_project_data, "field 'llProjectData'", LinearLayout.class);
    target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextView.class);
    target.rcyDonationOutlay = Utils.findRequiredViewAsType(source, R.id.rcy_donation_outlay, "field 'rcyDonationOutlay'", RecyclerView.class);
    target.llDonationOutlay = Utils.findRequiredViewAsType(source, R.id.ll_donation_outlay, "field 'llDonationOutlay'", LinearLayout.class);
    target.rcvParticipationRecord = Utils.findRequiredViewAsType(source, R.id.rcv_participation_record, "field 'rcvParticipationRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MusicCardProjectDetailsFragment target = this.target;
    // A second unbind fails fast instead of clearing fields that may belong to a fresh binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectIntro = null;
    target.rcvAidObject = null;
    target.ivProjectProgressMore = null;
    target.rcvProjectProgress = null;
    target.rcvPublicWorks = null;
    target.overviewProjectsTab = null;
    target.circleProgress = null;
    target.tvProgress = null;
    target.tvTotalAmount = null;
    target.tvSold = null;
    target.tvLack = null;
    target.tvDonate = null;
    target.rcvActionAgent = null;
    target.tvMonitorMode = null;
    target.llProjectData = null;
    target.tvRecord = null;
    target.rcyDonationOutlay = null;
    target.llDonationOutlay = null;
    target.rcvParticipationRecord = null;

    // Removing the listener drops the anonymous class, which holds a reference to the fragment, so
    // the view no longer keeps it alive.
    ivProgressMoreView.setOnClickListener(null);
    ivProgressMoreView = null;
  }
}
