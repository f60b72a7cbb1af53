/*
 * Connects ImageCardDetailsActivity's annotated fields to the views of its layout and wires three
 * of those views to the single onViewClicked handler. The constructor resolves every view by id,
 * failing with an exception when a required one is absent or has another type. It keeps the three
 * clickable views so unbind can later detach their listeners. unbind may run only once: it clears
 * the activity's view fields, then removes the listeners, so the old layout no longer keeps the
 * activity referenced.
 */
package com.norrorio.trade.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.trade.R;
import com.youth.banner.Banner;

public class ImageCardDetailsActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private ImageCardDetailsActivity target;

  /**
   * Raw clickable views, kept only so unbind can remove their listeners.
   */
  private View ivSeriesFeaturesMoreView;
  private View llControlView;
  private View publicToolbarRightView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs or the required lookups fail.
   */
  public ImageCardDetailsActivity_ViewBinding(ImageCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts it; its quoted
   * description goes into the exception message when the view is missing or of the wrong type, so
   * every listed id is mandatory in the layout.
   */
  public ImageCardDetailsActivity_ViewBinding(final ImageCardDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.tv_series_features, "field 'tvSeriesFeatures'", TextView.class);
    // Clickable views are fetched as plain View first so one reference can be cast for the field,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_series_features_more, "field 'ivSeriesFeaturesMore' and method 'onViewClicked'");
    target.ivSeriesFeaturesMore = Utils.castView(view, R.id.iv_series_features_more, "field 'ivSeriesFeaturesMore'", ImageView.class);
    ivSeriesFeaturesMoreView = view;
    // The debouncing listener suppresses taps repeated in quick succession; because the anonymous
    // class captures target, the view keeps the activity reachable until unbind clears the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rcvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.rcv_series_features, "field 'rcvSeriesFeatures'", RecyclerView.class);
    target.tvWelfareRights = Utils.findRequiredViewAsType(source, R.id.tv_welfare_rights, "field 'tvWelfareRights'", TextView.class);
    target.tvGameUsed = Utils.findRequiredViewAsType(source, R.id.tv_game_used, "field 'tvGameUsed'", TextView.class);
    target.tvSeatsSupporters = Utils.findRequiredViewAsType(source, R.id.tv_seats_supporters, "field 'tvSeatsSupporters'", TextView.class);
    target.tvExclusiveBenefits = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_benefits, "field 'tvExclusiveBenefits'", TextView.class);
    target.tvWealName = Utils.findRequiredViewAsType(source, R.id.tv_weal_name, "field 'tvWealName'", TextView.class);
    target.tvShowDetails = Utils.findRequiredViewAsType(source, R.id.tv_show_details, "field 'tvShowDetails'", TextView.class);
    target.ivShowDetails = Utils.findRequiredViewAsType(source, R.id.iv_show_details, "field 'ivShowDetails'", ImageView.class);
    target.tvOpenBoxRecord = Utils.findRequiredViewAsType(source, R.id.tv_open_box_record, "field 'tvOpenBoxRecord'", TextView.class);
    target.rcvOpenBoxRecord = Utils.findRequiredViewAsType(source, R.id.rcv_open_box_record, "field 'rcvOpenBoxRecord'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    // Same pattern for the bottom control, whose clicks drive the sale-state actions in the
    // activity.
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Same pattern again for the toolbar right button, which also forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last lookup; reaching here means every required view was found with the expected type.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ImageCardDetailsActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call fails the check above even though the fields below are still
    // being reset.
    this.target = null;

    // Dropping every view field means the activity no longer holds the old view tree after unbind.
    target.bannerTop = null;
    target.tvMusicName = null;
    target.tvSoldOut = null;
    target.tvTotalAmount = null;
    target.tvStory = null;
    target.tvMusicIntro = null;
    target.tvSeriesFeatures = null;
    target.ivSeriesFeaturesMore = null;
    target.rcvSeriesFeatures = null;
    target.tvWelfareRights = null;
    target.tvGameUsed = null;
    target.tvSeatsSupporters = null;
    target.tvExclusiveBenefits = null;
    target.tvWealName = null;
    target.tvShowDetails = null;
    target.ivShowDetails = null;
    target.tvOpenBoxRecord = null;
    target.rcvOpenBoxRecord = null;
    target.publicSrl = null;
    target.tvUnitPrice = null;
    target.tvStatus = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;

    // Listeners are removed after the fields; each one captured target, so leaving them attached
    // would keep the activity referenced from these views.
    ivSeriesFeaturesMoreView.setOnClickListener(null);
    ivSeriesFeaturesMoreView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
