/*
 * Looks up each view the details screen needs inside a source view, by default the activity's
 * window decor view, casts it to its expected type and stores it on a field of the target
 * activity. Five of those views also get a debouncing click listener that passes the clicked view
 * to the activity's single onViewClicked handler, so the activity must tell them apart by id. The
 * binding keeps its own reference to each clickable view so that unbind can detach those listeners
 * later. A second unbind call throws, and after the first one the activity's view fields are null.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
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

public class MusicCardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets this to null, which is how a repeated
   * unbind call is detected.
   */
  private MusicCardDetailsActivity target;

  /**
   * This field and the four View fields below hold the clickable views, so unbind can still clear
   * their listeners after it has nulled the activity's own fields.
   */
  private View ctvPlayView;

  private View ivTipView;

  private View tvSpreadView;

  private View llControlView;

  private View publicToolbarRightView;

  /**
   * Uses the window's decor view as the search root, so ids from anywhere in the activity's
   * content hierarchy can be found.
   */
  public MusicCardDetailsActivity_ViewBinding(MusicCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from source or the view has another type, and
   * the quoted string names the field in that error. Fields are assigned in order, so a failure
   * part-way leaves the earlier fields already set.
   */
  public MusicCardDetailsActivity_ViewBinding(final MusicCardDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once as a plain View, cast to the field
    // type, remembered for unbind and then given a listener.
    View view;
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ctv_play, "field 'ctvPlay' and method 'onViewClicked'");
    target.ctvPlay = Utils.castView(view, R.id.ctv_play, "field 'ctvPlay'", CheckedTextView.class);
    ctvPlayView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    // The cast fails with an exception if the layout puts a view that is not a LottieAnimationView
    // at this id.
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", LottieAnimationView.class);
    ivTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_spread, "field 'tvSpread' and method 'onViewClicked'");
    target.tvSpread = Utils.castView(view, R.id.tv_spread, "field 'tvSpread'", CheckedTextView.class);
    tvSpreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvSupports = Utils.findRequiredViewAsType(source, R.id.tv_supports, "field 'tvSupports'", TextView.class);
    target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeats'", TextView.class);
    target.rcvSeats = Utils.findRequiredViewAsType(source, R.id.rcv_seats, "field 'rcvSeats'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    // tag2 is bound as a plain View, so any view class at this id is accepted without a type
    // check; viewPoint below works the same way.
    target.tag2 = Utils.findRequiredView(source, R.id.tag2, "field 'tag2'");
    target.tvTag3 = Utils.findRequiredViewAsType(source, R.id.tv_tag3, "field 'tvTag3'", TextView.class);
    target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_income, "field 'llIncome'", LinearLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvShowDetails = Utils.findRequiredViewAsType(source, R.id.tv_show_details, "field 'tvShowDetails'", TextView.class);
    target.ivShowDetails = Utils.findRequiredViewAsType(source, R.id.iv_show_details, "field 'ivShowDetails'", SubsamplingScaleImageView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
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
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The toolbar's right icon is routed to the same onViewClicked handler as the other four
    // clickable views, and only its id distinguishes it.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the assignments below can
    // still reach the activity.
    MusicCardDetailsActivity target = this.target;
    // A second call finds the field already null and throws here instead of clearing listeners on
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so they stop holding the old view hierarchy; reading
    // any of these fields afterwards yields null.
    target.bannerTop = null;
    target.ctvPlay = null;
    target.tvMusicName = null;
    target.tvCreator = null;
    target.ivTip = null;
    target.tvStory = null;
    target.tvSpread = null;
    target.tvMusicIntro = null;
    target.tvSoldOut = null;
    target.tvTotalAmount = null;
    target.tvSupports = null;
    target.cvTj = null;
    target.customTab = null;
    target.rcvWelfareRights = null;
    target.seekbar = null;
    target.tvSeats = null;
    target.rcvSeats = null;
    target.nestedScrollView = null;
    target.publicSrl = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tag2 = null;
    target.tvTag3 = null;
    target.llIncome = null;
    target.tvUnitPrice = null;
    target.tvStatus = null;
    target.tvControl = null;
    target.tvShowDetails = null;
    target.ivShowDetails = null;
    target.tvControlHint = null;
    target.llControl = null;
    target.publicToolbarBack = null;
    target.viewPoint = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvBack = null;

    // Each anonymous listener captures the final target, so removing the listeners keeps the views
    // from holding the activity after unbind.
    ctvPlayView.setOnClickListener(null);
    ctvPlayView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    tvSpreadView.setOnClickListener(null);
    tvSpreadView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
