/*
 * Connects a MusicCardDetailsActivity's view fields to views found by id in its layout, and sends
 * clicks on eight views to the activity's single onViewClicked method. The constructor looks up
 * each required view and casts it to the field's declared type. For each clickable view it also
 * keeps the untyped view in a private field, so that unbind can later detach that view's listener.
 * unbind nulls every bound activity field and every stored view, and it may run only once per
 * binding.
 */
package com.norrorio.trade.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.trade.R;
import com.youth.banner.Banner;

public class MusicCardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private MusicCardDetailsActivity target;

  /**
   * The credit score view is bound only for its click, with no activity field, so this is the only
   * reference unbind can use to detach its listener.
   */
  private View tvCreditScoreView;

  /**
   * Each of these fields keeps the raw view of a clickable element, so its listener can still be
   * removed after the typed activity field has been set to null.
   */
  private View publicToolbarRightView;

  private View ctvPlayView;

  private View llUsedView;

  private View tvSpreadView;

  private View tvCollectView;

  private View llControlView;

  private View tvSellerView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be in
   * its window before this runs, or the required lookups fail.
   */
  public MusicCardDetailsActivity_ViewBinding(MusicCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong class throws, and the
   * quoted description, for example "field 'tvSpread' and method 'onViewClicked'", names what
   * could not be bound.
   */
  public MusicCardDetailsActivity_ViewBinding(final MusicCardDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable element, because the untyped view is needed three times: for the
    // cast, for the stored field and for the listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Lookup and cast are separate steps here, unlike the plain fields, because the found view
    // must stay available after the cast.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same handler serves all eight clickable views, so it receives the tapped view v to
        // tell them apart.
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ctv_play, "field 'ctvPlay' and method 'onViewClicked'");
    // Cast to CheckedTextView, so the layout element with this id has to be that widget or a
    // subclass of it.
    target.ctvPlay = Utils.castView(view, R.id.ctv_play, "field 'ctvPlay'", CheckedTextView.class);
    ctvPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
    target.tvToken = Utils.findRequiredViewAsType(source, R.id.tv_token, "field 'tvToken'", TextView.class);
    target.tvTokenTag = Utils.findRequiredViewAsType(source, R.id.tv_token_tag, "field 'tvTokenTag'", TextView.class);
    target.clToken = Utils.findRequiredViewAsType(source, R.id.cl_token, "field 'clToken'", ConstraintLayout.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // Bound as a TagContainerLayout rather than a TextView, so the layout element with this id has
    // to be that widget.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
    target.clPublisher = Utils.findRequiredViewAsType(source, R.id.cl_publisher, "field 'clPublisher'", CardView.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.tv_series_features, "field 'tvSeriesFeatures'", TextView.class);
    target.rcvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.rcv_series_features, "field 'rcvSeriesFeatures'", RecyclerView.class);
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_spread, "field 'tvSpread' and method 'onViewClicked'");
    // Also a CheckedTextView, so any checked state it shows can be read or set through the
    // activity field.
    target.tvSpread = Utils.castView(view, R.id.tv_spread, "field 'tvSpread'", CheckedTextView.class);
    tvSpreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tj = Utils.findRequiredViewAsType(source, R.id.tj, "field 'tj'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tokenId = Utils.findRequiredViewAsType(source, R.id.token_id, "field 'tokenId'", TextView.class);
    target.tvTokenId = Utils.findRequiredViewAsType(source, R.id.tv_token_id, "field 'tvTokenId'", TextView.class);
    target.hsah = Utils.findRequiredViewAsType(source, R.id.hsah, "field 'hsah'", TextView.class);
    target.tvHsah = Utils.findRequiredViewAsType(source, R.id.tv_hsah, "field 'tvHsah'", TextView.class);
    target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
    target.tvUsed = Utils.findRequiredViewAsType(source, R.id.tv_used, "field 'tvUsed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_used, "field 'llUsed' and method 'onViewClicked'");
    target.llUsed = Utils.castView(view, R.id.ll_used, "field 'llUsed'", LinearLayout.class);
    llUsedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", CheckedTextView.class);
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seller, "field 'tvSeller' and method 'onViewClicked'");
    target.tvSeller = Utils.castView(view, R.id.tv_seller, "field 'tvSeller'", TextView.class);
    tvSellerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound without a cast, so any kind of View with this id is accepted.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the click is bound here, so the error text for a missing id mentions only the method.
    view = Utils.findRequiredView(source, R.id.tv_credit_score, "method 'onViewClicked'");
    tvCreditScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MusicCardDetailsActivity target = this.target;
    // A second call throws instead of silently doing nothing, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a later call fails at the check above even
    // though the fields below have already been nulled.
    this.target = null;

    // After this, reading any of these activity fields yields null, so code that runs after unbind
    // must not touch them.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.bannerTop = null;
    target.ctvPlay = null;
    target.tvMusicName = null;
    target.tvCreator = null;
    target.line = null;
    target.tvToken = null;
    target.tvTokenTag = null;
    target.clToken = null;
    target.sivHeader = null;
    target.tvNickName = null;
    target.tvLabel = null;
    target.clPublisher = null;
    target.customTab = null;
    target.rcvWelfareRights = null;
    target.seekbar = null;
    target.tvSeriesFeatures = null;
    target.rcvSeriesFeatures = null;
    target.tvStory = null;
    target.tvSpread = null;
    target.tvMusicIntro = null;
    target.tj = null;
    target.time = null;
    target.tvTime = null;
    target.tokenId = null;
    target.tvTokenId = null;
    target.hsah = null;
    target.tvHsah = null;
    target.cvTj = null;
    target.tvUsed = null;
    target.llUsed = null;
    target.nestedScrollView = null;
    target.publicSrl = null;
    target.tvUnitPrice = null;
    target.tvCollect = null;
    target.tvSeller = null;
    target.viewPoint = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;

    // Each anonymous listener captures the final target, so leaving it attached would keep the
    // activity reachable from the view; removing it and then dropping the view breaks that link.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ctvPlayView.setOnClickListener(null);
    ctvPlayView = null;
    tvSpreadView.setOnClickListener(null);
    tvSpreadView = null;
    llUsedView.setOnClickListener(null);
    llUsedView = null;
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    tvSellerView.setOnClickListener(null);
    tvSellerView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
    // Its listener is removed like the others, even though the activity never held a field for
    // this view.
    tvCreditScoreView.setOnClickListener(null);
    tvCreditScoreView = null;
  }
}
