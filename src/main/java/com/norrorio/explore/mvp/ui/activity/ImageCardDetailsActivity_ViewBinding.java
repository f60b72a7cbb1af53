/*
 * Binds ImageCardDetailsActivity's view fields to views found by id and wires click handling,
 * implementing ButterKnife's Unbinder. The constructor looks up each id under the source view and
 * stores the result on the target. Six views also get a DebouncingOnClickListener that forwards to
 * target.onViewClicked. Those six are also kept in this object's own fields, so unbind can still
 * detach their listeners after it has nulled the activity's fields. After one unbind, a second
 * call throws.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.explore.R;
import com.youth.banner.Banner;

public class ImageCardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. unbind uses null here as its "already cleared"
   * guard.
   */
  private ImageCardDetailsActivity target;

  /**
   * Kept so unbind can remove this view's listener. The other five View fields below serve the
   * same purpose for their views.
   */
  private View ivTipView;

  private View tvSpreadView;

  private View ivSeriesFeaturesMoreView;

  private View ivOpenBoxRecordMoreView;

  private View llControlView;

  private View publicToolbarRightView;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's window hierarchy.
   */
  public ImageCardDetailsActivity_ViewBinding(ImageCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The required lookups fail instead of leaving a field null when an id is absent, so the layout
   * must contain every id listed here. The string arguments only name the field or method in that
   * failure message.
   */
  public ImageCardDetailsActivity_ViewBinding(final ImageCardDetailsActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each of the six clickable views between lookup, cast and listener
    // setup.
    View view;
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // Lookup and cast are split for clickable views because the same raw View is cast into the
    // field, saved for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", LottieAnimationView.class);
    ivTipView = view;
    // ButterKnife's debouncing listener ignores clicks that come too quickly after one it has
    // accepted, then calls doClick. All six listeners call the same onViewClicked with the clicked
    // view p0, so the activity tells the sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_spread, "field 'tvSpread' and method 'onViewClicked'");
    target.tvSpread = Utils.castView(view, R.id.tv_spread, "field 'tvSpread'", CheckedTextView.class);
    tvSpreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Typed as the library's ExpandableTextView, so the view under tv_music_intro in the layout
    // must be that class for the cast to succeed.
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.tv_series_features, "field 'tvSeriesFeatures'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_series_features_more, "field 'ivSeriesFeaturesMore' and method 'onViewClicked'");
    target.ivSeriesFeaturesMore = Utils.castView(view, R.id.iv_series_features_more, "field 'ivSeriesFeaturesMore'", ImageView.class);
    ivSeriesFeaturesMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.rcv_series_features, "field 'rcvSeriesFeatures'", RecyclerView.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvShowDetails = Utils.findRequiredViewAsType(source, R.id.tv_show_details, "field 'tvShowDetails'", TextView.class);
    // Typed as SubsamplingScaleImageView, so the view with id iv_show_details must be that class
    // or a subclass of it.
    target.ivShowDetails = Utils.findRequiredViewAsType(source, R.id.iv_show_details, "field 'ivShowDetails'", SubsamplingScaleImageView.class);
    target.tvOpenBoxRecord = Utils.findRequiredViewAsType(source, R.id.tv_open_box_record, "field 'tvOpenBoxRecord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_open_box_record_more, "field 'ivOpenBoxRecordMore' and method 'onViewClicked'");
    target.ivOpenBoxRecordMore = Utils.castView(view, R.id.iv_open_box_record_more, "field 'ivOpenBoxRecordMore'", ImageView.class);
    ivOpenBoxRecordMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvOpenBoxRecord = Utils.findRequiredViewAsType(source, R.id.rcv_open_box_record, "field 'rcvOpenBoxRecord'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image is bound as a field only. Unlike the right-hand toolbar image, it gets no
    // click listener here.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Stored as a plain View with no cast, so any view type under view_point is accepted.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The sixth and last clickable binding. Its saved view is cleared last in unbind.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  /**
   * Reads target into a local and nulls the field before clearing anything, so a second call hits
   * the guard and throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    ImageCardDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the activity holds, including the six clickable fields.
    target.bannerTop = null;
    target.tvMusicName = null;
    target.tvSoldOut = null;
    target.tvTotalAmount = null;
    target.ivTip = null;
    target.tvStory = null;
    target.tvSpread = null;
    target.tvMusicIntro = null;
    target.tvSeriesFeatures = null;
    target.ivSeriesFeaturesMore = null;
    target.rcvSeriesFeatures = null;
    target.customTab = null;
    target.rcvWelfareRights = null;
    target.seekbar = null;
    target.tvShowDetails = null;
    target.ivShowDetails = null;
    target.tvOpenBoxRecord = null;
    target.ivOpenBoxRecordMore = null;
    target.rcvOpenBoxRecord = null;
    target.nestedScrollView = null;
    target.publicSrl = null;
    target.tvUnitPrice = null;
    target.tvStatus = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;
    target.publicToolbarBack = null;
    target.viewPoint = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvBack = null;

    // Listeners are removed through the saved views, because the matching target fields were
    // already nulled above. Each saved reference is then dropped as well.
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    tvSpreadView.setOnClickListener(null);
    tvSpreadView = null;
    ivSeriesFeaturesMoreView.setOnClickListener(null);
    ivSeriesFeaturesMoreView = null;
    ivOpenBoxRecordMoreView.setOnClickListener(null);
    ivOpenBoxRecordMoreView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
