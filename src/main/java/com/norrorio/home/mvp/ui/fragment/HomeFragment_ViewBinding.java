/*
 * Binds a HomeFragment to its inflated layout. The constructor finds each required view under the
 * source view by id, casts it to the expected widget type and stores it in the fragment's fields.
 * It also gives the message icon and both look-more controls a debounced click listener that
 * forwards to the fragment's onViewClicked. unbind may run only once per binding; it nulls those
 * fields and detaches the three listeners.
 */
package com.norrorio.home.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.home.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can clear this view's click listener; the two fields below serve the same
   * purpose.
   */
  private View view2131493181;

  private View view2131493187;

  private View view2131493201;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an error naming the field when the id is absent or the widget
    // type differs, so a layout change fails here at bind time.
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_message, "field 'publicToolbarMessage' and method 'onViewClicked'");
    target.publicToolbarMessage = Utils.castView(view, R.id.public_toolbar_message, "field 'publicToolbarMessage'", ImageView.class);
    view2131493181 = view;
    // Repeated taps in quick succession are ignored, and the clicked view is passed on so the
    // shared handler can tell the three controls apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // No cast is applied here, so any widget type under this id is accepted.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.tvMusic = Utils.findRequiredViewAsType(source, R.id.tv_music, "field 'tvMusic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_music_look_more, "field 'ivMusicLookMore' and method 'onViewClicked'");
    target.ivMusicLookMore = Utils.castView(view, R.id.iv_music_look_more, "field 'ivMusicLookMore'", ImageView.class);
    view2131493187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rcyMusic = Utils.findRequiredViewAsType(source, R.id.rcy_music, "field 'rcyMusic'", RecyclerView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.rcyCreator = Utils.findRequiredViewAsType(source, R.id.rcy_creator, "field 'rcyCreator'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_creator_look_more, "field 'ivCreatorLookMore' and method 'onViewClicked'");
    target.ivCreatorLookMore = Utils.castView(view, R.id.iv_creator_look_more, "field 'ivCreatorLookMore'", Button.class);
    view2131493201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws here rather than working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotice = null;
    target.publicToolbarMessage = null;
    target.viewPoint = null;
    target.publicToolbar = null;
    target.bannerMiddle = null;
    target.bannerTop = null;
    target.tvMusic = null;
    target.ivMusicLookMore = null;
    target.rcyMusic = null;
    target.tvCreator = null;
    target.rcyCreator = null;
    target.ivCreatorLookMore = null;
    target.mSwipeRefresh = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    view2131493181.setOnClickListener(null);
    view2131493181 = null;
    view2131493187.setOnClickListener(null);
    view2131493187 = null;
    view2131493201.setOnClickListener(null);
    view2131493201 = null;
  }
}
