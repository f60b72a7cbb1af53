/*
 * Binds the music card details screen by finding each required view under a root view, checking
 * its type and assigning it to the activity's field. Seven clickable views get listeners that all
 * call the activity's single onViewClicked with the tapped view. The constructor does every lookup
 * eagerly, so any missing or mistyped id throws during binding with a message naming the field or
 * method. The private View fields exist so unbind can detach those seven listeners. unbind nulls
 * the activity fields, then the listeners, and may run only once.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.youth.banner.Banner;

public class MusicCardDetailsActivity_ViewBinding implements Unbinder {
  private MusicCardDetailsActivity target;

  /**
   * There is one such field per clickable view, each set once in the constructor and read only by
   * unbind.
   */
  private View ctvPlayView;

  private View ivTipView;

  private View tvSpreadView;

  private View tvControlHintView;

  private View llControlView;

  private View publicToolbarRightView;

  /**
   * tv_game_intro is clickable but has no activity field, so this reference is the only handle on
   * it.
   */
  private View tvGameIntroView;

  public MusicCardDetailsActivity_ViewBinding(MusicCardDetailsActivity target) {
    // Resolves ids against the window's decor view, which requires the activity's content view to
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MusicCardDetailsActivity_ViewBinding(MusicCardDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    // For a view that is both a field and a click target, the view is found once, cast to the
    // field's type, remembered here and then given its listener, so the type check and the
    // listener apply to the same instance.
    view = Utils.findRequiredView(source, R.id.ctv_play, "field 'ctvPlay' and method 'onViewClicked'");
    target.ctvPlay = Utils.castView(view, R.id.ctv_play, "field 'ctvPlay'", CheckedTextView.class);
    ctvPlayView = view;
    // Every listener forwards to the same onViewClicked, which must branch on the view's id; a
    // second tap arriving before the debouncing listener re-enables itself is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", LottieAnimationView.class);
    ivTipView = view;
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
    // tv_music_intro must be the library's ExpandableTextView type; a plain TextView at that id
    // would make the type check throw.
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvSupports = Utils.findRequiredViewAsType(source, R.id.tv_supports, "field 'tvSupports'", TextView.class);
    target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    // customTab and tablayout are two separate CommonTabLayout instances bound from distinct ids.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_control_hint, "field 'tvControlHint' and method 'onViewClicked'");
    target.tvControlHint = Utils.castView(view, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    tvControlHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_control, "field 'llControl' and method 'onViewClicked'");
    target.llControl = Utils.castView(view, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    llControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // viewPoint is bound as a plain View, so any view type at view_point passes the check.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Unlike the blind-box screen, the toolbar's right action is also kept as an ImageView field
    // here, so the layout must supply an ImageView at that id.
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
    // This view is bound for its click only; the description names just the method, and that is
    // what the error for a missing view reports.
    view = Utils.findRequiredView(source, R.id.tv_game_intro, "method 'onViewClicked'");
    tvGameIntroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MusicCardDetailsActivity target = this.target;
    // target is read into a local and cleared before anything else, so a repeated unbind throws
    // rather than touching the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerTop = null;
    target.ctvPlay = null;
    target.tvMusicName = null;
    target.tvLabel = null;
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
    target.tablayout = null;
    target.flFragment = null;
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

    // Listeners are removed through the binding's own view references, because the activity fields
    // are already null and tvGameIntro never had one.
    ctvPlayView.setOnClickListener(null);
    ctvPlayView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    tvSpreadView.setOnClickListener(null);
    tvSpreadView = null;
    tvControlHintView.setOnClickListener(null);
    tvControlHintView = null;
    llControlView.setOnClickListener(null);
    llControlView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    tvGameIntroView.setOnClickListener(null);
    tvGameIntroView = null;
  }
}
