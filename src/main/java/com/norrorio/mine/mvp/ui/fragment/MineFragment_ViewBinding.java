/*
 * Looks up views by id inside a root view, stores them in the fields of a MineFragment, and routes
 * taps on most of them to that fragment's onBindClick. The constructor does all the lookups and
 * listener wiring at once, so the fragment's fields are usable as soon as it returns. The same
 * binding object later reverses the work in unbind, which nulls the fragment's fields and detaches
 * every listener it attached. The fragment reference is the shared state: it is set once in the
 * constructor and cleared on the first unbind, so binding happens exactly once and unbinding may
 * happen only once.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.mine.R;

/**
 * Each instance serves a single fragment and layout; create a new one for each new root view
 * rather than reusing an unbound instance.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind uses a null value here to detect a second
   * call.
   */
  private MineFragment target;

  /**
   * These fields keep the raw clickable views so unbind can remove their listeners after the
   * fragment's own fields have been set to null.
   */
  private View publicToolbarSettingView;
  private View publicToolbarMessageView;
  private View circleHeaderView;
  private View tvNickNameView;
  private View tvUidView;
  private View ivMoreView;
  private View llBalanceView;
  private View llIntegrateView;
  private View llCaresView;
  private View llAttentionView;
  private View tvBackpackView;
  private View tvOrderView;
  private View tvCaresTradeView;
  private View tvCreatorView;
  private View tvMyTradeView;
  private View tvTradeCollectionView;
  private View tvInviteView;

  /**
   * Any required id missing from the source hierarchy, or bound to a view of the wrong class,
   * makes the Utils calls throw. In that case construction stops partway, and any earlier
   * assignments stay on the target.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused scratch slot: each clickable view is found, cast into its fragment field, remembered
    // for unbind, and then given its listener, in that order.
    View view;
    // The description string is used only in the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.public_toolbar_setting, "field 'publicToolbarSetting' and method 'onBindClick'");
    // castView fails if the found view is not an ImageView, which catches layout and field-type
    // mismatches at bind time rather than at first use.
    target.publicToolbarSetting = Utils.castView(view, R.id.public_toolbar_setting, "field 'publicToolbarSetting'", ImageView.class);
    publicToolbarSettingView = view;
    // Every clickable view shares the same handler, onBindClick, which must tell the views apart
    // by the View it receives (typically by id). The debouncing listener from the library drops
    // rapid repeat taps, so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_message, "field 'publicToolbarMessage' and method 'onBindClick'");
    target.publicToolbarMessage = Utils.castView(view, R.id.public_toolbar_message, "field 'publicToolbarMessage'", ImageView.class);
    publicToolbarMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // Bound as a plain View with no cast and no click handling.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    // Found and cast in one call because no listener is needed, so nothing is kept for unbind.
    target.centerPublicToolbar = Utils.findRequiredViewAsType(source, R.id.center_public_toolbar, "field 'centerPublicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.circle_header, "field 'circleHeader' and method 'onBindClick'");
    target.circleHeader = Utils.castView(view, R.id.circle_header, "field 'circleHeader'", ShapeableImageView.class);
    circleHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onBindClick'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // Display-only views such as this credit label are bound without a listener and have no
    // companion field here.
    target.tvCredit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tvCredit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_uid, "field 'tvUid' and method 'onBindClick'");
    target.tvUid = Utils.castView(view, R.id.tv_uid, "field 'tvUid'", TextView.class);
    tvUidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onBindClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The whole balance row is the click target, not the balance text above it, so a tap anywhere
    // in the row reaches onBindClick.
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onBindClick'");
    target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvIntegrate = Utils.findRequiredViewAsType(source, R.id.tv_integrate, "field 'tvIntegrate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_integrate, "field 'llIntegrate' and method 'onBindClick'");
    target.llIntegrate = Utils.castView(view, R.id.ll_integrate, "field 'llIntegrate'", LinearLayout.class);
    llIntegrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvCares = Utils.findRequiredViewAsType(source, R.id.tv_cares, "field 'tvCares'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cares, "field 'llCares' and method 'onBindClick'");
    target.llCares = Utils.castView(view, R.id.ll_cares, "field 'llCares'", LinearLayout.class);
    llCaresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_attention, "field 'llAttention' and method 'onBindClick'");
    target.llAttention = Utils.castView(view, R.id.ll_attention, "field 'llAttention'", LinearLayout.class);
    llAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // The field name is function, which is not a keyword, so it is a legal identifier; it is a
    // display-only TextView.
    target.function = Utils.findRequiredViewAsType(source, R.id.function, "field 'function'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_backpack, "field 'tvBackpack' and method 'onBindClick'");
    target.tvBackpack = Utils.castView(view, R.id.tv_backpack, "field 'tvBackpack'", TextView.class);
    tvBackpackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvBackpackNum = Utils.findRequiredViewAsType(source, R.id.tv_backpack_num, "field 'tvBackpackNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onBindClick'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cares_trade, "field 'tvCaresTrade' and method 'onBindClick'");
    target.tvCaresTrade = Utils.castView(view, R.id.tv_cares_trade, "field 'tvCaresTrade'", TextView.class);
    tvCaresTradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // Creator, my-trade, trade-collection and invite entries follow the same pattern: one required
    // lookup, a cast to TextView, and a debounced click to onBindClick.
    view = Utils.findRequiredView(source, R.id.tv_creator, "field 'tvCreator' and method 'onBindClick'");
    target.tvCreator = Utils.castView(view, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    tvCreatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_trade, "field 'tvMyTrade' and method 'onBindClick'");
    target.tvMyTrade = Utils.castView(view, R.id.tv_my_trade, "field 'tvMyTrade'", TextView.class);
    tvMyTradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trade_collection, "field 'tvTradeCollection' and method 'onBindClick'");
    target.tvTradeCollection = Utils.castView(view, R.id.tv_trade_collection, "field 'tvTradeCollection'", TextView.class);
    tvTradeCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onBindClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    tvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // The refresh container is bound last and without a click handler; any refresh listeners must
    // be set by the fragment itself.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
  }

  /**
   * Call this when the fragment's view is destroyed, so the fragment no longer holds views from a
   * discarded layout.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind fails fast instead of silently calling methods on listener views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are reset, so a second call hits the check above
    // even if the work below throws.
    this.target = null;

    // Every field assigned in the constructor is reset, including the non-clickable ones, so any
    // fragment code that touches a view after unbind gets a NullPointerException.
    target.publicToolbarSetting = null;
    target.publicToolbarMessage = null;
    target.viewPoint = null;
    target.centerPublicToolbar = null;
    target.circleHeader = null;
    target.tvNickName = null;
    target.tvCredit = null;
    target.tvUid = null;
    target.ivMore = null;
    target.tvBalance = null;
    target.llBalance = null;
    target.tvIntegrate = null;
    target.llIntegrate = null;
    target.tvCares = null;
    target.llCares = null;
    target.tvAttention = null;
    target.llAttention = null;
    target.function = null;
    target.tvBackpack = null;
    target.tvBackpackNum = null;
    target.tvOrder = null;
    target.tvOrderNum = null;
    target.tvCaresTrade = null;
    target.tvCreator = null;
    target.tvMyTrade = null;
    target.tvTradeCollection = null;
    target.tvInvite = null;
    target.mSwipeRefresh = null;

    // Removing the listener breaks the link from each view back to the fragment through the
    // anonymous listener, which otherwise keeps the target alive while the view exists.
    publicToolbarSettingView.setOnClickListener(null);
    publicToolbarSettingView = null;
    publicToolbarMessageView.setOnClickListener(null);
    publicToolbarMessageView = null;
    circleHeaderView.setOnClickListener(null);
    circleHeaderView = null;
    tvNickNameView.setOnClickListener(null);
    tvNickNameView = null;
    tvUidView.setOnClickListener(null);
    tvUidView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llBalanceView.setOnClickListener(null);
    llBalanceView = null;
    llIntegrateView.setOnClickListener(null);
    llIntegrateView = null;
    llCaresView.setOnClickListener(null);
    llCaresView = null;
    llAttentionView.setOnClickListener(null);
    llAttentionView = null;
    tvBackpackView.setOnClickListener(null);
    tvBackpackView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvCaresTradeView.setOnClickListener(null);
    tvCaresTradeView = null;
    tvCreatorView.setOnClickListener(null);
    tvCreatorView = null;
    tvMyTradeView.setOnClickListener(null);
    tvMyTradeView = null;
    tvTradeCollectionView.setOnClickListener(null);
    tvTradeCollectionView = null;
    // The invite entry is the last of the seventeen clickable views released here; its field order
    // matches the order in which the constructor wired them.
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
  }
}
