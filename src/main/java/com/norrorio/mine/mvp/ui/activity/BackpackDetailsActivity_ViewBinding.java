/*
 * Connects a BackpackDetailsActivity to the views in its layout and sends five button clicks to
 * the activity's single onViewClicked handler. The constructor looks up each required view by
 * resource id, casts it to the field's declared type and stores it in the activity's field. For
 * the five clickable views it also keeps its own reference and attaches a debouncing listener.
 * Calling unbind() later clears the activity's fields and those listeners; it must be called at
 * most once per binding.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.mine.R;
import com.youth.banner.Banner;

/**
 * Holds the activity only until unbind(); a null target marks the binding as already cleared.
 */
public class BackpackDetailsActivity_ViewBinding implements Unbinder {
  private BackpackDetailsActivity target;

  /**
   * The binding keeps its own references to the clickable views so unbind() can detach their
   * listeners, even after the activity's matching fields have been set to null.
   */
  private View tvSpreadView;
  private View ctvPlayView;
  private View tvMakeUpView;
  private View tvTransferView;
  private View tvUsedView;

  public BackpackDetailsActivity_ViewBinding(BackpackDetailsActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view is not of the expected class, and
   * the quoted description names the field in that error. Because of this, a layout change that
   * removes or retypes a view fails here, when binding runs, and not later at first use.
   */
  public BackpackDetailsActivity_ViewBinding(final BackpackDetailsActivity target, View source) {
    this.target = target;

    // Reused as scratch space for each clickable view between its lookup, its cast and the
    // attaching of its listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
    target.tvToken = Utils.findRequiredViewAsType(source, R.id.tv_token, "field 'tvToken'", TextView.class);
    target.tvTokenTag = Utils.findRequiredViewAsType(source, R.id.tv_token_tag, "field 'tvTokenTag'", TextView.class);
    target.clToken = Utils.findRequiredViewAsType(source, R.id.cl_token, "field 'clToken'", ConstraintLayout.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.tv_series_features, "field 'tvSeriesFeatures'", TextView.class);
    target.rcvSeriesFeatures = Utils.findRequiredViewAsType(source, R.id.rcv_series_features, "field 'rcvSeriesFeatures'", RecyclerView.class);
    target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
    // The description names both the field and the click method, so a missing view is reported
    // against both uses.
    view = Utils.findRequiredView(source, R.id.tv_spread, "field 'tvSpread' and method 'onViewClicked'");
    // Casts the view found above instead of looking it up again, which keeps the stored field and
    // the listener on the same instance.
    target.tvSpread = Utils.castView(view, R.id.tv_spread, "field 'tvSpread'", CheckedTextView.class);
    tvSpreadView = view;
    // DebouncingOnClickListener drops extra clicks until it re-enables itself, so a fast double
    // tap causes only one call to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views call the same method with the clicked view, so onViewClicked
        // must tell them apart, for example by checking v.getId().
        target.onViewClicked(v);
      }
    });
    target.tvMusicIntro = Utils.findRequiredViewAsType(source, R.id.tv_music_intro, "field 'tvMusicIntro'", ExpandableTextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tokenId = Utils.findRequiredViewAsType(source, R.id.token_id, "field 'tokenId'", TextView.class);
    target.tvTokenId = Utils.findRequiredViewAsType(source, R.id.tv_token_id, "field 'tvTokenId'", TextView.class);
    target.hsah = Utils.findRequiredViewAsType(source, R.id.hsah, "field 'hsah'", TextView.class);
    target.tvHsah = Utils.findRequiredViewAsType(source, R.id.tv_hsah, "field 'tvHsah'", TextView.class);
    target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    target.tvControlHint = Utils.findRequiredViewAsType(source, R.id.tv_control_hint, "field 'tvControlHint'", TextView.class);
    target.llControl = Utils.findRequiredViewAsType(source, R.id.ll_control, "field 'llControl'", LinearLayout.class);
    target.llUsed = Utils.findRequiredViewAsType(source, R.id.ll_used, "field 'llUsed'", LinearLayout.class);
    // Bound to CheckedTextView like tvSpread, so the activity can read or toggle its checked
    // state.
    view = Utils.findRequiredView(source, R.id.ctv_play, "field 'ctvPlay' and method 'onViewClicked'");
    target.ctvPlay = Utils.castView(view, R.id.ctv_play, "field 'ctvPlay'", CheckedTextView.class);
    ctvPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvMakeUp, tvTransfer and tvUsed are cast to Button even though their ids use the tv_ prefix;
    // a layout that changes them to plain TextViews makes castView throw.
    view = Utils.findRequiredView(source, R.id.tv_make_up, "field 'tvMakeUp' and method 'onViewClicked'");
    target.tvMakeUp = Utils.castView(view, R.id.tv_make_up, "field 'tvMakeUp'", Button.class);
    tvMakeUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer, "field 'tvTransfer' and method 'onViewClicked'");
    target.tvTransfer = Utils.castView(view, R.id.tv_transfer, "field 'tvTransfer'", Button.class);
    tvTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_used, "field 'tvUsed' and method 'onViewClicked'");
    target.tvUsed = Utils.castView(view, R.id.tv_used, "field 'tvUsed'", Button.class);
    tvUsedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the field can be cleared first while the activity's view
    // fields are still reachable.
    BackpackDetailsActivity target = this.target;
    // A second call to unbind() finds target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null stops the activity from holding views after unbinding, so any
    // later use of these fields in the activity will throw a NullPointerException.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.bannerTop = null;
    target.tvMusicName = null;
    target.line = null;
    target.tvToken = null;
    target.tvTokenTag = null;
    target.clToken = null;
    target.customTab = null;
    target.rcvWelfareRights = null;
    target.seekbar = null;
    target.tvSeriesFeatures = null;
    target.rcvSeriesFeatures = null;
    target.tvStory = null;
    target.tvSpread = null;
    target.tvMusicIntro = null;
    target.tvCreator = null;
    target.time = null;
    target.tvTime = null;
    target.tokenId = null;
    target.tvTokenId = null;
    target.hsah = null;
    target.tvHsah = null;
    target.cvTj = null;
    target.nestedScrollView = null;
    target.publicSrl = null;
    target.tvUnitPrice = null;
    target.tvStatus = null;
    target.tvControl = null;
    target.tvControlHint = null;
    target.llControl = null;
    target.llUsed = null;
    target.ctvPlay = null;
    target.tvMakeUp = null;
    target.tvTransfer = null;
    target.tvUsed = null;

    // Each anonymous listener captured the activity, so removing it breaks the link from the view
    // back to the activity, and the binding then drops its own reference.
    tvSpreadView.setOnClickListener(null);
    tvSpreadView = null;
    ctvPlayView.setOnClickListener(null);
    ctvPlayView = null;
    tvMakeUpView.setOnClickListener(null);
    tvMakeUpView = null;
    tvTransferView.setOnClickListener(null);
    tvTransferView = null;
    // This is the last of the five listener resets; a newly added click binding needs the same
    // pair of lines here, or its listener keeps the activity reachable.
    tvUsedView.setOnClickListener(null);
    tvUsedView = null;
  }
}
